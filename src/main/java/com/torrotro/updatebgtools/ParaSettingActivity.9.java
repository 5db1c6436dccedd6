package com.torrotro.updatebgtools;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;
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

/**
 * Settings screen for one camera model. divModels decides which model is shown. Each model has its
 * own WorkParaField holder, and setWorkParaDefault fills the labels, edit fields and GuardAdapter
 * positions from the holder that matches.
 */
public class ParaSettingActivity extends Activity {
	/**
	 * To show anything, this must equal one entry of R.array.model, compared with equals. It must
	 * also be non-null when setWorkParaDefault runs, because equals is called on it.
	 */
	private String divModels;
	/**
	 * One flag per weekday. The order matches the "-" separated fields of a workDay string and the
	 * entries of R.array.weekstr. setWorkParaDefault only sets entries to true and never to false.
	 * The array must be at least as long as the number of fields in workDay.
	 */
	boolean[] saveselect;

	/**
	 * Each label shows the text of one chosen item, and that item's index goes to positem of an
	 * adapters slot. Slots 0 to 8 follow this list from camera mode to send-to. Slot 9 is send
	 * mode, 10 is SMS control and 11 is camera position, which is not the declaration order of the
	 * last three labels.
	 */
	private TextView text_camera_mode, text_picture_size, text_video_size,
			text_photo_burst, text_video_length, text_time_lapse,
			text_pir_triggle, text_pir_interval, text_send_to,
			text_sms_control, text_camera_position, text_send_mode;
	/**
	 * edit_week_work_time gets a comma-joined list of day names. edit_work_hour gets "ON-" or
	 * "OFF-" followed by two times. edit_play_time_setting gets "ON-" or "OFF-", one time and a
	 * count. Only some models write the week and play-time fields.
	 */
	private EditText edit_week_work_time, edit_work_hour, edit_play_time_setting;

	/**
	 * Text forms derived from sendMode. instantmaxnumstr is instantmaxnum padded to at least two
	 * digits. dailyreportstr is "hh:mm" built from the two daily report values.
	 */
	private String instantmaxnumstr, dailyreportstr;
	/**
	 * Parsed from fields 1, 2 and 3 of a "-" separated sendMode string. Field 0 is the send mode
	 * index, which only goes to adapters[9].
	 */
	private int instantmaxnum, dailyreporthourval, dailyreportminval;
	/**
	 * Parsed from fields 1 to 3 of a gameCall string. Only the branches that read gameCall set
	 * them; the others leave them as they were.
	 */
	private int gamecall_hourval, gamecall_minval, gamecall_replayTimes;
	/**
	 * True only when field 0 of gameCall is exactly "1".
	 */
	private boolean gamecall_checked;

	/**
	 * One holder per model. setWorkParaDefault only touches the holder whose R.array.model entry
	 * equals divModels. Only that holder has to be non-null when the method runs.
	 */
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
	/**
	 * Holds a WorkParaField_MG983G_30MHD and is read only by the R.array.model[10] branch.
	 */
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG984G_30M wpf_MG984G_30M;

	/**
	 * setWorkParaDefault declares a local workDay in several branches, so it never writes this
	 * field.
	 */
	String workDay;
	/**
	 * setWorkParaDefault uses a local String[] of the same name, so this int[] field is not
	 * written there.
	 */
	int[] weekWork;
	/**
	 * Fourteen slots, but setWorkParaDefault writes positem only in slots 0 to 11. Every slot
	 * written for the selected model must already hold an adapter. The value written is always the
	 * same index used to pick the matching label text, so the adapter position and the label refer
	 * to the same item.
	 */
	private GuardAdapter[] adapters = new GuardAdapter[14];

