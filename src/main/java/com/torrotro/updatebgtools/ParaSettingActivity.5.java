package com.torrotro.updatebgtools;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaField_BG500;
import dorlaRen.WorkParaField_MG882K_12MHD;
import dorlaRen.WorkParaField_MG882K_14MHD;
import dorlaRen.WorkParaField_MG882K_8MHD;
import dorlaRen.WorkParaField_MG883G_12M;
import dorlaRen.WorkParaField_MG883G_14M;
import dorlaRen.WorkParaField_MG982K_12M;
import dorlaRen.WorkParaField_MG983G_12MHD;
import dorlaRen.WorkParaField_MG983G_30MHD;
import dorlaRen.WorkParaField_MG984G_30M;
import dorlaRen.WorkParaField_SG880MK_12MHD;
import dorlaRen.WorkParaField_SG880MK_14MHD;
import dorlaRen.WorkParaField_SG880MK_8MHD;
import dorlaRen.WorkParaField_SG885MK_14mHD;

/**
 * Shows the stored work parameters of one device record for the model named in divModels. Each
 * model has its own WorkParaField_* type and database getter. displayAllData picks the branch by
 * comparing divModels with the entries of R.array.model in order: index 0 is the BG500 branch, 1
 * is SG880MK/8MHD, and so on up to 13 for MG984G/30M. Reordering that resource array sends a model
 * to the wrong getter and the wrong label arrays.
 */
public class ParaSettingActivity extends Activity {
	
	/**
	 * Must be set before displayAllData runs. It is the receiver of equals, so a null value throws
	 * NullPointerException. A value matching no entry of R.array.model makes displayAllData change
	 * nothing at all.
	 */
	private String divModels; //对应type值的code名称
	
	//定义显示参数设置的TextView
	private TextView text_camera_mode;           //拍摄模式
	private TextView text_picture_size;          //照片分辨率
	private TextView text_video_size;            //视频分辨率
	private TextView text_photo_burst;           //连拍照片张数
	private TextView text_video_length;          //视频时长
	private TextView text_time_lapse;            //延时设置
	private TextView text_pir_triggle;           //pir灵敏度
	private TextView text_pir_interval;          //pir感应间隔
	private TextView text_send_to;               //数据接收地址
	private TextView text_send_mode;             //发送方式
	private TextView text_sms_control; //短信控制
	private TextView text_camera_position; //摄像头位置
	
	/**
	 * edit_week_work_time is refreshed only for BG500 and the four models with a gameCall field.
	 * edit_play_time_setting is refreshed only for those four. For other models both keep their
	 * earlier text.
	 */
	private EditText edit_week_work_time; //工作日
	private EditText edit_work_hour; //每天的工作时间
	private EditText edit_play_time_setting; //定时呼叫设置
	
	//定义ListView项指定Adapter适配器
     private GuardAdapter[] adapters = new GuardAdapter[14];
	
	
	//设置工作日的选择记录
	boolean[] saveselect;
	
	private int dailyreporthourval; //每日发送报告选定的时间
	private int dailyreportminval; //每日发送报告选定的分钟
	private int instantmaxnum; //立即发送选定的个数
	/**
	 * Two-digit text of instantmaxnum, for example 5 gives "05".
	 */
	private String instantmaxnumstr; //显示立即发送数
	/**
	 * "HH:MM" text with each part padded when under 10, for example 9 and 5 give "09:05".
	 */
	private String dailyreportstr; //显示在窗口上的时间
	
