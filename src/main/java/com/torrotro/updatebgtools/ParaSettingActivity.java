/*
 * Edits the stored work settings of one camera record, chosen by the alias and model string that
 * ParaUtil holds when the screen opens. displayAllData loads the record into the wpf_ field for
 * that model. It shows each setting as a label and copies its index into the positem of the
 * matching adapters entry. Tapping a row opens a popup list through ShowPopupWithPara and
 * showPopupWindow, which change that positem and label; time, weekday and work-hour edits go
 * through TimeSetDialog, onCreateDialog and SetupWorkHourDlg. The send button runs findIdByArrray,
 * then sendworkPara, and hands the resulting workParaStr to SendAndUpdate.
 */
package com.torrotro.updatebgtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View.OnClickListener;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import java.util.Arrays;
import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaDatabase;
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
 * Every method picks its branch by comparing divModels with entries 0 to 13 of R.array.model. The
 * order of that resource array therefore decides which record type, which label arrays and which
 * command encoding a device gets, and inserting or reordering entries there shifts every branch in
 * this class at once. Only the record field that matches divModels is ever loaded, so each method
 * reads and writes just that one, and the model indexes used in the comments below refer to
 * positions in R.array.model.
 */
public class ParaSettingActivity extends Activity {
	
	/**
	 * Log tag for the message written by onCreate when ParaUtil supplies no alias.
	 */
	private static final String TAG = "SetWorkParaDat";

	/**
	 * Field markers for the first model's command text. Their values match the literals that
	 * sendworkPara appends, for example "#S" before the picture size and "#F" before the video
	 * size, and setworkstr_bg500 equals the "#E#" that starts the text built for every model.
	 */
	public static final String setconworkstr_bg500 = "#B";
	public static final String settimeworkstr_bg500 = "#T";
	public static final String setpirworkstr_bg500 = "#I";
	public static final String workhourstr_bg500 = "#H";
	public static final String setlapsestr_bg500 = "#L";
	public static final String setmodeworkstr_bg500 = "#M";
	public static final String setvideoclstr_bg500 = "#F";
	public static final String setpicturesizestr_bg500 = "#S";
	public static final String setcamworkstr_bg500 = "C";
	public static final String setpritristr_bg500 = "#P";
	public static final String setworkstr_bg500 = "#E#";
	public static final String setmodemmsworkstr_bg500 = "#E";
	public static final String setvideolenkstr_bg500 = "#V";
	
	/**
	 * Per-family copies of the same markers. Within each group every constant holds the same text,
	 * for example all four setpicturesizestr_ constants are "#S" and all four setsmscontrolstr_
	 * constants are "#Z", so the value alone does not tell the families apart.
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
	/**
	 * Rebuilt by every showPopupWindow call; the item-click listener reads the adapter back from
	 * this field to ask the list to redraw after a pick.
	 */
	private ListView listView;
	private Button btn_back;
	private Button btn_send;
	/**
	 * Value labels, one per setting row. displayAllData and setWorkParaDefault set them from the
	 * model's label arrays at the stored index, and the delayed step after a popup pick sets them
	 * from SaveTitle at the picked index, so each label always shows the text at its adapter's
	 * positem.
	 */
	private TextView text_time_lapse;
	private TextView text_camera_mode;
	private TextView text_pir_triggle;
	/**
	 * Shows the work-hour window as text such as ON-8:0-18:30. It is read back as well as shown:
	 * SetupWorkHourDlg seeds its pickers from it and sendworkPara builds the #H part from it, both
	 * through SplitWorkHourStr, so its text has to keep the five-part ON/OFF, hour, minute, hour,
	 * minute shape.
	 */
	private EditText edit_work_hour;
	private TextView text_photo_burst;
	private RelativeLayout RLay_photo_burst;	
	private TextView text_pir_interval;
	private TextView text_video_length;
	private TextView text_video_size;
	private TextView text_picture_size;
	private TextView text_camera_position;
	/**
	 * Clickable setting rows. onCreate attaches a click listener to each one that opens its list
	 * or dialog, and initView hides some of them per model.
	 */
	private RelativeLayout RLay_CameraMode;
	private RelativeLayout RLay_pir_triggle; 
	private RelativeLayout RLay_work_time;
	/**
	 * Popup content inflated from R.layout.select_dialog on each showPopupWindow call; the
	 * ListView inside it is taken from here.
	 */
	private LinearLayout layout;
	/**
	 * Parent view passed to PopupWindow.showAtLocation. Only its window is used there; the
	 * position comes from the screen offsets worked out in ShowPopupWithPara.
	 */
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
	/**
	 * Shows the chosen weekdays as labels from R.array.weekstr joined by commas, for example
	 * weekstr[0],weekstr[2] when flags 0 and 2 are set.
	 */
	private EditText edit_week_work_time;
	
	private RelativeLayout RLay_sms_control;
	private TextView text_sms_control;
	/**
	 * Companion views hidden together with their rows in initView, so a hidden row leaves none of
	 * its surrounding views behind.
	 */
	private View view_sms_control;
	/**
	 * Display metrics read in onCreate; ShowPopupWithPara divides the label text size by
	 * metrics.density when it sizes the popup, so this has to be set before any row can be tapped.
	 */
	private DisplayMetrics metrics;
	/**
	 * Popup now on screen, or null. It is cleared before each new popup is built and again by the
	 * delayed dismiss step, which checks it first so a popup is not dismissed twice.
	 */
	private PopupWindow popupWindow;
	private RelativeLayout RLay_play_time_setting;
	private View view_play_time_setting;
	/**
	 * Shows the game call as ON- or OFF- followed by hour:minute-replays, for example ON-7:30-2.
	 * It is display only: sendworkPara builds #G from the gamecall_ fields, not from this text.
	 */
	private EditText edit_play_time_setting;
	private TextView text_send_mode;
	private TextView text_send_to;
	private View view_camera_position;
	private View view_send_mode;
	String ParaSetTag = null;

	private View view_week_work_time;
	
	String[] divName;
	String[] divSim;
	/**
	 * Command text built by sendworkPara and passed to SendAndUpdate by the send button. A model
	 * string that matches none of the fourteen entries leaves it as it was, which is null on the
	 * first send.
	 */
	private String workParaStr;
	
	/**
	 * Per-model records. displayAllData loads only the one whose index matches divModels; the
	 * others stay null, and every other method dereferences only the matching one, so
	 * displayAllData must have run before any of them.
	 */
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

	/**
	 * Record for model index 10, loaded through getWorkParaField_MG983G_30M and saved through
	 * updateWorkParaField_MG983G_30M; its declared type is the 30MHD variant.
	 */
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;

	
	/**
	 * Indexes into adapters, one per setting row. adapters[IDX_x].positem holds the row chosen for
	 * that setting; displayAllData and setWorkParaDefault set it from the record, popup picks
	 * change it, and findIdByArrray copies it back into the record.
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


	/**
	 * Fourteen adapters, all created in onCreate before displayAllData stores positem values in
	 * them. The IDX_ constants above use indexes 0 to 11, and each popup list is bound to the
	 * adapter of its own setting.
	 */
	private GuardAdapter [] adapters = new GuardAdapter[14];
	/**
	 * Labels of the list that is open now, kept so the delayed step after a pick and the refusal
	 * paths in IfNeedExtraDlg can set the label text by index.
	 */
	private String[] SaveTitle;
	public final  String armStr = "#A#";
	public final  String DisarmStr = "#D#";
	/**
	 * Which adapters entry the open popup edits, set by ShowPopupWithPara and -1 until the first
	 * popup opens. The click listener and its delayed runnable both read this field when they run
	 * rather than a copy taken when the popup opened.
	 */
	private int adapter_pos = -1;
	/**
	 * positem of the edited adapter just before the latest pick, so IfNeedExtraDlg can put back
	 * the previous choice when it refuses one; -1 before any pick.
	 */
	private int lastPosiItem = -1;

	/**
	 * Follow-up code for the open list, passed in by ShowPopupWithPara: 1 for the send mode row, 2
	 * for the time lapse row, 3 for the PIR sensitivity row and 0 for no follow-up. IfNeedExtraDlg
	 * switches on it after each pick.
	 */
	private int NeedOtherDlg = 0;

	/**
	 * Label of the row whose list is open; written after a pick and again when IfNeedExtraDlg puts
	 * back a refused pick.
	 */
	private TextView SaveTextView = null;
	
	/**
	 * Dialog id passed to showDialog by the weekday row and matched in onCreateDialog.
	 */
	private final int MUTI_CHOICE_DIALOG = 0;

	/**
	 * Seven weekday flags; index i lines up with R.array.weekstr[i] and item i of R.array.hobby.
	 * displayAllData and setWorkParaDefault fill them from the record's workDay, the weekday
	 * dialog edits them, and sendworkPara turns them into the seven digits after #D.
	 */
	boolean [] saveselect= new boolean[7];
	
	
	/**
	 * 0 or 1 per weekday, rebuilt from saveselect each time the weekday dialog's OK button is
	 * pressed, then joined with dashes into workDay.
	 */
	int[] weekWork = new int[7]; 
	
	/**
	 * Dialog built by onCreateDialog and handed back to the framework.
	 */
	private Dialog dialog = null;
	/**
	 * True while the work-hour dialog is open. SetupWorkHourDlg does nothing while it is set, and
	 * the dialog's dismiss listener clears it, so repeated taps on the row open one dialog at a
	 * time.
	 */
	private boolean IsAlreadyOneDialog = false;
	/**
	 * Work-hour dialog; the OK and Cancel handlers close it through this field.
	 */
	private Dialog WorkhourDlg = null;
	/**
	 * Alias of the record being edited, copied from ParaUtil in initView. A null value makes
	 * onCreate skip loading and leave every row without a listener.
	 */
	private String divNameValue = null;
	/**
	 * Model string copied from ParaUtil in initView. Every branch in this class calls
	 * divModels.equals, so it must not be null once initView has run.
	 */
	private String divModels = null;		
	
	/**
	 * Weekdays as dash-joined digits, for example 1-0-1-0-0-0-0, built by the weekday dialog's OK
	 * handler and stored into the record for the models that keep a workDay.
	 */
	String workDay;
	/**
	 * Daily report time. displayAllData and setWorkParaDefault parse the hour and minute from the
	 * record's sendMode, TimeSetDialog window 0 updates them through tsListener, and
	 * findIdByArrray writes them back into sendMode as plain ints.
	 */
	private int dailyreporthourval = 0;  //每日报告小时
	private int dailyreportminval = 0;   //每日报告分钟
	/**
	 * HH:MM text sent after #ED. displayAllData and setWorkParaDefault zero-pad it, so 8 and 5
	 * become 08:05, while the tsListener path stores whatever text TimeSetDialog returns.
	 */
	private String dailyreportstr = null;
	/**
	 * Instant send count parsed from the record's sendMode and changed by TimeSetDialog window 3.
	 * instantmaxnumstr is its text sent after #EI, two digits when built here, so 5 gives 05.
	 */
	private int instantmaxnum = 0;
	private String instantmaxnumstr ;
	/**
	 * Game call state: on or off, hour, minute and replay count. displayAllData fills them for
	 * models 9, 10, 11 and 13, TimeSetDialog window 2 changes them through tsListener, and
	 * sendworkPara writes them after #G for those same models.
	 */
	private boolean gamecall_checked = false;  
	private int gamecall_hourval = 0;
	private int gamecall_minval = 0;
	private int gamecall_replayTimes = 0;
	
