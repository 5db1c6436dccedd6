/*
 * Lets the user view and change a second receiving email address for the currently selected
 * device, then send it to the device. onCreate binds the views and wires the buttons, then
 * queryData loads the stored parameter record for ParaUtil.divAliasName, picking the record type
 * by where ParaUtil.divModels sits in R.array.model, and prefills the field with its receiveMail2.
 * On confirm, the entry is checked, copied into the same record by getData, and wrapped as a
 * "#R#...#" command that SendAndUpdate receives together with the model and SIM. The wpf_ fields
 * are the shared state between the two methods, so getData expects queryData to have loaded the
 * record for the current model.
 */
package com.torrotro.updatebgtools;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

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
 * @ClassName: ReceiveEmailActivity
 * @Description: 设置接收邮箱界面
 * 
 */
public class ReceiveEmailActivity extends Activity {

	/**
	 * Input for the second receiving address, prefilled from the stored receiveMail2 and read
	 * again when the user confirms.
	 */
	private EditText edit_email2;
	private Button btn_send;//确定
	private Button btn_back;
	String[] divName;
	String[] divSim;
	/**
	 * Copied from the loaded record's receiveMail1 next to the prefill; this screen edits only
	 * receiveMail2.
	 */
	String receiveMail1;
	boolean[] PhoneNumChk;
	private RelativeLayout traceroute_rootview;
	
	public final static String recvemailstr = "#R#";
	
	// 数据库管理器
	WorkParaDatabase workParaDatabase = DatabaseManager.getWorkParaDatabase(this);
	// 保存设备参数的结构体
	WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	/**
	 * Each of these holds the record of one device model; queryData assigns only the one whose
	 * R.array.model index equals ParaUtil.divModels, and the rest stay null.
	 */
	WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG883G_12M wpf_MG883G_12M;
	WorkParaField_MG883G_14M wpf_MG883G_14M;
	WorkParaField_MG982K_12M wpf_MG982K_12M;
	WorkParaField_MG984G_30M wpf_MG984G_30M;
	WorkParaField_BG500 wpf_BG500;
	Dialog dialog = null;
	int aomount = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply every id looked up below, including the root view used to dismiss
		// the keyboard.
		setContentView(R.layout.recvemailsetdialog);

		edit_email2 = (EditText) findViewById(R.id.edit_email2);
		btn_send = (Button)findViewById(R.id.btn_send);
		btn_back = (Button)findViewById(R.id.btn_back);
		traceroute_rootview = (RelativeLayout)findViewById(R.id.traceroute_rootview);
				