	//定义一周工作日的计时
	int [] weekWork;
	/**
	 * The gamecall_* fields are written only by the MG982K/12M, MG983G/30M, MG983G/12MHD and
	 * MG984G/30M branches. Other models leave them as they were.
	 */
	private int gamecall_replayTimes;
	private int gamecall_hourval;
	private int gamecall_minval;
	private boolean gamecall_checked;
	/**
	 * displayAllData reads workDay from the record into a local and does not write this field.
	 */
	String workDay; //定义工作日的week以"-"间隔的字符串
	
	
	WorkParaField_BG500 wpf_BG500;
	WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
	WorkParaField_MG883G_12M wpf_MG883G_12M;
	WorkParaField_MG883G_14M wpf_MG883G_14M;
	WorkParaField_MG982K_12M wpf_MG982K_12M;
	WorkParaField_MG983G_30MHD wpf_MG983G_30M; 
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_SG885MK_14mHD	wpf_SG885MK_14mHD;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	
	
	
	//刷新显示各项数据
	public void displayAllData(String divNameValue){	
		// comparestr is scratch text reused for every composed string in the chosen branch. It
		// starts empty, so in the BG500 branch a workDay with no "1" flag clears the weekday box
		// instead of leaving a stale value.
		String comparestr = "";
		//判断对应的
		if(divModels.equals(getResources().getStringArray(R.array.model)[0])){
			//说明选中的Type值对应的code名称为"BG500"
			wpf_BG500 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG500(divNameValue);
			// The record returned from the database is dereferenced at once, so a null result
			// throws NullPointerException here. Only this branch's wpf_ field is replaced; the
			// other thirteen wpf_ fields keep whatever was last loaded into them.
			int cameramode1 = wpf_BG500.cameraMode;
			int picturesize1 = wpf_BG500.photoSize;
			int videosize1 = wpf_BG500.videoSize;
			int photoburst1 = wpf_BG500.photoBurst;
			int videolength1 = wpf_BG500.videoLength;
			int timelapse1 = wpf_BG500.timeLapse;
			int pirtriggle1 = wpf_BG500.pirTriggle;
			int pirinterval1 = wpf_BG500.interval;
			int sendto1 = wpf_BG500.sendTo;
			//获取工作日
			String workday = wpf_BG500.workDay;
			//获取一周工作时间
			String workWeek = wpf_BG500.workHour;
			
			// Every stored int is used directly as an index into a string-array resource, and the
			// same number becomes the adapter position. The order of each resource array is
			// therefore the value encoding. A stored value outside 0..length-1 throws
			// ArrayIndexOutOfBoundsException and stops the rest of the refresh part-way.
			text_camera_mode.setText(getResources().getStringArray(R.array.bgplanets)[cameramode1]);
			// adapters is created as 14 null slots, so each slot written here must already hold a
			// GuardAdapter: slots 0 to 8 for BG500, 0 to 11 for the other models. positem gets the
			// same index that picked the label, which keeps list selection and shown text in step.
			// Slots 12 and 13 are never written by this method.
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.bgpicturesize)[picturesize1]);
			adapters[1].positem = picturesize1;
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[2].positem = videosize1;
			text_photo_burst.setText(getResources().getStringArray(R.array.bgconarray)[photoburst1]);
			adapters[3].positem = photoburst1;
			text_video_length.setText(getResources().getStringArray(R.array.bgvideolength)[videolength1]);
			adapters[4].positem = videolength1;
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;
			// BG500 has no send mode, SMS control or camera position. text_send_mode,
			// text_sms_control, text_camera_position and adapters[9] to [11] keep whatever they
			// held before this call.
			text_send_to.setText(getResources().getStringArray(R.array.bgsendarray)[sendto1]);
			adapters[8].positem = sendto1;
			//处理workday值
			String str[] = workday.split("-");
			int countvalue = 0;
			for(int i=0; i<str.length; i++){
				if(str[i].equals("1")){
					// Only true is ever written here. An index whose flag is not "1" keeps
					// whatever saveselect held before the call, so days marked for an earlier
					// record stay marked unless the array is reset first.
					saveselect[i] = true;
					// countvalue counts the matches so far; it keeps the comma off the first name
					// only.
					if(countvalue == 0){
						comparestr = getResources().getStringArray(R.array.weekstr)[i];
					}else{
						comparestr = comparestr + "," + getResources().getStringArray(R.array.weekstr)[i];
					}
					countvalue ++;
				}
			}
			//显示工作的周
			edit_week_work_time.setText(comparestr);
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[1])){
			//说明选中的Type值对应的code名称为"SG880MK/8MHD"
			wpf_SG880MK_8MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_8MHD(divNameValue);
			// Same flow as BG500 plus send mode, SMS control and camera position. A null record
			// throws at this first field read.
			int cameramode1 = wpf_SG880MK_8MHD.cameraMode;
			int picturesize1 = wpf_SG880MK_8MHD.photoSize;
			int videosize1 = wpf_SG880MK_8MHD.videoSize;
			int photoburst1 = wpf_SG880MK_8MHD.photoBurst;
			int videolength1 = wpf_SG880MK_8MHD.videoLength;
			int timelapse1 = wpf_SG880MK_8MHD.timeLapse;
			int pirtriggle1 = wpf_SG880MK_8MHD.pirTriggle;
			int pirinterval1 = wpf_SG880MK_8MHD.interval;
			int sendto1 = wpf_SG880MK_8MHD.sendTo;
			String sendmode = wpf_SG880MK_8MHD.sendMode;
			// sendMode is "mode-count-hour-minute", each part parsed with Integer.parseInt. A
			// non-numeric part throws NumberFormatException, and fewer than four parts throws
			// ArrayIndexOutOfBoundsException. Example: "1-5-9-30" gives vendmodevalue 1,
			// instantmaxnumstr "05" and dailyreportstr "09:30".
			String str[] = sendmode.split("-");
			// This number both indexes the send mode labels and becomes adapters[9].positem.
			int vendmodevalue = Integer.parseInt(str[0]); //获取到该发送方式的值
			// instantmaxnum and the two daily report values go into fields, not locals. They
			// outlast the call and are overwritten by whichever model branch ran last; BG500 does
			// not touch them.
			instantmaxnum = Integer.parseInt(str[1]); //立即发送数
			dailyreporthourval = Integer.parseInt(str[2]); //指定发送的时间 24小时
			dailyreportminval = Integer.parseInt(str[3]); //指定发送指定时间的分钟
			
			//------------------立即发送数---------------------
			if(instantmaxnum < 10){
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			}else{
				instantmaxnumstr = Integer.toString(instantmaxnum);
			}
			
		
			
			
			//-----------------定时发送的时间-------------------------
			String str_h;
			String str_m;
			// Hour and minute are padded separately, so 9 and 5 give "09:05". No range check is
			// made, so 24 or 60 passes through unchanged.
			if(dailyreporthourval < 10){
				str_h = "0" + Integer.toString(dailyreporthourval);
			}else{
				str_h = Integer.toString(dailyreporthourval);
			}
			if(dailyreportminval < 10){
				str_m = "0" + Integer.toString(dailyreportminval);
			}else{
				str_m = Integer.toString(dailyreportminval);
			}
			dailyreportstr = str_h + ":" + str_m;
						
			// Read after the send mode block but only used as indices further down. A value
			// outside smscontrolvalue or cameraposition throws there.
			int smscontrol = wpf_SG880MK_8MHD.smsControl;
			int cameraposition = wpf_SG880MK_8MHD.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_SG880MK_8MHD.workHour;
			
			// From this model on, camera mode labels come from planets instead of bgplanets. The
			// stored value must fit the array that matches the record's model.
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			// sg880mg882picturesize is used only by SG880MK/8MHD; the other 8M, 12M and 14M models
			// use the mg883gpicturesize arrays.
			text_picture_size.setText(getResources().getStringArray(R.array.sg880mg882picturesize)[picturesize1]);
			adapters[1].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[2].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[3].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[4].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[8].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[9].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[10].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[11].positem = cameraposition;
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[2])){
			//说明选中的Type值对应的code名称为"SG880MK/12MHD"
			wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_12MHD(divNameValue);
			// Same layout as SG880MK/8MHD; only the picture size label array differs.
			int cameramode1 = wpf_SG880MK_12MHD.cameraMode;
			int picturesize1 = wpf_SG880MK_12MHD.photoSize;
			int videosize1 = wpf_SG880MK_12MHD.videoSize;
			int photoburst1 = wpf_SG880MK_12MHD.photoBurst;
			int videolength1 = wpf_SG880MK_12MHD.videoLength;
			int timelapse1 = wpf_SG880MK_12MHD.timeLapse;
			int pirtriggle1 = wpf_SG880MK_12MHD.pirTriggle;
			int pirinterval1 = wpf_SG880MK_12MHD.interval;
			int sendto1 = wpf_SG880MK_12MHD.sendTo;
			String sendmode = wpf_SG880MK_12MHD.sendMode;
			// Same "mode-count-hour-minute" format and the same parse failures as above.
			String str[] = sendmode.split("-");
			int vendmodevalue = Integer.parseInt(str[0]); //获取到该发送方式的值
			instantmaxnum = Integer.parseInt(str[1]); //立即发送数
			dailyreporthourval = Integer.parseInt(str[2]); //指定发送的时间 24小时
			dailyreportminval = Integer.parseInt(str[3]); //指定发送指定时间的分钟
			
			//------------------立即发送数---------------------
			if(instantmaxnum < 10){
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			}else{
				instantmaxnumstr = Integer.toString(instantmaxnum);
			}
			
		
			
			
			//-----------------定时发送的时间-------------------------
			String str_h;
			String str_m;
			if(dailyreporthourval < 10){
				str_h = "0" + Integer.toString(dailyreporthourval);
			}else{
				str_h = Integer.toString(dailyreporthourval);
			}
			if(dailyreportminval < 10){
				str_m = "0" + Integer.toString(dailyreportminval);
			}else{
				str_m = Integer.toString(dailyreportminval);
			}
			dailyreportstr = str_h + ":" + str_m;
						
			int smscontrol = wpf_SG880MK_12MHD.smsControl;
			int cameraposition = wpf_SG880MK_12MHD.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_SG880MK_12MHD.workHour;
			
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			// mg883gpicturesize is shared by SG880MK/12MHD, MG882K/8MHD, MG882K/12MHD and
			// MG883G/12M.
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize)[picturesize1]);
			adapters[1].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[2].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[3].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[4].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[8].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[9].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[10].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[11].positem = cameraposition;
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[3])){
			//说明选中的Type值对应的code名称为"SG880MK/14MHD"
			wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG880MK_14MHD(divNameValue);
			// Same layout as the other SG880MK branches; picture sizes come from
			// mg883gpicturesize_1.
			int cameramode1 = wpf_SG880MK_14MHD.cameraMode;
			int picturesize1 = wpf_SG880MK_14MHD.photoSize;
			int videosize1 = wpf_SG880MK_14MHD.videoSize;
			int photoburst1 = wpf_SG880MK_14MHD.photoBurst;
			int videolength1 = wpf_SG880MK_14MHD.videoLength;
			int timelapse1 = wpf_SG880MK_14MHD.timeLapse;
			int pirtriggle1 = wpf_SG880MK_14MHD.pirTriggle;
			int pirinterval1 = wpf_SG880MK_14MHD.interval;
			int sendto1 = wpf_SG880MK_14MHD.sendTo;
			String sendmode = wpf_SG880MK_14MHD.sendMode;
			String str[] = sendmode.split("-");
			int vendmodevalue = Integer.parseInt(str[0]); //获取到该发送方式的值
			instantmaxnum = Integer.parseInt(str[1]); //立即发送数
			dailyreporthourval = Integer.parseInt(str[2]); //指定发送的时间 24小时
			dailyreportminval = Integer.parseInt(str[3]); //指定发送指定时间的分钟
			
			//------------------立即发送数---------------------
			if(instantmaxnum < 10){
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			}else{
				instantmaxnumstr = Integer.toString(instantmaxnum);
			}
			
		
			
			
			//-----------------定时发送的时间-------------------------
			String str_h;
			String str_m;
			if(dailyreporthourval < 10){
				str_h = "0" + Integer.toString(dailyreporthourval);
			}else{
				str_h = Integer.toString(dailyreporthourval);
			}
			if(dailyreportminval < 10){
				str_m = "0" + Integer.toString(dailyreportminval);
			}else{
				str_m = Integer.toString(dailyreportminval);
			}
			dailyreportstr = str_h + ":" + str_m;
						
			int smscontrol = wpf_SG880MK_14MHD.smsControl;
			int cameraposition = wpf_SG880MK_14MHD.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_SG880MK_14MHD.workHour;
			
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			// mg883gpicturesize_1 is shared by SG880MK/14MHD, MG882K/14MHD, MG883G/14M and
			// SG885MK/14mHD.
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize_1)[picturesize1]);
			adapters[1].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[2].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[3].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[4].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[8].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[9].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[10].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[11].positem = cameraposition;
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[4])){
			//说明选中的Type值对应的code名称为"MG882K/8MHD"
			wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_8MHD(divNameValue);
			// Same layout as the SG880MK branches. The stored indices must fit the sg880mg882 and
			// mg883gpicturesize arrays.
			int cameramode1 = wpf_MG882K_8MHD.cameraMode;
			int picturesize1 = wpf_MG882K_8MHD.photoSize;
			int videosize1 = wpf_MG882K_8MHD.videoSize;
			int photoburst1 = wpf_MG882K_8MHD.photoBurst;
			int videolength1 = wpf_MG882K_8MHD.videoLength;
			int timelapse1 = wpf_MG882K_8MHD.timeLapse;
			int pirtriggle1 = wpf_MG882K_8MHD.pirTriggle;
			int pirinterval1 = wpf_MG882K_8MHD.interval;
			int sendto1 = wpf_MG882K_8MHD.sendTo;
			String sendmode = wpf_MG882K_8MHD.sendMode;
			String str[] = sendmode.split("-");
			int vendmodevalue = Integer.parseInt(str[0]); //获取到该发送方式的值
			instantmaxnum = Integer.parseInt(str[1]); //立即发送数
			dailyreporthourval = Integer.parseInt(str[2]); //指定发送的时间 24小时
			dailyreportminval = Integer.parseInt(str[3]); //指定发送指定时间的分钟
			
			//------------------立即发送数---------------------
			if(instantmaxnum < 10){
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			}else{
				instantmaxnumstr = Integer.toString(instantmaxnum);
			}
			
		
			
			
			//-----------------定时发送的时间-------------------------
			String str_h;
			String str_m;
			if(dailyreporthourval < 10){
				str_h = "0" + Integer.toString(dailyreporthourval);
			}else{
				str_h = Integer.toString(dailyreporthourval);
			}
			if(dailyreportminval < 10){
				str_m = "0" + Integer.toString(dailyreportminval);
			}else{
				str_m = Integer.toString(dailyreportminval);
			}
			dailyreportstr = str_h + ":" + str_m;
						
			int smscontrol = wpf_MG882K_8MHD.smsControl;
			int cameraposition = wpf_MG882K_8MHD.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_MG882K_8MHD.workHour;
			
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			// MG882K/8MHD shares mg883gpicturesize rather than sg880mg882picturesize.
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize)[picturesize1]);
			adapters[1].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[2].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[3].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[4].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[8].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[9].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[10].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[11].positem = cameraposition;
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
			
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[5])){
			//说明选中的Type值对应的code名称为"MG882K/12MHD"
			wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_12MHD(divNameValue);
			// Same layout as MG882K/8MHD.
			int cameramode1 = wpf_MG882K_12MHD.cameraMode;
			int picturesize1 = wpf_MG882K_12MHD.photoSize;
			int videosize1 = wpf_MG882K_12MHD.videoSize;
			int photoburst1 = wpf_MG882K_12MHD.photoBurst;
			int videolength1 = wpf_MG882K_12MHD.videoLength;
			int timelapse1 = wpf_MG882K_12MHD.timeLapse;
			int pirtriggle1 = wpf_MG882K_12MHD.pirTriggle;
			int pirinterval1 = wpf_MG882K_12MHD.interval;
			int sendto1 = wpf_MG882K_12MHD.sendTo;
			String sendmode = wpf_MG882K_12MHD.sendMode;
			String str[] = sendmode.split("-");
			int vendmodevalue = Integer.parseInt(str[0]); //获取到该发送方式的值
			instantmaxnum = Integer.parseInt(str[1]); //立即发送数
			dailyreporthourval = Integer.parseInt(str[2]); //指定发送的时间 24小时
			dailyreportminval = Integer.parseInt(str[3]); //指定发送指定时间的分钟
			
			//------------------立即发送数---------------------
			if(instantmaxnum < 10){
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			}else{
				instantmaxnumstr = Integer.toString(instantmaxnum);
			}
			
		
			
			
			//-----------------定时发送的时间-------------------------
			String str_h;
			String str_m;
			if(dailyreporthourval < 10){
				str_h = "0" + Integer.toString(dailyreporthourval);
			}else{
				str_h = Integer.toString(dailyreporthourval);
			}
			if(dailyreportminval < 10){
				str_m = "0" + Integer.toString(dailyreportminval);
			}else{
				str_m = Integer.toString(dailyreportminval);
			}
			dailyreportstr = str_h + ":" + str_m;
						
			int smscontrol = wpf_MG882K_12MHD.smsControl;
			int cameraposition = wpf_MG882K_12MHD.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_MG882K_12MHD.workHour;
			
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize)[picturesize1]);
			adapters[1].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[2].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[3].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[4].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[8].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[9].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[10].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[11].positem = cameraposition;
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
			
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[6])){
			//说明选中的Type值对应的code名称为"MG882K/14MHD"
			wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG882K_14MHD(divNameValue);
			// Same layout as MG882K/8MHD; picture sizes come from mg883gpicturesize_1.
			int cameramode1 = wpf_MG882K_14MHD.cameraMode;
			int picturesize1 = wpf_MG882K_14MHD.photoSize;
			int videosize1 = wpf_MG882K_14MHD.videoSize;
			int photoburst1 = wpf_MG882K_14MHD.photoBurst;
			int videolength1 = wpf_MG882K_14MHD.videoLength;
			int timelapse1 = wpf_MG882K_14MHD.timeLapse;
			int pirtriggle1 = wpf_MG882K_14MHD.pirTriggle;
			int pirinterval1 = wpf_MG882K_14MHD.interval;
			int sendto1 = wpf_MG882K_14MHD.sendTo;
			String sendmode = wpf_MG882K_14MHD.sendMode;
			String str[] = sendmode.split("-");
			int vendmodevalue = Integer.parseInt(str[0]); //获取到该发送方式的值
			instantmaxnum = Integer.parseInt(str[1]); //立即发送数
			dailyreporthourval = Integer.parseInt(str[2]); //指定发送的时间 24小时
			dailyreportminval = Integer.parseInt(str[3]); //指定发送指定时间的分钟
			
			//------------------立即发送数---------------------
			if(instantmaxnum < 10){
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			}else{
				instantmaxnumstr = Integer.toString(instantmaxnum);
			}
			
		
			
			
			//-----------------定时发送的时间-------------------------
			String str_h;
			String str_m;
			if(dailyreporthourval < 10){
				str_h = "0" + Integer.toString(dailyreporthourval);
			}else{
				str_h = Integer.toString(dailyreporthourval);
			}
			if(dailyreportminval < 10){
				str_m = "0" + Integer.toString(dailyreportminval);
			}else{
				str_m = Integer.toString(dailyreportminval);
			}
			dailyreportstr = str_h + ":" + str_m;
						
			int smscontrol = wpf_MG882K_14MHD.smsControl;
			int cameraposition = wpf_MG882K_14MHD.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_MG882K_14MHD.workHour;
			
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize_1)[picturesize1]);
			adapters[1].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[2].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[3].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[4].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[8].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[9].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[10].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[11].positem = cameraposition;
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[7])){
			//说明选中的Type值对应的code名称为"MG883G/12M"
			wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG883G_12M(divNameValue);
			// Same layout as the MG882K branches; picture sizes come from mg883gpicturesize.
			int cameramode1 = wpf_MG883G_12M.cameraMode;
			int picturesize1 = wpf_MG883G_12M.photoSize;
			int videosize1 = wpf_MG883G_12M.videoSize;
			int photoburst1 = wpf_MG883G_12M.photoBurst;
			int videolength1 = wpf_MG883G_12M.videoLength;
			int timelapse1 = wpf_MG883G_12M.timeLapse;
			int pirtriggle1 = wpf_MG883G_12M.pirTriggle;
			int pirinterval1 = wpf_MG883G_12M.interval;
			int sendto1 = wpf_MG883G_12M.sendTo;
			String sendmode = wpf_MG883G_12M.sendMode;
			String str[] = sendmode.split("-");
			int vendmodevalue = Integer.parseInt(str[0]); //获取到该发送方式的值
			instantmaxnum = Integer.parseInt(str[1]); //立即发送数
			dailyreporthourval = Integer.parseInt(str[2]); //指定发送的时间 24小时
			dailyreportminval = Integer.parseInt(str[3]); //指定发送指定时间的分钟
			
			//------------------立即发送数---------------------
			if(instantmaxnum < 10){
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			}else{
				instantmaxnumstr = Integer.toString(instantmaxnum);
			}
			
		
			
			
			//-----------------定时发送的时间-------------------------
			String str_h;
			String str_m;
			if(dailyreporthourval < 10){
				str_h = "0" + Integer.toString(dailyreporthourval);
			}else{
				str_h = Integer.toString(dailyreporthourval);
			}
			if(dailyreportminval < 10){
				str_m = "0" + Integer.toString(dailyreportminval);
			}else{
				str_m = Integer.toString(dailyreportminval);
			}
			dailyreportstr = str_h + ":" + str_m;
						
			int smscontrol = wpf_MG883G_12M.smsControl;
			int cameraposition = wpf_MG883G_12M.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_MG883G_12M.workHour;
			
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize)[picturesize1]);
			adapters[1].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[2].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[3].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[4].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[8].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[9].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[10].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[11].positem = cameraposition;
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[8])){
             //说明选中的Type值对应的code名称为"MG883G/14M"
			wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG883G_14M(divNameValue);
			// Same layout as MG883G/12M; picture sizes come from mg883gpicturesize_1.
			int cameramode1 = wpf_MG883G_14M.cameraMode;
			int picturesize1 = wpf_MG883G_14M.photoSize;
			int videosize1 = wpf_MG883G_14M.videoSize;
			int photoburst1 = wpf_MG883G_14M.photoBurst;
			int videolength1 = wpf_MG883G_14M.videoLength;
			int timelapse1 = wpf_MG883G_14M.timeLapse;
			int pirtriggle1 = wpf_MG883G_14M.pirTriggle;
			int pirinterval1 = wpf_MG883G_14M.interval;
			int sendto1 = wpf_MG883G_14M.sendTo;
			String sendmode = wpf_MG883G_14M.sendMode;
			String str[] = sendmode.split("-");
			int vendmodevalue = Integer.parseInt(str[0]); //获取到该发送方式的值
			instantmaxnum = Integer.parseInt(str[1]); //立即发送数
			dailyreporthourval = Integer.parseInt(str[2]); //指定发送的时间 24小时
			dailyreportminval = Integer.parseInt(str[3]); //指定发送指定时间的分钟
			
			//------------------立即发送数---------------------
			if(instantmaxnum < 10){
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			}else{
				instantmaxnumstr = Integer.toString(instantmaxnum);
			}
			
		
			
			
			//-----------------定时发送的时间-------------------------
			String str_h;
			String str_m;
			if(dailyreporthourval < 10){
				str_h = "0" + Integer.toString(dailyreporthourval);
			}else{
				str_h = Integer.toString(dailyreporthourval);
			}
			if(dailyreportminval < 10){
				str_m = "0" + Integer.toString(dailyreportminval);
			}else{
				str_m = Integer.toString(dailyreportminval);
			}
			dailyreportstr = str_h + ":" + str_m;
						
			int smscontrol = wpf_MG883G_14M.smsControl;
			int cameraposition = wpf_MG883G_14M.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_MG883G_14M.workHour;
			
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize_1)[picturesize1]);
			adapters[1].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[2].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[3].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[4].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[8].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[9].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[10].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[11].positem = cameraposition;
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[9])){
			//说明选中的Type值对应的code名称为"MG982K/12M"
			wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG982K_12M(divNameValue);
			// This is the first model whose record also carries workDay and gameCall. It updates
			// the weekday box, the timed call box and the gamecall_* fields in addition to the
			// common views.
			int cameramode1 = wpf_MG982K_12M.cameraMode;
			int picturesize1 = wpf_MG982K_12M.photoSize;
			int videosize1 = wpf_MG982K_12M.videoSize;
			int photoburst1 = wpf_MG982K_12M.photoBurst;
			int videolength1 = wpf_MG982K_12M.videoLength;
			int timelapse1 = wpf_MG982K_12M.timeLapse;
			int pirtriggle1 = wpf_MG982K_12M.pirTriggle;
			int pirinterval1 = wpf_MG982K_12M.interval;
			int sendto1 = wpf_MG982K_12M.sendTo;
			String sendmode = wpf_MG982K_12M.sendMode;
			String str[] = sendmode.split("-");
			int vendmodevalue = Integer.parseInt(str[0]); //获取到该发送方式的值
			instantmaxnum = Integer.parseInt(str[1]); //立即发送数
			dailyreporthourval = Integer.parseInt(str[2]); //指定发送的时间 24小时
			dailyreportminval = Integer.parseInt(str[3]); //指定发送指定时间的分钟
			
			//------------------立即发送数---------------------
			if(instantmaxnum < 10){
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			}else{
				instantmaxnumstr = Integer.toString(instantmaxnum);
			}
			
		
			
			
			//-----------------定时发送的时间-------------------------
			String str_h;
			String str_m;
			if(dailyreporthourval < 10){
				str_h = "0" + Integer.toString(dailyreporthourval);
			}else{
				str_h = Integer.toString(dailyreporthourval);
			}
			if(dailyreportminval < 10){
				str_m = "0" + Integer.toString(dailyreportminval);
			}else{
				str_m = Integer.toString(dailyreportminval);
			}
			dailyreportstr = str_h + ":" + str_m;
						
			int smscontrol = wpf_MG982K_12M.smsControl;
			int cameraposition = wpf_MG982K_12M.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_MG982K_12M.workHour;
			//获取定时呼叫设置
			String gameCall = wpf_MG982K_12M.gameCall;
			//获取工作日
			String workday = wpf_MG982K_12M.workDay;
			
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			// MG982K/12M uses picturesize_mg983g, conarray, videolength and sendarray instead of
			// the sg880mg882 arrays used by the earlier models.
			text_picture_size.setText(getResources().getStringArray(R.array.picturesize_mg983g)[picturesize1]);
			adapters[1].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[2].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.conarray)[photoburst1]);
			adapters[3].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.videolength)[videolength1]);
			adapters[4].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sendarray)[sendto1]);
			adapters[8].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[9].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[10].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[11].positem = cameraposition;
			//显示每周工作时间的Time
			String str3[] = workday.split("-");
			// Clearing here makes a record with no "1" flag blank the weekday box instead of
			// keeping earlier text.
			comparestr = "";
			String weekstr;
			// week_vlaue plays the same role as countvalue in the BG500 branch: no comma before
			// the first name.
			int week_vlaue = 0;
			for(int i=0; i<str3.length; i++){
				if(str3[i].equals("1")){
					saveselect[i] = true;
					weekstr = getResources().getStringArray(R.array.weekstr)[i];
					if(week_vlaue == 0){
						comparestr = weekstr;
					}else{
						comparestr = comparestr + "," + weekstr;
					}
					week_vlaue ++;
				}
			}
			edit_week_work_time.setText(comparestr);
			//显示定时呼叫设置
			String str4[] = gameCall.split("-");
			// Only an exact "1" turns the call on; any other flag shows OFF and clears
			// gamecall_checked.
			if(str4[0].equals("1")){
				comparestr = "ON-";
				gamecall_checked=true;
			}else{
				comparestr = "OFF-";
				gamecall_checked=false;
			}
			// gamecall_checked is set before parsing. A non-numeric part throws here, leaving
			// gamecall_checked updated while the hour, minute and times fields and
			// edit_play_time_setting keep their earlier values. Fewer than four parts throws
			// ArrayIndexOutOfBoundsException.
			gamecall_hourval = Integer.parseInt(str4[1]);
			gamecall_minval = Integer.parseInt(str4[2]);
			gamecall_replayTimes = Integer.parseInt(str4[3]);
			
			// Built from the raw split text, not from the parsed ints, so no padding is added.
			comparestr = comparestr + str4[1] + ":" + str4[2] + "-" + str4[3];
			edit_play_time_setting.setText(comparestr);
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[10])){
			//说明选中的Type值对应的code名称为"MG983G/30M"
			wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_30M(divNameValue);
			// Same flow as MG982K/12M, including workDay and gameCall, but with its own label
			// arrays.
			int cameramode1 = wpf_MG983G_30M.cameraMode;
			int picturesize1 = wpf_MG983G_30M.photoSize;
			int videosize1 = wpf_MG983G_30M.videoSize;
			int photoburst1 = wpf_MG983G_30M.photoBurst;
			int videolength1 = wpf_MG983G_30M.videoLength;
			int timelapse1 = wpf_MG983G_30M.timeLapse;
			int pirtriggle1 = wpf_MG983G_30M.pirTriggle;
			int pirinterval1 = wpf_MG983G_30M.interval;
			int sendto1 = wpf_MG983G_30M.sendTo;
			String sendmode = wpf_MG983G_30M.sendMode;
			String str[] = sendmode.split("-");
			int vendmodevalue = Integer.parseInt(str[0]); //获取到该发送方式的值
			instantmaxnum = Integer.parseInt(str[1]); //立即发送数
			dailyreporthourval = Integer.parseInt(str[2]); //指定发送的时间 24小时
			dailyreportminval = Integer.parseInt(str[3]); //指定发送指定时间的分钟
			
			//------------------立即发送数---------------------
			if(instantmaxnum < 10){
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			}else{
				instantmaxnumstr = Integer.toString(instantmaxnum);
			}
			
		
			
			
			//-----------------定时发送的时间-------------------------
			String str_h;
			String str_m;
			if(dailyreporthourval < 10){
				str_h = "0" + Integer.toString(dailyreporthourval);
			}else{
				str_h = Integer.toString(dailyreporthourval);
			}
			if(dailyreportminval < 10){
				str_m = "0" + Integer.toString(dailyreportminval);
			}else{
				str_m = Integer.toString(dailyreportminval);
			}
			dailyreportstr = str_h + ":" + str_m;
						
			int smscontrol = wpf_MG983G_30M.smsControl;
			int cameraposition = wpf_MG983G_30M.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_MG983G_30M.workHour;
			//获取定时呼叫设置
			String gameCall = wpf_MG983G_30M.gameCall;
			//获取工作日
			String workday = wpf_MG983G_30M.workDay;
			
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			// MG983G/30M uses picturesize_30m, clarity_30m, conarray_30m and mg983g_videolength.
			// MG984G/30M uses the same set, so the stored indices must fit those arrays.
			text_picture_size.setText(getResources().getStringArray(R.array.picturesize_30m)[picturesize1]);
			adapters[1].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize1]);
			adapters[2].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.conarray_30m)[photoburst1]);
			adapters[3].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength1]);
			adapters[4].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;//记录此项在列表中的位置
			// Send targets come from sg880mg882sendarray for this model, not from sendarray as for
			// MG982K/12M.
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[8].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[9].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[10].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[11].positem = cameraposition;
			//显示每周工作时间的Time
			String str3[] = workday.split("-");
			// Clears the scratch text so a record with no "1" day blanks the weekday box.
			comparestr = "";
			String weekstr;
			int week_vlaue = 0;
			for(int i=0; i<str3.length; i++){
				if(str3[i].equals("1")){
					saveselect[i] = true;
					weekstr = getResources().getStringArray(R.array.weekstr)[i];
					if(week_vlaue == 0){
						comparestr = weekstr;
					}else{
						comparestr = comparestr + "," + weekstr;
					}
					week_vlaue ++;
				}
			}
			edit_week_work_time.setText(comparestr);
			//显示定时呼叫设置
			String str4[] = gameCall.split("-");
			if(str4[0].equals("1")){
				comparestr = "ON-";
				gamecall_checked=true;
			}else{
				comparestr = "OFF-";
				gamecall_checked=false;
			}
			gamecall_hourval = Integer.parseInt(str4[1]);
			gamecall_minval = Integer.parseInt(str4[2]);
			gamecall_replayTimes = Integer.parseInt(str4[3]);
			comparestr = comparestr + str4[1] + ":" + str4[2] + "-" + str4[3];
			edit_play_time_setting.setText(comparestr);
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
			
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[11])){
			//说明选中的Type值对应的code名称为"MG983G/12MHD"
			wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_12MHD(divNameValue);
			// Same flow as MG982K/12M, including workDay and gameCall.
			int cameramode1 = wpf_MG983G_12MHD.cameraMode;
			int picturesize1 = wpf_MG983G_12MHD.photoSize;
			int videosize1 = wpf_MG983G_12MHD.videoSize;
			int photoburst1 = wpf_MG983G_12MHD.photoBurst;
			int videolength1 = wpf_MG983G_12MHD.videoLength;
			int timelapse1 = wpf_MG983G_12MHD.timeLapse;
			int pirtriggle1 = wpf_MG983G_12MHD.pirTriggle;
			int pirinterval1 = wpf_MG983G_12MHD.interval;
			int sendto1 = wpf_MG983G_12MHD.sendTo;
			String sendmode = wpf_MG983G_12MHD.sendMode;
			String str[] = sendmode.split("-");
			int vendmodevalue = Integer.parseInt(str[0]); //获取到该发送方式的值
			instantmaxnum = Integer.parseInt(str[1]); //立即发送数
			dailyreporthourval = Integer.parseInt(str[2]); //指定发送的时间 24小时
			dailyreportminval = Integer.parseInt(str[3]); //指定发送指定时间的分钟
			
			//------------------立即发送数---------------------
			if(instantmaxnum < 10){
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			}else{
				instantmaxnumstr = Integer.toString(instantmaxnum);
			}
			
		
			
			
			//-----------------定时发送的时间-------------------------
			String str_h;
			String str_m;
			if(dailyreporthourval < 10){
				str_h = "0" + Integer.toString(dailyreporthourval);
			}else{
				str_h = Integer.toString(dailyreporthourval);
			}
			if(dailyreportminval < 10){
				str_m = "0" + Integer.toString(dailyreportminval);
			}else{
				str_m = Integer.toString(dailyreportminval);
			}
			dailyreportstr = str_h + ":" + str_m;
						
			int smscontrol = wpf_MG983G_12MHD.smsControl;
			int cameraposition = wpf_MG983G_12MHD.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_MG983G_12MHD.workHour;
			//获取定时呼叫设置
			String gameCall = wpf_MG983G_12MHD.gameCall;
			//获取工作日
			String workday = wpf_MG983G_12MHD.workDay;
			
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.picturesize_mg983g)[picturesize1]);
			adapters[1].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[2].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.conarray)[photoburst1]);
			adapters[3].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength1]);
			adapters[4].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;//记录此项在列表中的位置
			// sendarray_mg983g is read only in this branch; sendto1 must fit it.
			text_send_to.setText(getResources().getStringArray(R.array.sendarray_mg983g)[sendto1]);
			adapters[8].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[9].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[10].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[11].positem = cameraposition;
			//显示每周工作时间的Time
			String str3[] = workday.split("-");
			// Clears the scratch text so a record with no "1" day blanks the weekday box.
			comparestr = "";
			String weekstr;
			int week_vlaue = 0;
			for(int i=0; i<str3.length; i++){
				if(str3[i].equals("1")){
					saveselect[i] = true;
					weekstr = getResources().getStringArray(R.array.weekstr)[i];
					if(week_vlaue == 0){
						comparestr = weekstr;
					}else{
						comparestr = comparestr + "," + weekstr;
					}
					week_vlaue ++;
				}
			}
			edit_week_work_time.setText(comparestr);
			//显示定时呼叫设置
			String str4[] = gameCall.split("-");
			if(str4[0].equals("1")){
				comparestr = "ON-";
				gamecall_checked=true;
			}else{
				comparestr = "OFF-";
				gamecall_checked=false;
			}
			gamecall_hourval = Integer.parseInt(str4[1]);
			gamecall_minval = Integer.parseInt(str4[2]);
			gamecall_replayTimes = Integer.parseInt(str4[3]);
			comparestr = comparestr + str4[1] + ":" + str4[2] + "-" + str4[3];
			edit_play_time_setting.setText(comparestr);
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
			
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[12])){
			//说明选中的Type值对应的code名称为"SG885MK/14mHD"
			wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_SG885MK_14mHD(divNameValue);
			// Same layout as the SG880MK branches: no workDay or gameCall, so edit_week_work_time,
			// edit_play_time_setting and the gamecall_* fields keep earlier values.
			int cameramode1 = wpf_SG885MK_14mHD.cameraMode;
			int picturesize1 = wpf_SG885MK_14mHD.photoSize;
			int videosize1 = wpf_SG885MK_14mHD.videoSize;
			int photoburst1 = wpf_SG885MK_14mHD.photoBurst;
			int videolength1 = wpf_SG885MK_14mHD.videoLength;
			int timelapse1 = wpf_SG885MK_14mHD.timeLapse;
			int pirtriggle1 = wpf_SG885MK_14mHD.pirTriggle;
			int pirinterval1 = wpf_SG885MK_14mHD.interval;
			int sendto1 = wpf_SG885MK_14mHD.sendTo;
			String sendmode = wpf_SG885MK_14mHD.sendMode;
			String str[] = sendmode.split("-");
			int vendmodevalue = Integer.parseInt(str[0]); //获取到该发送方式的值
			instantmaxnum = Integer.parseInt(str[1]); //立即发送数
			dailyreporthourval = Integer.parseInt(str[2]); //指定发送的时间 24小时
			dailyreportminval = Integer.parseInt(str[3]); //指定发送指定时间的分钟
			
			//------------------立即发送数---------------------
			if(instantmaxnum < 10){
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			}else{
				instantmaxnumstr = Integer.toString(instantmaxnum);
			}
			
		
			
			
			//-----------------定时发送的时间-------------------------
			String str_h;
			String str_m;
			if(dailyreporthourval < 10){
				str_h = "0" + Integer.toString(dailyreporthourval);
			}else{
				str_h = Integer.toString(dailyreporthourval);
			}
			if(dailyreportminval < 10){
				str_m = "0" + Integer.toString(dailyreportminval);
			}else{
				str_m = Integer.toString(dailyreportminval);
			}
			dailyreportstr = str_h + ":" + str_m;
						
			int smscontrol = wpf_SG885MK_14mHD.smsControl;
			int cameraposition = wpf_SG885MK_14mHD.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_SG885MK_14mHD.workHour;
			
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize_1)[picturesize1]);
			adapters[1].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[2].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[3].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[4].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[8].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[9].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[10].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[11].positem = cameraposition;
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[13])){
			//说明选中的Type值对应的code名称为"MG984G/30M"
			wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG984G_30M(divNameValue);
			// Same flow as MG983G/30M, with the _30m label arrays and its own send mode labels.
			int cameramode1 = wpf_MG984G_30M.cameraMode;
			int picturesize1 = wpf_MG984G_30M.photoSize;
			int videosize1 = wpf_MG984G_30M.videoSize;
			int photoburst1 = wpf_MG984G_30M.photoBurst;
			int videolength1 = wpf_MG984G_30M.videoLength;
			int timelapse1 = wpf_MG984G_30M.timeLapse;
			int pirtriggle1 = wpf_MG984G_30M.pirTriggle;
			int pirinterval1 = wpf_MG984G_30M.interval;
			int sendto1 = wpf_MG984G_30M.sendTo;
			String sendmode = wpf_MG984G_30M.sendMode;
			String str[] = sendmode.split("-");
			int vendmodevalue = Integer.parseInt(str[0]); //获取到该发送方式的值
			instantmaxnum = Integer.parseInt(str[1]); //立即发送数
			dailyreporthourval = Integer.parseInt(str[2]); //指定发送的时间 24小时
			dailyreportminval = Integer.parseInt(str[3]); //指定发送指定时间的分钟
			
			//------------------立即发送数---------------------
			if(instantmaxnum < 10){
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			}else{
				instantmaxnumstr = Integer.toString(instantmaxnum);
			}
			
		
			
			
			//-----------------定时发送的时间-------------------------
			String str_h;
			String str_m;
			if(dailyreporthourval < 10){
				str_h = "0" + Integer.toString(dailyreporthourval);
			}else{
				str_h = Integer.toString(dailyreporthourval);
			}
			if(dailyreportminval < 10){
				str_m = "0" + Integer.toString(dailyreportminval);
			}else{
				str_m = Integer.toString(dailyreportminval);
			}
			dailyreportstr = str_h + ":" + str_m;
						
			int smscontrol = wpf_MG984G_30M.smsControl;
			int cameraposition = wpf_MG984G_30M.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_MG984G_30M.workHour;
		    //获取定时呼叫设置
			String gameCall = wpf_MG984G_30M.gameCall;
			//获取工作日
			String workday = wpf_MG984G_30M.workDay;
			
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[0].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.picturesize_30m)[picturesize1]);

			adapters[1].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize1]);
			adapters[2].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.conarray_30m)[photoburst1]);
			adapters[3].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength1]);
			adapters[4].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[5].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[6].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[7].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[8].positem = sendto1; //记录此项在列表中的位置
			// modesetarray984g is used only for this model. vendmodevalue must fit it, and it may
			// differ in length from modesetarray.
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray984g)[vendmodevalue]);
			adapters[9].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[10].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[11].positem = cameraposition;
			//显示每周工作时间的Time
			String str3[] = workday.split("-");
			// Clears the scratch text so a record with no "1" day blanks the weekday box.
			comparestr = "";
			String weekstr;
			int week_vlaue = 0;
			for(int i=0; i<str3.length; i++){
				if(str3[i].equals("1")){
					saveselect[i] = true;
					weekstr = getResources().getStringArray(R.array.weekstr)[i];
					if(week_vlaue == 0){
						comparestr = weekstr;
					}else{
						comparestr = comparestr + "," + weekstr;
					}
					week_vlaue ++;
				}
			}
			edit_week_work_time.setText(comparestr);
			//显示定时呼叫设置
			String str4[] = gameCall.split("-");
			if(str4[0].equals("1")){
				comparestr = "ON-";
				gamecall_checked=true;
			}else{
				comparestr = "OFF-";
				gamecall_checked=false;
			}
			gamecall_hourval = Integer.parseInt(str4[1]);
			gamecall_minval = Integer.parseInt(str4[2]);
			gamecall_replayTimes = Integer.parseInt(str4[3]);
			
			comparestr = comparestr + str4[1] + ":" + str4[2] + "-" + str4[3];
			edit_play_time_setting.setText(comparestr);
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			if(str2[0].equals("1")){
				comparestr = "ON-";
			}else{
				comparestr = "OFF-";
			}
			comparestr = comparestr + str2[1] + ":" + str2[2] + "-" + str2[3] + ":" + str2[4];
			edit_work_hour.setText(comparestr);
		}

	}
	
	
	}
