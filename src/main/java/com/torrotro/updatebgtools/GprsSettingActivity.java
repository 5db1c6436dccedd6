/*
 * Lets the user edit a device's outgoing-mail and GPRS settings, then builds a "#S#..." command
 * string and hands it, with the device model and SIM, to SendAndUpdate. onCreate reads the model,
 * alias and SIM from ParaUtil and the intent. It fills the form through
 * setGPRSDatabaseDataToDefault, which uses defaults when an id extra is present and otherwise the
 * stored per-model record, and only then attaches the address watcher. The shared SSLValue field
 * carries the encryption choice: it is seeded from the stored record, reset by
 * autoFinishForSpeEmail whenever the address changes, adjusted in ShowAdvanceDlg, and read both
 * when the message is built and when getData copies the form onto the model's record. Model
 * entries 0 and 9 of R.array.model carry no encryption setting: the advanced controls are hidden
 * and no encryption value is loaded, sent or copied for them.
 */
package com.torrotro.updatebgtools;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

import dorlaRen.DatabaseManager;
import dorlaRen.OperatorInterface;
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

//发送邮箱GPRS设置

public class GprsSettingActivity extends BaseActivity{
	/**
	 * Form fields. On send, the address, mail password, port and server must be non-blank after
	 * trimming, while the GPRS protocol, GPRS user and GPRS password may be left empty.
	 */
	private EditText edit_send_email_addr, edit_email_password,
			edit_email_server, edit_email_port, edit_gprs_protocol,
			edit_gprs_username, edit_gprs_userpassword;
	private Button btn_send, btn_back, btn_advance;// 发送，返回，高级设置
	/**
	 * Model string copied from ParaUtil in onCreate. Every model-specific branch compares it with
	 * an entry of R.array.model by position, so the order of that array decides which record type
	 * and which SSL handling apply.
	 */
	private String divModels = null;
	/**
	 * Alias copied from ParaUtil.divAliasName; it is the key for the existence check and for each
	 * per-model record lookup.
	 */
	private String divAliasName = null;
	/**
	 * SIM copied from ParaUtil; it is used only as the one-element SIM array passed to
	 * SendAndUpdate.
	 */
	private String divSIM = null;
	/**
	 * Value of the "id" intent extra; when it is non-null the form is filled with defaults built
	 * from it instead of a stored record.
	 */
	private String ID = null;
	/**
	 * Passed to SendAndUpdate together with its negation, so exactly one of those two flags is
	 * true.
	 */
	private boolean intentData = false;
	/**
	 * Advanced-settings widgets; onCreate hides them for model entries 0 and 9.
	 */
	private View view_advance;
	private TextView text_advance;
	String[] divName;
	String[] divSim;
	boolean[] PhoneNumChk;
	Dialog dialog = null;

