package com.torrotro.updatebgtools;

import android.app.Activity;
import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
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

public class ParaSettingActivity extends Activity {
	
	private static final String TAG = "SetWorkParaDat";

	public static final String setconworkstr_bg500 = "#B";
	public static final String settimeworkstr_bg500 = "#T";
	public static final String setpirworkstr_bg500 = "#I";
	public static final String workhourstr_bg500 = "#H";
	public static final String setlapsestr_bg500 = "#L";
	public static final String setmodeworkstr_bg500 = "#M";
	public static final String setvideoclstr_bg500 = "#F";
	public static final String setpicturesizestr_bg500 = "#S";
	/**
	 * Unlike every other code here, camera mode is a bare "C" with no leading '#'.
	 */
	public static final String setcamworkstr_bg500 = "C";
	public static final String setpritristr_bg500 = "#P";
	/**
	 * "#E#" begins with "#E", the code on the next line. A prefix match on "#E" therefore also
	 * matches this one, and only the trailing '#' tells them apart.
	 */
	public static final String setworkstr_bg500 = "#E#";
	public static final String setmodemmsworkstr_bg500 = "#E";
	public static final String setvideolenkstr_bg500 = "#V";
	
	/**
	 * Every model below uses the same codes as the BG500 set. Because each model has its own
	 * names, one model's code can change without touching the others.
	 */
	public static final String setworkstr_mg982 = "#E#";
	public static final String setworkstr_sg880 = "#E#";
	public static final String setworkstr_sg885 = "#E#";
	public static final String setworkstr_mg983 = "#E#";	
	public static final String setworkdaystr_mg982 = "#D";
	public static final String setworkdaystr_mg983 = "#D";
	public static final String setworkhourstr_mg982 = "#H";
	public static final String setworkhourstr_sg880 = "#H";
	public static final String setworkhourstr_sg885 = "#H";
	public static final String setworkhourstr_mg983 = "#H";	
	public static final String setpirintervalstr_mg982 = "#I";
	public static final String setpirintervalstr_sg880 = "#I";
	public static final String setpirintervalstr_sg885 = "#I";
	public static final String setpirintervalstr_mg983 = "#I";	
	public static final String settimelapsestr_mg982 = "#L";
	public static final String settimelapsestr_sg880 = "#L";
	public static final String settimelapsestr_sg885 = "#L";
	public static final String settimelapsestr_mg983 = "#L";
	public static final String setsendtostr_mg982 = "#M";	
	public static final String setsendtostr_sg880 = "#M";	
	public static final String setsendtostr_sg885 = "#M";	
	public static final String setsendtostr_mg983 = "#M";	
	public static final String setvideosizestr_mg982 = "#F";
	public static final String setvideosizestr_sg880 = "#F";
	public static final String setvideosizestr_sg885 = "#F";
	public static final String setvideosizestr_mg983 = "#F";
	public static final String setpicturesizestr_mg982 = "#S";
	public static final String setpicturesizestr_sg880 = "#S";
	public static final String setpicturesizestr_sg885 = "#S";
	public static final String setpicturesizestr_mg983 = "#S";
	public static final String setcameramodestr_mg982 = "C";
	public static final String setcameramodestr_sg880 = "C";
	public static final String setcameramodestr_sg885 = "C";
	public static final String setcameramodestr_mg983 = "C";	
	public static final String setpritriggerstr_mg982 = "#P";
	public static final String setpritriggerstr_sg880 = "#P";
	public static final String setpritriggerstr_sg885 = "#P";
	public static final String setpritriggerstr_mg983 = "#P";	
	public static final String setsendmodestr_mg982 = "#E";
	public static final String setsendmodestr_sg880 = "#E";
	public static final String setsendmodestr_sg885 = "#E";
	public static final String setsendmodestr_mg983 = "#E";
	public static final String setvideolenthstr_mg982 = "#V";
	public static final String setvideolenthstr_sg880 = "#V";
	public static final String setvideolenthstr_sg885 = "#V";
	public static final String setvideolenthstr_mg983 = "#V";	
	public static final String setsmscontrolstr_mg982 = "#Z";
	public static final String setsmscontrolstr_sg880 = "#Z";
	public static final String setsmscontrolstr_sg885 = "#Z";
	public static final String setsmscontrolstr_mg983 = "#Z";	
	public static final String setphotoburststr_mg982 = "#B";
	public static final String setphotoburststr_sg880 = "#B";
	public static final String setphotoburststr_sg885 = "#B";
	public static final String setphotoburststr_mg983 = "#B";	
	public static final String setcamerapositionstr_mg982 = "#O";
	public static final String setcamerapositionstr_sg880 = "#O";
	public static final String setcamerapositionstr_sg885 = "#O";
	public static final String setcamerapositionstr_mg983 = "#O";	
	public static final String setgamecallstr_mg982 = "#G";
	public static final String setgamecallstr_mg983 = "#G";	
	public static final String recvphonestr = "#N#";
	public static final String recvemailstr = "#R#";
	
