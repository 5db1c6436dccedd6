/*
 * Lets the user enter a super-user phone number and password, sends them as a text command to
 * devices picked from the stored device list, and records the values on each device's parameter
 * record. onCreate wires the views. The send button checks that both fields are filled, builds
 * "password#phone#" and passes it to show. show reloads the device list into parallel arrays
 * indexed by list position and opens a multi-choice dialog whose ticks land in PhoneNumChk. On
 * confirm, each ticked device's model picks a command prefix, the command goes to that device's
 * SIM through sendmsg, and on success the matching WorkParaField record, looked up by alias name,
 * gets superUser and superUserPassword from the two input fields.
 */
package com.torrotro.updatebgtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.List;
import java.util.Map;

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

public class NewSuperUserActivity extends Activity {
	private EditText edit_input_super_phone;
	private EditText edit_input_super_passworrd;
	private RelativeLayout traceroute_rootview;
	private Button btn_send, btn_back;
	/**
	 * Rows returned by queryDeviceList; show reads the keys divSim, divAliasName and divModels
	 * from each row.
	 */
	private List<Map<String, String>> list;
	/**
	 * divSim, divName, divModels and PhoneNumChk are parallel arrays: index i always refers to row
	 * i of list and to item i of the dialog.
	 */
	String divSim[];
	String divName[];
	String divModels[];
	boolean PhoneNumChk[];
	/**
	 * Written by the confirm handler for each ticked device and read straight after to build that
	 * device's command.
	 */
	String model = null;
	Dialog dialog = null;
	/**
	 * Obtained when the activity object is constructed, so it exists before onCreate runs; show
	 * uses it to read the device list and to send.
	 */
	WorkParaDatabase workParaDatabase = DatabaseManager
			.getWorkParaDatabase(this);
	/**
	 * Row count from the last query; it sizes the arrays and bounds both loops in show.
	 */
	int aomount = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_super_user);

		edit_input_super_phone = (EditText) findViewById(R.id.edit_input_super_phone);
		edit_input_super_passworrd = (EditText) findViewById(R.id.edit_input_super_passworrd);
		traceroute_rootview = (RelativeLayout) findViewById(R.id.traceroute_rootview);
		btn_send = (Button) findViewById(R.id.btn_send);
		btn_back = (Button) findViewById(R.id.btn_back);
		// A tap on the blank root area is handed to CommonKit.hideKeyBoardClickBlank with the
		// tapped view.
		traceroute_rootview.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				new CommonKit(NewSuperUserActivity.this, v)
						.hideKeyBoardClickBlank();
			}
		});
		btn_send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				boolean canSendMsg = false;

				// Both fields must be non-empty, or a hint toast is shown and nothing is sent;
				// whitespace-only text still counts as filled.
				if (edit_input_super_phone.getText().toString().equals("")
						|| edit_input_super_passworrd.getText().toString().equals("")) {
					Toast.makeText(NewSuperUserActivity.this,
							getResources().getString(R.string.hint_superuser),
							Toast.LENGTH_SHORT).show();
				} else {
					canSendMsg = true;
				}
				if (canSendMsg) {
					String superMsg;
					// Password first, then phone, each followed by '#'; for example password 1234
					// and phone 5551234 give "1234#5551234#", and show later puts a model tag in
					// front, such as "#BG500#1234#5551234#".
					superMsg = edit_input_super_passworrd.getText().toString()
							+ "#"
							+ edit_input_super_phone.getText().toString()
							+ "#";
					show(superMsg);
				}
			}
		});
		btn_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NewSuperUserActivity.this.finish();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the screen; false is returned for every key, so the event is always reported
		// as not consumed.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			NewSuperUserActivity.this.finish();
		}
		return false;
	}

	/**
	 * Builds and shows the device-selection dialog for one prepared command; the confirm listener
	 * does the sending and saving once the user presses OK.
	 */
	public void show(final String str_CUR_SEND_MSG) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getResources().getString(R.string.title_send_smg));

		// The list is queried again on every call, so the dialog shows whatever devices are stored
		// at that moment.
		list = workParaDatabase.queryDeviceList();
		aomount = list.size();

		// With no stored devices a hint message is set; the arrays below are then zero-length and
		// the dialog still gets both buttons.
		if (aomount < 1) {
			builder.setMessage(R.string.message_hint);
		}
		// Fresh arrays on each call mean PhoneNumChk starts all false, so no device is ticked when
		// the dialog opens.
		divSim = new String[aomount];
		divName = new String[aomount];
		String divAndSim[] = new String[aomount];
		divModels = new String[aomount];
		PhoneNumChk = new boolean[aomount];

		for (int i = 0; i < aomount; i++) {
			divSim[i] = list.get(i).get("divSim");
			divName[i] = list.get(i).get("divAliasName");
			divModels[i] = list.get(i).get("divModels");
			// Each dialog item shows the alias name on one line and the SIM number below it.
			divAndSim[i] = divName[i] + "\n" + divSim[i];
		}
		DialogInterface.OnMultiChoiceClickListener mutiListener = new DialogInterface.OnMultiChoiceClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which,
					boolean isChecked) {
				// which is the item position, which equals the list index, so the tick lines up
				// with divSim, divName and divModels.
				PhoneNumChk[which] = isChecked;
			}
		};
		// PhoneNumChk serves both as the initial checked state and as the array the listener
		// updates.
		builder.setMultiChoiceItems(divAndSim, PhoneNumChk, mutiListener);
		DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				boolean selectNone = true;
				// Every ticked device gets its own send attempt; devices that are not ticked are
				// skipped.
				for (int i = 0; i < aomount; i++) {
					if (PhoneNumChk[i]) {
						selectNone = false;
						// divModels is compared against entries 0 to 13 of the R.array.model
						// resource in order. Entries 1 and 2 both map to "#SG880#", and 4 and 5
						// both map to "#MG882#". For example, a device whose model equals entry 7
						// gets "#MG883G#".
						if (divModels[i].equals(getResources().getStringArray(
								R.array.model)[0])) {
							model = "#BG500#";
						} else if (divModels[i].equals(getResources()
								.getStringArray(R.array.model)[1])) {
							model = "#SG880#";
						} else if (divModels[i].equals(getResources()
								.getStringArray(R.array.model)[2])) {
							model = "#SG880#";
						} else if (divModels[i].equals(getResources()
								.getStringArray(R.array.model)[3])) {
							model = "#SG880MK-14MHD#";
						} else if (divModels[i].equals(getResources()
								.getStringArray(R.array.model)[4])) {
							model = "#MG882#";
						} else if (divModels[i].equals(getResources()
								.getStringArray(R.array.model)[5])) {
							model = "#MG882#";
						} else if (divModels[i].equals(getResources()
								.getStringArray(R.array.model)[6])) {
							model = "#MG882K-14MHD#";
						} else if (divModels[i].equals(getResources()
								.getStringArray(R.array.model)[7])) {
							model = "#MG883G#";
						} else if (divModels[i].equals(getResources()
								.getStringArray(R.array.model)[8])) {
							model = "#MG883G-14M#";
						} else if (divModels[i].equals(getResources()
								.getStringArray(R.array.model)[9])) {
							model = "#MG982K#";
						} else if (divModels[i].equals(getResources()
								.getStringArray(R.array.model)[10])) {
							model = "#MG983G-30M#";
						} else if (divModels[i].equals(getResources()
								.getStringArray(R.array.model)[11])) {
							model = "#MG983G#";
						} else if (divModels[i].equals(getResources()
								.getStringArray(R.array.model)[12])) {
							model = "#SG885MK-14mHD#";
						} else if (divModels[i].equals(getResources()
								.getStringArray(R.array.model)[13])) {
							model = "#MG984G-30M#";
						}
						// sendmsg takes the device SIM, the full command and this activity as
						// context. Its boolean result decides between the success toast plus
						// database update and the failure toast.
						if (workParaDatabase.sendmsg(divSim[i],
								model + str_CUR_SEND_MSG,
								NewSuperUserActivity.this)) {
							// The success toast echoes the SIM and the exact command sent, for
							// example "5551234:#MG883G#1234#5551234#".
							Toast.makeText(NewSuperUserActivity.this,
									divSim[i] + ":" + model + str_CUR_SEND_MSG,
									Toast.LENGTH_SHORT).show();
							//保存到数据库
							if (divModels[i].equals(getResources().getStringArray(R.array.model)[0])) {
								WorkParaField_BG500 wpf_BG500 = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this)
										.getWorkParaField_BG500(divName[i]);
								wpf_BG500.superUser = edit_input_super_phone
										.getText().toString();
								wpf_BG500.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(
										NewSuperUserActivity.this)
										.updateWorkParaField_BG500(wpf_BG500);
							} else if (divModels[i].equals(getResources()
									.getStringArray(R.array.model)[1])) {
								// Entries 1, 2 and 3 each have their own SG880MK record type, even
								// though 1 and 2 share a command prefix.
								WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_SG880MK_8MHD(
												divName[i]);
								wpf_SG880MK_8MHD.superUser = edit_input_super_phone
										.getText().toString();
								wpf_SG880MK_8MHD.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_SG880MK_8MHD(
										wpf_SG880MK_8MHD);
							} else if (divModels[i].equals(getResources()
									.getStringArray(R.array.model)[2])) {
								WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_SG880MK_12MHD(
												divName[i]);
								wpf_SG880MK_12MHD.superUser = edit_input_super_phone
										.getText().toString();
								wpf_SG880MK_12MHD.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_SG880MK_12MHD(
										wpf_SG880MK_12MHD);
							} else if (divModels[i].equals(getResources()
									.getStringArray(R.array.model)[3])) {
								WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_SG880MK_14MHD(
												divName[i]);
								wpf_SG880MK_14MHD.superUser = edit_input_super_phone
										.getText().toString();
								wpf_SG880MK_14MHD.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_SG880MK_14MHD(
										wpf_SG880MK_14MHD);
							} else if (divModels[i].equals(getResources()
									.getStringArray(R.array.model)[4])) {
								// Entries 4, 5 and 6 each use a separate MG882K record type.
								WorkParaField_MG882K_8MHD wpf_MG882K_8MHD = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG882K_8MHD(
												divName[i]);
								wpf_MG882K_8MHD.superUser = edit_input_super_phone
										.getText().toString();
								wpf_MG882K_8MHD.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG882K_8MHD(
										wpf_MG882K_8MHD);
							} else if (divModels[i].equals(getResources()
									.getStringArray(R.array.model)[5])) {
								WorkParaField_MG882K_12MHD wpf_MG882K_12MHD = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG882K_12MHD(
												divName[i]);
								wpf_MG882K_12MHD.superUser = edit_input_super_phone
										.getText().toString();
								wpf_MG882K_12MHD.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG882K_12MHD(
										wpf_MG882K_12MHD);
							} else if (divModels[i].equals(getResources()
									.getStringArray(R.array.model)[6])) {
								WorkParaField_MG882K_14MHD wpf_MG882K_14MHD = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG882K_14MHD(
												divName[i]);
								wpf_MG882K_14MHD.superUser = edit_input_super_phone
										.getText().toString();
								wpf_MG882K_14MHD.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG882K_14MHD(
										wpf_MG882K_14MHD);
							} else if (divModels[i].equals(getResources()
									.getStringArray(R.array.model)[7])) {
								WorkParaField_MG883G_12M wpf_MG883G_12M = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG883G_12M(
												divName[i]);
								wpf_MG883G_12M.superUser = edit_input_super_phone
										.getText().toString();
								wpf_MG883G_12M.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG883G_12M(
										wpf_MG883G_12M);
							} else if (divModels[i].equals(getResources()
									.getStringArray(R.array.model)[8])) {
								WorkParaField_MG883G_14M wpf_MG883G_14M = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG883G_14M(
												divName[i]);
								wpf_MG883G_14M.superUser = edit_input_super_phone
										.getText().toString();
								wpf_MG883G_14M.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG883G_14M(
										wpf_MG883G_14M);
							} else if (divModels[i].equals(getResources()
									.getStringArray(R.array.model)[9])) {
								WorkParaField_MG982K_12M wpf_MG982K_12M = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG982K_12M(
												divName[i]);
								wpf_MG982K_12M.superUser = edit_input_super_phone
										.getText().toString();
								wpf_MG982K_12M.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG982K_12M(
										wpf_MG982K_12M);
							} else if (divModels[i].equals(getResources()
									.getStringArray(R.array.model)[10])) {
								// Entry 10 loads a WorkParaField_MG983G_30MHD through
								// getWorkParaField_MG983G_30M and saves it with
								// updateWorkParaField_MG983G_30M.
								WorkParaField_MG983G_30MHD wpf_MG983G_30M = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG983G_30M(
												divName[i]);
								wpf_MG983G_30M.superUser = edit_input_super_phone
										.getText().toString();
								wpf_MG983G_30M.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG983G_30M(
										wpf_MG983G_30M);
							} else if (divModels[i].equals(getResources()
									.getStringArray(R.array.model)[11])) {
								WorkParaField_MG983G_12MHD wpf_MG983G_12MHD = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG983G_12MHD(
												divName[i]);
								wpf_MG983G_12MHD.superUser = edit_input_super_phone
										.getText().toString();
								wpf_MG983G_12MHD.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG983G_12MHD(
										wpf_MG983G_12MHD);
							} else if (divModels[i].equals(getResources()
									.getStringArray(R.array.model)[12])) {
								WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_SG885MK_14mHD(
												divName[i]);
								wpf_SG885MK_14mHD.superUser = edit_input_super_phone
										.getText().toString();
								wpf_SG885MK_14mHD.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_SG885MK_14mHD(
										wpf_SG885MK_14mHD);
							} else if (divModels[i].equals(getResources()
									.getStringArray(R.array.model)[13])) {
								// Entry 13 is the last index checked, so the resource array must
								// hold at least 14 entries.
								WorkParaField_MG984G_30M wpf_MG984G_30M = DatabaseManager
										.getWorkParaDatabase(NewSuperUserActivity.this).getWorkParaField_MG984G_30M(
												divName[i]);
								wpf_MG984G_30M.superUser = edit_input_super_phone
										.getText().toString();
								wpf_MG984G_30M.superUserPassword = edit_input_super_passworrd
										.getText().toString();
								DatabaseManager.getWorkParaDatabase(NewSuperUserActivity.this).updateWorkParaField_MG984G_30M(
										wpf_MG984G_30M);
							}
						} else {
							// A failed send shows a toast for that device only; the loop goes on
							// with the remaining ticked devices.
							Toast.makeText(NewSuperUserActivity.this,
									getResources().getString(R.string.send_failure),
									Toast.LENGTH_SHORT).show();
						}
					}
				}
				// The "select a SIM" hint appears only when no item was ticked, and in that case
				// nothing is sent.
				if (selectNone) {
					Toast.makeText(NewSuperUserActivity.this, getResources()
							.getString(R.string.hint_select_sim),
							Toast.LENGTH_SHORT).show();
				}
				// The dialog is dismissed after all ticked devices are handled, whatever their
				// outcome.
				dialog.dismiss();
			}
		};
		DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		};
		// OK runs the send-and-save loop; Cancel only closes the dialog.
		builder.setPositiveButton(R.string.exit_ok, okListener);
		builder.setNegativeButton(R.string.exit_cancel, cancelListener);
		// The created dialog is kept in the dialog field before it is shown.
		dialog = builder.create();
		dialog.show();

	}
}