	/**
	 * Assigned only on the stored-record path of setGPRSDatabaseDataToDefault, so it stays null
	 * when the id extra is present.
	 */
	WorkParaDatabase workParaDatabase = null;
	/**
	 * Per-model records kept from the last load in setGPRSDatabaseDataToDefault; getData fetches
	 * its own local copies instead of using these fields.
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
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG984G_30M wpf_MG984G_30M;

	/**
	 * Steps run in a fixed order: read the identity values, hide the advanced controls for models
	 * 0 and 9, find the views, fill the form, and only then attach the address watcher.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gprs_setting);

		Intent intent = this.getIntent();
		// These three values come from static ParaUtil state rather than from the intent;
		// divModels must be non-null, because equals is called on it below.
		divModels = ParaUtil.divModels;
		divAliasName = ParaUtil.divAliasName;
		divSIM = ParaUtil.divSIM;
		ID = intent.getStringExtra("id");
		// A missing extra counts as false.
		intentData = intent.getBooleanExtra(ParaUtil.setParaActivityPara, false); // 是否是从SetParaActivity传递过来的数据

		view_advance = this.findViewById(R.id.view_advance);
		text_advance = (TextView) this.findViewById(R.id.text_advance);
		btn_advance = (Button) this.findViewById(R.id.btn_advance);

		// Model entries 0 and 9 have no encryption option, so the advanced button, its label and
		// its view are removed. This matches the send handler, which appends no SSL field for the
		// same two entries.
		if (divModels.equals(getResources().getStringArray(R.array.model)[0])
				|| divModels.equals(getResources().getStringArray(
						R.array.model)[9])) {
			view_advance.setVisibility(View.GONE);
			text_advance.setVisibility(View.GONE);
			btn_advance.setVisibility(View.GONE);

		}

		edit_send_email_addr = (EditText) this
				.findViewById(R.id.edit_send_email_addr);
		edit_email_password = (EditText) this
				.findViewById(R.id.edit_email_password);
		edit_email_server = (EditText) this.findViewById(R.id.edit_email_server);
		edit_email_port = (EditText) this.findViewById(R.id.edit_email_port);
		edit_gprs_protocol = (EditText) this
				.findViewById(R.id.edit_gprs_protocol);
		edit_gprs_username = (EditText) this
				.findViewById(R.id.edit_gprs_username);
		edit_gprs_userpassword = (EditText) this
				.findViewById(R.id.edit_gprs_userpassword);
		btn_back = (Button) this.findViewById(R.id.btn_back);
		btn_send = (Button) this.findViewById(R.id.btn_send);

		// The dialog reads and writes SSLValue, which the send handler later puts into the
		// message.
		btn_advance.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ShowAdvanceDlg();
			}
		});

		// Must stay before addTextChangedListener. If the watcher were attached first, loading a
		// stored @gmail.com or @hotmail.com address would clear the password and replace the
		// server, port and SSLValue just read from the record.
		setGPRSDatabaseDataToDefault();

		/* 为输入的字符串添加监听 */
		edit_send_email_addr.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Only non-empty text resets SSLValue here. afterTextChanged runs after this
				// callback and sets SSLValue again from the address suffix, so the value left
				// after each edit, even when the field is emptied, is the one
				// autoFinishForSpeEmail picks.
				if(s.length()>0){
					SSLValue = 0;// 输入内容时先不锁定加密方式，输入完成后再判定是否需要锁定
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Runs on every change, including each keystroke. A choice made in the advanced
				// dialog is therefore replaced by 0 (or by 1 or 2 for the two known domains) as
				// soon as the address is edited again.
				autoFinishForSpeEmail(s.toString());
			} // afterTextChanged()
		});

		/*
		 * 发送邮箱设置，把邮箱信息保存到数据库，文本框中有一个为空时，不往下走
		 */
		btn_send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The blank check uses trimmed text, so "  " counts as empty, but the message
				// below inserts the values as typed, untrimmed.
				if ("".equals(edit_send_email_addr.getText().toString().trim())
						|| "".equals(edit_email_password.getText().toString()
								.trim())
						|| "".equals(edit_email_port.getText().toString()
								.trim())
						|| "".equals(edit_email_server.getText().toString()
								.trim())) {

					Toast.makeText(GprsSettingActivity.this,
							getString(R.string.set_gprs_null_str),
							Toast.LENGTH_SHORT).show();

				} else {

					if (StringParse.isValidEmail(edit_send_email_addr.getText()
							.toString())) {
						
						//#S#发送邮箱#发送邮箱密码#服务器端口#GPRS接入协议#发送服务器地址#GPRS用户名#GPRS用户密码#SSL邮箱加密方式#
						
						String msg = "#S#"
								+ edit_send_email_addr.getText().toString()
								+ "#"
								+ edit_email_password.getText().toString()
								+ "#"
								+ edit_email_port.getText().toString()
								+ "#"
								+ edit_gprs_protocol.getText().toString()
								+ "#"
								+ edit_email_server.getText().toString()
								+ "#"
								+ edit_gprs_username.getText().toString()
								+ "#"
								+ edit_gprs_userpassword.getText().toString()
								+ "#";
						// For models other than entries 0 and 9, one more field is appended. Any
						// SSLValue outside 1 and 2, such as an unexpected value loaded from a
						// record, is sent as 0, so with SSLValue 2 the example message ends in
						// ###2#.
						if (divModels.equals(getResources().getStringArray(R.array.model)[0]) ||
								divModels.equals(getResources().getStringArray(R.array.model)[9])) {
						}else{
							// 保证加密方式不为0、或1、或2之外的值
							if((SSLValue == 1) || (SSLValue == 2)){
								msg = msg + String.valueOf(SSLValue) +"#";
							} else {
								// 如果SSLValue不是1也不是2，那就为0比较安全
								msg = msg + "0" +"#";
							}
						}
						
						// 把输入内容写入数据库记录
						getData();

						// getData has already run, so the per-model record object carries the form
						// values before the send dialog is created. The model and SIM go in as
						// one-element arrays, followed by the message, true, intentData,
						// !intentData and SettingActivity.class.
						new SendAndUpdate(GprsSettingActivity.this,
								new String[] { divModels },
								new String[] { divSIM }, msg, true,
								intentData, !intentData, SettingActivity.class)
								.show();
					} else {
						Toast.makeText(GprsSettingActivity.this,
								"Invalid Sending Email!", Toast.LENGTH_SHORT).show();

					}
				}
			}
		});

		/*
		 * 上一步
		 */
		btn_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Leaves without copying anything, since getData runs only from the send handler.
				finish();
			}
		});

	}

	private final String str_upper_gmail = "@gmail.com".trim().toUpperCase(Locale.ENGLISH);
	private final String str_upper_hotmail = "@hotmail.com".trim().toUpperCase(Locale.ENGLISH);

	/**
	 * Server and port written into the form when the address ends with the matching suffix: the
	 * gmail pair goes with SSLValue 1, the hotmail pair with SSLValue 2.
	 */
	private final String gmailSendEmailSrv = "smtp.gmail.com";
	private final String gmailSendEmamilPort = "465";
	private final String hotmailSendEmailSrv = "smtp.live.com";
	private final String hotmailSendEmailPort = "587";

	/**
	 * True while the current address ends with one of the two known suffixes; ShowAdvanceDlg then
	 * disables its controls, and its OK handler leaves SSLValue untouched.
	 */
	private boolean lock_SSLValue = false;
	/**
	 * The other values used are 1 for SSL and 2 for STL. The address watcher, the advanced dialog
	 * and the stored record write this field; the send handler and getData read it.
	 */
	private int SSLValue = 0;// 0为不加密
	private void autoFinishForSpeEmail(String userEmail){
		String str_upper_tmp = userEmail.trim().toUpperCase(Locale.ENGLISH);

		if(str_upper_tmp.endsWith(str_upper_gmail)){
			lock_SSLValue = true;
			SSLValue = 1;
			// These setText calls target other fields, so they do not re-enter this watcher. The
			// emptied password makes the send check fail until it is typed again, and any later
			// edit that keeps the suffix empties it once more.
			edit_email_server.setText(gmailSendEmailSrv);
			edit_email_port.setText(gmailSendEmamilPort);
			edit_email_password.setText("");// 清空password, 让用户再次输入

		} else if(str_upper_tmp.endsWith(str_upper_hotmail)){
			lock_SSLValue = true;
			SSLValue = 2;
			edit_email_server.setText(hotmailSendEmailSrv);
			edit_email_port.setText(hotmailSendEmailPort);
			edit_email_password.setText("");// 清空password, 让用户再次输入
		} else {

			SSLValue = 0;// 设置为不加密
			lock_SSLValue = false;
		}
	}

	/**
	 * Builds the advanced dialog each time it is opened. The lock is recomputed from the current
	 * address, but for other addresses SSLValue is kept, so a value chosen earlier or loaded from
	 * the record is shown again. Only OK with the lock off changes SSLValue; Cancel leaves it as
	 * it is.
	 */
	private void ShowAdvanceDlg() {
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		
		final LinearLayout AdvanceDialog = (LinearLayout) inflater.inflate(R.layout.advancesetdialog, null);
		
		final CheckBox sslchkbx = (CheckBox) AdvanceDialog.findViewById(R.id.sslchkbx);
		final RadioButton rb_ssl = (RadioButton) AdvanceDialog.findViewById(R.id.rb_ssl);
		final RadioButton rb_stl = (RadioButton) AdvanceDialog.findViewById(R.id.rb_stl);
		
		String str_upper_tmp = edit_send_email_addr.getText().toString().trim().toUpperCase(Locale.ENGLISH);

		if(str_upper_tmp.endsWith(str_upper_gmail)){
			lock_SSLValue = true;
			SSLValue = 1;
		} else if(str_upper_tmp.endsWith(str_upper_hotmail)){
			lock_SSLValue = true;
			SSLValue = 2;
		} else {
			lock_SSLValue = false;
		}

		// The checkbox and radios mirror SSLValue: 1 checks SSL, 2 checks STL, and anything else,
		// including an out-of-range stored value, shows everything unchecked with both radios
		// disabled. When the lock is on, every control is disabled.
		if(SSLValue == 1){
			sslchkbx.setChecked(true);
			rb_ssl.setChecked(true);
			rb_stl.setChecked(false);

			sslchkbx.setEnabled(!lock_SSLValue);
			rb_ssl.setEnabled(!lock_SSLValue);
			rb_stl.setEnabled(!lock_SSLValue);
		} else if(SSLValue == 2){
			sslchkbx.setChecked(true);
			rb_ssl.setChecked(false);
			rb_stl.setChecked(true);

			sslchkbx.setEnabled(!lock_SSLValue);
			rb_ssl.setEnabled(!lock_SSLValue);
			rb_stl.setEnabled(!lock_SSLValue);
		}else {
			sslchkbx.setChecked(false);
			rb_ssl.setChecked(false);
			rb_stl.setChecked(false);

			sslchkbx.setEnabled(!lock_SSLValue);
			// The radios stay disabled until the checkbox is ticked; the checkbox listener below
			// enables them.
			rb_ssl.setEnabled(false);
			rb_stl.setEnabled(false);
		}

		// Ticking enables both radios without selecting one, and unticking also clears both. The
		// OK handler can therefore meet a ticked box with no radio chosen.
		sslchkbx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				rb_ssl.setEnabled(isChecked);
				rb_stl.setEnabled(isChecked);
				
				if(isChecked == false){
					rb_ssl.setChecked(isChecked);
					rb_stl.setChecked(isChecked);
				}
			}
		});

		// The two radios are kept mutually exclusive by hand: clicking one sets the other to the
		// opposite state.
		rb_ssl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// After a click the RadioButton reads as checked, so this line keeps it checked
				// and the next one clears the other radio.
				boolean isChecked = rb_ssl.isChecked();
				rb_ssl.setChecked(isChecked);
				rb_stl.setChecked(!isChecked);
			}
		});

		rb_stl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				boolean isChecked = rb_stl.isChecked();
				rb_stl.setChecked(isChecked);
				rb_ssl.setChecked(!isChecked);
			}
		});

		// The dialog is not stored; each call builds a new one from a freshly inflated layout.
		new AlertDialog.Builder(this)
		.setTitle(getResources().getString(R.string.gprs_advance_smtpserver))
		.setView(AdvanceDialog)
		.setPositiveButton(R.string.exit_ok,
				new DialogInterface.OnClickListener() {

			public void onClick(
					DialogInterface dialog,
					int which) {
				// With the lock on, the dialog changes nothing, so gmail and hotmail addresses
				// keep SSLValue 1 and 2.
				if(lock_SSLValue == false){
					if(sslchkbx.isChecked()){
						if(rb_ssl.isChecked()){
							SSLValue = 1;// SSL加密
						} else if(rb_stl.isChecked()){
							SSLValue = 2;// STL加密
						} else {
							// A ticked box with no radio selected only shows this toast: SSLValue
							// keeps its previous value, and the dialog still closes.
							Toast.makeText(getApplicationContext(), 
									getResources().getString(R.string.invalidModifyGprsEmail), 
									Toast.LENGTH_LONG).show();
						}
					} else {
						SSLValue = 0;// 不加密
					}
				}// if(lock_SSLValue == false)
			}// OnClick(...)
		}).setNegativeButton(
				getResources().getString(R.string.exit_cancel),
				new DialogInterface.OnClickListener() {
					
					public void onClick(DialogInterface dialog, int which) {
						// Cancel discards the dialog's widget state without touching SSLValue.
						dialog.dismiss();
					}
				}).show();
	}// ShowAdvanceDlg()

	/**
	 * 设置GPRS参数的初始值：新建的设备使用默认值，否则从数据库读取
	 * 
	 */
	public void setGPRSDatabaseDataToDefault() {
		/* 新建的设备 */
		if (ID != null) {
			// Default path for a device with an id: the address is built from the id, and fixed
			// server, port and password values are filled in. SSLValue stays 0, and the GPRS user
			// fields are left as the layout set them.
			edit_send_email_addr.setText(ID + "@devicemail.example");
			edit_email_password.setText("1234");
			edit_email_server.setText("mail.devicemail.example");
			edit_email_port.setText("465");

			// The APN is looked up only when both operator keys in ParaUtil are set; otherwise the
			// protocol field keeps its layout contents.
			if (ParaUtil.countryValue != null
					&& ParaUtil.providerValue != null) {
				// Record for the selected country and provider; only its ope_gp_apn value is used,
				// as the GPRS protocol text.
				OperatorInterface operatorInterface = DatabaseManager
						.getDorlaRen(getApplicationContext())
						.getOperatorRecord(ParaUtil.countryValue,
								ParaUtil.providerValue);
				edit_gprs_protocol.setText(operatorInterface.ope_gp_apn);
			}

		} else {
			// Stored-record path: when no record exists for the alias, nothing is filled and
			// SSLValue stays 0.
			workParaDatabase = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this);
			// The ifs below are not chained, so each R.array.model entry is compared, and the
			// branch whose entry equals divModels loads its record type. The ParaUtil.divAliasName
			// key used there is the value onCreate copied into divAliasName, unless ParaUtil has
			// changed since.
			if (workParaDatabase.queryIsExsist(divAliasName)) {

				/* 篱笆狗 */
				if (divModels.equals(getResources().getStringArray(
						R.array.model)[0])) {
					// Entry 0 copies the seven mail and GPRS values but no encryption, matching
					// the hidden advanced controls for this model.
					wpf_BG500 = DatabaseManager.getWorkParaDatabase(
							GprsSettingActivity.this).getWorkParaField_BG500(
							ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_BG500.gprs_netProtocol);
					edit_gprs_username.setText(wpf_BG500.gprs_user);
					edit_gprs_userpassword.setText(wpf_BG500.gprs_password);
					edit_email_server.setText(wpf_BG500.gprs_mailServer);
					edit_email_port.setText(wpf_BG500.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_BG500.gprs_sendMailAdrress);
					edit_email_password
							.setText(wpf_BG500.gprs_sendMailPassword);
				}

				if (divModels.equals(getResources().getStringArray(
						R.array.model)[1])) {
					wpf_SG880MK_8MHD = DatabaseManager
							.getWorkParaDatabase(GprsSettingActivity.this)
							.getWorkParaField_SG880MK_8MHD(
									ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_SG880MK_8MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_SG880MK_8MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_SG880MK_8MHD.gprs_password);
					edit_email_server.setText(wpf_SG880MK_8MHD.gprs_mailServer);
					edit_email_port.setText(wpf_SG880MK_8MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_SG880MK_8MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_SG880MK_8MHD.gprs_sendMailPassword);

					// The stored encryption is taken as it is. Values other than 0, 1 and 2 are
					// not rejected here, but the dialog shows them as no encryption and the
					// message sends them as 0.
					SSLValue = wpf_SG880MK_8MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(
						R.array.model)[2])) {
					wpf_SG880MK_12MHD = DatabaseManager
							.getWorkParaDatabase(GprsSettingActivity.this)
							.getWorkParaField_SG880MK_12MHD(
									ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_SG880MK_12MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_SG880MK_12MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_SG880MK_12MHD.gprs_password);
					edit_email_server.setText(wpf_SG880MK_12MHD.gprs_mailServer);
					edit_email_port.setText(wpf_SG880MK_12MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_SG880MK_12MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_SG880MK_12MHD.gprs_sendMailPassword);

					SSLValue = wpf_SG880MK_12MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(
						R.array.model)[3])) {
					wpf_SG880MK_14MHD = DatabaseManager
							.getWorkParaDatabase(GprsSettingActivity.this)
							.getWorkParaField_SG880MK_14MHD(
									ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_SG880MK_14MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_SG880MK_14MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_SG880MK_14MHD.gprs_password);
					edit_email_server.setText(wpf_SG880MK_14MHD.gprs_mailServer);
					edit_email_port.setText(wpf_SG880MK_14MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_SG880MK_14MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_SG880MK_14MHD.gprs_sendMailPassword);

					SSLValue = wpf_SG880MK_14MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(
						R.array.model)[4])) {
					wpf_MG882K_8MHD = DatabaseManager
							.getWorkParaDatabase(GprsSettingActivity.this)
							.getWorkParaField_MG882K_8MHD(
									ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG882K_8MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG882K_8MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG882K_8MHD.gprs_password);
					edit_email_server.setText(wpf_MG882K_8MHD.gprs_mailServer);
					edit_email_port.setText(wpf_MG882K_8MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG882K_8MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG882K_8MHD.gprs_sendMailPassword);

					SSLValue = wpf_MG882K_8MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(
						R.array.model)[5])) {
					wpf_MG882K_12MHD = DatabaseManager
							.getWorkParaDatabase(GprsSettingActivity.this)
							.getWorkParaField_MG882K_12MHD(
									ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG882K_12MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG882K_12MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG882K_12MHD.gprs_password);
					edit_email_server.setText(wpf_MG882K_12MHD.gprs_mailServer);
					edit_email_port.setText(wpf_MG882K_12MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG882K_12MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG882K_12MHD.gprs_sendMailPassword);

					SSLValue = wpf_MG882K_12MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(
						R.array.model)[6])) {
					wpf_MG882K_14MHD = DatabaseManager
							.getWorkParaDatabase(GprsSettingActivity.this)
							.getWorkParaField_MG882K_14MHD(
									ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG882K_14MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG882K_14MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG882K_14MHD.gprs_password);
					edit_email_server.setText(wpf_MG882K_14MHD.gprs_mailServer);
					edit_email_port.setText(wpf_MG882K_14MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG882K_14MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG882K_14MHD.gprs_sendMailPassword);

					SSLValue = wpf_MG882K_14MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(
						R.array.model)[7])) {
					wpf_MG883G_12M = DatabaseManager
							.getWorkParaDatabase(GprsSettingActivity.this)
							.getWorkParaField_MG883G_12M(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG883G_12M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG883G_12M.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG883G_12M.gprs_password);
					edit_email_server.setText(wpf_MG883G_12M.gprs_mailServer);
					edit_email_port.setText(wpf_MG883G_12M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG883G_12M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG883G_12M.gprs_sendMailPassword);

					SSLValue = wpf_MG883G_12M.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(
						R.array.model)[8])) {
					wpf_MG883G_14M = DatabaseManager
							.getWorkParaDatabase(GprsSettingActivity.this)
							.getWorkParaField_MG883G_14M(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG883G_14M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG883G_14M.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG883G_14M.gprs_password);
					edit_email_server.setText(wpf_MG883G_14M.gprs_mailServer);
					edit_email_port.setText(wpf_MG883G_14M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG883G_14M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG883G_14M.gprs_sendMailPassword);

					SSLValue = wpf_MG883G_14M.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(
						R.array.model)[9])) {
					// Entry 9, like entry 0, has no encryption value to load.
					wpf_MG982K_12M = DatabaseManager
							.getWorkParaDatabase(GprsSettingActivity.this)
							.getWorkParaField_MG982K_12M(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG982K_12M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG982K_12M.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG982K_12M.gprs_password);
					edit_email_server.setText(wpf_MG982K_12M.gprs_mailServer);
					edit_email_port.setText(wpf_MG982K_12M.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG982K_12M.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG982K_12M.gprs_sendMailPassword);
				}

				if (divModels.equals(getResources().getStringArray(
						R.array.model)[10])) {
					// Entry 10 uses the WorkParaField_MG983G_30MHD type, fetched through
					// getWorkParaField_MG983G_30M.
					wpf_MG983G_30M = DatabaseManager
							.getWorkParaDatabase(GprsSettingActivity.this)
							.getWorkParaField_MG983G_30M(
									ParaUtil.divAliasName);

					edit_gprs_protocol.setText(wpf_MG983G_30M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG983G_30M.gprs_user);// GPRS用户名
					edit_gprs_userpassword
							.setText(wpf_MG983G_30M.gprs_password);// GPRS用户密码

					edit_email_server
							.setText(wpf_MG983G_30M.gprs_mailServer);// 发送邮箱服务器地址

					edit_email_port.setText(wpf_MG983G_30M.gprs_sendMailPort);// 发送邮箱端口号，从数据库当中获取

					edit_send_email_addr
							.setText(wpf_MG983G_30M.gprs_sendMailAdrress);// 发送邮箱地址，从数据库当中获取

					edit_email_password
							.setText(wpf_MG983G_30M.gprs_sendMailPassword);// 发送邮箱密码，从数据库当中获取

					SSLValue = wpf_MG983G_30M.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(
						R.array.model)[11])) {
					wpf_MG983G_12MHD = DatabaseManager
							.getWorkParaDatabase(GprsSettingActivity.this)
							.getWorkParaField_MG983G_12MHD(
									ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG983G_12MHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG983G_12MHD.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG983G_12MHD.gprs_password);
					edit_email_server.setText(wpf_MG983G_12MHD.gprs_mailServer);
					edit_email_port.setText(wpf_MG983G_12MHD.gprs_sendMailPort);
					edit_send_email_addr.setText(wpf_MG983G_12MHD.gprs_sendMailAdrress);
					edit_email_password.setText(wpf_MG983G_12MHD.gprs_sendMailPassword);

					SSLValue = wpf_MG983G_12MHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(
						R.array.model)[12])) {
					wpf_SG885MK_14mHD = DatabaseManager
							.getWorkParaDatabase(GprsSettingActivity.this)
							.getWorkParaField_SG885MK_14mHD(
									ParaUtil.divAliasName);
					edit_gprs_protocol
							.setText(wpf_SG885MK_14mHD.gprs_netProtocol);
					edit_gprs_username.setText(wpf_SG885MK_14mHD.gprs_user);
					edit_gprs_userpassword
							.setText(wpf_SG885MK_14mHD.gprs_password);
					edit_email_server.setText(wpf_SG885MK_14mHD.gprs_mailServer);
					edit_email_port
							.setText(wpf_SG885MK_14mHD.gprs_sendMailPort);
					edit_send_email_addr
							.setText(wpf_SG885MK_14mHD.gprs_sendMailAdrress);
					edit_email_password
							.setText(wpf_SG885MK_14mHD.gprs_sendMailPassword);

					SSLValue = wpf_SG885MK_14mHD.gprs_encryption;
				}

				if (divModels.equals(getResources().getStringArray(
						R.array.model)[13])) {
					// The last entry handled is 13; an existing record whose model matches none of
					// entries 0 to 13 leaves the form as the layout set it.
					wpf_MG984G_30M = DatabaseManager
							.getWorkParaDatabase(GprsSettingActivity.this)
							.getWorkParaField_MG984G_30M(ParaUtil.divAliasName);
					edit_gprs_protocol.setText(wpf_MG984G_30M.gprs_netProtocol);
					edit_gprs_username.setText(wpf_MG984G_30M.gprs_user);
					edit_gprs_userpassword.setText(wpf_MG984G_30M.gprs_password);
					edit_email_server.setText(wpf_MG984G_30M.gprs_mailServer);
					edit_email_port.setText(wpf_MG984G_30M.gprs_sendMailPort);
					edit_send_email_addr
							.setText(wpf_MG984G_30M.gprs_sendMailAdrress);
					edit_email_password
							.setText(wpf_MG984G_30M.gprs_sendMailPassword);

					SSLValue = wpf_MG984G_30M.gprs_encryption;
				}
			}
		}

	}

	/**
	 * Copies the form onto the record object fetched for the current model and alias, using the
	 * same index-to-type mapping as the loader. The chain is else-if, so only the first matching
	 * entry is written, and a model that matches none writes nothing.
	 */
	private void getData() {
		if (divModels.equals(getResources().getStringArray(R.array.model)[0])) {
			// Each branch declares a local record that hides the field of the same name, so the
			// records kept during loading are not changed here.
			WorkParaField_BG500 wpf_BG500 = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_BG500(divAliasName);

			wpf_BG500.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			// receiveMail1 is given the sending address as well, so the record's first receive
			// address ends up equal to the sending one.
			wpf_BG500.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_BG500.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_BG500.gprs_mailServer = edit_email_server.getText().toString();
			wpf_BG500.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_BG500.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_BG500.gprs_user = edit_gprs_username.getText().toString();
			wpf_BG500.gprs_password = edit_gprs_userpassword.getText()
					.toString();
		}

		else if (divModels.equals(getResources().getStringArray(R.array.model)[1])) {
			WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_SG880MK_8MHD(divAliasName);

			wpf_SG880MK_8MHD.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			wpf_SG880MK_8MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_SG880MK_8MHD.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_SG880MK_8MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_SG880MK_8MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_SG880MK_8MHD.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_SG880MK_8MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_SG880MK_8MHD.gprs_password = edit_gprs_userpassword.getText()
					.toString();

			// SSLValue is stored unchanged here; the mapping of out-of-range values to 0 applies
			// only to the message string.
			wpf_SG880MK_8MHD.gprs_encryption = SSLValue;
		}

		else if (divModels.equals(getResources().getStringArray(R.array.model)[2])) {
			WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_SG880MK_12MHD(divAliasName);

			wpf_SG880MK_12MHD.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			wpf_SG880MK_12MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_SG880MK_12MHD.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_SG880MK_12MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_SG880MK_12MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_SG880MK_12MHD.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_SG880MK_12MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_SG880MK_12MHD.gprs_password = edit_gprs_userpassword.getText()
					.toString();

			wpf_SG880MK_12MHD.gprs_encryption = SSLValue;
		}

		else if (divModels.equals(getResources().getStringArray(R.array.model)[3])) {
			WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_SG880MK_14MHD(divAliasName);

			wpf_SG880MK_14MHD.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			wpf_SG880MK_14MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_SG880MK_14MHD.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_SG880MK_14MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_SG880MK_14MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_SG880MK_14MHD.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_SG880MK_14MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_SG880MK_14MHD.gprs_password = edit_gprs_userpassword.getText()
					.toString();

			wpf_SG880MK_14MHD.gprs_encryption = SSLValue;
		}

		else if (divModels.equals(getResources().getStringArray(R.array.model)[4])) {
			WorkParaField_MG882K_8MHD wpf_MG882K_8MHD = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_MG882K_8MHD(divAliasName);

			wpf_MG882K_8MHD.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			wpf_MG882K_8MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG882K_8MHD.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_MG882K_8MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG882K_8MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG882K_8MHD.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_MG882K_8MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG882K_8MHD.gprs_password = edit_gprs_userpassword.getText()
					.toString();

			wpf_MG882K_8MHD.gprs_encryption = SSLValue;
		}

		else if (divModels.equals(getResources().getStringArray(R.array.model)[5])) {
			WorkParaField_MG882K_12MHD wpf_MG882K_12MHD = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_MG882K_12MHD(divAliasName);

			wpf_MG882K_12MHD.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			wpf_MG882K_12MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG882K_12MHD.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_MG882K_12MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG882K_12MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG882K_12MHD.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_MG882K_12MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG882K_12MHD.gprs_password = edit_gprs_userpassword.getText()
					.toString();

			wpf_MG882K_12MHD.gprs_encryption = SSLValue;
		}

		else if (divModels.equals(getResources().getStringArray(R.array.model)[6])) {
			WorkParaField_MG882K_14MHD wpf_MG882K_14MHD = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_MG882K_14MHD(divAliasName);

			wpf_MG882K_14MHD.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			wpf_MG882K_14MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG882K_14MHD.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_MG882K_14MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG882K_14MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG882K_14MHD.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_MG882K_14MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG882K_14MHD.gprs_password = edit_gprs_userpassword.getText()
					.toString();

			wpf_MG882K_14MHD.gprs_encryption = SSLValue;
		}

		else if (divModels.equals(getResources().getStringArray(R.array.model)[7])) {
			WorkParaField_MG883G_12M wpf_MG883G_12M = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_MG883G_12M(divAliasName);

			wpf_MG883G_12M.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			wpf_MG883G_12M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG883G_12M.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_MG883G_12M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG883G_12M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG883G_12M.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_MG883G_12M.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG883G_12M.gprs_password = edit_gprs_userpassword.getText()
					.toString();

			wpf_MG883G_12M.gprs_encryption = SSLValue;
		}

		else if (divModels.equals(getResources().getStringArray(R.array.model)[8])) {
			WorkParaField_MG883G_14M wpf_MG883G_14M = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_MG883G_14M(divAliasName);

			wpf_MG883G_14M.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			wpf_MG883G_14M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG883G_14M.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_MG883G_14M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG883G_14M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG883G_14M.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_MG883G_14M.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG883G_14M.gprs_password = edit_gprs_userpassword.getText()
					.toString();

			wpf_MG883G_14M.gprs_encryption = SSLValue;
		}

		else if (divModels.equals(getResources().getStringArray(R.array.model)[9])) {
			// Entry 9 stores no encryption value, in line with the missing SSL field in its
			// message.
			WorkParaField_MG982K_12M wpf_MG982K_12M = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_MG982K_12M(divAliasName);

			wpf_MG982K_12M.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			wpf_MG982K_12M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG982K_12M.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_MG982K_12M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG982K_12M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG982K_12M.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_MG982K_12M.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG982K_12M.gprs_password = edit_gprs_userpassword.getText()
					.toString();
		}

		else if (divModels.equals(getResources().getStringArray(R.array.model)[10])) {
			WorkParaField_MG983G_30MHD wpf_MG983G_30M = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_MG983G_30M(divAliasName);

			wpf_MG983G_30M.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			wpf_MG983G_30M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG983G_30M.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_MG983G_30M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG983G_30M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG983G_30M.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_MG983G_30M.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG983G_30M.gprs_password = edit_gprs_userpassword.getText()
					.toString();

			wpf_MG983G_30M.gprs_encryption = SSLValue;
		}

		else if (divModels.equals(getResources().getStringArray(R.array.model)[11])) {
			WorkParaField_MG983G_12MHD wpf_MG983G_12MHD = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_MG983G_12MHD(divAliasName);

			wpf_MG983G_12MHD.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			wpf_MG983G_12MHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG983G_12MHD.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_MG983G_12MHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG983G_12MHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG983G_12MHD.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_MG983G_12MHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG983G_12MHD.gprs_password = edit_gprs_userpassword.getText()
					.toString();

			wpf_MG983G_12MHD.gprs_encryption = SSLValue;
		}

		else if (divModels.equals(getResources().getStringArray(R.array.model)[12])) {
			WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_SG885MK_14mHD(divAliasName);

			wpf_SG885MK_14mHD.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			wpf_SG885MK_14mHD.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_SG885MK_14mHD.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_SG885MK_14mHD.gprs_mailServer = edit_email_server.getText().toString();
			wpf_SG885MK_14mHD.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_SG885MK_14mHD.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_SG885MK_14mHD.gprs_user = edit_gprs_username.getText().toString();
			wpf_SG885MK_14mHD.gprs_password = edit_gprs_userpassword.getText()
					.toString();

			wpf_SG885MK_14mHD.gprs_encryption = SSLValue;
		}

		else if (divModels.equals(getResources().getStringArray(R.array.model)[13])) {
			WorkParaField_MG984G_30M wpf_MG984G_30M = DatabaseManager
					.getWorkParaDatabase(GprsSettingActivity.this)
					.getWorkParaField_MG984G_30M(divAliasName);

			wpf_MG984G_30M.gprs_sendMailAdrress = edit_send_email_addr.getText()
					.toString();
			wpf_MG984G_30M.receiveMail1 = edit_send_email_addr.getText().toString();
			wpf_MG984G_30M.gprs_sendMailPassword = edit_email_password.getText()
					.toString();
			wpf_MG984G_30M.gprs_mailServer = edit_email_server.getText().toString();
			wpf_MG984G_30M.gprs_sendMailPort = edit_email_port.getText().toString();
			wpf_MG984G_30M.gprs_netProtocol = edit_gprs_protocol.getText()
					.toString();
			wpf_MG984G_30M.gprs_user = edit_gprs_username.getText().toString();
			wpf_MG984G_30M.gprs_password = edit_gprs_userpassword.getText()
					.toString();

			wpf_MG984G_30M.gprs_encryption = SSLValue;
		}


	}

	/**
	 * Back finishes the activity. Every key, back included, returns false, and super.onKeyDown is
	 * never called, so this method gives no default handling to other keys.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {

		case KeyEvent.KEYCODE_BACK:
			finish();
			break;

		}
		return false;
	}

}