	public static final String settimeclockstr_mg982 = "#T";
	public static final String settimeclockstr_sg880 = "#T";
	public static final String settimeclockstr_sg885 = "#T";
	public static final String settimeclockstr_mg983 = "#T";
	private ListView listView;
	private Button btn_back;
	private Button btn_send;
	private TextView text_time_lapse;
	private TextView text_camera_mode;
	private TextView text_pir_triggle;
	private EditText edit_work_hour;
	private TextView text_photo_burst;
	private RelativeLayout RLay_photo_burst;	
	private TextView text_pir_interval;
	private TextView text_video_length;
	private TextView text_video_size;
	private TextView text_picture_size;
	private TextView text_camera_position;
	private RelativeLayout RLay_CameraMode;
	private RelativeLayout RLay_pir_triggle; 
	private RelativeLayout RLay_work_time;
	private LinearLayout layout;
	private RelativeLayout layout_workpara;
	private RelativeLayout RLay_time_lapse;
	private RelativeLayout RLay_pir_interval;
	private RelativeLayout RLay_send_to;
	private RelativeLayout RLay_video_size;
	private RelativeLayout RLay_picture_size;
	private RelativeLayout RLay_send_mode;
	private RelativeLayout RLay_video_length;
	private RelativeLayout RLay_camera_position;
	private RelativeLayout RLay_set_default;
	private RelativeLayout RLay_week_work_time;
	private EditText edit_week_work_time;
	
	private RelativeLayout RLay_sms_control;
	private TextView text_sms_control;
	private View view_sms_control;
	private DisplayMetrics metrics;
	private PopupWindow popupWindow;
	private RelativeLayout RLay_play_time_setting;
	private View view_play_time_setting;
	private EditText edit_play_time_setting;
	private TextView text_send_mode;
	private TextView text_send_to;
	private View view_camera_position;
	private View view_send_mode;
	String ParaSetTag = null;

	private View view_week_work_time;
	
	String[] divName;
	String[] divSim;
	private String workParaStr;
	
	WorkParaField_BG500 wpf_BG500;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG883G_12M wpf_MG883G_12M;
	WorkParaField_MG883G_14M wpf_MG883G_14M;
	WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
	WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	WorkParaField_MG982K_12M wpf_MG982K_12M;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_MG984G_30M wpf_MG984G_30M;

	WorkParaField_MG983G_30MHD wpf_MG983G_30M;

	
	/**
	 * The IDX_ values are fixed indices from 0 to 11, one per setting.
	 */
	private static final int IDX_CAMERAMODE = 0;  	//相机模式
	private static final int IDX_PHOTOSIZE = 1;	    //照相尺寸
	private static final int IDX_VIDEOSIZE = 2;	    //视频尺寸
	
	private static final int IDX_PHOTOBURST = 3;	//  连续拍照

	private static final int IDX_VIDEOLENGTH = 4; //视频长度	
	private static final int IDX_TIMELAPSE = 5;	  //time lapse
	private static final int IDX_PIRTRIGGLE = 6;	
	
	private static final int IDX_PIRINTERVAL = 7;		
	
	private static final int IDX_SENDTO = 8;	    //发送到
	private static final int IDX_SENDMODE = 9; //发送方式
	private static final int IDX_SMSCONTROL = 10; //SMS control 
	private static final int IDX_CAMERAPOSITION = 11;   //相机位置	

	private static final int IDX_ARM = 11;

	boolean [] PhoneNumChk;


	private GuardAdapter [] adapters = new GuardAdapter[14];
	private String[] SaveTitle;
	public final  String armStr = "#A#";
	/**
	 * "#D#" also begins with "#D", the work-day code, so the same prefix caution applies as for
	 * "#E#" and "#E".
	 */
	public final  String DisarmStr = "#D#";
	private int adapter_pos = -1;
	private int lastPosiItem = -1;

	private int NeedOtherDlg = 0;

	private TextView SaveTextView = null;
	
