/*
 * A screen for viewing, editing and sending a device's MMS connection settings: center URL, IP,
 * port, APN, user name and password. On creation the form is filled in one of two ways, chosen by
 * an intent flag: from the stored work-parameter record of the current device alias, or from the
 * default MMS settings of the chosen country and operator. Pressing OK runs these steps in order:
 * setData copies the form into member strings, empty required fields are rejected, getData writes
 * the values into the record of the current model, and a SendAndUpdate dialog is shown with the
 * '#'-separated string built by GetMMSData. Device model, alias, SIM, country and provider all
 * come from static ParaUtil values set elsewhere.
 */
package com.torrotro.updatebgtools;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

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

public class SetMMSActivity extends BaseActivity {
	/**
	 * Input fields bound in onCreate. setMMSDatabaseDataToDefault writes into them, and setData
	 * reads them back when OK is pressed.
	 */
	private EditText edit_mms_url;
	private EditText edit_mms_ip;
	private EditText edit_mms_port;
	private EditText edit_mms_apn;

	private EditText edit_username;
	private EditText edit_password;

	private Button btn_ok;
	private Button btn_back;

	String[] divName;
	String[] divSim;

	/**
	 * The annotation applies to the constant below. That constant is the prefix GetMMSData puts in
	 * front of the '#'-separated payload.
	 */
	@SuppressWarnings("unused")

	public static final String mmsstr = "#M#";
	public static int count = 0;
	/**
	 * A snapshot of the form taken by setData. These strings stay null until OK is first pressed,
	 * and GetMMSData checks for that null state.
	 */
	String mmsUrl = null;
	String mmsIp = null;
	String mmsPort = null;
	String mmsApn = null;

	String username = null;
	String password = null;
	boolean[] PhoneNumChk;

	Dialog dialog = null;
	int aomount = 0;
	public static SetMMSActivity instance = null;

	/**
	 * Set from the intent in onCreate. True means the form is loaded from the stored record of
	 * ParaUtil.divAliasName. False means it is loaded from operator defaults. It is also passed on
	 * to SendAndUpdate.
	 */
	private boolean intentData = false;

	/**
	 * Obtained while the activity object is constructed, before onCreate. The methods below fetch
	 * the database again through DatabaseManager instead of using this field.
	 */
	WorkParaDatabase workParaDatabase = DatabaseManager
			.getWorkParaDatabase(this);

