package com.torrotro.updatebgtools;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen for editing a device's work parameters. Each row opens a list of choices picked by the
 * device model, and the send button pushes the whole set to the device.
 */
public class ParaSettingActivity extends Activity {
	/**
	 * Holds 14 slots, but the rows below use only row indices 0 to 11. The slots are filled only
	 * when a device name is present.
	 */
	private GuardAdapter[] adapters = new GuardAdapter[14];
	private Button btn_back;
	private Button btn_send;
	private RelativeLayout RLay_CameraMode;
	private RelativeLayout RLay_picture_size;
	private RelativeLayout RLay_video_size;
	private RelativeLayout RLay_photo_burst;
	private RelativeLayout RLay_video_length;
	private RelativeLayout RLay_time_lapse;
	private RelativeLayout RLay_pir_triggle;
	private RelativeLayout RLay_pir_interval;
	private RelativeLayout RLay_send_to;
	private RelativeLayout RLay_send_mode;
	private RelativeLayout RLay_sms_control;
	private RelativeLayout RLay_camera_position;
	private RelativeLayout RLay_set_default;
	private RelativeLayout RLay_week_work_time;
	private RelativeLayout RLay_play_time_setting;
	private RelativeLayout RLay_work_time;
	private TextView text_camera_mode;
	private TextView text_picture_size;
	private TextView text_video_size;
	private TextView text_photo_burst;
	private TextView text_video_length;
	private TextView text_time_lapse;
	private TextView text_pir_triggle;
	private TextView text_pir_interval;
	private TextView text_send_to;
	private TextView text_send_mode;
	private TextView text_sms_control;
	private TextView text_camera_position;
	private LinearLayout layout;
	private Dialog dialog;
	private DisplayMetrics metrics;
	private String divNameValue;
	private String divModels;
	private String workParaStr;
	private boolean gamecall_checked;
	private int gamecall_hourval;
	private int gamecall_minval;
	private int gamecall_replayTimes;
	private TimeListener tsListener;
	private int flag;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_para_setting);
		metrics = getApplicationContext().getResources().getDisplayMetrics();
		initView();
		// No initializer sets this field, so it is non-null here only if initView assigned it.
		if (divNameValue != null) {
            // Every slot is filled before displayAllData runs, so nothing it reaches through the
            // adapters is null.
            for (int j = 0; j < adapters.length; j++) {
                adapters[j] = new GuardAdapter();
            }
            displayAllData(divNameValue);
            // Each row opens a value list that depends on the device model
            RLay_CameraMode.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The model is matched by position in R.array.model, so reordering that array
                    // changes which list each model gets. divModels must be non-null when a row is
                    // tapped, or equals throws. A model matching no entry opens nothing.
                    if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                        ShowPopupWithPara(R.array.bgplanets, 0, text_camera_mode, 0);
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
                        ShowPopupWithPara(R.array.planets, 0, text_camera_mode, 0);
                    }
                }
            });
            RLay_picture_size.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Models 10, 12 and 13 each have their own branch but all open the same
                    // picturesize_30m list.
                    if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                        ShowPopupWithPara(R.array.bgpicturesize, 1, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[1])
                            || divModels.equals(getResources().getStringArray(R.array.model)[4])) {
                        ShowPopupWithPara(R.array.sg880mg882picturesize, 1, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[2])
                            || divModels.equals(getResources().getStringArray(R.array.model)[5])
                            || divModels.equals(getResources().getStringArray(R.array.model)[7])) {
                        ShowPopupWithPara(R.array.mg883gpicturesize, 1, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[3])
                            || divModels.equals(getResources().getStringArray(R.array.model)[6])
                            || divModels.equals(getResources().getStringArray(R.array.model)[8])) {
                        ShowPopupWithPara(R.array.mg883gpicturesize_1, 1, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[9])
                            || divModels.equals(getResources().getStringArray(R.array.model)[11])) {
                        ShowPopupWithPara(R.array.picturesize_mg983g, 1, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[10])) {
                        ShowPopupWithPara(R.array.picturesize_30m, 1, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[12])) {
                        ShowPopupWithPara(R.array.picturesize_30m, 1, text_picture_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                        ShowPopupWithPara(R.array.picturesize_30m, 1, text_picture_size, 0);
                    }
                }
            });
            RLay_video_size.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Every model except 10 and 13 shares the clarity list. Those two use
                    // clarity_30m.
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
                        ShowPopupWithPara(R.array.clarity, 2, text_video_size, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[10])
                            || divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                        ShowPopupWithPara(R.array.clarity_30m, 2, text_video_size, 0);
                    }
                }
            });
            RLay_photo_burst.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Four groups here. Model 0, models 1 to 8 plus 12, models 9 and 11, and
                    // models 10 and 13.
                    if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                        ShowPopupWithPara(R.array.bgconarray, 3, text_photo_burst, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[1])
                            || divModels.equals(getResources().getStringArray(R.array.model)[2])
                            || divModels.equals(getResources().getStringArray(R.array.model)[3])
                            || divModels.equals(getResources().getStringArray(R.array.model)[4])
                            || divModels.equals(getResources().getStringArray(R.array.model)[5])
                            || divModels.equals(getResources().getStringArray(R.array.model)[6])
                            || divModels.equals(getResources().getStringArray(R.array.model)[7])
                            || divModels.equals(getResources().getStringArray(R.array.model)[8])
                            || divModels.equals(getResources().getStringArray(R.array.model)[12])) {
                        ShowPopupWithPara(R.array.sg880mg882conarray, 3, text_photo_burst, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[9])
                            || divModels.equals(getResources().getStringArray(R.array.model)[11])) {
                        ShowPopupWithPara(R.array.conarray, 3, text_photo_burst, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[10])
                            || divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                        ShowPopupWithPara(R.array.conarray_30m, 3, text_photo_burst, 0);
                    }
                }
            });
            RLay_video_length.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Model 11 is grouped with 10 and 13 for video length, unlike its grouping for
                    // burst and picture size.
                    if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                        ShowPopupWithPara(R.array.bgvideolength, 4, text_video_length, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[1])
                            || divModels.equals(getResources().getStringArray(R.array.model)[2])
                            || divModels.equals(getResources().getStringArray(R.array.model)[3])
                            || divModels.equals(getResources().getStringArray(R.array.model)[4])
                            || divModels.equals(getResources().getStringArray(R.array.model)[5])
                            || divModels.equals(getResources().getStringArray(R.array.model)[6])
                            || divModels.equals(getResources().getStringArray(R.array.model)[7])
                            || divModels.equals(getResources().getStringArray(R.array.model)[8])
                            || divModels.equals(getResources().getStringArray(R.array.model)[12])) {
                        ShowPopupWithPara(R.array.sg880mg882videolength, 4, text_video_length, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {
                        ShowPopupWithPara(R.array.videolength, 4, text_video_length, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[10])
                            || divModels.equals(getResources().getStringArray(R.array.model)[11])
                            || divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                        ShowPopupWithPara(R.array.mg983g_videolength, 4, text_video_length, 0);
                    }
                }
            });
            // The time-lapse, PIR sensitivity, PIR interval, SMS control and camera position rows
            // open the same list for every model.
            RLay_time_lapse.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    ShowPopupWithPara(R.array.timearray, 5, text_time_lapse, 2);
                }
            });
            RLay_pir_triggle.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    ShowPopupWithPara(R.array.pirsens, 6, text_pir_triggle, 3);
                }
            });
            RLay_pir_interval.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    ShowPopupWithPara(R.array.pirarray, 7, text_pir_interval, 0);
                }
            });
            RLay_send_to.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Model 9 and model 11 each get their own list. Every other model except 0
                    // shares the sg880mg882 list.
                    if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
                        ShowPopupWithPara(R.array.bgsendarray, 8, text_send_to, 0);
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
                        ShowPopupWithPara(R.array.sg880mg882sendarray, 8, text_send_to, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {
                        ShowPopupWithPara(R.array.sendarray, 8, text_send_to, 0);
                    } else if (divModels.equals(getResources().getStringArray(R.array.model)[11])) {
                        ShowPopupWithPara(R.array.sendarray_mg983g, 8, text_send_to, 0);
                    }
                }
            });
            RLay_send_mode.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Model 13 is checked first and has its own list. Model 0 appears in neither
                    // branch, so this row opens nothing for it.
                    if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {
                        ShowPopupWithPara(R.array.modesetarray984g, 9, text_send_mode, 1);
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
                        ShowPopupWithPara(R.array.modesetarray, 9, text_send_mode, 1);
                    }
                }
            });
            RLay_sms_control.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    ShowPopupWithPara(R.array.smscontrolvalue, 10, text_sms_control, 0);
                }
            });
            RLay_camera_position.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    ShowPopupWithPara(R.array.cameraposition, 11, text_camera_position, 0);
                }
            });
            RLay_week_work_time.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // Uses the Activity-managed dialog with id 0. The framework builds it through
                    // onCreateDialog on first use and shows the same instance on later taps.
                    showDialog(0);
                }
            });
            RLay_play_time_setting.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    // The dialog gets the gamecall values as they stand at tap time, not as they
                    // were when the listener was attached.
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
                    finish();
                }
            });
            btn_send.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Order matters. SendAndUpdate gets whatever string workParaStr refers to at
                    // construction. Strings are immutable, so later changes to the field don't
                    // reach an open dialog. Both calls above must therefore finish first.
                    findIdByArrray();
                    sendworkPara();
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
            // Only a log entry is written. The screen stays open with no handlers attached.
            Log.e("SetWorkParaDat", "sim number not found.");
        }
	}
}