	private final int MUTI_CHOICE_DIALOG = 0;
	
 
	
	boolean [] saveselect= new boolean[7];
	
	
	int[] weekWork = new int[7]; 
	
	private Dialog dialog = null;
	private boolean IsAlreadyOneDialog = false;
	private Dialog WorkhourDlg = null;
	private String divNameValue = null;
	private String divModels = null;		
	
	String workDay;
	private int dailyreporthourval = 0;  //每日报告小时
	private int dailyreportminval = 0;   //每日报告分钟
	private String dailyreportstr = null;
	private int instantmaxnum = 0;
	private String instantmaxnumstr ;
	private boolean gamecall_checked = false;  
	private int gamecall_hourval = 0;
	private int gamecall_minval = 0;
	private int gamecall_replayTimes = 0;
	
	private int flag = 0;
	
	
	Dialog dialog_2 = null;
	private TimeListener tsListener = new TimeListener() {   //设置窗口保存后的回调
		
		@Override
		public void refreshActivity(String text, int witchWindow,
 				boolean timechecked , int hour, int min, int maxnumber) {
			 
 			// Window 0 is the daily report, 2 the game call and 3 the instant maximum, and any
 			// other id is ignored. For 0 and 3 the text must not be null, because toCharArray is
 			// called on it.
 			switch(witchWindow){
			case 0:
				dailyreporthourval = hour;
				dailyreportminval = min;
				dailyreportstr = String.copyValueOf( text.toCharArray() );	 
				break;
			 
			case 3:
				instantmaxnum = maxnumber;
				instantmaxnumstr = String.copyValueOf( text.toCharArray() );	
				break;	
				
			case 2:
				// These fields outlive the call, so a later changeSingle_Int_Para reuses the last
				// on/off state, hour and minute even if no new time was saved.
				gamecall_checked = timechecked;
				gamecall_hourval = hour;
				gamecall_minval = min;
				break;
				
			default:
				break;
			}
	 	}
		
		@Override
		public void changeSingle_Int_Para(int singleparavalue) {
 	
			String gamecall_stringtemp = null;
			// A value of -1 keeps the previous replay count, so the string can be rebuilt when
			// only the time or the on/off state changed.
			if(singleparavalue != -1)
				gamecall_replayTimes = singleparavalue;
			
			if(gamecall_checked){   //选择了开启
				gamecall_stringtemp = "1-";
			}else{
				gamecall_stringtemp = "0-";
			}
			// The stored form joins the enabled flag, hour, minute and replay count with '-', with
			// no zero padding. Enabled, 6:05 and 3 replays gives "1-6-5-3".
			gamecall_stringtemp += gamecall_hourval;
			gamecall_stringtemp += "-";
			gamecall_stringtemp += gamecall_minval;
			gamecall_stringtemp += "-";
			gamecall_stringtemp += gamecall_replayTimes;
			
			// Only the models at indices 9, 10, 11 and 13 of R.array.model store the game call
			// string. For any other model the text is still shown below but saved nowhere.
			// divModels must be set before this runs, or equals() throws on null, and the matching
			// wpf_ field for that model must already exist.
			if(divModels.equals(getResources().getStringArray(
					R.array.model)[9])){
				wpf_MG982K_12M.gameCall = gamecall_stringtemp;
 	
			}else if(divModels.equals(getResources().getStringArray(
					R.array.model)[10])){
				wpf_MG983G_30M.gameCall = gamecall_stringtemp;
				
			} else if(divModels.equals(getResources().getStringArray(
					R.array.model)[11])){
				wpf_MG983G_12MHD.gameCall = gamecall_stringtemp;
				
			}else if(divModels.equals(getResources().getStringArray(
					R.array.model)[13])){
				wpf_MG984G_30M.gameCall = gamecall_stringtemp;
			}			
			
			
			
			// The displayed form uses ON/OFF and a colon, so the same values read "ON-6:5-3". The
			// text box shows this string, not the stored one.
			if(gamecall_checked){    	//选择了开启
				gamecall_stringtemp = "ON-";
			}else{
				gamecall_stringtemp = "OFF-";
			}
			gamecall_stringtemp += gamecall_hourval;
			gamecall_stringtemp += ":";
			gamecall_stringtemp += gamecall_minval;
			gamecall_stringtemp += "-";
			gamecall_stringtemp += gamecall_replayTimes;

			edit_play_time_setting.setText(gamecall_stringtemp);
			
 		}
	};

	String armIndex = null;
	
 

 	
}