	/**
	 * Per-model records kept by the loading branch of setMMSDatabaseDataToDefault. Only the one
	 * whose index matches ParaUtil.divModels gets assigned. getData declares locals with the same
	 * names, so it never changes these fields.
	 */
	WorkParaField_BG500 wpf_BG500;
	WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD;
	WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD;
	WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD;
	WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD;
	WorkParaField_MG882K_8MHD wpf_MG882K_8MHD;
	WorkParaField_MG882K_12MHD wpf_MG882K_12MHD;
	WorkParaField_MG882K_14MHD wpf_MG882K_14MHD;
	WorkParaField_MG883G_12M wpf_MG883G_12M;
	WorkParaField_MG883G_14M wpf_MG883G_14M;
	WorkParaField_MG982K_12M wpf_MG982K_12M;
	WorkParaField_MG983G_30MHD wpf_MG983G_30M;
	WorkParaField_MG983G_12MHD wpf_MG983G_12MHD;
	WorkParaField_MG984G_30M wpf_MG984G_30M;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mms_setting);
		// if true the data will be read form database
		intentData = getIntent().getBooleanExtra(ParaUtil.setParaActivityPara, false);
		edit_mms_url = (EditText) findViewById(R.id.edit_mms_url);
		edit_mms_ip = (EditText) findViewById(R.id.edit_mms_ip);
		edit_mms_port = (EditText) findViewById(R.id.edit_mms_port);
		edit_mms_apn = (EditText) findViewById(R.id.edit_mms_apn);

		edit_username = (EditText) findViewById(R.id.edit_username);
		edit_password = (EditText) findViewById(R.id.edit_password);

		btn_ok = (Button) findViewById(R.id.btn_ok);
		btn_back = (Button) findViewById(R.id.btn_back);

		// This must run after the findViewById calls above because it writes straight into the
		// EditText fields. Running it earlier would hit null views.
		setMMSDatabaseDataToDefault();

		btn_ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// reset is never changed, so the sixth flag given to SendAndUpdate works out to
				// the inverse of intentData. It is false when a stored record is being edited and
				// true when operator defaults were loaded.
				boolean reset = false;
				// setData must run before the check: the emptiness test and GetMMSData both read
				// the member strings it fills. Without it they would see null or stale values.
				setData();
				// Only the four connection fields are required. User name and password may be
				// empty and still pass, in which case they show up as empty segments in the
				// payload.
				if (mmsUrl.equals("") || mmsIp.equals("")
						|| mmsPort.equals("") || mmsApn.equals("")) {
					Toast.makeText(getApplicationContext(),
							getResources().getString(R.string.set_mms_null_str),
							Toast.LENGTH_SHORT).show();
				} else {
					// Copies the validated strings into the record for the current model before
					// the dialog is built.
					getData();
					// The model and the SIM are each passed as a one-element array taken from the
					// static ParaUtil selection. GetMMSData, called after setData, supplies the
					// payload, so at this point it is never null.
					new SendAndUpdate(SetMMSActivity.this,
							new String[] { ParaUtil.divModels },
							new String[] { ParaUtil.divSIM }, GetMMSData(),
							true, intentData, (intentData) ? reset : true,
							EmailSettingActivity.class).show();
				}

			}
		});

		btn_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});

	}

	/**
	 * Reads all six fields into the member strings. Because the text is taken with toString, each
	 * member holds a string, possibly empty, after this call.
	 */
	private void setData() {
		mmsUrl = edit_mms_url.getText().toString();
		mmsIp = edit_mms_ip.getText().toString();
		mmsPort = edit_mms_port.getText().toString();

		mmsApn = edit_mms_apn.getText().toString();
		username = edit_username.getText().toString();
		password = edit_password.getText().toString();
	}

	/**
	 * The Back key closes the screen, just as the back button does. Returning false, even for
	 * Back, reports the key event as not handled.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}
		return false;
	}

	/**
	 * Fills the form before the user edits it. When intentData is true, the stored record of the
	 * current alias is used, but only if one exists; otherwise the layout's initial text stays.
	 * When intentData is false, the defaults for ParaUtil.countryValue and ParaUtil.providerValue
	 * are used.
	 */
	public void setMMSDatabaseDataToDefault() {

		if (intentData == true) {
			/* from database read */
			WorkParaDatabase workParaDatabase = DatabaseManager
					.getWorkParaDatabase(this);
			// If no record exists for ParaUtil.divAliasName, no branch runs and the fields keep
			// whatever the layout gave them.
			if (workParaDatabase.queryIsExsist(ParaUtil.divAliasName)) {
				// Each index of R.array.model is tied to one WorkParaField type. These independent
				// checks and the else-if chain in getData must use the same index for the same
				// type, so adding a model means adding a branch in both places. The field mapping
				// here, with URL to mms_mmsCenter and APN to mms_netProtocol, matches the one used
				// for writing in getData. For example, with divModels equal to entry 0, the BG500
				// record fills all six fields.
				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[0])) {
					wpf_BG500 = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_BG500(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_BG500.mms_mmsCenter);
					edit_mms_apn.setText(wpf_BG500.mms_netProtocol);
					edit_mms_ip.setText(wpf_BG500.mms_ipAddress);
					edit_mms_port.setText(wpf_BG500.mms_port);
					edit_username.setText(wpf_BG500.mms_user);
					edit_password.setText(wpf_BG500.mms_password);
				}

				// Same pattern as the branch above, for entry 1 of the model array. The branches
				// that follow cover entries 2 to 13 in the same way.
				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[1])) {
					wpf_SG880MK_8MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_SG880MK_8MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_SG880MK_8MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_SG880MK_8MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_SG880MK_8MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_SG880MK_8MHD.mms_port);
					edit_username.setText(wpf_SG880MK_8MHD.mms_user);
					edit_password.setText(wpf_SG880MK_8MHD.mms_password);
				}
				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[2])) {
					wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_SG880MK_12MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_SG880MK_12MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_SG880MK_12MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_SG880MK_12MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_SG880MK_12MHD.mms_port);
					edit_username.setText(wpf_SG880MK_12MHD.mms_user);
					edit_password.setText(wpf_SG880MK_12MHD.mms_password);
				}

				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[3])) {
					wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_SG880MK_14MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_SG880MK_14MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_SG880MK_14MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_SG880MK_14MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_SG880MK_14MHD.mms_port);
					edit_username.setText(wpf_SG880MK_14MHD.mms_user);
					edit_password.setText(wpf_SG880MK_14MHD.mms_password);
				}

				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[4])) {
					wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG882K_8MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG882K_8MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG882K_8MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG882K_8MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_MG882K_8MHD.mms_port);
					edit_username.setText(wpf_MG882K_8MHD.mms_user);
					edit_password.setText(wpf_MG882K_8MHD.mms_password);
				}
				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[5])) {
					wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG882K_12MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG882K_12MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG882K_12MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG882K_12MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_MG882K_12MHD.mms_port);
					edit_username.setText(wpf_MG882K_12MHD.mms_user);
					edit_password.setText(wpf_MG882K_12MHD.mms_password);
				}

				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[6])) {
					wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG882K_14MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG882K_14MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG882K_14MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG882K_14MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_MG882K_14MHD.mms_port);
					edit_username.setText(wpf_MG882K_14MHD.mms_user);
					edit_password.setText(wpf_MG882K_14MHD.mms_password);
				}

				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[7])) {
					wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG883G_12M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG883G_12M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG883G_12M.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG883G_12M.mms_ipAddress);
					edit_mms_port.setText(wpf_MG883G_12M.mms_port);
					edit_username.setText(wpf_MG883G_12M.mms_user);
					edit_password.setText(wpf_MG883G_12M.mms_password);
				}

				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[8])) {
					wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG883G_14M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG883G_14M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG883G_14M.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG883G_14M.mms_ipAddress);
					edit_mms_port.setText(wpf_MG883G_14M.mms_port);
					edit_username.setText(wpf_MG883G_14M.mms_user);
					edit_password.setText(wpf_MG883G_14M.mms_password);
				}

				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[9])) {
					wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG982K_12M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG982K_12M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG982K_12M.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG982K_12M.mms_ipAddress);
					edit_mms_port.setText(wpf_MG982K_12M.mms_port);
					edit_username.setText(wpf_MG982K_12M.mms_user);
					edit_password.setText(wpf_MG982K_12M.mms_password);
				}

				// Entry 10 is read with getWorkParaField_MG983G_30M, which returns the
				// WorkParaField_MG983G_30MHD type declared for this field.
				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[10])) {
					wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG983G_30M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG983G_30M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG983G_30M.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG983G_30M.mms_ipAddress);
					edit_mms_port.setText(wpf_MG983G_30M.mms_port);
					edit_username.setText(wpf_MG983G_30M.mms_user);
					edit_password.setText(wpf_MG983G_30M.mms_password);
				}

				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[11])) {
					wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG983G_12MHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG983G_12MHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG983G_12MHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG983G_12MHD.mms_ipAddress);
					edit_mms_port.setText(wpf_MG983G_12MHD.mms_port);
					edit_username.setText(wpf_MG983G_12MHD.mms_user);
					edit_password.setText(wpf_MG983G_12MHD.mms_password);
				}

				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[12])) {
					wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_SG885MK_14mHD(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_SG885MK_14mHD.mms_mmsCenter);
					edit_mms_apn.setText(wpf_SG885MK_14mHD.mms_netProtocol);
					edit_mms_ip.setText(wpf_SG885MK_14mHD.mms_ipAddress);
					edit_mms_port.setText(wpf_SG885MK_14mHD.mms_port);
					edit_username.setText(wpf_SG885MK_14mHD.mms_user);
					edit_password.setText(wpf_SG885MK_14mHD.mms_password);
				}

				if (ParaUtil.divModels.equals(getResources().getStringArray(
						R.array.model)[13])) {
					wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(this)
							.getWorkParaField_MG984G_30M(ParaUtil.divAliasName);
					edit_mms_url.setText(wpf_MG984G_30M.mms_mmsCenter);
					edit_mms_apn.setText(wpf_MG984G_30M.mms_netProtocol);
					edit_mms_ip.setText(wpf_MG984G_30M.mms_ipAddress);
					edit_mms_port.setText(wpf_MG984G_30M.mms_port);
					edit_username.setText(wpf_MG984G_30M.mms_user);
					edit_password.setText(wpf_MG984G_30M.mms_password);
				}

			}

		} else {
			/* use the selected operator's default settings */
			if (ParaUtil.countryValue == null
					|| ParaUtil.providerValue == null)
				return;
			// The operator record supplies all six values, using the same field order as the
			// stored-record path: URL, APN, IP, port, account and password.
			OperatorInterface record = DatabaseManager
					.getDorlaRen(getApplicationContext())
					.getOperatorRecord(ParaUtil.countryValue,
							ParaUtil.providerValue);

			edit_mms_url.setText(record.ope_mms_url);
			edit_mms_apn.setText(record.ope_mms_apn);
			edit_mms_ip.setText(record.ope_mms_ip);
			edit_mms_port.setText(record.ope_mms_port);
			edit_username.setText(record.ope_mms_acc);
			edit_password.setText(record.ope_mms_pas);
			// Confirms which defaults were loaded, putting the operator's country and name on a
			// second line after the mms_def_ok text.
			String showText = getResources().getString(R.string.mms_def_ok)
					+ "\n" + record.ope_country + "  " + record.ope_operator;
			Toast.makeText(this, showText, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Writes the member strings produced by setData into the record for ParaUtil.divModels, which
	 * DatabaseManager fetches by ParaUtil.divAliasName. The else-if chain stops at the first
	 * matching model index. If the model matches no entry, nothing is written. The mapping is the
	 * reverse of setMMSDatabaseDataToDefault: URL to mms_mmsCenter, IP to mms_ipAddress, port to
	 * mms_port, APN to mms_netProtocol, user to mms_user and password to mms_password.
	 */
	private void getData() {
		if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[0])) {

			WorkParaField_BG500 wpf_BG500 = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_BG500(ParaUtil.divAliasName);
			wpf_BG500.mms_mmsCenter = mmsUrl;
			wpf_BG500.mms_ipAddress = mmsIp;
			wpf_BG500.mms_port = mmsPort;
			wpf_BG500.mms_netProtocol = mmsApn;
			wpf_BG500.mms_user = username;
			wpf_BG500.mms_password = password;
		}

		else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[1])) {
			WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_SG880MK_8MHD(ParaUtil.divAliasName);
			wpf_SG880MK_8MHD.mms_mmsCenter = mmsUrl;
			wpf_SG880MK_8MHD.mms_ipAddress = mmsIp;
			wpf_SG880MK_8MHD.mms_port = mmsPort;
			wpf_SG880MK_8MHD.mms_netProtocol = mmsApn;
			wpf_SG880MK_8MHD.mms_user = username;
			wpf_SG880MK_8MHD.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[2])) {
			WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_SG880MK_12MHD(ParaUtil.divAliasName);
			wpf_SG880MK_12MHD.mms_mmsCenter = mmsUrl;
			wpf_SG880MK_12MHD.mms_ipAddress = mmsIp;
			wpf_SG880MK_12MHD.mms_port = mmsPort;
			wpf_SG880MK_12MHD.mms_netProtocol = mmsApn;
			wpf_SG880MK_12MHD.mms_user = username;
			wpf_SG880MK_12MHD.mms_password = password;
		}

		else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[3])) {
			WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_SG880MK_14MHD(ParaUtil.divAliasName);
			wpf_SG880MK_14MHD.mms_mmsCenter = mmsUrl;
			wpf_SG880MK_14MHD.mms_ipAddress = mmsIp;
			wpf_SG880MK_14MHD.mms_port = mmsPort;
			wpf_SG880MK_14MHD.mms_netProtocol = mmsApn;
			wpf_SG880MK_14MHD.mms_user = username;
			wpf_SG880MK_14MHD.mms_password = password;
		}

		else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[4])) {
			WorkParaField_MG882K_8MHD wpf_MG882K_8MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG882K_8MHD(ParaUtil.divAliasName);
			wpf_MG882K_8MHD.mms_mmsCenter = mmsUrl;
			wpf_MG882K_8MHD.mms_ipAddress = mmsIp;
			wpf_MG882K_8MHD.mms_port = mmsPort;
			wpf_MG882K_8MHD.mms_netProtocol = mmsApn;
			wpf_MG882K_8MHD.mms_user = username;
			wpf_MG882K_8MHD.mms_password = password;
		}
		else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[5])) {
			WorkParaField_MG882K_12MHD wpf_MG882K_12MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG882K_12MHD(ParaUtil.divAliasName);
			wpf_MG882K_12MHD.mms_mmsCenter = mmsUrl;
			wpf_MG882K_12MHD.mms_ipAddress = mmsIp;
			wpf_MG882K_12MHD.mms_port = mmsPort;
			wpf_MG882K_12MHD.mms_netProtocol = mmsApn;
			wpf_MG882K_12MHD.mms_user = username;
			wpf_MG882K_12MHD.mms_password = password;
		}

		else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[6])) {
			WorkParaField_MG882K_14MHD wpf_MG882K_14MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG882K_14MHD(ParaUtil.divAliasName);
			wpf_MG882K_14MHD.mms_mmsCenter = mmsUrl;
			wpf_MG882K_14MHD.mms_ipAddress = mmsIp;
			wpf_MG882K_14MHD.mms_port = mmsPort;
			wpf_MG882K_14MHD.mms_netProtocol = mmsApn;
			wpf_MG882K_14MHD.mms_user = username;
			wpf_MG882K_14MHD.mms_password = password;
		}

		else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[7])) {
			WorkParaField_MG883G_12M wpf_MG883G_12M = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG883G_12M(ParaUtil.divAliasName);
			wpf_MG883G_12M.mms_mmsCenter = mmsUrl;
			wpf_MG883G_12M.mms_ipAddress = mmsIp;
			wpf_MG883G_12M.mms_port = mmsPort;
			wpf_MG883G_12M.mms_netProtocol = mmsApn;
			wpf_MG883G_12M.mms_user = username;
			wpf_MG883G_12M.mms_password = password;
		}

		else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[8])) {
			WorkParaField_MG883G_14M wpf_MG883G_14M = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG883G_14M(ParaUtil.divAliasName);
			wpf_MG883G_14M.mms_mmsCenter = mmsUrl;
			wpf_MG883G_14M.mms_ipAddress = mmsIp;
			wpf_MG883G_14M.mms_port = mmsPort;
			wpf_MG883G_14M.mms_netProtocol = mmsApn;
			wpf_MG883G_14M.mms_user = username;
			wpf_MG883G_14M.mms_password = password;
		}

		else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[9])) {
			WorkParaField_MG982K_12M wpf_MG982K_12M = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG982K_12M(ParaUtil.divAliasName);
			wpf_MG982K_12M.mms_mmsCenter = mmsUrl;
			wpf_MG982K_12M.mms_ipAddress = mmsIp;
			wpf_MG982K_12M.mms_port = mmsPort;
			wpf_MG982K_12M.mms_netProtocol = mmsApn;
			wpf_MG982K_12M.mms_user = username;
			wpf_MG982K_12M.mms_password = password;
		}

		else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[10])) {
			// Entry 10 again pairs getWorkParaField_MG983G_30M with the WorkParaField_MG983G_30MHD
			// type, as in the loading path.
			WorkParaField_MG983G_30MHD wpf_MG983G_30M = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG983G_30M(ParaUtil.divAliasName);
			wpf_MG983G_30M.mms_mmsCenter = mmsUrl;
			wpf_MG983G_30M.mms_ipAddress = mmsIp;
			wpf_MG983G_30M.mms_port = mmsPort;
			wpf_MG983G_30M.mms_netProtocol = mmsApn;
			wpf_MG983G_30M.mms_user = username;
			wpf_MG983G_30M.mms_password = password;
		}

		else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[11])) {
			WorkParaField_MG983G_12MHD wpf_MG983G_12MHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG983G_12MHD(ParaUtil.divAliasName);
			wpf_MG983G_12MHD.mms_mmsCenter = mmsUrl;
			wpf_MG983G_12MHD.mms_ipAddress = mmsIp;
			wpf_MG983G_12MHD.mms_port = mmsPort;
			wpf_MG983G_12MHD.mms_netProtocol = mmsApn;
			wpf_MG983G_12MHD.mms_user = username;
			wpf_MG983G_12MHD.mms_password = password;
		}

		else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[12])) {
			WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_SG885MK_14mHD(ParaUtil.divAliasName);
			wpf_SG885MK_14mHD.mms_mmsCenter = mmsUrl;
			wpf_SG885MK_14mHD.mms_ipAddress = mmsIp;
			wpf_SG885MK_14mHD.mms_port = mmsPort;
			wpf_SG885MK_14mHD.mms_netProtocol = mmsApn;
			wpf_SG885MK_14mHD.mms_user = username;
			wpf_SG885MK_14mHD.mms_password = password;
		}

		else if (ParaUtil.divModels.equals(getResources().getStringArray(
				R.array.model)[13])) {
			WorkParaField_MG984G_30M wpf_MG984G_30M = DatabaseManager.getWorkParaDatabase(this)
					.getWorkParaField_MG984G_30M(ParaUtil.divAliasName);
			wpf_MG984G_30M.mms_mmsCenter = mmsUrl;
			wpf_MG984G_30M.mms_ipAddress = mmsIp;
			wpf_MG984G_30M.mms_port = mmsPort;
			wpf_MG984G_30M.mms_netProtocol = mmsApn;
			wpf_MG984G_30M.mms_user = username;
			wpf_MG984G_30M.mms_password = password;
		}

	}

	public String GetMMSData() {

		// #M#url#ip#port#apn#user#password#
		String MMSData = null;

		// The result is null until setData has filled the four connection strings. User name and
		// password are not checked here because setData always sets all six together.
		if (mmsUrl != null && mmsIp != null && mmsPort != null && mmsApn != null) {
			MMSData = mmsstr + mmsUrl + "#" + mmsIp + "#" + mmsPort + "#"
					+ mmsApn + "#" + username + "#" + password + "#";
		}
		return MMSData;
	}
}