		btn_send.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// isValidEmail runs first and the length check second, so an empty field is
				// rejected either way and reaches the toast.
				if (StringParse.isValidEmail(edit_email2.getText().toString())
						&& edit_email2.getText().toString().length() > 0) {
					// The text is read again here rather than reused, so the command always
					// carries what the field shows at the moment of the click.
					String senddata = recvemailstr + edit_email2.getText().toString() + "#";
					// Runs before the dialog opens so the in-memory record already holds the new
					// address while the command is being sent.
					getData();
					
					// The model and SIM are passed as one-element arrays, so the command is handed
					// over for exactly one device.
					new SendAndUpdate(ReceiveEmailActivity.this, new String[] { ParaUtil.divModels },
							new String[] { ParaUtil.divSIM }, senddata, true, true).show();
				} else {
					// The activity stays open on rejection, so the user can correct the address
					// and try again.
					Toast.makeText(getApplicationContext(), "Invalid Email",
							Toast.LENGTH_SHORT).show();
				}

			}
		});
		
		btn_back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});	
		
		traceroute_rootview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A tap on empty layout space hides the soft keyboard left open by the email
				// field.
				new CommonKit(ReceiveEmailActivity.this, v).hideKeyBoardClickBlank();
			}
		});
		
		// Called last because it writes into edit_email2, which must already be bound.
		queryData(ParaUtil.divAliasName);
		
	}

	/**
	 * @Title: queryData
	 * @Description: 数据库查询
	 * @param divName参数文件名
	 */
	private void queryData(String divName) {
		// This local copy shadows the field of the same name; only the existence check below uses
		// it.
		WorkParaDatabase workParaDatabase = DatabaseManager
				.getWorkParaDatabase(this);
		// When no record exists under this alias, the field stays empty and every wpf_ record
		// stays null.
		if (workParaDatabase.queryIsExsist(divName)) {
			// Each R.array.model index maps to one record type; for example, if divModels equals
			// entry 3, the SG880MK_14MHD record is loaded. These are separate ifs, so every index
			// is compared even after a match.
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[0])) {
				wpf_BG500 = DatabaseManager.getWorkParaDatabase(this).getWorkParaField_BG500(
						divName);
				receiveMail1 = wpf_BG500.receiveMail1;
				edit_email2.setText(wpf_BG500.receiveMail2);
			}
			
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[1])) {
				wpf_SG880MK_8MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_SG880MK_8MHD(divName);
				receiveMail1 = wpf_SG880MK_8MHD.receiveMail1;
				edit_email2.setText(wpf_SG880MK_8MHD.receiveMail2);
			}

			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[2])) {
				wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_SG880MK_12MHD(divName);
				receiveMail1 = wpf_SG880MK_12MHD.receiveMail1;
				edit_email2.setText(wpf_SG880MK_12MHD.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[3])) {
				wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_SG880MK_14MHD(divName);
				receiveMail1 = wpf_SG880MK_14MHD.receiveMail1;
				edit_email2.setText(wpf_SG880MK_14MHD.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[4])) {
				wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG882K_8MHD(divName);
				receiveMail1 = wpf_MG882K_8MHD.receiveMail1;
				edit_email2.setText(wpf_MG882K_8MHD.receiveMail2);
			}

			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[5])) {
				wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG882K_12MHD(divName);
				receiveMail1 = wpf_MG882K_12MHD.receiveMail1;
				edit_email2.setText(wpf_MG882K_12MHD.receiveMail2);
			}

			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[6])) {
				wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG882K_14MHD(divName);
				receiveMail1 = wpf_MG882K_14MHD.receiveMail1;
				edit_email2.setText(wpf_MG882K_14MHD.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[7])) {
				wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG883G_12M(divName);
				receiveMail1 = wpf_MG883G_12M.receiveMail1;
				edit_email2.setText(wpf_MG883G_12M.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[8])) {
				wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG883G_14M(divName);
				receiveMail1 = wpf_MG883G_14M.receiveMail1;
				edit_email2.setText(wpf_MG883G_14M.receiveMail2);
			}

			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[9])) {
				wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG982K_12M(divName);
				receiveMail1 = wpf_MG982K_12M.receiveMail1;
				edit_email2.setText(wpf_MG982K_12M.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[10])) {
				wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG983G_30M(divName);
				receiveMail1 = wpf_MG983G_30M.receiveMail1;
				edit_email2.setText(wpf_MG983G_30M.receiveMail2);
			}

			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[11])) {
				wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG983G_12MHD(divName);
				receiveMail1 = wpf_MG983G_12MHD.receiveMail1;
				edit_email2.setText(wpf_MG983G_12MHD.receiveMail2);
			}

			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[12])) {
				wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_SG885MK_14mHD(divName);
				receiveMail1 = wpf_SG885MK_14mHD.receiveMail1;
				edit_email2.setText(wpf_SG885MK_14mHD.receiveMail2);
			}
			if (ParaUtil.divModels.equals(getResources().getStringArray(
					R.array.model)[13])) {
				wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(this)
						.getWorkParaField_MG984G_30M(divName);
				receiveMail1 = wpf_MG984G_30M.receiveMail1;
				edit_email2.setText(wpf_MG984G_30M.receiveMail2);
			}
		}

	}

	/**
	 * @Title: getData
	 * @Description: 给结构体赋值
	 */
	private void getData() {
		// Uses the same index-to-type mapping as queryData, so it writes into the record that
		// method loaded; if divModels matches no entry, nothing is written. The change stays in
		// memory, since nothing here saves it back to the database.
		if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[0])) {
			wpf_BG500.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[1])) {
			wpf_SG880MK_8MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[2])) {
			wpf_SG880MK_12MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[3])) {
			wpf_SG880MK_14MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[4])) {
			wpf_MG882K_8MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[5])) {
			wpf_MG882K_12MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[6])) {
			wpf_MG882K_14MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[7])) {
			wpf_MG883G_12M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[8])) {
			wpf_MG883G_14M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[9])) {
			wpf_MG982K_12M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[10])) {
			wpf_MG983G_30M.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[11])) {
			wpf_MG983G_12MHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[12])) {
			wpf_SG885MK_14mHD.receiveMail2 = edit_email2.getText().toString();
		} else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[13])) {
			wpf_MG984G_30M.receiveMail2 = edit_email2.getText().toString();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key closes the screen the same way the back button does.
		if (keyCode == KeyEvent.KEYCODE_BACK) {			
			finish();
		}
		// False is returned for every key, including back after finish(), so the event is also
		// passed on to the default handling.
		return false;
	}
}
