/*
 * Acts as a menu screen: tapping a row starts the matching settings activity. For two models, one
 * extra row sets the attachment size of the current device, taken from ParaUtil.divModels and
 * ParaUtil.divSIM. That row picks a size letter and builds a command from it. SendAndUpdate then
 * sends the command and, after a successful send to the single SIM, writes the database and closes
 * this screen.
 */
package com.torrotro.updatebgtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

public class SetParaActivity extends Activity {

	private RelativeLayout relative_work_para;
	private RelativeLayout relative_modify_gprs;
	private RelativeLayout relative_modify_mms;
	private RelativeLayout relative_receive_email;
	private RelativeLayout relative_receive_phone;
	private RelativeLayout relative_attachment_size;

	/**
	 * The full command is this prefix, the chosen letter and a closing '#'.
	 */
	public static final String attachsizestr="#Q#";   //附件大小设置

	/**
	 * Static, so the preselected size carries over to later instances of this screen in the same
	 * process.
	 */
	static int attachLast = 0; // 上次选择大小

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_para_setting_2);

		relative_work_para = (RelativeLayout) findViewById(R.id.relative_work_para);
		relative_modify_gprs = (RelativeLayout) findViewById(R.id.relative_modify_gprs);
		relative_modify_mms = (RelativeLayout) findViewById(R.id.relative_modify_mms);
		relative_receive_email = (RelativeLayout) findViewById(R.id.relative_receive_email);
		relative_receive_phone = (RelativeLayout) findViewById(R.id.relative_receive_phone);
		relative_attachment_size = (RelativeLayout) findViewById(R.id.view_attachment_size);

		// Only entries 13 and 10 of R.array.model turn the row on; other models leave it as the
		// layout sets it.
		if (ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[13])||
				ParaUtil.divModels.equals(getResources().getStringArray(R.array.model)[10])) {  //MG984G_30和MG9830M
			relative_attachment_size.setVisibility(android.view.View.VISIBLE);
			
		}
		relative_work_para.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SetParaActivity.this,ParaSettingActivity.class);
				startActivity(intent);
			}
		});

		relative_modify_gprs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SetParaActivity.this, GprsSettingActivity.class);
				// The GPRS and MMS screens get the ParaUtil extra; the other rows start their
				// screens with no extras.
				intent.putExtra(ParaUtil.setParaActivityPara, ParaUtil.setParaActivityData);
				startActivity(intent);
			}
		});

		relative_modify_mms.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SetParaActivity.this, SetMMSActivity.class);
				intent.putExtra(ParaUtil.setParaActivityPara, ParaUtil.setParaActivityData);
				startActivity(intent);
			}
		});

		relative_receive_email.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SetParaActivity.this,
						ReceiveEmailActivity.class);
				startActivity(intent);
			}
		});

		relative_receive_phone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SetParaActivity.this,
						ReceivePhoneActivity.class);
				startActivity(intent);
			}
		});

		relative_attachment_size.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(SetParaActivity.this);
				builder.setIcon(R.drawable.ic_setting_recvemail);
				builder.setTitle("\u8bf7\u9009\u62e9\u9644\u4ef6\u5927\u5c0f");
				// The tapped position indexes this array, so position 1 gives "N".
				final String[] attachSizes = {"L", "N", "H"};
				builder.setSingleChoiceItems(attachSizes, attachLast, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Uses the six-argument constructor with isUpdate and isFinish both true.
						// Picking "N" sends "#Q#N#" to ParaUtil.divSIM, and a successful send to
						// that one SIM also writes the database and finishes this activity.
						new SendAndUpdate(SetParaActivity.this,
								new String[] { ParaUtil.divModels },
								new String[] { ParaUtil.divSIM },
								attachsizestr + attachSizes[which] + "#", true, true).show();
						// Saved when the send dialog opens, before the user confirms, so
						// cancelling the send still keeps the new preselection.
						attachLast = which;	
					}
				});
				builder.show();
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the screen; false is returned for every key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		return false;
	}
}
