/*
 * Takes a new password from a text field and sends it as "#P#" + password + "#" to devices the
 * user picks in SendMsgToPhone with other_index, so all stored devices are offered. The typed text
 * is also saved to one of four preferences files. GetActivitydata picks that file from a mode flag
 * and fills the field from it. Leaving by the back button or the Back key saves the field to the
 * same file.
 */
package com.torrotro.updatebgtools;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class SetPasswordActivity extends Activity {

	/**
	 * Read from the "SetModeSelData" preferences; values 0 to 3 choose the password file.
	 */
	public int modeselflag=0;	
	private Button bt_send;
	private Button bt_back;
	private EditText newpwdtxt;


	private static final String TAG982 = "Set982PasswordDat";
	private static final String TAG983 = "Set983PasswordDat";
	private static final String TAG500 = "Set500PasswordDat";
	private static final String TAG880 = "Set880PasswordDat";
	public static final String setpwdstr="#P#";
	/**
	 * Set in GetActivitydata and reused by SetActivitydata, so both read and write the same file.
	 */
	String PswTAGStr=null;
	private static final String TAGModel = "SetModeSelData";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_set_password);
		newpwdtxt = (EditText) findViewById(R.id.edit_input_new_password);

		bt_send = (Button) findViewById(R.id.btn_next);
		bt_back = (Button) findViewById(R.id.btn_back);
		// Picks the preferences file and shows the password kept there.
		GetActivitydata();

		bt_send.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The check trims, but the send does not: "   " shows the hint, while " ab" sends
				// "#P# ab#".
				if ("".equals(newpwdtxt.getText().toString().trim())) {
					Toast.makeText(getApplicationContext(),getString(R.string.new_password_null_str), Toast.LENGTH_SHORT).show();
				} else {
					String setpwdkStr=	setpwdstr + newpwdtxt.getText().toString() + "#";
					new SendMsgToPhone(SetPasswordActivity.this, ParaUtil.other_index, setpwdkStr).show();
				}
			}
		});

		bt_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Saves the field text, even if it was never sent.
				SetActivitydata();			
				SetPasswordActivity.this.finish();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			SetActivitydata();
			finish();			
		}
		return false;
	}

	/**
	 * Stores the field text under "setpasswordstr" with commit, which writes synchronously.
	 */
	public boolean SetActivitydata(){
		SharedPreferences sharedata=getSharedPreferences(PswTAGStr, MODE_PRIVATE);
		SharedPreferences.Editor editor=sharedata.edit();
		String setpasswordstr=newpwdtxt.getText().toString();	
		if (setpasswordstr!=null) {
			editor.putString("setpasswordstr", setpasswordstr);
		}
		editor.commit();
		return true;
	}

	public boolean GetActivitydata(){
		SharedPreferences shareddata = getSharedPreferences(TAGModel, MODE_PRIVATE);
		// Defaults to 0, which picks TAG982 when no mode was ever saved.
		modeselflag = shareddata.getInt("setmodeselflg", 0);
		// A flag outside 0 to 3 leaves PswTAGStr as it was.
		if (modeselflag==0) {
			PswTAGStr=TAG982;
		} else if (modeselflag==1) {
			PswTAGStr=TAG983;
		}else if (modeselflag==2) {
			PswTAGStr=TAG500;
		}else if (modeselflag==3) {
			PswTAGStr=TAG880;		
		}
		SharedPreferences sharedata=getSharedPreferences(PswTAGStr, MODE_PRIVATE);
		// The field is filled only when a value was saved; otherwise it keeps the layout's text.
		String setpasswordstr=sharedata.getString("setpasswordstr",null);
		if (setpasswordstr!=null) {
			newpwdtxt.setText(setpasswordstr);
		}
		
		return true;
	}
}
