package com.torrotro.updatebgtools;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Parameter settings screen; initView shows or hides rows according to the device model.
 */
public class ParaSettingActivity extends Activity {
	private TextView text_camera_mode,text_picture_size,text_video_size,text_photo_burst,text_video_length,text_time_lapse,
	                 text_pir_triggle,text_pir_interval,text_send_to,text_send_mode,text_sms_control,text_camera_position;
	
	private EditText edit_week_work_time,edit_play_time_setting,edit_work_hour;
	
	private Button btn_send,btn_back;
	
	private RelativeLayout 
	                       layout_workpara,RLay_CameraMode,RLay_picture_size,RLay_video_size,
	                       RLay_photo_burst,RLay_video_length,RLay_time_lapse,RLay_pir_triggle,
	                       RLay_pir_interval,RLay_send_to,RLay_send_mode,RLay_sms_control,
	                       RLay_camera_position,RLay_play_time_setting,RLay_week_work_time,
	                       RLay_work_time,RLay_set_default;

	private View view_send_mode,view_sms_control,view_camera_position,view_week_work_time,view_play_time_setting;
	
	private String divNameValue;
	private String divModels;
	
	/**
	 * Call only after the layout holding these ids is set, or findViewById returns null and the
	 * later setVisibility calls throw.
	 */
	public void initView() {
		divNameValue=ParaUtil.divAliasName;
		// Must be non-null before initView, since every branch calls divModels.equals. The match
		// is exact and case-sensitive against the text of the model string array.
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
		
		view_send_mode=(View)this.findViewById(R.id.view_send_mode);
		view_sms_control=(View)this.findViewById(R.id.view_sms_control);
		view_camera_position=(View)this.findViewById(R.id.view_camera_position);
		view_week_work_time=(View)this.findViewById(R.id.view_week_work_time);
		view_play_time_setting=(View)this.findViewById(R.id.view_play_time_setting);
		
		// First model: hide send mode, SMS control, camera position and play time settings
		if(divModels.equals(this.getResources().getStringArray(R.array.model)[0])) {
			// Each setting has a row, a separate divider view and sometimes an edit box. Each gets
			// its own GONE, so hiding only the row would leave the divider or the field on screen.
			RLay_send_mode.setVisibility(View.GONE);
			RLay_sms_control.setVisibility(View.GONE);;
			RLay_camera_position.setVisibility(View.GONE);
			RLay_play_time_setting.setVisibility(View.GONE);

			view_send_mode.setVisibility(View.GONE);
			view_sms_control.setVisibility(View.GONE);
			view_camera_position.setVisibility(View.GONE);
			view_play_time_setting.setVisibility(View.GONE);
            // For this model, the weekly work time field stays visible while the play time field
            // is hidden.
            edit_play_time_setting.setVisibility(View.GONE);
		}
		
		// Models 1 to 8: hide weekly work time and play time settings
		else if(divModels.equals(this.getResources().getStringArray(R.array.model)[1]) || 
				divModels.equals(this.getResources().getStringArray(R.array.model)[2]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[3]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[4]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[5]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[6]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[7]) ||
				divModels.equals(this.getResources().getStringArray(R.array.model)[8])
				){
			// The model array is re-read for each comparison. It needs an entry at every index
			// compared, up to the first match, or the lookup throws
			// ArrayIndexOutOfBoundsException.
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
			// models at indexes 9, 10 or 12, or a model string matching no entry, no view in this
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
}
