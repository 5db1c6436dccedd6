package com.torrotro.updatebgtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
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

/**显示工作参数，根据参数的需求，设置相应的对话框*/
public class ParaSettingActivity extends Activity {
	private String divModels;
	private String[] SaveTitle;
	private TextView SaveTextView;

	private Dialog dialog;

	private ListView listView;
	private LinearLayout layout;
	private PopupWindow popupWindow;
	
	WorkParaField_BG500 wpf_BG500;
	WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_MG882K_8MHD   wpf_MG882K_8MHD;
	WorkParaField_MG882K_12MHD   wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD   wpf_MG882K_14MHD;
	WorkParaField_MG883G_12M  wpf_MG883G_12M;
	WorkParaField_MG883G_14M  wpf_MG883G_14M;

	WorkParaField_MG982K_12M  wpf_MG982K_12M;
	WorkParaField_MG983G_30MHD  wpf_MG983G_30M;
	WorkParaField_MG983G_12MHD  wpf_MG983G_12MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	
	private EditText edit_week_work_time;
	private EditText edit_work_hour;

	
	private RelativeLayout layout_workpara;

	private int adapter_pos;
	private int lastPosiItem;

	/**
	 * One adapter per list, chosen by adapter_pos; slots 5 and 6 are also read directly by
	 * IfNeedExtraDlg.
	 */
	private GuardAdapter adapters[] = new GuardAdapter[14];

	private DisplayMetrics metrics;
	private int NeedOtherDlg;
	boolean[] saveselect;
	
	private int dailyreporthourval;
	private int dailyreportminval;
	private int instantmaxnum;
	private int flag;
	private TimeListener tsListener;

	//判断是否周工作参数对话框，或工作时间段对话框已经被弹出
	private boolean IsAlreadyOneDialog;
	//当前选择的周工作日的时间
	int[] weekWork;
	String workDay;
	