	/**
	 * Last argument of every TimeSetDialog built here; nothing in this class changes it from 0.
	 */
	private int flag = 0;
	
	
	Dialog dialog_2 = null;
	/**
	 * Receives results from TimeSetDialog. refreshActivity stores the values by window number, and
	 * changeSingle_Int_Para rebuilds the game call text in the record and in the play time label.
	 */
	private TimeListener tsListener = new TimeListener() {   //设置窗口保存后的回调
		
		@Override
		public void refreshActivity(String text, int witchWindow,
 				boolean timechecked , int hour, int min, int maxnumber) {
			 
 			// witchWindow matches the window number given to TimeSetDialog: 0 comes from the send
 			// mode follow-up for a daily time, 3 from the same follow-up for the instant count,
 			// and 2 from the play time row. Any other number is ignored.
 			switch(witchWindow){
			case 0:
				dailyreporthourval = hour;
				dailyreportminval = min;
				// Only the shared values change here; the record's sendMode is rebuilt from
				// dailyreporthourval and dailyreportminval later, when findIdByArrray runs on
				// send.
				dailyreportstr = String.copyValueOf( text.toCharArray() );	 
				break;
			 
			case 3:
				instantmaxnum = maxnumber;
				// maxnumber is stored as is, and instantmaxnumstr keeps the text TimeSetDialog
				// passed; sendworkPara sends that text after #EI without padding it again.
				instantmaxnumstr = String.copyValueOf( text.toCharArray() );	
				break;	
				
			case 2:
				// Only the flag and the time are stored here; the record's gameCall string and the
				// play time label are rebuilt by changeSingle_Int_Para.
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
			// -1 keeps the current replay count, so the strings below can be rebuilt when only the
			// time changed.
			if(singleparavalue != -1)
				gamecall_replayTimes = singleparavalue;
			
			// Record format is the on flag, hour, minute and replays joined by dashes, with no
			// padding: checked with 7, 30 and 2 gives 1-7-30-2. displayAllData and
			// setWorkParaDefault read it back with the same dash split.
			if(gamecall_checked){   //选择了开启
				gamecall_stringtemp = "1-";
			}else{
				gamecall_stringtemp = "0-";
			}
			gamecall_stringtemp += gamecall_hourval;
			gamecall_stringtemp += "-";
			gamecall_stringtemp += gamecall_minval;
			gamecall_stringtemp += "-";
			gamecall_stringtemp += gamecall_replayTimes;
			
			// Stored only for model indexes 9, 10, 11 and 13; for other models no record field
			// changes here, though the label below is still rewritten.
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

			// The label form uses ON or OFF and a colon between hour and minute, so the record
			// value 1-7-30-2 shows as ON-7:30-2.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_para_setting);
		// Taken before any row can be tapped, because ShowPopupWithPara divides by its density.
		metrics = getApplicationContext().getResources().getDisplayMetrics();
		// initView copies the alias and model from ParaUtil, so it must run before the null check
		// below reads divNameValue.
		initView();
		// Without an alias nothing is loaded and no click listener is set, so the rows stay inert
		// and only the error below is logged.
		if (divNameValue != null) {
            // The adapters must exist before displayAllData writes positem into them.
            for (int j = 0; j < adapters.length; j++) {
                adapters[j] = new GuardAdapter();
            }
            // Loads the record for the alias and fills the labels, the adapters, the weekday flags
            // and the shared time fields.
            displayAllData(divNameValue);
            // Each row opens a value list that depends on the device model
            RLay_CameraMode.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Model 0 lists bgplanets and models 1 to 13 list planets; a model string
                    // matching neither opens nothing. The last argument 0 means no follow-up after
                    // a pick. sendworkPara sends position 0 as P and 1 as V for every model.
                    if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                        ShowPopupWithPara(R.array.bgplanets, IDX_CAMERAMODE, text_camera_mode, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[1])
                            || divModels.equals(getResources().getStringArray(R.array.model)[2])
                            || divModels.equals(getResources().getStringArray(R.array.model)[3])
                            || divModels.equals(getResources().getStringArray(R.array.model)[4])
                            || divModels.equals(getResources().getStringArray(R.array.model)[5])
                            || divModels.equals(getResources().getStringArray(R.array.model)[6])
                            || divModels.equals(getResources().getStringArray(R.array.model)[7])
                            || divModels.equals(getResources().getStringArray(R.array.model)[8])
                            || divModels.equals(getResources().getStringArray(R.array.model)[9])
                            || divModels.equals(getResources().getStringArray(R.array.model)[10])
                            || divModels.equals(getResources().getStringArray(R.array.model)[11])
                            || divModels.equals(getResources().getStringArray(R.array.model)[12])
                            || divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                        ShowPopupWithPara(R.array.planets, IDX_CAMERAMODE, text_camera_mode, 0);
                    }
                }
            });
            RLay_picture_size.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Models 10 and 13 each have their own branch but both open the same
                    // picturesize_30m list. Model 12 opens the list its shown value comes from.
                    if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                        // For model 0, sendworkPara sends position 0 of this list as 5 and any
                        // other position as 3.
                        ShowPopupWithPara(R.array.bgpicturesize, IDX_PHOTOSIZE, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[1])
                            || divModels.equals(getResources().getStringArray(R.array.model)[4])) {
                        // Models 1 and 4 open the same list, and sendworkPara sends position 0 as
                        // 5 and any other as 8 for both.
                        ShowPopupWithPara(R.array.sg880mg882picturesize, IDX_PHOTOSIZE, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[2])
                            || divModels.equals(getResources().getStringArray(R.array.model)[5])
                            || divModels.equals(getResources().getStringArray(R.array.model)[7])) {
                        // Models 2, 5 and 7: sendworkPara sends positions 0, 1 and higher as 5, 8
                        // and 12.
                        ShowPopupWithPara(R.array.mg883gpicturesize, IDX_PHOTOSIZE, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[3])
                            || divModels.equals(getResources().getStringArray(R.array.model)[6])
                            || divModels.equals(getResources().getStringArray(R.array.model)[8])) {
                        // Models 3, 6 and 8: positions 0, 1 and higher are sent as 5, 10 and 14.
                        ShowPopupWithPara(R.array.mg883gpicturesize_1, IDX_PHOTOSIZE, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[9])
                            || divModels.equals(getResources().getStringArray(R.array.model)[11])) {
                        // Models 9 and 11: positions 0, 1 and higher are sent as 5, 10 and 12.
                        ShowPopupWithPara(R.array.picturesize_mg983g, IDX_PHOTOSIZE, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[10])) {
                        // Model 10 sends positions 0, 1 and higher as 14, 20 and 30, the same
                        // codes as model 13.
                        ShowPopupWithPara(R.array.picturesize_30m, IDX_PHOTOSIZE, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[12])) {
                        // Model 12 sends positions 0, 1 and higher as 5, 10 and 12.
                        ShowPopupWithPara(R.array.mg883gpicturesize_1, IDX_PHOTOSIZE, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                        ShowPopupWithPara(R.array.picturesize_30m, IDX_PHOTOSIZE, text_picture_size, 0);
                    }
                }
            });
            RLay_video_size.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // clarity serves every model except 10 and 13, which use clarity_30m.
                    // sendworkPara sends position 0 as H and 1 as L; for models 9, 10 and 13 any
                    // higher position is sent as F, and for the others any non-zero position is
                    // sent as L.
                    if (divModels.equals(getResources().getStringArray(R.array.model)[0])
                            || divModels.equals(getResources().getStringArray(R.array.model)[1])
                            || divModels.equals(getResources().getStringArray(R.array.model)[2])
                            || divModels.equals(getResources().getStringArray(R.array.model)[3])
                            || divModels.equals(getResources().getStringArray(R.array.model)[4])
                            || divModels.equals(getResources().getStringArray(R.array.model)[5])
                            || divModels.equals(getResources().getStringArray(R.array.model)[6])
                            || divModels.equals(getResources().getStringArray(R.array.model)[7])
                            || divModels.equals(getResources().getStringArray(R.array.model)[8])
                            || divModels.equals(getResources().getStringArray(R.array.model)[9])
                            || divModels.equals(getResources().getStringArray(R.array.model)[11])
                            || divModels.equals(getResources().getStringArray(R.array.model)[12])) {
                        ShowPopupWithPara(R.array.clarity, IDX_VIDEOSIZE, text_video_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[10])
                            || divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                        ShowPopupWithPara(R.array.clarity_30m, IDX_VIDEOSIZE, text_video_size, 0);
                    }
                }
            });
            RLay_photo_burst.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // sendworkPara sends photo burst as the position plus one for every model, so
                    // the first row of any of these lists goes out as 1 and the third as 3.
                    if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                        ShowPopupWithPara(R.array.bgconarray, IDX_PHOTOBURST, text_photo_burst, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[1])
                            || divModels.equals(getResources().getStringArray(R.array.model)[2])
                            || divModels.equals(getResources().getStringArray(R.array.model)[3])
                            || divModels.equals(getResources().getStringArray(R.array.model)[4])
                            || divModels.equals(getResources().getStringArray(R.array.model)[5])
                            || divModels.equals(getResources().getStringArray(R.array.model)[6])
                            || divModels.equals(getResources().getStringArray(R.array.model)[7])
                            || divModels.equals(getResources().getStringArray(R.array.model)[8])
                            || divModels.equals(getResources().getStringArray(R.array.model)[12])) {
                        ShowPopupWithPara(R.array.sg880mg882conarray, IDX_PHOTOBURST, text_photo_burst, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[9])
                            || divModels.equals(getResources().getStringArray(R.array.model)[11])) {
                        ShowPopupWithPara(R.array.conarray, IDX_PHOTOBURST, text_photo_burst, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[10])
                            || divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                        ShowPopupWithPara(R.array.conarray_30m, IDX_PHOTOBURST, text_photo_burst, 0);
                    }
                }
            });
            RLay_video_length.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Video length encoding differs by model in sendworkPara: models 0 to 8 send 5
                    // plus the position, model 9 sends 10 times the position plus one, models 10
                    // and 13 send 5 for position 0 and 10 times the position otherwise, and models
                    // 11 and 12 send the mg983g_videolength label at that position minus its last
                    // character.
                    if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                        ShowPopupWithPara(R.array.bgvideolength, IDX_VIDEOLENGTH, text_video_length, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[1])
                            || divModels.equals(getResources().getStringArray(R.array.model)[2])
                            || divModels.equals(getResources().getStringArray(R.array.model)[3])
                            || divModels.equals(getResources().getStringArray(R.array.model)[4])
                            || divModels.equals(getResources().getStringArray(R.array.model)[5])
                            || divModels.equals(getResources().getStringArray(R.array.model)[6])
                            || divModels.equals(getResources().getStringArray(R.array.model)[7])
                            || divModels.equals(getResources().getStringArray(R.array.model)[8])
                            || divModels.equals(getResources().getStringArray(R.array.model)[12])) {
                        ShowPopupWithPara(R.array.sg880mg882videolength, IDX_VIDEOLENGTH, text_video_length, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {
                        ShowPopupWithPara(R.array.videolength, IDX_VIDEOLENGTH, text_video_length, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[10])
                            || divModels.equals(getResources().getStringArray(R.array.model)[11])
                            || divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                        ShowPopupWithPara(R.array.mg983g_videolength, IDX_VIDEOLENGTH, text_video_length, 0);
                    }
                }
            });
            RLay_time_lapse.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // The same list for every model. Code 2 makes IfNeedExtraDlg refuse position 0
                    // while the PIR sensitivity adapter sits at position 3. sendworkPara sends
                    // position 0 as 0 and any other position as the timearray label text.
                    ShowPopupWithPara(R.array.timearray, IDX_TIMELAPSE, text_time_lapse, 2);
                }
            });
            RLay_pir_triggle.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Code 3 makes IfNeedExtraDlg refuse position 3 while the time lapse adapter
                    // sits at position 0, so through these lists the two rows cannot be set to
                    // that pair. Positions 0, 1 and 2 go out as L, N and H, others as O.
                    ShowPopupWithPara(R.array.pirsens, IDX_PIRTRIGGLE, text_pir_triggle, 3);
                }
            });
            RLay_pir_interval.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // The chosen label itself is sent after #I, so the pirarray texts are the
                    // values the command carries.
                    ShowPopupWithPara(R.array.pirarray, IDX_PIRINTERVAL, text_pir_interval, 0);
                }
            });
            RLay_send_to.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // sendworkPara decodes send-to per model: model 0 sends C, P, E or L, model 9
                    // sends C, P, E or G, models 11 and 12 send C for 0, G for 2 and P otherwise,
                    // and the rest send P, E and G for 0, 1 and 2 and P for anything higher.
                    if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                        ShowPopupWithPara(R.array.bgsendarray, IDX_SENDTO, text_send_to, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[1])
                            || divModels.equals(getResources().getStringArray(R.array.model)[2])
                            || divModels.equals(getResources().getStringArray(R.array.model)[3])
                            || divModels.equals(getResources().getStringArray(R.array.model)[4])
                            || divModels.equals(getResources().getStringArray(R.array.model)[5])
                            || divModels.equals(getResources().getStringArray(R.array.model)[6])
                            || divModels.equals(getResources().getStringArray(R.array.model)[7])
                            || divModels.equals(getResources().getStringArray(R.array.model)[8])
                            || divModels.equals(getResources().getStringArray(R.array.model)[10])
                            || divModels.equals(getResources().getStringArray(R.array.model)[12])
                            || divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                        ShowPopupWithPara(R.array.sg880mg882sendarray, IDX_SENDTO, text_send_to, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {
                        ShowPopupWithPara(R.array.sendarray, IDX_SENDTO, text_send_to, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[11])) {
                        ShowPopupWithPara(R.array.sendarray_mg983g, IDX_SENDTO, text_send_to, 0);
                    }
                }
            });
            RLay_send_mode.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Model 13 lists modesetarray984g and models 1 to 12 modesetarray; model 0 has
                    // no branch and initView hides its row. Code 1 opens a TimeSetDialog after
                    // position 0 or 1 is picked.
                    if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                        ShowPopupWithPara(R.array.modesetarray984g, IDX_SENDMODE, text_send_mode, 1);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[1])
                            || divModels.equals(getResources().getStringArray(R.array.model)[2])
                            || divModels.equals(getResources().getStringArray(R.array.model)[3])
                            || divModels.equals(getResources().getStringArray(R.array.model)[4])
                            || divModels.equals(getResources().getStringArray(R.array.model)[5])
                            || divModels.equals(getResources().getStringArray(R.array.model)[6])
                            || divModels.equals(getResources().getStringArray(R.array.model)[7])
                            || divModels.equals(getResources().getStringArray(R.array.model)[8])
                            || divModels.equals(getResources().getStringArray(R.array.model)[9])
                            || divModels.equals(getResources().getStringArray(R.array.model)[10])
                            || divModels.equals(getResources().getStringArray(R.array.model)[11])
                            || divModels.equals(getResources().getStringArray(R.array.model)[12])) {
                        ShowPopupWithPara(R.array.modesetarray, IDX_SENDMODE, text_send_mode, 1);
                    }
                }
            });
            RLay_sms_control.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // smscontrolvalue for every model; sendworkPara sends position 0 as ON and 1
                    // as OFF and adds nothing after #Z for any other position.
                    ShowPopupWithPara(R.array.smscontrolvalue, IDX_SMSCONTROL, text_sms_control, 0);
                }
            });
            RLay_camera_position.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // The cameraposition label at the chosen position is sent after #O as is.
                    ShowPopupWithPara(R.array.cameraposition, IDX_CAMERAPOSITION, text_camera_position, 0);
                }
            });
            RLay_week_work_time.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // showDialog builds the weekday dialog through onCreateDialog the first time
                    // and reuses that dialog on later taps.
                    showDialog(MUTI_CHOICE_DIALOG);
                }
            });
            RLay_play_time_setting.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Window 2 opens with the current game call values; the result comes back
                    // through tsListener, not as a return value.
                    TimeSetDialog timedialog = new TimeSetDialog(ParaSettingActivity.this, 2, gamecall_checked,
                            gamecall_hourval, gamecall_minval, 0, gamecall_replayTimes, tsListener, flag);
                    timedialog.PopDialog();
                }
            });
            RLay_work_time.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    SetupWorkHourDlg();
                }
            });
            btn_back.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the screen without calling updateDatabase.
                    finish();
                }
            });
            btn_send.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Order matters: findIdByArrray copies every positem into the record first,
                    // then sendworkPara reads the record's fields, and only then is workParaStr
                    // passed on. With the calls swapped, the command would carry the values loaded
                    // from the database instead of the popup picks.
                    findIdByArrray();
                    sendworkPara();
                    // SendAndUpdate receives one-element arrays with the model and the SIM number
                    // plus the command text; the SIM number is read from ParaUtil at this moment,
                    // not from this screen.
                    new SendAndUpdate(ParaSettingActivity.this, new String[]{divModels}, new String[]{ParaUtil.divSIM}, workParaStr, true,
                            true).show();
                }
            });
            RLay_set_default.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    setWorkParaDefault();
                }
            });
        } else {
            // Reached when ParaUtil held no alias; the screen stays up with its layout defaults
            // and no handlers.
            Log.e(TAG, "sim number not found.");
        }
	}

	/**
	 * Copies the popup selections held in adapters back into the record of the current model and
	 * rebuilds its packed sendMode. It needs the record loaded by displayAllData; the send button
	 * calls it just before sendworkPara, which reads the fields written here.
	 */
	public void findIdByArrray(){
		if(divModels.equals(getResources().getStringArray(R.array.model)[0]))
		{
			// Model 0 takes the alias and nine values; it has no sendMode, smsControl or
			// cameraPosition, so adapters 9 to 11 are not read for it.
			wpf_BG500.divAliasName = divNameValue;
			wpf_BG500.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_BG500.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_BG500.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_BG500.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_BG500.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_BG500.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_BG500.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_BG500.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_BG500.sendTo = adapters[IDX_SENDTO].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[1]))
		{
			// Models 1 to 13 copy the alias, the same nine values, the packed sendMode, smsControl
			// and cameraPosition; the branches differ only in which record they write.
			wpf_SG880MK_8MHD.divAliasName = divNameValue;
			wpf_SG880MK_8MHD.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_SG880MK_8MHD.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_SG880MK_8MHD.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_SG880MK_8MHD.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_SG880MK_8MHD.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_SG880MK_8MHD.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_SG880MK_8MHD.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_SG880MK_8MHD.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_SG880MK_8MHD.sendTo = adapters[IDX_SENDTO].positem;
			// sendMode packs four values into one string joined by "-". The order is
			// adapters[IDX_SENDMODE].positem, instantmaxnum, report hour, then report minute. With positem 1,
			// instantmaxnum 5, hour 8 and minute 5, the result is "1-5-8-5", since ints are not
			// zero-padded. The parentheses here do not change the result, and every later branch
			// builds the same format.
			wpf_SG880MK_8MHD.sendMode = adapters[IDX_SENDMODE].positem+"-"+instantmaxnum+"-"+(dailyreporthourval)+"-"+(dailyreportminval);
			wpf_SG880MK_8MHD.smsControl = adapters[IDX_SMSCONTROL].positem;
			wpf_SG880MK_8MHD.cameraPosition = adapters[IDX_CAMERAPOSITION].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[2]))
		{
			wpf_SG880MK_12MHD.divAliasName = divNameValue;
			wpf_SG880MK_12MHD.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_SG880MK_12MHD.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_SG880MK_12MHD.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_SG880MK_12MHD.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_SG880MK_12MHD.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_SG880MK_12MHD.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_SG880MK_12MHD.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_SG880MK_12MHD.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_SG880MK_12MHD.sendTo = adapters[IDX_SENDTO].positem;
			wpf_SG880MK_12MHD.sendMode = adapters[IDX_SENDMODE].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_SG880MK_12MHD.smsControl = adapters[IDX_SMSCONTROL].positem;
			wpf_SG880MK_12MHD.cameraPosition = adapters[IDX_CAMERAPOSITION].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[3]))
		{
			wpf_SG880MK_14MHD.divAliasName = divNameValue;
			wpf_SG880MK_14MHD.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_SG880MK_14MHD.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_SG880MK_14MHD.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_SG880MK_14MHD.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_SG880MK_14MHD.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_SG880MK_14MHD.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_SG880MK_14MHD.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_SG880MK_14MHD.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_SG880MK_14MHD.sendTo = adapters[IDX_SENDTO].positem;
			wpf_SG880MK_14MHD.sendMode = adapters[IDX_SENDMODE].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_SG880MK_14MHD.smsControl = adapters[IDX_SMSCONTROL].positem;
			wpf_SG880MK_14MHD.cameraPosition = adapters[IDX_CAMERAPOSITION].positem;

		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[4]))
		{
			wpf_MG882K_8MHD.divAliasName = divNameValue;
			wpf_MG882K_8MHD.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_MG882K_8MHD.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_MG882K_8MHD.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_MG882K_8MHD.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_MG882K_8MHD.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_MG882K_8MHD.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_MG882K_8MHD.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_MG882K_8MHD.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_MG882K_8MHD.sendTo = adapters[IDX_SENDTO].positem;
			wpf_MG882K_8MHD.sendMode = adapters[IDX_SENDMODE].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG882K_8MHD.smsControl = adapters[IDX_SMSCONTROL].positem;
			wpf_MG882K_8MHD.cameraPosition = adapters[IDX_CAMERAPOSITION].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[5]))
		{
			wpf_MG882K_12MHD.divAliasName = divNameValue;
			wpf_MG882K_12MHD.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_MG882K_12MHD.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_MG882K_12MHD.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_MG882K_12MHD.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_MG882K_12MHD.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_MG882K_12MHD.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_MG882K_12MHD.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_MG882K_12MHD.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_MG882K_12MHD.sendTo = adapters[IDX_SENDTO].positem;
			wpf_MG882K_12MHD.sendMode = adapters[IDX_SENDMODE].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG882K_12MHD.smsControl = adapters[IDX_SMSCONTROL].positem;
			wpf_MG882K_12MHD.cameraPosition = adapters[IDX_CAMERAPOSITION].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[6]))
		{
			wpf_MG882K_14MHD.divAliasName = divNameValue;
			wpf_MG882K_14MHD.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_MG882K_14MHD.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_MG882K_14MHD.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_MG882K_14MHD.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_MG882K_14MHD.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_MG882K_14MHD.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_MG882K_14MHD.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_MG882K_14MHD.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_MG882K_14MHD.sendTo = adapters[IDX_SENDTO].positem;
			wpf_MG882K_14MHD.sendMode = adapters[IDX_SENDMODE].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG882K_14MHD.smsControl = adapters[IDX_SMSCONTROL].positem;
			wpf_MG882K_14MHD.cameraPosition = adapters[IDX_CAMERAPOSITION].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[7]))
		{
			wpf_MG883G_12M.divAliasName = divNameValue;
			wpf_MG883G_12M.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_MG883G_12M.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_MG883G_12M.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_MG883G_12M.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_MG883G_12M.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_MG883G_12M.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_MG883G_12M.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_MG883G_12M.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_MG883G_12M.sendTo = adapters[IDX_SENDTO].positem;
			wpf_MG883G_12M.sendMode = adapters[IDX_SENDMODE].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG883G_12M.smsControl = adapters[IDX_SMSCONTROL].positem;
			wpf_MG883G_12M.cameraPosition = adapters[IDX_CAMERAPOSITION].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[8]))
		{
			wpf_MG883G_14M.divAliasName = divNameValue;
			wpf_MG883G_14M.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_MG883G_14M.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_MG883G_14M.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_MG883G_14M.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_MG883G_14M.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_MG883G_14M.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_MG883G_14M.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_MG883G_14M.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_MG883G_14M.sendTo = adapters[IDX_SENDTO].positem;
			wpf_MG883G_14M.sendMode = adapters[IDX_SENDMODE].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG883G_14M.smsControl = adapters[IDX_SMSCONTROL].positem;
			wpf_MG883G_14M.cameraPosition = adapters[IDX_CAMERAPOSITION].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[9]))
		{
			// Models 9, 10, 11 and 13 also keep gameCall and workDay, but those are written
			// directly by changeSingle_Int_Para and the weekday dialog, not here; workHour is
			// written by SetupWorkHourDlg for every model.
			wpf_MG982K_12M.divAliasName = divNameValue;
			wpf_MG982K_12M.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_MG982K_12M.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_MG982K_12M.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_MG982K_12M.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_MG982K_12M.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_MG982K_12M.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_MG982K_12M.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_MG982K_12M.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_MG982K_12M.sendTo = adapters[IDX_SENDTO].positem;
			wpf_MG982K_12M.sendMode = adapters[IDX_SENDMODE].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG982K_12M.smsControl = adapters[IDX_SMSCONTROL].positem;
			wpf_MG982K_12M.cameraPosition = adapters[IDX_CAMERAPOSITION].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[10]))
		{
			wpf_MG983G_30M.divAliasName = divNameValue;
			wpf_MG983G_30M.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_MG983G_30M.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_MG983G_30M.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_MG983G_30M.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_MG983G_30M.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_MG983G_30M.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_MG983G_30M.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_MG983G_30M.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_MG983G_30M.sendTo = adapters[IDX_SENDTO].positem;
			wpf_MG983G_30M.sendMode = adapters[IDX_SENDMODE].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG983G_30M.smsControl = adapters[IDX_SMSCONTROL].positem;
			wpf_MG983G_30M.cameraPosition = adapters[IDX_CAMERAPOSITION].positem;
		}
		else if(divModels.equals(getResources().getStringArray(R.array.model)[11]))
		{
			wpf_MG983G_12MHD.divAliasName = divNameValue;
			wpf_MG983G_12MHD.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_MG983G_12MHD.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_MG983G_12MHD.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_MG983G_12MHD.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_MG983G_12MHD.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_MG983G_12MHD.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_MG983G_12MHD.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_MG983G_12MHD.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_MG983G_12MHD.sendTo = adapters[IDX_SENDTO].positem;
			wpf_MG983G_12MHD.sendMode = adapters[IDX_SENDMODE].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG983G_12MHD.smsControl = adapters[IDX_SMSCONTROL].positem;
			wpf_MG983G_12MHD.cameraPosition = adapters[IDX_CAMERAPOSITION].positem;
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[12])){
			wpf_SG885MK_14mHD.divAliasName = divNameValue;
			wpf_SG885MK_14mHD.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_SG885MK_14mHD.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_SG885MK_14mHD.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_SG885MK_14mHD.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_SG885MK_14mHD.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_SG885MK_14mHD.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_SG885MK_14mHD.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_SG885MK_14mHD.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_SG885MK_14mHD.sendTo = adapters[IDX_SENDTO].positem;
			wpf_SG885MK_14mHD.sendMode = adapters[IDX_SENDMODE].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_SG885MK_14mHD.smsControl = adapters[IDX_SMSCONTROL].positem;
			wpf_SG885MK_14mHD.cameraPosition = adapters[IDX_CAMERAPOSITION].positem;
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[13])){
			// For this model the first sendMode part is the position in modesetarray984g, the list
			// its send mode row opens.
			wpf_MG984G_30M.divAliasName = divNameValue;
			wpf_MG984G_30M.cameraMode = adapters[IDX_CAMERAMODE].positem;
			wpf_MG984G_30M.photoSize = adapters[IDX_PHOTOSIZE].positem;
			wpf_MG984G_30M.videoSize = adapters[IDX_VIDEOSIZE].positem;
			wpf_MG984G_30M.photoBurst = adapters[IDX_PHOTOBURST].positem;
			wpf_MG984G_30M.videoLength = adapters[IDX_VIDEOLENGTH].positem;
			wpf_MG984G_30M.timeLapse = adapters[IDX_TIMELAPSE].positem;
			wpf_MG984G_30M.pirTriggle = adapters[IDX_PIRTRIGGLE].positem;
			wpf_MG984G_30M.interval = adapters[IDX_PIRINTERVAL].positem;
			wpf_MG984G_30M.sendTo = adapters[IDX_SENDTO].positem;
			wpf_MG984G_30M.sendMode = adapters[IDX_SENDMODE].positem+"-"+instantmaxnum+"-"+dailyreporthourval+"-"+dailyreportminval;
			wpf_MG984G_30M.smsControl = adapters[IDX_SMSCONTROL].positem;
			wpf_MG984G_30M.cameraPosition = adapters[IDX_CAMERAPOSITION].positem;
		}
	}

	/**
	 * Reads the alias and model from ParaUtil, finds every view and hides rows per model. It loads
	 * no data; displayAllData does that after onCreate has created the adapters.
	 */
	public void initView() {
		// ParaUtil's values are copied once here; the send button still reads ParaUtil.divSIM
		// directly when it is pressed.
		divNameValue=ParaUtil.divAliasName;
		divModels=ParaUtil.divModels;
		
		text_camera_mode=(TextView)this.findViewById(R.id.text_camera_mode); 
		text_picture_size=(TextView)this.findViewById(R.id.text_picture_size); 
		text_video_size=(TextView)this.findViewById(R.id.text_video_size);  
		text_photo_burst=(TextView)this.findViewById(R.id.text_photo_burst);  
		text_video_length=(TextView)this.findViewById(R.id.text_video_length);
		text_time_lapse=(TextView)this.findViewById(R.id.text_time_lapse);  
		text_pir_triggle=(TextView)this.findViewById(R.id.text_pir_triggle); 
		text_pir_interval=(TextView)this.findViewById(R.id.text_pir_interval);
		text_send_to=(TextView)this.findViewById(R.id.text_send_to); 
		text_send_mode=(TextView)this.findViewById(R.id.text_send_mode); 
		text_sms_control=(TextView)this.findViewById(R.id.text_sms_control); 
		text_camera_position=(TextView)this.findViewById(R.id.text_camera_position);

		// These three EditTexts are written by the code, and edit_work_hour is also read back by
		// SetupWorkHourDlg and sendworkPara, so its text is part of the state.
		edit_week_work_time=(EditText)this.findViewById(R.id.edit_week_work_time);
		edit_play_time_setting=(EditText)this.findViewById(R.id.edit_play_time_setting);
		edit_work_hour=(EditText)this.findViewById(R.id.edit_work_hour);
		
		btn_send=(Button)this.findViewById(R.id.btn_send);
		btn_back=(Button)this.findViewById(R.id.btn_back);
		layout_workpara=(RelativeLayout) this.findViewById(R.id.layout_workpara);
		RLay_CameraMode=(RelativeLayout) this.findViewById(R.id.RLay_CameraMode);
		RLay_picture_size=(RelativeLayout) this.findViewById(R.id.RLay_picture_size);
		RLay_video_size=(RelativeLayout) this.findViewById(R.id.RLay_video_size);
		RLay_photo_burst=(RelativeLayout) this.findViewById(R.id.RLay_photo_burst);
		RLay_video_length=(RelativeLayout) this.findViewById(R.id.RLay_video_length);
		RLay_time_lapse=(RelativeLayout) this.findViewById(R.id.RLay_time_lapse);
		RLay_pir_triggle=(RelativeLayout) this.findViewById(R.id.RLay_pir_triggle);
		RLay_pir_interval=(RelativeLayout) this.findViewById(R.id.RLay_pir_interval);
		RLay_send_to=(RelativeLayout) this.findViewById(R.id.RLay_send_to);
		RLay_send_mode=(RelativeLayout) this.findViewById(R.id.RLay_send_mode);
		RLay_sms_control=(RelativeLayout) this.findViewById(R.id.RLay_sms_control);
		RLay_camera_position=(RelativeLayout) this.findViewById(R.id.RLay_camera_position);
		RLay_play_time_setting=(RelativeLayout) this.findViewById(R.id.RLay_play_time_setting);
		RLay_week_work_time=(RelativeLayout) this.findViewById(R.id.RLay_week_work_time);
		RLay_work_time=(RelativeLayout) this.findViewById(R.id.RLay_work_time);
		RLay_set_default=(RelativeLayout) this.findViewById(R.id.RLay_set_default);
		
		view_send_mode=this.findViewById(R.id.view_send_mode);
		view_sms_control=this.findViewById(R.id.view_sms_control);
		view_camera_position=this.findViewById(R.id.view_camera_position);
		view_week_work_time=this.findViewById(R.id.view_week_work_time);
		view_play_time_setting=this.findViewById(R.id.view_play_time_setting);
		
		// First model: hide send mode, SMS control, camera position and play time settings
		if(divModels.equals(this.getResources().getStringArray(R.array.model)[0])) {
			RLay_send_mode.setVisibility(View.GONE);
			RLay_sms_control.setVisibility(View.GONE);;
			RLay_camera_position.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);

			view_send_mode.setVisibility(View.GONE);
			view_sms_control.setVisibility(View.GONE);
			view_camera_position.setVisibility(View.GONE);
			view_play_time_setting.setVisibility(View.GONE);
            edit_play_time_setting.setVisibility(View.GONE);
		}
		
		// Models 1 to 8 and 12: hide weekly work time and play time settings
		else if(divModels.equals(this.getResources().getStringArray(R.array.model)[12]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[1]) || 
				divModels.equals(this.getResources().getStringArray(R.array.model)[2]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[3]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[4]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[5]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[6]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[7]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[8])
				){
			RLay_week_work_time.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);
			
			view_week_work_time.setVisibility(View.GONE);
			view_play_time_setting.setVisibility(View.GONE);
			
			edit_week_work_time.setVisibility(View.GONE);
        	edit_play_time_setting.setVisibility(View.GONE);
		}
		
		//不显示工作时间
		else if(divModels.equals(this.getResources().getStringArray(R.array.model)[11])) {
			// This model keeps the play time setting and hides only the weekly work time row. For
			// models at indexes 9 or 10, or a model string matching no entry, no view in this
			// method is hidden, so every row stays shown.
			RLay_week_work_time.setVisibility(View.GONE);
			
			view_week_work_time.setVisibility(View.GONE);

			edit_week_work_time.setVisibility(View.GONE);
		}
		
		else if(divModels.equals(this.getResources().getStringArray(R.array.model)[1]) || 
				divModels.equals(this.getResources().getStringArray(R.array.model)[2]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[3]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[4]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[5]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[6]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[7]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[8]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[9]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[10]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[11])
				) {

		}
		
		else if(divModels.equals(this.getResources().getStringArray(R.array.model)[12])) {
			
		}
	}

	//刷新显示各项数据
	public void displayAllData(String divNameValue){	
		// Days are marked afresh from the record shown.
		Arrays.fill(saveselect, false);
		// Reused in turn for the weekday, game call and work-hour texts; each use begins with a
		// fresh assignment. The branches below load the record by alias, turn each stored index
		// into a label from the model's arrays and copy the index into adapters.
		String comparestr = "";
		//判断对应的
		if(divModels.equals(getResources().getStringArray(R.array.model)[0])){
			//说明选中的Type值对应的code名称为"BG500"
			wpf_BG500 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG500(divNameValue);
			// Local copies of the stored indexes; each is used both as an index into a label array
			// and as the new positem for its setting.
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
			
			// Every stored index must lie inside its label array, or getStringArray()[i] throws
			// ArrayIndexOutOfBoundsException before the remaining rows are filled.
			text_camera_mode.setText(getResources().getStringArray(R.array.bgplanets)[cameramode1]);
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.bgpicturesize)[picturesize1]);
			adapters[IDX_PHOTOSIZE].positem = picturesize1;
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;
			text_photo_burst.setText(getResources().getStringArray(R.array.bgconarray)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;
			text_video_length.setText(getResources().getStringArray(R.array.bgvideolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;
			// BG500 has no send mode, SMS control or camera position. text_send_mode,
			// text_sms_control, text_camera_position and adapters[IDX_SENDMODE] to [11] keep whatever they
			// held before this call.
			text_send_to.setText(getResources().getStringArray(R.array.bgsendarray)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1;
			//处理workday值
			String str[] = workday.split("-");
			int countvalue = 0;
			for(int i=0; i<str.length; i++){
				if(str[i].equals("1")){
					// Only true is written here. saveselect was cleared at the start, so an
					// index whose flag is not "1" stays false.
					saveselect[i] = true;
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
			// Models 1 to 8 and 12 have no workDay or gameCall in this method; saveselect stays
			// cleared, and the weekday and play time texts keep what they held, matching the rows
			// initView hides for them.
			int cameramode1 = wpf_SG880MK_8MHD.cameraMode;
			int picturesize1 = wpf_SG880MK_8MHD.photoSize;
			int videosize1 = wpf_SG880MK_8MHD.videoSize;
			int photoburst1 = wpf_SG880MK_8MHD.photoBurst;
			int videolength1 = wpf_SG880MK_8MHD.videoLength;
			int timelapse1 = wpf_SG880MK_8MHD.timeLapse;
			int pirtriggle1 = wpf_SG880MK_8MHD.pirTriggle;
			int pirinterval1 = wpf_SG880MK_8MHD.interval;
			int sendto1 = wpf_SG880MK_8MHD.sendTo;
			// sendMode is the send mode position, instant count, report hour and report minute
			// joined by dashes. All four parts must be integers, for example 1-5-8-5, or
			// Integer.parseInt throws NumberFormatException.
			String sendmode = wpf_SG880MK_8MHD.sendMode;
			String str[] = sendmode.split("-");
			// This number both indexes the send mode labels and becomes adapters[IDX_SENDMODE].positem.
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
			// Hour 8 and minute 5 give 08:05 for #ED; hour 18 and minute 30 give 18:30.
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
						
			int smscontrol = wpf_SG880MK_8MHD.smsControl;
			int cameraposition = wpf_SG880MK_8MHD.cameraPosition;
			//获取一周工作时间
			String workWeek = wpf_SG880MK_8MHD.workHour;
			
			// Model 1 takes picture size labels from sg880mg882picturesize and the remaining
			// labels from the arrays shared by models 1 to 8.
			text_camera_mode.setText(getResources().getStringArray(R.array.planets)[cameramode1]);
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.sg880mg882picturesize)[picturesize1]);
			adapters[IDX_PHOTOSIZE].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1; //记录此项在列表中的位置
			// Label and positem both take the first sendMode part; sendworkPara later reads this
			// choice from the adapter, not from the record.
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[IDX_SENDMODE].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[IDX_SMSCONTROL].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraposition;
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
			// Model 2 differs from model 1 in its picture size array, mg883gpicturesize;
			// sendworkPara has three picture size codes for it.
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
			// Padding affects only dailyreportstr; dailyreporthourval and dailyreportminval keep
			// the plain ints used when findIdByArrray rebuilds sendMode.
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
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize)[picturesize1]);
			adapters[IDX_PHOTOSIZE].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1; //记录此项在列表中的位置
			// modesetarray supplies the send mode labels for models 1 to 12 in this method.
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[IDX_SENDMODE].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[IDX_SMSCONTROL].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraposition;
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
			// Model 3 uses mg883gpicturesize_1 for picture size; its other arrays match models 1
			// and 2.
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
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize_1)[picturesize1]);
			adapters[IDX_PHOTOSIZE].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[IDX_SENDMODE].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[IDX_SMSCONTROL].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraposition;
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
			// Model 4 is shown with mg883gpicturesize, the same picture size array as model 2, and
			// otherwise the arrays of models 1 to 3.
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
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize)[picturesize1]);
			adapters[IDX_PHOTOSIZE].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[IDX_SENDMODE].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[IDX_SMSCONTROL].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraposition;
			//显示每天所设定的工作时间
			String str2[] = workWeek.split("-");
			// The shown text is what SetupWorkHourDlg and sendworkPara later parse, so this
			// formatting must stay in the ON-h:m-h:m shape.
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
			// Model 5 uses the same label arrays as model 2, including mg883gpicturesize.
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
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize)[picturesize1]);
			adapters[IDX_PHOTOSIZE].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[IDX_SENDMODE].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[IDX_SMSCONTROL].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraposition;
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
			// Model 6 uses the same label arrays as model 3, with mg883gpicturesize_1 for picture
			// size.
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
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize_1)[picturesize1]);
			adapters[IDX_PHOTOSIZE].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[IDX_SENDMODE].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[IDX_SMSCONTROL].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraposition;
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
			// Model 7 uses the same label arrays as model 2.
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
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize)[picturesize1]);
			adapters[IDX_PHOTOSIZE].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[IDX_SENDMODE].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[IDX_SMSCONTROL].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraposition;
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
			// Model 8 uses the same label arrays as model 3.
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
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize_1)[picturesize1]);
			adapters[IDX_PHOTOSIZE].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[IDX_SENDMODE].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[IDX_SMSCONTROL].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraposition;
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
			// Model 9 also reads workDay and gameCall, and uses its own arrays for picture size,
			// burst, video length and send-to: picturesize_mg983g, conarray, videolength and
			// sendarray.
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
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.picturesize_mg983g)[picturesize1]);
			adapters[IDX_PHOTOSIZE].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.conarray)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.videolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sendarray)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[IDX_SENDMODE].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[IDX_SMSCONTROL].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraposition;
			//显示每周工作时间的Time
			String str3[] = workday.split("-");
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
			
		}else if(divModels.equals(getResources().getStringArray(R.array.model)[10])){
			//说明选中的Type值对应的code名称为"MG983G/30M"
			wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_MG983G_30M(divNameValue);
			// Model 10 uses picturesize_30m, clarity_30m, conarray_30m and mg983g_videolength,
			// with sg880mg882sendarray for send-to, plus the weekday and game call fields.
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
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.picturesize_30m)[picturesize1]);
			adapters[IDX_PHOTOSIZE].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.conarray_30m)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[IDX_SENDMODE].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[IDX_SMSCONTROL].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraposition;
			//显示每周工作时间的Time
			String str3[] = workday.split("-");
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
			// Model 11 shares picture size, burst and the weekday and game call handling with
			// model 9, but uses mg983g_videolength for video length and sendarray_mg983g for
			// send-to.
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
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.picturesize_mg983g)[picturesize1]);
			adapters[IDX_PHOTOSIZE].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.conarray)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sendarray_mg983g)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[IDX_SENDMODE].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[IDX_SMSCONTROL].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraposition;
			//显示每周工作时间的Time
			String str3[] = workday.split("-");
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
			// Model 12 uses the same label arrays as models 3, 6 and 8 and, like them, has no
			// weekday or game call fields here.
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
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.mg883gpicturesize_1)[picturesize1]);
			adapters[IDX_PHOTOSIZE].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.sg880mg882conarray)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.sg880mg882videolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray)[vendmodevalue]);
			adapters[IDX_SENDMODE].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[IDX_SMSCONTROL].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraposition;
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
			// Model 13 uses the same arrays as model 10 except for the send mode label, which
			// comes from modesetarray984g.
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
			adapters[IDX_CAMERAMODE].positem = cameramode1;//记录此项在列表中的位置
			text_picture_size.setText(getResources().getStringArray(R.array.picturesize_30m)[picturesize1]);

			adapters[IDX_PHOTOSIZE].positem = picturesize1;//记录此项在列表中的位置
			text_video_size.setText(getResources().getStringArray(R.array.clarity_30m)[videosize1]);
			adapters[IDX_VIDEOSIZE].positem = videosize1;//记录此项在列表中的位置
			text_photo_burst.setText(getResources().getStringArray(R.array.conarray_30m)[photoburst1]);
			adapters[IDX_PHOTOBURST].positem = photoburst1;//记录此项在列表中的位置
			text_video_length.setText(getResources().getStringArray(R.array.mg983g_videolength)[videolength1]);
			adapters[IDX_VIDEOLENGTH].positem = videolength1;//记录此项在列表中的位置
			text_time_lapse.setText(getResources().getStringArray(R.array.timearray)[timelapse1]);
			adapters[IDX_TIMELAPSE].positem = timelapse1;//记录此项在列表中的位置
			text_pir_triggle.setText(getResources().getStringArray(R.array.pirsens)[pirtriggle1]);
			adapters[IDX_PIRTRIGGLE].positem = pirtriggle1;//记录此项在列表中的位置
			text_pir_interval.setText(getResources().getStringArray(R.array.pirarray)[pirinterval1]);
			adapters[IDX_PIRINTERVAL].positem = pirinterval1;//记录此项在列表中的位置
			text_send_to.setText(getResources().getStringArray(R.array.sg880mg882sendarray)[sendto1]);
			adapters[IDX_SENDTO].positem = sendto1; //记录此项在列表中的位置
			text_send_mode.setText(getResources().getStringArray(R.array.modesetarray984g)[vendmodevalue]);
			adapters[IDX_SENDMODE].positem = vendmodevalue; //记录此项在列表中的位置
			text_sms_control.setText(getResources().getStringArray(R.array.smscontrolvalue)[smscontrol]);
			adapters[IDX_SMSCONTROL].positem = smscontrol;
			text_camera_position.setText(getResources().getStringArray(R.array.cameraposition)[cameraposition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraposition;
			//显示每周工作时间的Time
			String str3[] = workday.split("-");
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

	/**
	 * Builds the weekday dialog for MUTI_CHOICE_DIALOG. The checked items start from saveselect,
	 * and OK turns the flags into workDay, the record's workDay for models that keep one, and the
	 * weekday text.
	 */
	@Override  
	protected Dialog onCreateDialog(int id) {
		switch (id) {

		case MUTI_CHOICE_DIALOG:    //AlertDialog 多选
			AlertDialog.Builder builder = new AlertDialog.Builder(this);  
			builder.setTitle(R.string.week_work_time_str);  

			//设置事件响应监听，用户每点击一次多选对话框，监听器就会获得当前点击项的下标，是个数组  
			DialogInterface.OnMultiChoiceClickListener mutiListener=new DialogInterface.OnMultiChoiceClickListener(){
				@Override  
				public void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {  
					// Each toggle goes into saveselect at once, before OK or Cancel is pressed;
					// sendworkPara reads saveselect directly when the command is built.
					saveselect[which] = isChecked;
				}
			};
			// Item i of R.array.hobby pairs with saveselect[i], and the dialog writes its checks
			// into that same array.
			builder.setMultiChoiceItems(R.array.hobby, saveselect, mutiListener);


			/*----------------------确定-------------------------------*/
			DialogInterface.OnClickListener btnListener = new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialogInterface, int which) {
					// One pass builds both the dashed digit string and the comma label list. With
					// flags 0 and 2 only, workDay becomes 1-0-1-0-0-0-0 and the text
					// weekstr[0],weekstr[2].
					String selectedStr="";
					int cnt = 0;
					// This StringBuilder shadows the outer AlertDialog.Builder named builder
					// inside this listener.
					StringBuilder builder = new StringBuilder();
					for(int i=0; i<saveselect.length; i++){
						if (saveselect[i]){
							weekWork[i] = 1;
							if (cnt == 0)
								selectedStr = getResources().getStringArray(R.array.weekstr)[i];
							else{
								selectedStr += ("," + getResources().getStringArray(R.array.weekstr)[i]);
							}
							cnt ++;
						}else{
							weekWork[i] = 0;
						}
						if (i == 0)
							builder.append(weekWork[i]);
						else
							builder.append("-"+weekWork[i]);
					}

					workDay=builder.toString();

					// Only models 0, 9, 10, 11 and 13 store workDay; for the others only the text
					// changes.
					if(divModels.equals(getResources().getStringArray(R.array.model)[0])){
						wpf_BG500.workDay = workDay;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[9])){
						wpf_MG982K_12M.workDay = workDay;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[10])){
						wpf_MG983G_30M.workDay = workDay;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[11])){
						wpf_MG983G_12MHD.workDay = workDay;
					}else if(divModels.equals(getResources().getStringArray(R.array.model)[13])){
						wpf_MG984G_30M.workDay = workDay;
					}
					
					edit_week_work_time.setText(selectedStr);
				}
			};
			// Does nothing itself; an AlertDialog button closes the dialog after its listener
			// returns.
			DialogInterface.OnClickListener cancelbtnListener = new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialogInterface, int which) {
				}
			};
			builder.setPositiveButton(R.string.exit_ok, btnListener);  
			builder.setNegativeButton(R.string.exit_cancel, cancelbtnListener);

			dialog=builder.create();
			break;
		}
		// Returns the field, so for any id other than MUTI_CHOICE_DIALOG the caller gets whatever
		// dialog was built last, or null.
		return dialog;
	}


	/**
	 * Opens a dialog with an on/off toggle and start and stop time pickers, seeded from
	 * edit_work_hour. OK writes both the display text and the record's workHour; Cancel leaves
	 * both as they were.
	 */
	private void SetupWorkHourDlg(){
		if (IsAlreadyOneDialog == false){
			// Set before the dialog is built, so a second tap while it is open does nothing.
			IsAlreadyOneDialog = true;
			final LayoutInflater inflater = getLayoutInflater();
			
			WorkhourDlg = new Dialog(this);
			// requestFeature has to run before content is set on the window, and setContentView
			// comes further down.
			WorkhourDlg.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			View workhourLayout = inflater.inflate(R.layout.workhoursetdialog, null);

			Button btn_cancel = (Button)workhourLayout.findViewById(R.id.workhour_cancel);
			Button btn_ok = (Button)workhourLayout.findViewById(R.id.workhour_ok);
			final ToggleButton tbtn_workhour = (ToggleButton)workhourLayout.findViewById(R.id.tbtn_workhour);
			
			final TimePicker timepickerStart =(TimePicker)workhourLayout.findViewById(R.id.timePickerStart);
			// 24-hour pickers, so the hours read back are 0 to 23 and go into the strings with no
			// AM/PM part.
			timepickerStart.setIs24HourView(true);

			final TimePicker timepickerStop =(TimePicker)workhourLayout.findViewById(R.id.timePickerStop);
			timepickerStop.setIs24HourView(true);

			// The display text is parsed, not the record. Malformed text falls back to OFF with
			// four 00 parts through SplitWorkHourStr, so the dialog then opens with the toggle off
			// and both pickers disabled.
			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equalsIgnoreCase("ON")){
				tbtn_workhour.setChecked(true);
				timepickerStart.setEnabled(true);
				timepickerStop.setEnabled(true);
			}else{
				tbtn_workhour.setChecked(false);
				timepickerStart.setEnabled(false);
				timepickerStop.setEnabled(false);
			}
				
			// Parts 1 to 4 of ON-8:0-18:30 are 8, 0, 18 and 30, and Integer.valueOf turns 00 into
			// 0. SplitWorkHourStr parses the text again for each part.
			timepickerStart.setCurrentHour(Integer.valueOf(SplitWorkHourStr(edit_work_hour.getText().toString())[1]));
			timepickerStart.setCurrentMinute(Integer.valueOf(SplitWorkHourStr(edit_work_hour.getText().toString())[2]));

			timepickerStop.setCurrentHour(Integer.valueOf(SplitWorkHourStr(edit_work_hour.getText().toString())[3]));
			timepickerStop.setCurrentMinute(Integer.valueOf(SplitWorkHourStr(edit_work_hour.getText().toString())[4]));
			
			tbtn_workhour.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			//响应按键事件，表示当前时间段内的工作状态
				@Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// Disabled pickers keep their values, so the times are still saved with the
					// OFF flag.
					if (isChecked == true){
						timepickerStart.setEnabled(true);
						timepickerStop.setEnabled(true);
						
					}else{
						timepickerStart.setEnabled(false);
						timepickerStop.setEnabled(false);
					}
					
				}
			});
			
			WorkhourDlg.setContentView(workhourLayout);
			
			// Clears the guard on every way out: OK, Cancel, the back key or a touch outside.
			WorkhourDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
				
				@Override
				public void onDismiss(DialogInterface dialog) {
					IsAlreadyOneDialog = false;
				}
			});
			
			// Shown before the button listeners are attached; this all runs on the UI thread, so
			// no click is handled in between.
			WorkhourDlg.show();
			//"ok"的响应，执行相应的时间设定
			btn_ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The record form joins the on flag and four numbers with dashes; the display
					// form uses colons inside each time. Start 8:00 and stop 18:30 with the toggle
					// on give 1-8-0-18-30 and ON-8:0-18:30. Neither form pads the minutes.
					String workHour = timepickerStart.getCurrentHour() + "-" + timepickerStart.getCurrentMinute() + "-" + 
							timepickerStop.getCurrentHour() + "-" + timepickerStop.getCurrentMinute();
					String TmpworkhourStr = timepickerStart.getCurrentHour() + ":" + timepickerStart.getCurrentMinute() + "-" +
							timepickerStop.getCurrentHour() + ":" + timepickerStop.getCurrentMinute();
					if (tbtn_workhour.isChecked()){
						TmpworkhourStr = "ON-" + TmpworkhourStr;
						workHour = "1-" + workHour;
					}else{
						TmpworkhourStr = "OFF-" + TmpworkhourStr;
						workHour = "0-" + workHour;
					}
					
					// The display text is set for every model, and sendworkPara builds #H from it;
					// the record's workHour is set only for the matching model below.
					edit_work_hour.setText(TmpworkhourStr);
					if(divModels.equals(getResources().getStringArray(R.array.model)[0])){
						wpf_BG500.workHour = workHour;
					}else if (divModels.equals(getResources().getStringArray(R.array.model)[1])){
						wpf_SG880MK_8MHD.workHour = workHour;
					}else if (divModels.equals(getResources().getStringArray(R.array.model)[2])){
						wpf_SG880MK_12MHD.workHour = workHour;
					}else if (divModels.equals(getResources().getStringArray(R.array.model)[3])){
						wpf_SG880MK_14MHD.workHour = workHour;
					}else if (divModels.equals(getResources().getStringArray(R.array.model)[4])){
						wpf_MG882K_8MHD.workHour = workHour;
					}else if (divModels.equals(getResources().getStringArray(R.array.model)[5])){
						wpf_MG882K_12MHD.workHour = workHour;
					}else if (divModels.equals(getResources().getStringArray(R.array.model)[6])){
						wpf_MG882K_14MHD.workHour = workHour;
					}else if (divModels.equals(getResources().getStringArray(R.array.model)[7])){
						wpf_MG883G_12M.workHour = workHour;
					}else if (divModels.equals(getResources().getStringArray(R.array.model)[8])){
						wpf_MG883G_14M.workHour = workHour;
					}else if (divModels.equals(getResources().getStringArray(R.array.model)[9])){
						wpf_MG982K_12M.workHour = workHour;
					}else if (divModels.equals(getResources().getStringArray(R.array.model)[10])){
						wpf_MG983G_30M.workHour = workHour;
					}else if (divModels.equals(getResources().getStringArray(R.array.model)[11])){
						wpf_MG983G_12MHD.workHour = workHour;
					}else if (divModels.equals(getResources().getStringArray(R.array.model)[12])){
						wpf_SG885MK_14mHD.workHour = workHour;
					}else if (divModels.equals(getResources().getStringArray(R.array.model)[13])){
						wpf_MG984G_30M.workHour = workHour;
					}
					
					WorkhourDlg.dismiss();
				}
			});
			
			//"cancel"的响应，直接取消时间段的设定
			btn_cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					WorkhourDlg.dismiss();	
				}
			});
		}
	}
	
	/**
	 * Splits a display string like ON-8:0-18:30 on dashes and colons into the five parts ON, 8, 0,
	 * 18 and 30. If there are not five parts, or the first is neither ON nor OFF in any letter
	 * case, it logs and returns OFF with four 00 parts.
	 */
	private String[] SplitWorkHourStr(String workhourStr){
		// Replaced by the split result below; the fallback array is built again inside the check.
		String[] ss = {"OFF", "00", "00", "00", "00"};
		
		// The pattern -|: treats dash and colon alike, so OFF-8:0-18:30 also gives five parts.
		ss = workhourStr.split("-|:"); 
        
		// OFF text keeps its times through this check, so the pickers still open at the stored
		// times with the toggle off.
		if (ss.length != 5 || (!ss[0].equalsIgnoreCase("ON") && !ss[0].equalsIgnoreCase("OFF"))){
			Log.e("Error:","WorkHour string is wrong!");
			ss = new String[] {"OFF", "00", "00", "00", "00"};
		}
			
		return ss;
	}
	
	/**
	 * Prepares and opens the value list for one setting: arrayID names the labels, selectPos the
	 * adapters entry to edit, curText the label to update and needOtherDlg the follow-up code for
	 * IfNeedExtraDlg.
	 */
	void ShowPopupWithPara(int arrayID, int selectPos, TextView curText, int needOtherDlg) {

		String[] title=getResources().getStringArray(arrayID);

		/*****打开下拉列表的时候获草个数，为了得一个比较好的下拉列表宽度****/
		int maxsize=0;
		// One drawable id per label, the same id each time; passed to the adapter together with
		// the labels.
		int[] array=new int[title.length];
		for(int i=0;i<title.length;i++){
			array[i]=R.drawable.btn_check_buttonless_on;
			// maxsize ends as the character count of the longest label, which sets the popup width
			// below.
			if (maxsize < title[i].length())
				maxsize = title[i].length();
		}
		/*********************************************************/

		int[] mOffset = new int[2];
		// Screen position of the label's top-left corner; the popup is placed relative to it.
		curText.getLocationOnScreen(mOffset);

		//转换px to dp
		float alsize = curText.getTextSize() / metrics.density;
		// Text size in pixels divided by density gives the size in dp, multiplied by the longest
		// label. With 24 px at density 1.5 and a 6-character label: 24 / 1.5 = 16, times 6 = 96,
		// and showPopupWindow adds 120 for a width of 216.
		alsize = alsize * maxsize;

		// Saved in fields because the click listener and its delayed runnable run after this
		// method has returned.
		adapter_pos=selectPos;

		SaveTextView = curText;
		SaveTitle = title;
		// Dropped before showPopupWindow builds the new popup.
		popupWindow=null;
		NeedOtherDlg = needOtherDlg;

		showPopupWindow(mOffset[0], mOffset[1], (int)alsize, title,array);
	}

	/**
	 * Shows the list at screen offset x, y+100 with width w+120 and attaches the pick handler. The
	 * list's adapter is adapters[adapter_pos], so ShowPopupWithPara has to set adapter_pos first.
	 */
	public void showPopupWindow(int x,int y,int w, String[] title,int[] image) {
		layout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.select_dialog, null);
		listView=(ListView)layout.findViewById(R.id.lv_dialog);

		// The adapter of this setting receives the labels and images each time its list opens.
		adapters[adapter_pos].initdata(this,title,image);
		listView.setAdapter(adapters[adapter_pos]);

		popupWindow=new PopupWindow(this);
		// A background drawable is set together with outside-touch and focus, so a touch outside
		// the popup or the back key closes it without a pick.
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		//宽度增加120个象素
		popupWindow.setWidth(w+120);
		popupWindow.setHeight(LayoutParams.WRAP_CONTENT);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setFocusable(true);
		popupWindow.setContentView(layout);
		// Placed at the label's left edge and 100 pixels below its top.
		popupWindow.showAtLocation(layout_workpara, Gravity.LEFT | Gravity.TOP,x,y+100);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				// Kept so IfNeedExtraDlg can restore the previous choice if it refuses this one.
				lastPosiItem = adapters[adapter_pos].positem;
				// positem changes at once; the label follows when the delayed step runs.
				adapters[adapter_pos].positem=arg2;
				((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();

				// The Handler is created on the UI thread, so the runnable runs there too. The
				// popup stays up with the refreshed list for 50 ms after the tap before it closes.
				Handler handler = new Handler();
				handler.postDelayed(new Runnable(){
					@Override
					public void run() {
						// Null check so a second tap within the 50 ms does not dismiss the popup
						// twice.
						if (popupWindow!=null)
						{
							popupWindow.dismiss();
							popupWindow=null;
						}
						// Reads positem when the runnable runs, so a pick that IfNeedExtraDlg has
						// refused in the meantime shows the restored label, not the refused one.
						SaveTextView.setText(SaveTitle[adapters[adapter_pos].positem]);
					}

				}, 50);
				// Runs right away, before the runnable; a time dialog can therefore open while the
				// list is still on screen.
				IfNeedExtraDlg(NeedOtherDlg, arg2);
			}
		});
	}

	//根据需求，特别处理一些信息
	public void IfNeedExtraDlg(int whichItem, int selectItem){
		// whichItem is the follow-up code saved by ShowPopupWithPara, and selectItem is the tapped
		// position.
		TimeSetDialog dialog;
		switch(whichItem){
		// Send mode list: position 0 opens window 3 with the current instant count, position 1
		// opens window 0 with the report time, and the results arrive through tsListener. Other
		// positions open nothing.
		case 1://需要打开后续的dialog设置项
			if (selectItem == 0){//打开实时抓拍数目设置
				dialog= new TimeSetDialog(ParaSettingActivity.this, 3, false, 0, 0, instantmaxnum, 0, tsListener, flag);
				dialog.PopDialog();
			}else if (selectItem == 1){//打开时间设置
				dialog = new TimeSetDialog(ParaSettingActivity.this, 0, false, dailyreporthourval, dailyreportminval, 0, 0, tsListener, flag);
				dialog.PopDialog();
			}
			break;
		case 2:
			// Choosing item 0 here while adapters[IDX_PIRTRIGGLE] is at item 3 is refused: a warning is shown
			// and this list goes back to its previous choice.
			if (selectItem == 0 && adapters[IDX_PIRTRIGGLE].positem == 3){
				// AlertDialog.show does not block, so the revert below runs while the warning is
				// on screen.
				AlertDialog Dlg = new AlertDialog.Builder(ParaSettingActivity.this).create();
				Dlg.setTitle(getResources().getString(R.string.str_warning));
				Dlg.setMessage(getResources().getString(R.string.str_timelps_pirtrig_bothoff));         
				Dlg.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(R.string.exit_ok),
						new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
				Dlg.show();
				// A previous choice of 0, or none at -1, falls back to position 1, because 0 is
				// the choice being refused. Example: time lapse at 4 and PIR at 3, picking 0 puts
				// time lapse back at 4.
				if (lastPosiItem <= 0){
					lastPosiItem = 1;
				}
				// adapter_pos is the time lapse entry here, because code 2 comes only from that
				// row's list.
				adapters[adapter_pos].positem = lastPosiItem;
				SaveTextView.setText(SaveTitle[lastPosiItem]);
			}

			break;
		case 3:
			// Mirror of case 2: item 3 here is refused while adapters[IDX_TIMELAPSE] is at item 0.
			if (selectItem == 3 && adapters[IDX_TIMELAPSE].positem == 0){
				AlertDialog Dlg = new AlertDialog.Builder(ParaSettingActivity.this).create();
				Dlg.setTitle(getResources().getString(R.string.str_warning));
				Dlg.setMessage(getResources().getString(R.string.str_timelps_pirtrig_bothoff));      
				Dlg.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(R.string.exit_ok),
						new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
				Dlg.show();

				// Position 3 is the refused one here, so a previous 3, or none at -1, falls back
				// to 1.
				if (lastPosiItem < 0 || lastPosiItem == 3){
					lastPosiItem = 1;
				}
				adapters[adapter_pos].positem = lastPosiItem;
				SaveTextView.setText(SaveTitle[lastPosiItem]);
			}
			break;
		default:
			break;
		}
	}

    // Builds the work parameter command string for the selected camera model into workParaStr.
    public void sendworkPara() {
        // The model blocks below are separate ifs; each one whose model entry equals divModels
        // builds the text from the start and ends by assigning workParaStr.
        String setParaStr;

        if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {// BG500
            // Every block starts with #E#C and the camera mode letter. For model 0: camera 0,
            // photo 1, video 0, burst 2, length 3, time lapse 0, PIR 1, no weekdays, send-to 0 and
            // work hour off give #E#CP#S3#FH#B3#V8#T#L0#PN#I, the interval label,
            // #D0000000#MC#HOFF#.
            setParaStr = "#E#C";
            // Model 0 maps only positions 0 and 1; any other camera mode leaves nothing after C.
            if (wpf_BG500.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_BG500.cameraMode == 1) {
                setParaStr += "V";
            }
            setParaStr += "#S";
            if (wpf_BG500.photoSize == 0) {
                setParaStr += "5";
            } else {
                setParaStr += "3";
            }
            setParaStr += "#F";
            if (wpf_BG500.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            // Position plus one: the first burst option goes out as 1.
            setParaStr += (wpf_BG500.photoBurst + 1);
            setParaStr += "#V";
            // 5 plus the position: position 0 gives 5 and position 3 gives 8.
            setParaStr += (5+wpf_BG500.videoLength);
            setParaStr += "#T";


            setParaStr += "#L";
            // Position 0 is sent as 0; any other position sends the timearray label text itself.
            if (wpf_BG500.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_BG500.timeLapse];
            }

            setParaStr += "#P";
            // Positions 0, 1 and 2 give L, N and H; every other position gives O.
            if (wpf_BG500.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_BG500.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_BG500.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            // The interval label text is sent as is.
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_BG500.interval];
            setParaStr += "#D";
            // One digit per saveselect flag, in order; flags 0 and 2 give 1010000.
            for (int i = 0; i < saveselect.length; i++) {
                if (saveselect[i]) {
                    setParaStr += "1";
                } else {
                    setParaStr += "0";
                }
            }
            setParaStr += "#M";
            // Model 0 send-to: 0, 1 and 2 give C, P and E, anything else L.
            if (wpf_BG500.sendTo == 0) {
                setParaStr += "C";
            } else if (wpf_BG500.sendTo == 1) {
                setParaStr += "P";
            } else if (wpf_BG500.sendTo == 2) {
                setParaStr += "E";
            } else {
                setParaStr += "L";
            }


            setParaStr += "#H";
            // #H comes from the work-hour text, not the record: ON-8:0-18:30 gives ON8:0-18:30#,
            // and OFF text gives OFF# with the times dropped. The text is split again for each
            // part.
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            // The finished text for model 0 ends with the # closing the #H part.
            workParaStr = setParaStr;
        }
        if (divModels.equals(getResources().getStringArray(R.array.model)[1])) {
            setParaStr = "#E#C";
            if (wpf_SG880MK_8MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_SG880MK_8MHD.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_SG880MK_8MHD.cameraMode == 2) {
                // Position 2 gives T; a position above 2 leaves nothing after C.
                setParaStr += "T";
            }
            setParaStr += "#S";
            // Model 1 has two picture size codes: position 0 gives 5 and any other 8.
            if (wpf_SG880MK_8MHD.photoSize == 0) {
                setParaStr += "5";
            } else {
                setParaStr += "8";
            }
            setParaStr += "#F";
            if (wpf_SG880MK_8MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_SG880MK_8MHD.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_SG880MK_8MHD.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_SG880MK_8MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_SG880MK_8MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_SG880MK_8MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_SG880MK_8MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_SG880MK_8MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_SG880MK_8MHD.interval];

            setParaStr += "#M";
            // Positions 0 and 3 or higher both give P, 1 gives E and 2 gives G.
            if (wpf_SG880MK_8MHD.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_SG880MK_8MHD.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_SG880MK_8MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            // The report choice comes from adapters[IDX_SENDMODE], not from the model's own fields, so
            // adapters[IDX_SENDMODE] must be set before any branch after the first runs. Position 0 sends "I"
            // plus instantmaxnumstr, and position 1 sends "D" plus dailyreportstr. A null string
            // is appended as the text "null".
            if (adapters[IDX_SENDMODE].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[IDX_SENDMODE].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[IDX_SENDMODE].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            // 0 gives ON and 1 OFF; any other position adds nothing after #Z.
            if (wpf_SG880MK_8MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_SG880MK_8MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            // Camera position label text, sent as is.
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_SG880MK_8MHD.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }
        // Model 4 builds the same text as model 1, including the two picture size codes 5 and 8.
        if (divModels.equals(getResources().getStringArray(R.array.model)[4])) {//MG-882K-8M(HD)
            setParaStr = "#E#C";
            if (wpf_MG882K_8MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG882K_8MHD.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_MG882K_8MHD.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG882K_8MHD.photoSize == 0) {
                setParaStr += "5";
            } else {
                setParaStr += "8";
            }
            setParaStr += "#F";
            if (wpf_MG882K_8MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG882K_8MHD.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_MG882K_8MHD.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG882K_8MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG882K_8MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG882K_8MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG882K_8MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG882K_8MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG882K_8MHD.interval];

            setParaStr += "#M";
            if (wpf_MG882K_8MHD.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG882K_8MHD.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG882K_8MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            // The #E part again follows adapters[IDX_SENDMODE] and the shared report fields;
            // position 1 with dailyreportstr 08:05 gives #ED08:05.
            if (adapters[IDX_SENDMODE].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[IDX_SENDMODE].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[IDX_SENDMODE].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG882K_8MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG882K_8MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG882K_8MHD.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        // Model 2 has three picture size codes, 5, 8 and 12 for positions 0, 1 and higher; the
        // rest matches model 1.
        if (divModels.equals(getResources().getStringArray(R.array.model)[2])) {//SG880MK-12M(HD)
            setParaStr = "#E#C";
            if (wpf_SG880MK_12MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_SG880MK_12MHD.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_SG880MK_12MHD.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_SG880MK_12MHD.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_SG880MK_12MHD.photoSize == 1) {
                setParaStr += "8";
            } else {
                setParaStr += "12";
            }
            setParaStr += "#F";
            if (wpf_SG880MK_12MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_SG880MK_12MHD.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_SG880MK_12MHD.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_SG880MK_12MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_SG880MK_12MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_SG880MK_12MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_SG880MK_12MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_SG880MK_12MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_SG880MK_12MHD.interval];

            setParaStr += "#M";
            if (wpf_SG880MK_12MHD.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_SG880MK_12MHD.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_SG880MK_12MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            // Position 0 with instantmaxnumstr 05 gives #EI05; position 2 gives M and a higher
            // position O, neither with a value.
            if (adapters[IDX_SENDMODE].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[IDX_SENDMODE].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[IDX_SENDMODE].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_SG880MK_12MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_SG880MK_12MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_SG880MK_12MHD.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        // Model 3 sends picture sizes 5, 10 and 14 and otherwise matches model 1.
        if (divModels.equals(getResources().getStringArray(R.array.model)[3])) {//SG880MK-14M(HD)
            setParaStr = "#E#C";
            if (wpf_SG880MK_14MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_SG880MK_14MHD.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_SG880MK_14MHD.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_SG880MK_14MHD.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_SG880MK_14MHD.photoSize == 1) {
                setParaStr += "10";
            } else {
                setParaStr += "14";
            }
            setParaStr += "#F";
            if (wpf_SG880MK_14MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_SG880MK_14MHD.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_SG880MK_14MHD.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_SG880MK_14MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_SG880MK_14MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_SG880MK_14MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_SG880MK_14MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_SG880MK_14MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_SG880MK_14MHD.interval];

            setParaStr += "#M";
            if (wpf_SG880MK_14MHD.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_SG880MK_14MHD.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_SG880MK_14MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[IDX_SENDMODE].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[IDX_SENDMODE].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[IDX_SENDMODE].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_SG880MK_14MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_SG880MK_14MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_SG880MK_14MHD.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        // Model 5 builds the same text as model 2, with picture sizes 5, 8 and 12.
        if (divModels.equals(getResources().getStringArray(R.array.model)[5])) {//MG-882K-12M(HD)
            setParaStr = "#E#C";
            if (wpf_MG882K_12MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG882K_12MHD.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_MG882K_12MHD.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG882K_12MHD.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_MG882K_12MHD.photoSize == 1) {
                setParaStr += "8";
            } else {
                setParaStr += "12";
            }
            setParaStr += "#F";
            if (wpf_MG882K_12MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG882K_12MHD.photoBurst + 1);
            setParaStr += "#V";
            // 5 plus the position, as for models 0 to 4: position 2 gives 7.
            setParaStr += (5+wpf_MG882K_12MHD.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG882K_12MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG882K_12MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG882K_12MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG882K_12MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG882K_12MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG882K_12MHD.interval];

            setParaStr += "#M";
            if (wpf_MG882K_12MHD.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG882K_12MHD.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG882K_12MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[IDX_SENDMODE].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[IDX_SENDMODE].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[IDX_SENDMODE].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG882K_12MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG882K_12MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG882K_12MHD.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        // Model 6 builds the same text as model 3, with picture sizes 5, 10 and 14.
        if (divModels.equals(getResources().getStringArray(R.array.model)[6])) {//MG-882K-14M(HD)
            setParaStr = "#E#C";
            if (wpf_MG882K_14MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG882K_14MHD.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_MG882K_14MHD.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG882K_14MHD.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_MG882K_14MHD.photoSize == 1) {
                setParaStr += "10";
            } else {
                setParaStr += "14";
            }
            setParaStr += "#F";
            if (wpf_MG882K_14MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG882K_14MHD.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_MG882K_14MHD.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG882K_14MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG882K_14MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG882K_14MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG882K_14MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG882K_14MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG882K_14MHD.interval];

            setParaStr += "#M";
            if (wpf_MG882K_14MHD.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG882K_14MHD.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG882K_14MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[IDX_SENDMODE].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[IDX_SENDMODE].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[IDX_SENDMODE].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG882K_14MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG882K_14MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG882K_14MHD.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        // Model 7 builds the same text as model 2.
        if (divModels.equals(getResources().getStringArray(R.array.model)[7])) {//MG-883G-12M
            setParaStr = "#E#C";
            if (wpf_MG883G_12M.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG883G_12M.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_MG883G_12M.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG883G_12M.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_MG883G_12M.photoSize == 1) {
                setParaStr += "8";
            } else {
                setParaStr += "12";
            }
            setParaStr += "#F";
            if (wpf_MG883G_12M.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG883G_12M.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_MG883G_12M.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG883G_12M.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG883G_12M.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG883G_12M.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG883G_12M.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG883G_12M.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG883G_12M.interval];

            setParaStr += "#M";
            if (wpf_MG883G_12M.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG883G_12M.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG883G_12M.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[IDX_SENDMODE].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[IDX_SENDMODE].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[IDX_SENDMODE].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG883G_12M.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG883G_12M.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG883G_12M.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        // Model 8 builds the same text as model 3.
        if (divModels.equals(getResources().getStringArray(R.array.model)[8])) {//MG-883G-14M
            setParaStr = "#E#C";
            if (wpf_MG883G_14M.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG883G_14M.cameraMode == 1) {
                setParaStr += "V";
            } else if (wpf_MG883G_14M.cameraMode == 2) {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG883G_14M.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_MG883G_14M.photoSize == 1) {
                setParaStr += "10";
            } else {
                setParaStr += "14";
            }
            setParaStr += "#F";
            if (wpf_MG883G_14M.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG883G_14M.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (5+wpf_MG883G_14M.videoLength);
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG883G_14M.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG883G_14M.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG883G_14M.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG883G_14M.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG883G_14M.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG883G_14M.interval];

            setParaStr += "#M";
            if (wpf_MG883G_14M.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG883G_14M.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG883G_14M.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[IDX_SENDMODE].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[IDX_SENDMODE].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[IDX_SENDMODE].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG883G_14M.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG883G_14M.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG883G_14M.cameraPosition];


            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }
        // Model 9 adds the #D weekday digits and the #G game call part, and its encodings differ:
        // any camera mode above 1 gives T, video size above 1 gives F, and video length is 10
        // times the position plus one.
        if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {//MG-982K-12M
            setParaStr = "#E#C";
            if (wpf_MG982K_12M.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG982K_12M.cameraMode == 1) {
                setParaStr += "V";
            } else {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG982K_12M.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_MG982K_12M.photoSize == 1) {
                setParaStr += "10";
            } else {
                setParaStr += "12";
            }
            setParaStr += "#F";
            if (wpf_MG982K_12M.videoSize == 0) {
                setParaStr += "H";
            } else if (wpf_MG982K_12M.videoSize == 1) {
                setParaStr += "L";
            } else {
                setParaStr += "F";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG982K_12M.photoBurst + 1);
            setParaStr += "#V";
            // Position 0 gives 10 and position 2 gives 30.
            setParaStr += (10*(wpf_MG982K_12M.videoLength + 1));
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG982K_12M.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG982K_12M.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG982K_12M.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG982K_12M.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG982K_12M.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG982K_12M.interval];

            setParaStr += "#M";
            // Model 9 send-to: 0, 1 and 2 give C, P and E, anything else G.
            if (wpf_MG982K_12M.sendTo == 0) {
                setParaStr += "C";
            } else if (wpf_MG982K_12M.sendTo == 1) {
                setParaStr += "P";
            } else if (wpf_MG982K_12M.sendTo == 2) {
                setParaStr += "E";
            } else {
                setParaStr += "G";
            }

            setParaStr += "#E";
            if (adapters[IDX_SENDMODE].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[IDX_SENDMODE].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[IDX_SENDMODE].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG982K_12M.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG982K_12M.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG982K_12M.cameraPosition];

            setParaStr += "#D";
            // Same seven-digit weekday part as model 0, placed after #O here.
            for (int i = 0; i < saveselect.length; i++) {
                if (saveselect[i]) {
                    setParaStr += "1";
                } else {
                    setParaStr += "0";
                }
            }

            // game call: #GON<hour>:<minute>[<replay times>] or #GOFF
            setParaStr += "#G";
            // With the game call on at 7:30 and 2 replays this adds ON7:30[2]; when off it adds
            // OFF and nothing more. Hour and minute are not padded, so 7:05 goes out as 7:5.
            if(gamecall_checked){
                setParaStr += "ON";
                setParaStr += gamecall_hourval;
                setParaStr += ":";
                setParaStr += gamecall_minval;

                setParaStr += "[";
                setParaStr += gamecall_replayTimes;
                setParaStr += "]";
            }else{
                setParaStr += "OFF";
            }

            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        // Model 10 sends picture sizes 14, 20 and 30, video sizes H, L and F and its own video
        // length rule below, and has #D and #G parts as model 9 does.
        if (divModels.equals(getResources().getStringArray(R.array.model)[10])) {//MG-983G-30MHD
            setParaStr = "#E#C";
            if (wpf_MG983G_30M.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG983G_30M.cameraMode == 1) {
                setParaStr += "V";
            } else {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG983G_30M.photoSize == 0) {
                setParaStr += "14";
            } else if (wpf_MG983G_30M.photoSize == 1) {
                setParaStr += "20";
            } else {
                setParaStr += "30";
            }
            setParaStr += "#F";
            if (wpf_MG983G_30M.videoSize == 0) {
                setParaStr += "H";
            } else if (wpf_MG983G_30M.videoSize == 1) {
                setParaStr += "L";
            } else {
                setParaStr += "F";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG983G_30M.photoBurst + 1);
            setParaStr += "#V";
            // Position 0 gives 5, otherwise 10 times the position: position 1 gives 10 and
            // position 3 gives 30.
            if ( wpf_MG983G_30M.videoLength == 0)
            {
                setParaStr += (5);
            }else {
                 setParaStr += (10*wpf_MG983G_30M.videoLength);
            }
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG983G_30M.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG983G_30M.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG983G_30M.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG983G_30M.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG983G_30M.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG983G_30M.interval];

            setParaStr += "#M";
            // Same send-to letters as models 1 to 8.
            if (wpf_MG983G_30M.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG983G_30M.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG983G_30M.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[IDX_SENDMODE].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[IDX_SENDMODE].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[IDX_SENDMODE].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG983G_30M.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG983G_30M.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG983G_30M.cameraPosition];

            setParaStr += "#D";
            for (int i = 0; i < saveselect.length; i++) {
                if (saveselect[i]) {
                    setParaStr += "1";
                } else {
                    setParaStr += "0";
                }
            }

            // game call: #GON<hour>:<minute>[<replay times>] or #GOFF
            setParaStr += "#G";
            // Same #G form as model 9, from the shared gamecall_ fields.
            if(gamecall_checked){
                setParaStr += "ON";
                setParaStr += gamecall_hourval;
                setParaStr += ":";
                setParaStr += gamecall_minval;

                setParaStr += "[";
                setParaStr += gamecall_replayTimes;
                setParaStr += "]";
            }else{
                setParaStr += "OFF";
            }

            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        // Model 11 has a #G part but no #D part; its picture sizes are 5, 10 and 12 and its video
        // sizes H and L.
        if (divModels.equals(getResources().getStringArray(R.array.model)[11])) {//MG-983G-12MHD
            setParaStr = "#E#C";
            if (wpf_MG983G_12MHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG983G_12MHD.cameraMode == 1) {
                setParaStr += "V";
            } else {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG983G_12MHD.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_MG983G_12MHD.photoSize == 1) {
                setParaStr += "10";
            } else {
                setParaStr += "12";
            }
            setParaStr += "#F";
            if (wpf_MG983G_12MHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG983G_12MHD.photoBurst + 1);
            setParaStr += "#V";
            // The mg983g_videolength label at the chosen position is sent minus its last
            // character, so a label of n characters sends its first n - 1. The label needs at
            // least one character for substring to accept the end index.
            setParaStr += (getResources().getStringArray(R.array.mg983g_videolength)[wpf_MG983G_12MHD.videoLength].substring(0, getResources().getStringArray(R.array.mg983g_videolength)[wpf_MG983G_12MHD.videoLength].length() - 1));
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG983G_12MHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG983G_12MHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG983G_12MHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG983G_12MHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG983G_12MHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG983G_12MHD.interval];

            setParaStr += "#M";
            // Model 11 send-to: 0 gives C, 2 gives G, and 1 or anything above 2 gives P.
            if (wpf_MG983G_12MHD.sendTo == 0) {
                setParaStr += "C";
            } else if (wpf_MG983G_12MHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[IDX_SENDMODE].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[IDX_SENDMODE].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[IDX_SENDMODE].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG983G_12MHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG983G_12MHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG983G_12MHD.cameraPosition];

            // game call: #GON<hour>:<minute>[<replay times>] or #GOFF
            setParaStr += "#G";
            // Same #G form as models 9 and 10.
            if(gamecall_checked){
                setParaStr += "ON";
                setParaStr += gamecall_hourval;
                setParaStr += ":";
                setParaStr += gamecall_minval;

                setParaStr += "[";
                setParaStr += gamecall_replayTimes;
                setParaStr += "]";
            }else{
                setParaStr += "OFF";
            }

            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        // Model 12 has neither #D nor #G; its picture sizes are 5, 10 and 12 and its video sizes H
        // and L.
        if (divModels.equals(getResources().getStringArray(R.array.model)[12])) {//SG885MK-14MHD
            setParaStr = "#E#C";
            if (wpf_SG885MK_14mHD.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_SG885MK_14mHD.cameraMode == 1) {
                setParaStr += "V";
            } else {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_SG885MK_14mHD.photoSize == 0) {
                setParaStr += "5";
            } else if (wpf_SG885MK_14mHD.photoSize == 1) {
                setParaStr += "10";
            } else {
                setParaStr += "12";
            }
            setParaStr += "#F";
            if (wpf_SG885MK_14mHD.videoSize == 0) {
                setParaStr += "H";
            } else {
                setParaStr += "L";
            }
            setParaStr += "#B";
            setParaStr += (wpf_SG885MK_14mHD.photoBurst + 1);
            setParaStr += "#V";
            setParaStr += (getResources().getStringArray(R.array.mg983g_videolength)[wpf_SG885MK_14mHD.videoLength].substring(0, getResources().getStringArray(R.array.mg983g_videolength)[wpf_SG885MK_14mHD.videoLength].length() - 1));
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_SG885MK_14mHD.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_SG885MK_14mHD.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_SG885MK_14mHD.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_SG885MK_14mHD.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_SG885MK_14mHD.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_SG885MK_14mHD.interval];

            setParaStr += "#M";
            // Same send-to letters as model 11.
            if (wpf_SG885MK_14mHD.sendTo == 0) {
                setParaStr += "C";
            } else if (wpf_SG885MK_14mHD.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            if (adapters[IDX_SENDMODE].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[IDX_SENDMODE].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[IDX_SENDMODE].positem == 2) {
                setParaStr += "M";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_SG885MK_14mHD.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_SG885MK_14mHD.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_SG885MK_14mHD.cameraPosition];

            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }

        // Model 13 builds the same text as model 10 apart from the #E part below.
        if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {//MG-984G-30M
            setParaStr = "#E#C";
            if (wpf_MG984G_30M.cameraMode == 0) {
                setParaStr += "P";
            } else if (wpf_MG984G_30M.cameraMode == 1) {
                setParaStr += "V";
            } else {
                setParaStr += "T";
            }
            setParaStr += "#S";
            if (wpf_MG984G_30M.photoSize == 0) {
                setParaStr += "14";
            } else if (wpf_MG984G_30M.photoSize == 1) {
                setParaStr += "20";
            } else {
                setParaStr += "30";
            }
            setParaStr += "#F";
            if (wpf_MG984G_30M.videoSize == 0) {
                setParaStr += "H";
            } else if (wpf_MG984G_30M.videoSize == 1) {
                setParaStr += "L";
            } else {
                setParaStr += "F";
            }
            setParaStr += "#B";
            setParaStr += (wpf_MG984G_30M.photoBurst + 1);
            setParaStr += "#V";
            if ( wpf_MG984G_30M.videoLength == 0)
            {
                setParaStr += (5);
            }else {
                setParaStr += (10*wpf_MG984G_30M.videoLength);
            }
            setParaStr += "#T";
            setParaStr += "#L";

            if (wpf_MG984G_30M.timeLapse == 0) {
                setParaStr += "0";
            } else {
                setParaStr += getResources().getStringArray(R.array.timearray)[wpf_MG984G_30M.timeLapse];
            }

            setParaStr += "#P";
            if (wpf_MG984G_30M.pirTriggle == 0) {
                setParaStr += "L";
            } else if (wpf_MG984G_30M.pirTriggle == 1) {
                setParaStr += "N";
            } else if (wpf_MG984G_30M.pirTriggle == 2) {
                setParaStr += "H";
            } else {
                setParaStr += "O";
            }

            setParaStr += "#I";
            setParaStr += getResources().getStringArray(R.array.pirarray)[wpf_MG984G_30M.interval];

            setParaStr += "#M";
            if (wpf_MG984G_30M.sendTo == 0) {
                setParaStr += "P";
            } else if (wpf_MG984G_30M.sendTo == 1) {
                setParaStr += "E";
            } else if (wpf_MG984G_30M.sendTo == 2) {
                setParaStr += "G";
            } else {
                setParaStr += "P";
            }

            setParaStr += "#E";
            // Positions 0 and 1 work as for the other models, position 2 adds O, and a higher
            // position adds nothing after #E.
            if (adapters[IDX_SENDMODE].positem == 0) {
                setParaStr += "I";
                setParaStr += instantmaxnumstr;
            } else if (adapters[IDX_SENDMODE].positem == 1) {
                setParaStr += "D";
                setParaStr += dailyreportstr;
            } else if (adapters[IDX_SENDMODE].positem == 2) {
                setParaStr += "O";
            }

            setParaStr += "#Z";
            if (wpf_MG984G_30M.smsControl == 0) {
                setParaStr += "ON";
            } else if (wpf_MG984G_30M.smsControl == 1) {
                setParaStr += "OFF";
            }

            setParaStr += "#O";
            setParaStr += getResources().getStringArray(R.array.cameraposition)[wpf_MG984G_30M.cameraPosition];

            setParaStr += "#D";
            for (int i = 0; i < saveselect.length; i++) {
                if (saveselect[i]) {
                    setParaStr += "1";
                } else {
                    setParaStr += "0";
                }
            }

            // game call: #GON<hour>:<minute>[<replay times>] or #GOFF
            setParaStr += "#G";
            // Same #G form as model 9, from the shared gamecall_ fields.
            if(gamecall_checked){
                setParaStr += "ON";
                setParaStr += gamecall_hourval;
                setParaStr += ":";
                setParaStr += gamecall_minval;

                setParaStr += "[";
                setParaStr += gamecall_replayTimes;
                setParaStr += "]";
            }else{
                setParaStr += "OFF";
            }

            setParaStr += "#H";
            if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equals("ON")) {
                setParaStr += "ON";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[1];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[2];
                setParaStr += "-";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[3];
                setParaStr += ":";
                setParaStr += SplitWorkHourStr(edit_work_hour.getText().toString())[4];
                setParaStr += "#";
            }else {
                setParaStr += "OFF#";
            }
            workParaStr = setParaStr;
        }
    }

	// Writes the work parameters of the selected model back to the database, then closes the screen.
	public void updateDatabase()
	{
		// Saves only the record of the matching model, through the WorkParaDatabase that
		// DatabaseManager returns for this context. The record must already be loaded, and it
		// holds whatever findIdByArrray and the dialogs last wrote into it.
		if (divModels.equals(getResources().getStringArray(R.array.model)[0])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_BG500(wpf_BG500);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[1])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_SG880MK_8MHD(wpf_SG880MK_8MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[2])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_SG880MK_12MHD(wpf_SG880MK_12MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[3])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_SG880MK_14MHD(wpf_SG880MK_14MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[4])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG882K_8MHD(wpf_MG882K_8MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[5])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG882K_12MHD(wpf_MG882K_12MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[6])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG882K_14MHD(wpf_MG882K_14MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[7])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG883G_12M(wpf_MG883G_12M);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[8])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG883G_14M(wpf_MG883G_14M);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[9])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG982K_12M(wpf_MG982K_12M);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[10])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG983G_30M(wpf_MG983G_30M);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[11])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG983G_12MHD(wpf_MG983G_12MHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[12])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_SG885MK_14mHD(wpf_SG885MK_14mHD);	
		}
		else if (divModels.equals(getResources().getStringArray(R.array.model)[13])) 
		{
			WorkParaDatabase new_wpf = DatabaseManager.getWorkParaDatabase(this);
			new_wpf.updateWorkParaField_MG984G_30M(wpf_MG984G_30M);	
		}
		// finish runs whether or not a model matched.
		finish();
	}

	// Resets the selected model's parameters to their defaults and shows them.
	private void setWorkParaDefault() {
		// Days are cleared first, so only the default record's workDay marks any.
		Arrays.fill(saveselect, false);
		if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
			// Resets the loaded record in memory; nothing in this method writes to the database.
			wpf_BG500.resetWorkParaData();
			int cameraMode = wpf_BG500.cameraMode;
			int photoSize = wpf_BG500.photoSize;
			int videoSize = wpf_BG500.videoSize;
			int photoBurst = wpf_BG500.photoBurst;
			int videoLength = wpf_BG500.videoLength;
			int timeLapse = wpf_BG500.timeLapse;
			int pirTriggle = wpf_BG500.pirTriggle;
			int interval = wpf_BG500.interval;
			int sendTo = wpf_BG500.sendTo;
			String workDay = wpf_BG500.workDay;
			String workHour = wpf_BG500.workHour;

			// BG500 uses its own bg-prefixed arrays for camera mode, picture size, burst, video
			// length and send-to. Video size, time lapse, PIR sensitivity and PIR interval share
			// clarity, timearray, pirsens and pirarray with the other models. This branch has no
			// send mode, SMS control or camera position. Those three labels and adapters[IDX_SENDMODE] to
			// [11] keep whatever they held, and edit_play_time_setting is not written.
			text_camera_mode.setText(getResources().getStringArray(
					R.array.bgplanets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.bgpicturesize)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.bgconarray)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.bgvideolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.bgsendarray)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;

			int daycount = 0;
			// Same dashed digit decoding as displayAllData: each 1 at index i marks saveselect[i]
			// and adds weekstr[i].
			String[] weekWork = workDay.split("-");
			String weekTxt = "";
			for (int i = 0; i < weekWork.length; i++) {
				if (weekWork[i].equals("1")) {

					saveselect[i] = true;
					if (daycount == 0) {
						weekTxt = getResources().getStringArray(R.array.weekstr)[i];
					} else {
						weekTxt = weekTxt
								+ ","
								+ getResources().getStringArray(R.array.weekstr)[i];
					}
					daycount++;
				}
			}
			edit_week_work_time.setText(weekTxt);
			// Five dashed parts are needed; a value such as 0-8-0-18-0 would show as OFF-8:0-18:0.
			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);

		} else if (divModels
				.equals(getResources().getStringArray(R.array.model)[1])) {
			// Unlike model 0, models 1 to 13 also reset the shared send mode values:
			// instantmaxnum, the report time and their padded texts are taken from the default
			// sendMode.
			wpf_SG880MK_8MHD.resetWorkParaData();
			int cameraMode = wpf_SG880MK_8MHD.cameraMode;
			int photoSize = wpf_SG880MK_8MHD.photoSize;
			int videoSize = wpf_SG880MK_8MHD.videoSize;
			int photoBurst = wpf_SG880MK_8MHD.photoBurst;
			int videoLength = wpf_SG880MK_8MHD.videoLength;
			int timeLapse = wpf_SG880MK_8MHD.timeLapse;
			int pirTriggle = wpf_SG880MK_8MHD.pirTriggle;
			int interval = wpf_SG880MK_8MHD.interval;
			int sendTo = wpf_SG880MK_8MHD.sendTo;
			String sendMode = wpf_SG880MK_8MHD.sendMode;
			String[] sendModeStr = sendMode.split("-");
			// Indexes R.array.modesetarray and becomes adapters[IDX_SENDMODE].positem.
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			// Same padding as displayAllData: 5 gives 05.
			if (instantmaxnum < 10)
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			else
				instantmaxnumstr = Integer.toString(instantmaxnum);

			String dailyreporthour, dailyreportmin;
			if (dailyreporthourval < 10)
				dailyreporthour = "0" + Integer.toString(dailyreporthourval);
			else
				dailyreporthour = Integer.toString(dailyreporthourval);
			if (dailyreportminval < 10)
				dailyreportmin = "0" + Integer.toString(dailyreportminval);
			else
				dailyreportmin = Integer.toString(dailyreportminval);

			// The report text is rebuilt here, so after a reset #ED carries the default report
			// time.
			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_SG880MK_8MHD.smsControl;
			int cameraPosition = wpf_SG880MK_8MHD.cameraPosition;
			String workHour = wpf_SG880MK_8MHD.workHour;

			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.sg880mg882picturesize)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[IDX_SENDMODE].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[IDX_SMSCONTROL].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraPosition;
			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);

		} else if (divModels
				.equals(getResources().getStringArray(R.array.model)[2])) {
			// Model 2 defaults use mg883gpicturesize for the picture size label.
			wpf_SG880MK_12MHD.resetWorkParaData();
			int cameraMode = wpf_SG880MK_12MHD.cameraMode;
			int photoSize = wpf_SG880MK_12MHD.photoSize;
			int videoSize = wpf_SG880MK_12MHD.videoSize;
			int photoBurst = wpf_SG880MK_12MHD.photoBurst;
			int videoLength = wpf_SG880MK_12MHD.videoLength;
			int timeLapse = wpf_SG880MK_12MHD.timeLapse;
			int pirTriggle = wpf_SG880MK_12MHD.pirTriggle;
			int interval = wpf_SG880MK_12MHD.interval;
			int sendTo = wpf_SG880MK_12MHD.sendTo;
			String sendMode = wpf_SG880MK_12MHD.sendMode;
			String[] sendModeStr = sendMode.split("-");
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			if (instantmaxnum < 10)
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			else
				instantmaxnumstr = Integer.toString(instantmaxnum);

			String dailyreporthour, dailyreportmin;
			if (dailyreporthourval < 10)
				dailyreporthour = "0" + Integer.toString(dailyreporthourval);
			else
				dailyreporthour = Integer.toString(dailyreporthourval);
			if (dailyreportminval < 10)
				dailyreportmin = "0" + Integer.toString(dailyreportminval);
			else
				dailyreportmin = Integer.toString(dailyreportminval);

			// As for model 1, the padded report text follows the default record, not any earlier
			// TimeSetDialog result.
			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_SG880MK_12MHD.smsControl;
			int cameraPosition = wpf_SG880MK_12MHD.cameraPosition;
			String workHour = wpf_SG880MK_12MHD.workHour;

			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[IDX_SENDMODE].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[IDX_SMSCONTROL].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraPosition;
			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);

		} else if (divModels
				.equals(getResources().getStringArray(R.array.model)[3])) {
			// Model 3 defaults use mg883gpicturesize_1 for the picture size label.
			wpf_SG880MK_14MHD.resetWorkParaData();
			int cameraMode = wpf_SG880MK_14MHD.cameraMode;
			int photoSize = wpf_SG880MK_14MHD.photoSize;
			int videoSize = wpf_SG880MK_14MHD.videoSize;
			int photoBurst = wpf_SG880MK_14MHD.photoBurst;
			int videoLength = wpf_SG880MK_14MHD.videoLength;
			int timeLapse = wpf_SG880MK_14MHD.timeLapse;
			int pirTriggle = wpf_SG880MK_14MHD.pirTriggle;
			int interval = wpf_SG880MK_14MHD.interval;
			int sendTo = wpf_SG880MK_14MHD.sendTo;
			String sendMode = wpf_SG880MK_14MHD.sendMode;
			String[] sendModeStr = sendMode.split("-");
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			if (instantmaxnum < 10)
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			else
				instantmaxnumstr = Integer.toString(instantmaxnum);

			String dailyreporthour, dailyreportmin;
			if (dailyreporthourval < 10)
				dailyreporthour = "0" + Integer.toString(dailyreporthourval);
			else
				dailyreporthour = Integer.toString(dailyreporthourval);
			if (dailyreportminval < 10)
				dailyreportmin = "0" + Integer.toString(dailyreportminval);
			else
				dailyreportmin = Integer.toString(dailyreportminval);

			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_SG880MK_14MHD.smsControl;
			int cameraPosition = wpf_SG880MK_14MHD.cameraPosition;
			String workHour = wpf_SG880MK_14MHD.workHour;

			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize_1)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[IDX_SENDMODE].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[IDX_SMSCONTROL].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraPosition;

			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);

		} else if (divModels
				.equals(getResources().getStringArray(R.array.model)[4])) {
			// Model 4 defaults use mg883gpicturesize for the picture size label, as displayAllData
			// does.
			wpf_MG882K_8MHD.resetWorkParaData();
			int cameraMode = wpf_MG882K_8MHD.cameraMode;
			int photoSize = wpf_MG882K_8MHD.photoSize;
			int videoSize = wpf_MG882K_8MHD.videoSize;
			int photoBurst = wpf_MG882K_8MHD.photoBurst;
			int videoLength = wpf_MG882K_8MHD.videoLength;
			int timeLapse = wpf_MG882K_8MHD.timeLapse;
			int pirTriggle = wpf_MG882K_8MHD.pirTriggle;
			int interval = wpf_MG882K_8MHD.interval;
			int sendTo = wpf_MG882K_8MHD.sendTo;
			String sendMode = wpf_MG882K_8MHD.sendMode;
			String[] sendModeStr = sendMode.split("-");
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			if (instantmaxnum < 10)
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			else
				instantmaxnumstr = Integer.toString(instantmaxnum);

			String dailyreporthour, dailyreportmin;
			if (dailyreporthourval < 10)
				dailyreporthour = "0" + Integer.toString(dailyreporthourval);
			else
				dailyreporthour = Integer.toString(dailyreporthourval);
			if (dailyreportminval < 10)
				dailyreportmin = "0" + Integer.toString(dailyreportminval);
			else
				dailyreportmin = Integer.toString(dailyreportminval);

			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_MG882K_8MHD.smsControl;
			int cameraPosition = wpf_MG882K_8MHD.cameraPosition;
			String workHour = wpf_MG882K_8MHD.workHour;

			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[IDX_SENDMODE].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[IDX_SMSCONTROL].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraPosition;

			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);

		} else if (divModels
				.equals(getResources().getStringArray(R.array.model)[5])) {
			// Model 5 defaults use the same arrays as model 2.
			wpf_MG882K_12MHD.resetWorkParaData();
			int cameraMode = wpf_MG882K_12MHD.cameraMode;
			int photoSize = wpf_MG882K_12MHD.photoSize;
			int videoSize = wpf_MG882K_12MHD.videoSize;
			int photoBurst = wpf_MG882K_12MHD.photoBurst;
			int videoLength = wpf_MG882K_12MHD.videoLength;
			int timeLapse = wpf_MG882K_12MHD.timeLapse;
			int pirTriggle = wpf_MG882K_12MHD.pirTriggle;
			int interval = wpf_MG882K_12MHD.interval;
			int sendTo = wpf_MG882K_12MHD.sendTo;
			String sendMode = wpf_MG882K_12MHD.sendMode;
			String[] sendModeStr = sendMode.split("-");
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			if (instantmaxnum < 10)
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			else
				instantmaxnumstr = Integer.toString(instantmaxnum);

			String dailyreporthour, dailyreportmin;
			if (dailyreporthourval < 10)
				dailyreporthour = "0" + Integer.toString(dailyreporthourval);
			else
				dailyreporthour = Integer.toString(dailyreporthourval);
			if (dailyreportminval < 10)
				dailyreportmin = "0" + Integer.toString(dailyreportminval);
			else
				dailyreportmin = Integer.toString(dailyreportminval);

			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_MG882K_12MHD.smsControl;
			int cameraPosition = wpf_MG882K_12MHD.cameraPosition;
			String workHour = wpf_MG882K_12MHD.workHour;

			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[IDX_SENDMODE].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[IDX_SMSCONTROL].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraPosition;

			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);

		} else if (divModels
				.equals(getResources().getStringArray(R.array.model)[6])) {
			// Model 6 defaults use the same arrays as model 3.
			wpf_MG882K_14MHD.resetWorkParaData();
			int cameraMode = wpf_MG882K_14MHD.cameraMode;
			int photoSize = wpf_MG882K_14MHD.photoSize;
			int videoSize = wpf_MG882K_14MHD.videoSize;
			int photoBurst = wpf_MG882K_14MHD.photoBurst;
			int videoLength = wpf_MG882K_14MHD.videoLength;
			int timeLapse = wpf_MG882K_14MHD.timeLapse;
			int pirTriggle = wpf_MG882K_14MHD.pirTriggle;
			int interval = wpf_MG882K_14MHD.interval;
			int sendTo = wpf_MG882K_14MHD.sendTo;
			String sendMode = wpf_MG882K_14MHD.sendMode;
			String[] sendModeStr = sendMode.split("-");
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			if (instantmaxnum < 10)
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			else
				instantmaxnumstr = Integer.toString(instantmaxnum);

			String dailyreporthour, dailyreportmin;
			if (dailyreporthourval < 10)
				dailyreporthour = "0" + Integer.toString(dailyreporthourval);
			else
				dailyreporthour = Integer.toString(dailyreporthourval);
			if (dailyreportminval < 10)
				dailyreportmin = "0" + Integer.toString(dailyreportminval);
			else
				dailyreportmin = Integer.toString(dailyreportminval);

			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_MG882K_14MHD.smsControl;
			int cameraPosition = wpf_MG882K_14MHD.cameraPosition;
			String workHour = wpf_MG882K_14MHD.workHour;

			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize_1)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[IDX_SENDMODE].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[IDX_SMSCONTROL].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraPosition;

			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);

		} else if (divModels
				.equals(getResources().getStringArray(R.array.model)[7])) {
			// Model 7 defaults use the same arrays as model 2.
			wpf_MG883G_12M.resetWorkParaData();
			int cameraMode = wpf_MG883G_12M.cameraMode;
			int photoSize = wpf_MG883G_12M.photoSize;
			int videoSize = wpf_MG883G_12M.videoSize;
			int photoBurst = wpf_MG883G_12M.photoBurst;
			int videoLength = wpf_MG883G_12M.videoLength;
			int timeLapse = wpf_MG883G_12M.timeLapse;
			int pirTriggle = wpf_MG883G_12M.pirTriggle;
			int interval = wpf_MG883G_12M.interval;
			int sendTo = wpf_MG883G_12M.sendTo;
			String sendMode = wpf_MG883G_12M.sendMode;
			String[] sendModeStr = sendMode.split("-");
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			if (instantmaxnum < 10)
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			else
				instantmaxnumstr = Integer.toString(instantmaxnum);

			String dailyreporthour, dailyreportmin;
			if (dailyreporthourval < 10)
				dailyreporthour = "0" + Integer.toString(dailyreporthourval);
			else
				dailyreporthour = Integer.toString(dailyreporthourval);
			if (dailyreportminval < 10)
				dailyreportmin = "0" + Integer.toString(dailyreportminval);
			else
				dailyreportmin = Integer.toString(dailyreportminval);

			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_MG883G_12M.smsControl;
			int cameraPosition = wpf_MG883G_12M.cameraPosition;
			String workHour = wpf_MG883G_12M.workHour;

			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[IDX_SENDMODE].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[IDX_SMSCONTROL].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraPosition;
			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);

		} else if (divModels
				.equals(getResources().getStringArray(R.array.model)[8])) {
			// Model 8 defaults use the same arrays as model 3.
			wpf_MG883G_14M.resetWorkParaData();
			int cameraMode = wpf_MG883G_14M.cameraMode;
			int photoSize = wpf_MG883G_14M.photoSize;
			int videoSize = wpf_MG883G_14M.videoSize;
			int photoBurst = wpf_MG883G_14M.photoBurst;
			int videoLength = wpf_MG883G_14M.videoLength;
			int timeLapse = wpf_MG883G_14M.timeLapse;
			int pirTriggle = wpf_MG883G_14M.pirTriggle;
			int interval = wpf_MG883G_14M.interval;
			int sendTo = wpf_MG883G_14M.sendTo;
			String sendMode = wpf_MG883G_14M.sendMode;
			String[] sendModeStr = sendMode.split("-");
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			if (instantmaxnum < 10)
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			else
				instantmaxnumstr = Integer.toString(instantmaxnum);

			String dailyreporthour, dailyreportmin;
			if (dailyreporthourval < 10)
				dailyreporthour = "0" + Integer.toString(dailyreporthourval);
			else
				dailyreporthour = Integer.toString(dailyreporthourval);
			if (dailyreportminval < 10)
				dailyreportmin = "0" + Integer.toString(dailyreportminval);
			else
				dailyreportmin = Integer.toString(dailyreportminval);

			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_MG883G_14M.smsControl;
			int cameraPosition = wpf_MG883G_14M.cameraPosition;
			String workHour = wpf_MG883G_14M.workHour;

			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize_1)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[IDX_SENDMODE].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[IDX_SMSCONTROL].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraPosition;
			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);

		} else if (divModels
				.equals(getResources().getStringArray(R.array.model)[9])) {
			// Model 9 also restores the weekday flags and the game call from the default record,
			// so the gamecall_ fields and the play time text change too.
			wpf_MG982K_12M.resetWorkParaData();
			int cameraMode = wpf_MG982K_12M.cameraMode;
			int photoSize = wpf_MG982K_12M.photoSize;
			int videoSize = wpf_MG982K_12M.videoSize;
			int photoBurst = wpf_MG982K_12M.photoBurst;
			int videoLength = wpf_MG982K_12M.videoLength;
			int timeLapse = wpf_MG982K_12M.timeLapse;
			int pirTriggle = wpf_MG982K_12M.pirTriggle;
			int interval = wpf_MG982K_12M.interval;
			int sendTo = wpf_MG982K_12M.sendTo;
			String sendMode = wpf_MG982K_12M.sendMode;
			String[] sendModeStr = sendMode.split("-");
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			if (instantmaxnum < 10)
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			else
				instantmaxnumstr = Integer.toString(instantmaxnum);

			String dailyreporthour, dailyreportmin;
			if (dailyreporthourval < 10)
				dailyreporthour = "0" + Integer.toString(dailyreporthourval);
			else
				dailyreporthour = Integer.toString(dailyreporthourval);
			if (dailyreportminval < 10)
				dailyreportmin = "0" + Integer.toString(dailyreportminval);
			else
				dailyreportmin = Integer.toString(dailyreportminval);

			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_MG982K_12M.smsControl;
			int cameraPosition = wpf_MG982K_12M.cameraPosition;
			String workHour = wpf_MG982K_12M.workHour;
			String gameTime = wpf_MG982K_12M.gameCall;
			String workDay = wpf_MG982K_12M.workDay;
			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.picturesize_mg983g)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.conarray)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.videolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sendarray)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[IDX_SENDMODE].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[IDX_SMSCONTROL].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraPosition;

			int daycount = 0;
			String[] weekWork = workDay.split("-");
			String weekTxt = "";
			for (int i = 0; i < weekWork.length; i++) {
				if (weekWork[i].equals("1")) {

					saveselect[i] = true;
					if (daycount == 0) {
						weekTxt = getResources().getStringArray(R.array.weekstr)[i];
					} else {
						weekTxt = weekTxt
								+ ","
								+ getResources().getStringArray(R.array.weekstr)[i];
					}
					daycount++;
				}
			}
			edit_week_work_time.setText(weekTxt);

			String WorkTime;
			WorkTime = "";
			// Four dashed parts: on flag, hour, minute and replays, with the last three parsed as
			// integers.
			String[] gametimestr = gameTime.split("-");
			if (gametimestr[0].equals("1")) {
				WorkTime = "ON-";
				gamecall_checked = true;
			} else {
				WorkTime = "OFF-";
				gamecall_checked = false;
			}
			gamecall_hourval = Integer.parseInt(gametimestr[1]);
			gamecall_minval = Integer.parseInt(gametimestr[2]);
			gamecall_replayTimes = Integer.parseInt(gametimestr[3]);
			WorkTime = WorkTime + gametimestr[1] + ":";
			WorkTime = WorkTime + gametimestr[2] + "-";
			WorkTime = WorkTime + gametimestr[3];

			edit_play_time_setting.setText(WorkTime);

			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);

		} else if (divModels
				.equals(getResources().getStringArray(R.array.model)[10])) {
			// Model 10 defaults restore the 30m labels as well as the weekday flags and the game
			// call.
			wpf_MG983G_30M.resetWorkParaData();
			int cameraMode = wpf_MG983G_30M.cameraMode;
			int photoSize = wpf_MG983G_30M.photoSize;
			int videoSize = wpf_MG983G_30M.videoSize;
			int photoBurst = wpf_MG983G_30M.photoBurst;
			int videoLength = wpf_MG983G_30M.videoLength;
			int timeLapse = wpf_MG983G_30M.timeLapse;
			int pirTriggle = wpf_MG983G_30M.pirTriggle;
			int interval = wpf_MG983G_30M.interval;
			int sendTo = wpf_MG983G_30M.sendTo;
			String sendMode = wpf_MG983G_30M.sendMode;
			String[] sendModeStr = sendMode.split("-");
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			if (instantmaxnum < 10)
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			else
				instantmaxnumstr = Integer.toString(instantmaxnum);

			String dailyreporthour, dailyreportmin;
			if (dailyreporthourval < 10)
				dailyreporthour = "0" + Integer.toString(dailyreporthourval);
			else
				dailyreporthour = Integer.toString(dailyreporthourval);
			if (dailyreportminval < 10)
				dailyreportmin = "0" + Integer.toString(dailyreportminval);
			else
				dailyreportmin = Integer.toString(dailyreportminval);

			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_MG983G_30M.smsControl;
			int cameraPosition = wpf_MG983G_30M.cameraPosition;
			String workHour = wpf_MG983G_30M.workHour;
			String gameTime = wpf_MG983G_30M.gameCall;
			String workDay = wpf_MG983G_30M.workDay;
			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.picturesize_30m)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity_30m)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.conarray_30m)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.videolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[IDX_SENDMODE].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[IDX_SMSCONTROL].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraPosition;

			int daycount = 0;
			String[] weekWork = workDay.split("-");
			String weekTxt = "";
			for (int i = 0; i < weekWork.length; i++) {
				if (weekWork[i].equals("1")) {

					saveselect[i] = true;
					if (daycount == 0) {
						weekTxt = getResources().getStringArray(R.array.weekstr)[i];
					} else {
						weekTxt = weekTxt
								+ ","
								+ getResources().getStringArray(R.array.weekstr)[i];
					}
					daycount++;
				}
			}
			edit_week_work_time.setText(weekTxt);

			String WorkTime;
			WorkTime = "";
			String[] gametimestr = gameTime.split("-");
			if (gametimestr[0].equals("1")) {
				WorkTime = "ON-";
				gamecall_checked = true;
			} else {
				WorkTime = "OFF-";
				gamecall_checked = false;
			}
			gamecall_hourval = Integer.parseInt(gametimestr[1]);
			gamecall_minval = Integer.parseInt(gametimestr[2]);
			gamecall_replayTimes = Integer.parseInt(gametimestr[3]);
			WorkTime = WorkTime + gametimestr[1] + ":";
			WorkTime = WorkTime + gametimestr[2] + "-";
			WorkTime = WorkTime + gametimestr[3];

			edit_play_time_setting.setText(WorkTime);

			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);

		} else if (divModels
				.equals(getResources().getStringArray(R.array.model)[11])) {
			// Model 11 defaults restore the weekday flags and game call like model 9, with
			// sendarray_mg983g for the send-to label.
			wpf_MG983G_12MHD.resetWorkParaData();
			int cameraMode = wpf_MG983G_12MHD.cameraMode;
			int photoSize = wpf_MG983G_12MHD.photoSize;
			int videoSize = wpf_MG983G_12MHD.videoSize;
			int photoBurst = wpf_MG983G_12MHD.photoBurst;
			int videoLength = wpf_MG983G_12MHD.videoLength;
			int timeLapse = wpf_MG983G_12MHD.timeLapse;
			int pirTriggle = wpf_MG983G_12MHD.pirTriggle;
			int interval = wpf_MG983G_12MHD.interval;
			int sendTo = wpf_MG983G_12MHD.sendTo;
			String sendMode = wpf_MG983G_12MHD.sendMode;
			String[] sendModeStr = sendMode.split("-");
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			if (instantmaxnum < 10)
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			else
				instantmaxnumstr = Integer.toString(instantmaxnum);

			String dailyreporthour, dailyreportmin;
			if (dailyreporthourval < 10)
				dailyreporthour = "0" + Integer.toString(dailyreporthourval);
			else
				dailyreporthour = Integer.toString(dailyreporthourval);
			if (dailyreportminval < 10)
				dailyreportmin = "0" + Integer.toString(dailyreportminval);
			else
				dailyreportmin = Integer.toString(dailyreportminval);

			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_MG983G_12MHD.smsControl;
			int cameraPosition = wpf_MG983G_12MHD.cameraPosition;
			String workHour = wpf_MG983G_12MHD.workHour;
			String gameTime = wpf_MG983G_12MHD.gameCall;
			String workDay = wpf_MG983G_12MHD.workDay;
			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.picturesize_mg983g)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.conarray)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.mg983g_videolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sendarray_mg983g)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[IDX_SENDMODE].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[IDX_SMSCONTROL].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraPosition;

			int daycount = 0;
			String[] weekWork = workDay.split("-");
			String weekTxt = "";
			for (int i = 0; i < weekWork.length; i++) {
				if (weekWork[i].equals("1")) {

					saveselect[i] = true;
					if (daycount == 0) {
						weekTxt = getResources().getStringArray(R.array.weekstr)[i];
					} else {
						weekTxt = weekTxt
								+ ","
								+ getResources().getStringArray(R.array.weekstr)[i];
					}
					daycount++;
				}
			}
			edit_week_work_time.setText(weekTxt);

			String WorkTime;
			WorkTime = "";
			String[] gametimestr = gameTime.split("-");
			if (gametimestr[0].equals("1")) {
				WorkTime = "ON-";
				gamecall_checked = true;
			} else {
				WorkTime = "OFF-";
				gamecall_checked = false;
			}
			gamecall_hourval = Integer.parseInt(gametimestr[1]);
			gamecall_minval = Integer.parseInt(gametimestr[2]);
			gamecall_replayTimes = Integer.parseInt(gametimestr[3]);
			WorkTime = WorkTime + gametimestr[1] + ":";
			WorkTime = WorkTime + gametimestr[2] + "-";
			WorkTime = WorkTime + gametimestr[3];

			edit_play_time_setting.setText(WorkTime);

			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);

		} else if (divModels
				.equals(getResources().getStringArray(R.array.model)[12])) {
			// Model 12 defaults touch no weekday or game call values, like models 1 to 8.
			wpf_SG885MK_14mHD.resetWorkParaData();
			int cameraMode = wpf_SG885MK_14mHD.cameraMode;
			int photoSize = wpf_SG885MK_14mHD.photoSize;
			int videoSize = wpf_SG885MK_14mHD.videoSize;
			int photoBurst = wpf_SG885MK_14mHD.photoBurst;
			int videoLength = wpf_SG885MK_14mHD.videoLength;
			int timeLapse = wpf_SG885MK_14mHD.timeLapse;
			int pirTriggle = wpf_SG885MK_14mHD.pirTriggle;
			int interval = wpf_SG885MK_14mHD.interval;
			int sendTo = wpf_SG885MK_14mHD.sendTo;
			String sendMode = wpf_SG885MK_14mHD.sendMode;
			String[] sendModeStr = sendMode.split("-");
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			if (instantmaxnum < 10)
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			else
				instantmaxnumstr = Integer.toString(instantmaxnum);

			String dailyreporthour, dailyreportmin;
			if (dailyreporthourval < 10)
				dailyreporthour = "0" + Integer.toString(dailyreporthourval);
			else
				dailyreporthour = Integer.toString(dailyreporthourval);
			if (dailyreportminval < 10)
				dailyreportmin = "0" + Integer.toString(dailyreportminval);
			else
				dailyreportmin = Integer.toString(dailyreportminval);

			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_SG885MK_14mHD.smsControl;
			int cameraPosition = wpf_SG885MK_14mHD.cameraPosition;
			String workHour = wpf_SG885MK_14mHD.workHour;

			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize_1)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[IDX_SENDMODE].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[IDX_SMSCONTROL].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraPosition;
			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);
		}else if (divModels
				.equals(getResources().getStringArray(R.array.model)[13])) {
			// Model 13 defaults restore the weekday flags and the game call, like model 10.
			wpf_MG984G_30M.resetWorkParaData();
			int cameraMode = wpf_MG984G_30M.cameraMode;
			int photoSize = wpf_MG984G_30M.photoSize;
			int videoSize = wpf_MG984G_30M.videoSize;
			int photoBurst = wpf_MG984G_30M.photoBurst;
			int videoLength = wpf_MG984G_30M.videoLength;
			int timeLapse = wpf_MG984G_30M.timeLapse;
			int pirTriggle = wpf_MG984G_30M.pirTriggle;
			int interval = wpf_MG984G_30M.interval;
			int sendTo = wpf_MG984G_30M.sendTo;
			String sendMode = wpf_MG984G_30M.sendMode;
			String[] sendModeStr = sendMode.split("-");
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			if (instantmaxnum < 10)
				instantmaxnumstr = "0" + Integer.toString(instantmaxnum);
			else
				instantmaxnumstr = Integer.toString(instantmaxnum);

			String dailyreporthour, dailyreportmin;
			if (dailyreporthourval < 10)
				dailyreporthour = "0" + Integer.toString(dailyreporthourval);
			else
				dailyreporthour = Integer.toString(dailyreporthourval);
			if (dailyreportminval < 10)
				dailyreportmin = "0" + Integer.toString(dailyreportminval);
			else
				dailyreportmin = Integer.toString(dailyreportminval);

			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_MG984G_30M.smsControl;
			int cameraPosition = wpf_MG984G_30M.cameraPosition;
			String workHour = wpf_MG984G_30M.workHour;
			String gameTime = wpf_MG984G_30M.gameCall;
			String workDay = wpf_MG984G_30M.workDay;
			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[IDX_CAMERAMODE].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.picturesize_30m)[photoSize]);
			adapters[IDX_PHOTOSIZE].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity_30m)[videoSize]);
			adapters[IDX_VIDEOSIZE].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.conarray_30m)[photoBurst]);
			adapters[IDX_PHOTOBURST].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.videolength)[videoLength]);
			adapters[IDX_VIDEOLENGTH].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[IDX_TIMELAPSE].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[IDX_PIRTRIGGLE].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[IDX_PIRINTERVAL].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[IDX_SENDTO].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[IDX_SENDMODE].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[IDX_SMSCONTROL].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[IDX_CAMERAPOSITION].positem = cameraPosition;

			int daycount = 0;
			String[] weekWork = workDay.split("-");
			String weekTxt = "";
			for (int i = 0; i < weekWork.length; i++) {
				if (weekWork[i].equals("1")) {

					saveselect[i] = true;
					if (daycount == 0) {
						weekTxt = getResources().getStringArray(R.array.weekstr)[i];
					} else {
						weekTxt = weekTxt
								+ ","
								+ getResources().getStringArray(R.array.weekstr)[i];
					}
					daycount++;
				}
			}
			edit_week_work_time.setText(weekTxt);

			String WorkTime;
			WorkTime = "";
			String[] gametimestr = gameTime.split("-");
			if (gametimestr[0].equals("1")) {
				WorkTime = "ON-";
				gamecall_checked = true;
			} else {
				WorkTime = "OFF-";
				gamecall_checked = false;
			}
			gamecall_hourval = Integer.parseInt(gametimestr[1]);
			gamecall_minval = Integer.parseInt(gametimestr[2]);
			gamecall_replayTimes = Integer.parseInt(gametimestr[3]);
			WorkTime = WorkTime + gametimestr[1] + ":";
			WorkTime = WorkTime + gametimestr[2] + "-";
			WorkTime = WorkTime + gametimestr[3];

			edit_play_time_setting.setText(WorkTime);

			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);
		}
	}

	/**
	 * The back key finishes the activity. Every key, back included, returns false without calling
	 * super.onKeyDown.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}

		return false;
	}
}