	// Resets the selected model's parameters to their defaults and shows them.
	private void setWorkParaDefault() {
		// Branch order follows R.array.model. Index 0 uses wpf_BG500 and indices 1 to 13 use the
		// other holders in the order they are declared. Reordering R.array.model changes which
		// holder a model name picks. If divModels matches no entry, nothing is reset or shown.
		// Every index read from a holder must lie within the string array it selects from, or the
		// lookup throws ArrayIndexOutOfBoundsException partway through the updates.
		if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
			// The reset must come before the reads below. Otherwise the locals would hold whatever
			// the holder contained before, not its defaults.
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
			// This local shadows the workDay field, which stays unchanged.
			String workDay = wpf_BG500.workDay;
			String workHour = wpf_BG500.workHour;

			// BG500 uses its own bg-prefixed arrays for camera mode, picture size, burst, video
			// length and send-to. Video size, time lapse, PIR sensitivity and PIR interval share
			// clarity, timearray, pirsens and pirarray with the other models. This branch has no
			// send mode, SMS control or camera position. Those three labels and adapters[9] to
			// [11] keep whatever they held, and edit_play_time_setting is not written.
			text_camera_mode.setText(getResources().getStringArray(
					R.array.bgplanets)[cameraMode]);
			// Uses the same index as the label above, so the adapter and the label agree on the
			// chosen camera mode.
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.bgpicturesize)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.bgconarray)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.bgvideolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.bgsendarray)[sendTo]);
			adapters[8].positem = sendTo;

			// daycount only decides whether a comma goes before the next day name, so the text
			// never starts with a comma.
			int daycount = 0;
			// This local array shadows the int[] weekWork field. workDay holds one "-" separated
			// flag per weekday. String.split drops trailing empty fields, so "1-0-" yields two
			// entries, not three.
			String[] weekWork = workDay.split("-");
			String weekTxt = "";
			for (int i = 0; i < weekWork.length; i++) {
				// Only the exact string "1" marks a working day; "0", " 1" or anything else is
				// skipped. Example: "1-0-1-0-0-0-0" shows weekstr[0] + "," + weekstr[2] and sets
				// saveselect[0] and saveselect[2]. An empty workDay splits into one empty field,
				// so the text is empty and no flag is set.
				if (weekWork[i].equals("1")) {

					// i must be a valid index in both saveselect and R.array.weekstr, or this
					// throws ArrayIndexOutOfBoundsException.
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
			// Replaces the previous text even when no day is marked, so the field can end up
			// empty.
			edit_week_work_time.setText(weekTxt);
			// workHour is flag-startHour-startMinute-endHour-endMinute. At least five fields are
			// needed, or reading workHourStr[4] throws ArrayIndexOutOfBoundsException. Example:
			// "1-08-00-18-30" becomes "ON-08:00-18:30".
			String[] workHourStr = workHour.split("-");
			String workHourText = "";
			// Any flag other than "1" shows OFF. The times are still shown after it.
			if (workHourStr[0].equals("1")) {
				workHourText = "ON-";
			} else {
				workHourText = "OFF-";
			}
			// The time parts are copied as text with no padding or range check, so "8" stays "8"
			// here. The daily report time, by contrast, is zero-padded.
			workHourText = workHourText + workHourStr[1] + ":";
			workHourText = workHourText + workHourStr[2] + "-";
			workHourText = workHourText + workHourStr[3] + ":";
			workHourText = workHourText + workHourStr[4];

			edit_work_hour.setText(workHourText);

		} else if (divModels
				.equals(getResources().getStringArray(R.array.model)[1])) {
			// SG880MK 8MHD defaults. Picture size labels come from sg880mg882picturesize, which
			// only this branch uses. Burst, video length and send-to use the shared sg880mg882
			// arrays. Week days and play time are not written.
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
			// sendMode is mainIndex-instantMax-hour-minute. It needs four numeric fields, or
			// ArrayIndexOutOfBoundsException or NumberFormatException stops the method before any
			// label below is updated. Example: "1-5-7-30" gives send mode index 1, instantmaxnum 5
			// and a daily report at 7:30.
			String[] sendModeStr = sendMode.split("-");
			// Indexes R.array.modesetarray and becomes adapters[9].positem.
			int sendMode_mainval = Integer.parseInt(sendModeStr[0]);
			instantmaxnum = Integer.parseInt(sendModeStr[1]);
			dailyreporthourval = Integer.parseInt(sendModeStr[2]);
			dailyreportminval = Integer.parseInt(sendModeStr[3]);

			// Pads to two digits: 5 becomes "05", 12 stays "12" and 100 stays "100".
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

			// With hour 7 and minute 30 this gives "07:30". The padded strings are only kept in
			// fields; this method shows neither.
			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_SG880MK_8MHD.smsControl;
			int cameraPosition = wpf_SG880MK_8MHD.cameraPosition;
			String workHour = wpf_SG880MK_8MHD.workHour;

			// Every model except BG500 takes camera mode labels from R.array.planets.
			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.sg880mg882picturesize)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[8].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[9].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[10].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[11].positem = cameraPosition;
			// Same workHour format and ON/OFF rule as in the BG500 branch: five fields, no
			// padding.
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
			// SG880MK 12MHD defaults. This is the same as the SG880MK 8MHD branch except that
			// picture size labels come from mg883gpicturesize. Week days and play time are not
			// written.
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

			dailyreportstr = dailyreporthour + ":" + dailyreportmin;

			int smsControl = wpf_SG880MK_12MHD.smsControl;
			int cameraPosition = wpf_SG880MK_12MHD.cameraPosition;
			String workHour = wpf_SG880MK_12MHD.workHour;

			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[8].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[9].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[10].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[11].positem = cameraPosition;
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
			// SG880MK 14MHD defaults. Picture size labels come from mg883gpicturesize_1, and
			// everything else matches the SG880MK 12MHD branch.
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
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize_1)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[8].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[9].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[10].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[11].positem = cameraPosition;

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
			// MG882K 8MHD defaults. These use the same arrays as the SG880MK 12MHD branch,
			// including mg883gpicturesize for picture size.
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
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[8].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[9].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[10].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[11].positem = cameraPosition;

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
			// MG882K 12MHD defaults. These use the same arrays as the MG882K 8MHD branch.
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
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[8].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[9].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[10].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[11].positem = cameraPosition;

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
			// MG882K 14MHD defaults. Picture size labels come from mg883gpicturesize_1, as in the
			// other 14M branches.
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
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize_1)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[8].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[9].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[10].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[11].positem = cameraPosition;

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
			// MG883G 12M defaults. These use mg883gpicturesize and the shared sg880mg882 arrays,
			// with no week or play-time fields.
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
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[8].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[9].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[10].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[11].positem = cameraPosition;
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
			// MG883G 14M defaults. These use mg883gpicturesize_1 and otherwise match the MG883G
			// 12M branch.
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
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize_1)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[8].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[9].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[10].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[11].positem = cameraPosition;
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
			// MG982K 12M defaults. This is the first branch in order that also reads gameCall and
			// workDay. It uses picturesize_mg983g, conarray, videolength and sendarray, none of
			// the sg880mg882 arrays.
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
			// gameCall is flag-hour-minute-replayCount and needs at least four fields. Its fields
			// 1 to 3 are parsed as integers below.
			String gameTime = wpf_MG982K_12M.gameCall;
			String workDay = wpf_MG982K_12M.workDay;
			text_camera_mode.setText(getResources().getStringArray(
					R.array.planets)[cameraMode]);
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.picturesize_mg983g)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.conarray)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.videolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sendarray)[sendTo]);
			adapters[8].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[9].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[10].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[11].positem = cameraPosition;

			// Same week rules as the BG500 branch: only "1" counts, and saveselect entries are
			// only set to true.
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
			// Example: "1-06-30-2" shows "ON-06:30-2" and sets gamecall_checked true, hour 6,
			// minute 30 and replay count 2.
			String[] gametimestr = gameTime.split("-");
			if (gametimestr[0].equals("1")) {
				WorkTime = "ON-";
				gamecall_checked = true;
			} else {
				WorkTime = "OFF-";
				gamecall_checked = false;
			}
			// Runs after edit_week_work_time is already set. A non-numeric field throws
			// NumberFormatException here, leaving the week text updated but the play time and work
			// hour fields unchanged. Leading zeros parse normally, so "06" becomes 6.
			gamecall_hourval = Integer.parseInt(gametimestr[1]);
			gamecall_minval = Integer.parseInt(gametimestr[2]);
			gamecall_replayTimes = Integer.parseInt(gametimestr[3]);
			// The text uses the raw fields, so "06" stays "06" here while gamecall_hourval holds
			// 6.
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
			// MG983G 30M defaults. These use the 30m arrays for picture size, video size and
			// burst, videolength for video length and sg880mg882sendarray for send-to. The MG984G
			// 30M branch uses the same arrays. Week days and play time are written as in the
			// MG982K 12M branch.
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
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.picturesize_30m)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity_30m)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.conarray_30m)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.videolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[8].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[9].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[10].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[11].positem = cameraPosition;

			// Same weekday parsing as in the BG500 and MG982K 12M branches.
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
			// Same gameCall format and parse order as in the MG982K 12M branch.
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
			// MG983G 12MHD defaults. These use picturesize_mg983g, clarity, conarray,
			// mg983g_videolength and sendarray_mg983g. The last two arrays are used only by this
			// branch. Week days and play time are written.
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
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.picturesize_mg983g)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.conarray)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.mg983g_videolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sendarray_mg983g)[sendTo]);
			adapters[8].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[9].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[10].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[11].positem = cameraPosition;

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
			// SG885MK 14mHD defaults. These use the same arrays as the SG880MK 14MHD branch,
			// including mg883gpicturesize_1. Week days and play time are not written.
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
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.mg883gpicturesize_1)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.sg880mg882conarray)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.sg880mg882videolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[8].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[9].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[10].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[11].positem = cameraPosition;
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
			// MG984G 30M defaults. These use the same arrays as the MG983G 30M branch, and week
			// days and play time are written.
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
			adapters[0].positem = cameraMode;
			text_picture_size.setText(getResources().getStringArray(
					R.array.picturesize_30m)[photoSize]);
			adapters[1].positem = photoSize;
			text_video_size.setText(getResources().getStringArray(
					R.array.clarity_30m)[videoSize]);
			adapters[2].positem = videoSize;
			text_photo_burst.setText(getResources().getStringArray(
					R.array.conarray_30m)[photoBurst]);
			adapters[3].positem = photoBurst;
			text_video_length.setText(getResources().getStringArray(
					R.array.videolength)[videoLength]);
			adapters[4].positem = videoLength;
			text_time_lapse.setText(getResources().getStringArray(
					R.array.timearray)[timeLapse]);
			adapters[5].positem = timeLapse;
			text_pir_triggle.setText(getResources().getStringArray(
					R.array.pirsens)[pirTriggle]);
			adapters[6].positem = pirTriggle;
			text_pir_interval.setText(getResources().getStringArray(
					R.array.pirarray)[interval]);
			adapters[7].positem = interval;
			text_send_to.setText(getResources().getStringArray(
					R.array.sg880mg882sendarray)[sendTo]);
			adapters[8].positem = sendTo;
			text_send_mode.setText(getResources().getStringArray(
					R.array.modesetarray)[sendMode_mainval]);
			adapters[9].positem = sendMode_mainval;
			text_sms_control.setText(getResources().getStringArray(
					R.array.smscontrolvalue)[smsControl]);
			adapters[10].positem = smsControl;
			text_camera_position.setText(getResources().getStringArray(
					R.array.cameraposition)[cameraPosition]);
			adapters[11].positem = cameraPosition;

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
	 * Back closes the screen directly with finish(). super.onKeyDown is never called, so the
	 * Activity's own key handling does not run from here for any key.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}

		// Returned for every key, including Back, so no key is reported as consumed.
		return false;
	}
}