	@Override  
	protected Dialog onCreateDialog(int id) {
		switch (id) {

		case 0:    //AlertDialog 多选
			AlertDialog.Builder builder = new AlertDialog.Builder(this);  
			builder.setTitle(R.string.week_work_time_str);  

			//设置事件响应监听，用户每点击一次多选对话框，监听器就会获得当前点击项的下标，是个数组  
			DialogInterface.OnMultiChoiceClickListener mutiListener=new DialogInterface.OnMultiChoiceClickListener(){
				@Override  
				public void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {  
					// The same array was handed to setMultiChoiceItems, so it already holds every
					// toggle before OK is pressed; cancel leaves these toggles in place.
					saveselect[which] = isChecked;
				}
			};
			builder.setMultiChoiceItems(R.array.hobby, saveselect, mutiListener);


			/*----------------------确定-------------------------------*/
			DialogInterface.OnClickListener btnListener = new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialogInterface, int which) {
					String selectedStr="";
					int cnt = 0;
					StringBuilder builder = new StringBuilder();
					// Builds a 0/1 flag per weekday, joined by '-', e.g. "1-1-1-1-1-0-0". weekWork
					// and R.array.weekstr must be at least as long as saveselect.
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

					// Only models 0, 9, 10, 11 and 13 of R.array.model receive the week setting;
					// other models keep only the shown text.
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
		return dialog;
	}

	private Dialog WorkhourDlg;

	private void SetupWorkHourDlg(){
		// Only one of these dialogs may be open; the flag is cleared only in onDismiss, which both
		// OK and cancel reach through dismiss().
		if (IsAlreadyOneDialog == false){
			IsAlreadyOneDialog = true;
			final LayoutInflater inflater = getLayoutInflater();
			
			WorkhourDlg = new Dialog(this);
			WorkhourDlg.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			View workhourLayout = inflater.inflate(R.layout.workhoursetdialog, null);

			Button btn_cancel = (Button)workhourLayout.findViewById(R.id.workhour_cancel);
			Button btn_ok = (Button)workhourLayout.findViewById(R.id.workhour_ok);
			final ToggleButton tbtn_workhour = (ToggleButton)workhourLayout.findViewById(R.id.tbtn_workhour);
			
			final TimePicker timepickerStart =(TimePicker)workhourLayout.findViewById(R.id.timePickerStart);
			timepickerStart.setIs24HourView(true);

			final TimePicker timepickerStop =(TimePicker)workhourLayout.findViewById(R.id.timePickerStop);
			timepickerStop.setIs24HourView(true);

			if (SplitWorkHourStr(edit_work_hour.getText().toString())[0].equalsIgnoreCase("ON")){
				tbtn_workhour.setChecked(true);
				timepickerStart.setEnabled(true);
				timepickerStop.setEnabled(true);
			}else{
				tbtn_workhour.setChecked(false);
				timepickerStart.setEnabled(false);
				timepickerStop.setEnabled(false);
			}
				
			timepickerStart.setCurrentHour(Integer.valueOf(SplitWorkHourStr(edit_work_hour.getText().toString())[1]));
			timepickerStart.setCurrentMinute(Integer.valueOf(SplitWorkHourStr(edit_work_hour.getText().toString())[2]));

			timepickerStop.setCurrentHour(Integer.valueOf(SplitWorkHourStr(edit_work_hour.getText().toString())[3]));
			timepickerStop.setCurrentMinute(Integer.valueOf(SplitWorkHourStr(edit_work_hour.getText().toString())[4]));
			
			tbtn_workhour.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
			//响应按键事件，表示当前时间段内的工作状态
				@Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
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
			
			WorkhourDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
				
				@Override
				public void onDismiss(DialogInterface dialog) {
					IsAlreadyOneDialog = false;
				}
			});
			
			WorkhourDlg.show();
			//"ok"的响应，执行相应的时间设定
			btn_ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Two forms are built from the same pickers. For 8:05 to 17:45 switched on,
					// the stored form is "1-8-5-17-45" and the shown form is "ON-8:5-17:45".
					// Minutes are not zero padded, and the shown form must keep the layout that
					// SplitWorkHourStr parses.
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
					
					edit_work_hour.setText(TmpworkhourStr);
					// Each index of R.array.model maps to one wpf_ field; a model name outside
					// indices 0 to 13 updates nothing.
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
	 * Accepts only "ON" or "OFF" followed by four numbers, split on '-' or ':'. For example,
	 * "ON-8:30-17:45" gives {"ON","8","30","17","45"}. Any other field count or first field gives
	 * the default {"OFF","00","00","00","00"}.
	 */
	private String[] SplitWorkHourStr(String workhourStr){
		String[] ss = {"OFF", "00", "00", "00", "00"};
		
		ss = workhourStr.split("-|:"); 
        
		if (ss.length != 5 || (!ss[0].equalsIgnoreCase("ON") && !ss[0].equalsIgnoreCase("OFF"))){
			Log.e("Error:","WorkHour string is wrong!");
			ss = new String[] {"OFF", "00", "00", "00", "00"};
		}
			
		return ss;
	}
	
	void ShowPopupWithPara(int arrayID, int selectPos, TextView curText, int needOtherDlg) {

		String[] title=getResources().getStringArray(arrayID);

		/*****打开下拉列表的时候获草个数，为了得一个比较好的下拉列表宽度****/
		int maxsize=0;
		int[] array=new int[title.length];
		for(int i=0;i<title.length;i++){
			array[i]=R.drawable.btn_check_buttonless_on;
			if (maxsize < title[i].length())
				maxsize = title[i].length();
		}
		/*********************************************************/

		int[] mOffset = new int[2];
		curText.getLocationOnScreen(mOffset);

		//转换px to dp
		float alsize = curText.getTextSize() / metrics.density;
		alsize = (float) ((float)alsize * (float)maxsize*1.0);

		// selectPos picks one of the 14 adapters and must be 0 to 13.
		adapter_pos=selectPos;

		SaveTextView = curText;
		SaveTitle = title;
		popupWindow=null;
		// Kept for the item click handler, which passes it to IfNeedExtraDlg to decide which
		// follow-up check runs.
		NeedOtherDlg = needOtherDlg;

		showPopupWindow(mOffset[0], mOffset[1], (int)alsize, title,array);
	}

	public void showPopupWindow(int x,int y,int w, String[] title,int[] image) {
		layout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.select_dialog, null);
		listView=(ListView)layout.findViewById(R.id.lv_dialog);

		adapters[adapter_pos].initdata(this,title,image);
		listView.setAdapter(adapters[adapter_pos]);

		popupWindow=new PopupWindow(this);
		// A background drawable is needed for outside touches to close the popup.
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		//宽度增加120个象素
		popupWindow.setWidth(w+120);
		popupWindow.setHeight(LayoutParams.WRAP_CONTENT);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setFocusable(true);
		popupWindow.setContentView(layout);
		// Shown 100 px below the top of the tapped text.
		popupWindow.showAtLocation(layout_workpara, Gravity.LEFT | Gravity.TOP,x,y+100);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				// Remember the previous choice before overwriting it, so IfNeedExtraDlg can put it
				// back when the new pick is rejected.
				lastPosiItem = adapters[adapter_pos].positem;
				adapters[adapter_pos].positem=arg2;
				((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();

				Handler handler = new Handler();
				handler.postDelayed(new Runnable(){
					@Override
					public void run() {
						if (popupWindow!=null)
						{
							popupWindow.dismiss();
							popupWindow=null;
						}
						// This runs 50 ms after the click, after IfNeedExtraDlg below may already
						// have reset positem, so the label shows the reverted choice in that case
						// rather than the clicked one.
						SaveTextView.setText(SaveTitle[adapters[adapter_pos].positem]);
					}

				}, 50);
				IfNeedExtraDlg(NeedOtherDlg, arg2);
			}
		});
	}

	//根据需求，特别处理一些信息
	public void IfNeedExtraDlg(int whichItem, int selectItem){
		TimeSetDialog dialog;
		switch(whichItem){
		// Item 0 opens the instant count setting with instantmaxnum, and item 1 opens the time
		// setting with the daily report hour and minute.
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
			// Choosing item 0 here while adapters[6] is at item 3 is refused: a warning is shown
			// and this list goes back to its previous choice.
			if (selectItem == 0 && adapters[6].positem == 3){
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
				// Reverting to item 0 would repeat the rejected pick, so item 1 is used instead;
				// this also covers a lastPosiItem of -1.
				if (lastPosiItem <= 0){
					lastPosiItem = 1;
				}
				adapters[adapter_pos].positem = lastPosiItem;
				SaveTextView.setText(SaveTitle[lastPosiItem]);
			}

			break;
		case 3:
			// Mirror of case 2: item 3 here is refused while adapters[5] is at item 0.
			if (selectItem == 3 && adapters[5].positem == 0){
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

				// Falls back to item 1 when the previous choice is -1 or is the refused item 3
				// itself.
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
}
