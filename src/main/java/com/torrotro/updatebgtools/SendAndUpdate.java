/*
 * Lets the user pick SIM numbers in a multi-choice dialog and sends one command string to each
 * checked number through the work-parameter database's sendmsg. After sending, it can write a
 * model's parameter record back to the database, and then either finish the activity or replace it
 * with another one. The constructor stores the options and runs init, which fetches the database
 * and one parameter object per model. show builds the dialog, and its OK handler sends, then calls
 * updateDatabase, then navigates. The sim and divModel arrays are read by the same index, so
 * divModel needs at least as many entries as sim.
 */
package com.torrotro.updatebgtools;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import dorlaRen.DatabaseInterfaceManager;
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

public class SendAndUpdate {

	/**
	 * Fetched in init and used only by updateDatabase; the send path fetches the database again
	 * from DatabaseManager on each click.
	 */
	WorkParaDatabase workParaDatabase;

	/**
	 * Each model field is fetched once in init and passed back as it is to the matching update
	 * method in updateDatabase.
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

	Activity context;

	/**
	 * Checked state for each SIM, by position in sim; show rebuilds it, so every dialog opens with
	 * nothing checked.
	 */
	boolean[] PhoneNumChk;
	String sendStr;
	String[] divModel;
	/**
	 * isUpdate allows the database write after a send, and isFinish closes the activity after a
	 * send with at least one SIM checked.
	 */
	boolean isUpdate;
	boolean isFinish;
	Dialog dialog;

	/**
	 * When isJump is set and isFinish is not, cls is started and the current activity finishes;
	 * cls must then be non-null.
	 */
	boolean isJump;
	Class<?> cls;

	String[] sim;

	/**
	 * Send only: no database write, no finish and no jump.
	 */
	public SendAndUpdate(Activity context, String[] divModel, String[] sim,
			String sendStr) {
		this(context, divModel, sim, sendStr, false, false, false, null);
	}

	/**
	 * Send, and optionally write the database and finish; no jump.
	 */
	public SendAndUpdate(Activity context, String[] divModel, String[] sim,
			String sendStr, boolean isUpdate, boolean isFinish) {
		this(context, divModel, sim, sendStr, isUpdate, isFinish, false, null);
	}

	/**
	 * isFinish is forced false, because the jump branch runs only when isFinish is false.
	 */
	public SendAndUpdate(Activity context, String[] divModel, String[] sim,
			String sendStr, boolean isUpdate, boolean isJump,
			Class<?> cls) {
		this(context, divModel, sim, sendStr, isUpdate, false, isJump, cls);
	}

	public SendAndUpdate(Activity context, String[] divModel, String[] sim,
			String sendStr, boolean isUpdate, boolean isFinish,
			boolean isJump, Class<?> cls) {
		this.context = context;
		this.sendStr = sendStr;
		this.sim = sim;
		this.divModel = divModel;
		this.isUpdate = isUpdate;
		this.isFinish = isFinish;
		this.isJump = isJump;
		this.cls = cls;

		init();
	}

	/**
	 * Also public, so calling it again fetches the database and every model object again.
	 */
	public void init() {
		workParaDatabase = DatabaseManager.getWorkParaDatabase(context);

		wpf_BG500 = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_BG500();
		wpf_SG880MK_8MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_SG880MK_8MHD();
		wpf_SG880MK_12MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_SG880MK_12MHD();
		wpf_SG880MK_14MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_SG880MK_14MHD();
		wpf_MG882K_8MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG882K_8MHD();
		wpf_MG882K_12MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG882K_12MHD();
		wpf_MG882K_14MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG882K_14MHD();
		wpf_MG883G_12M = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG883G_12M();
		wpf_MG883G_14M = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG883G_14M();
		wpf_MG982K_12M = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG982K_12M();
		wpf_MG983G_30M = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG983G_30MHD();
		wpf_MG983G_12MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG983G_12MHD();
		wpf_SG885MK_14mHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_SG885MK_14mHD();
		wpf_MG984G_30M = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG984G_30M();
	}

	public void show() {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(R.string.title_send_smg);

		// Sized from sim, so sim must be set before show; a null sim would fail here.
		PhoneNumChk = new boolean[sim.length];
		DialogInterface.OnMultiChoiceClickListener mutiListener = new DialogInterface.OnMultiChoiceClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which,
					boolean isChecked) {
				PhoneNumChk[which] = isChecked;
			}
		};

		// The builder takes PhoneNumChk as the initial checked states, and the listener keeps the
		// array in step with each tap.
		builder.setMultiChoiceItems(sim, PhoneNumChk, mutiListener);
		DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				boolean selectNone = true;
				boolean sendFailed = false;
				for (int i = 0; i < sim.length; ++i) {
					if (PhoneNumChk[i]) {
						selectNone = false;
						// Each checked SIM is sent separately and a failure does not stop the
						// loop: with two checked and the second failing, one success toast and one
						// failure toast appear and sendFailed ends true.
						if (DatabaseManager.getWorkParaDatabase(context).sendmsg(sim[i],
								sendStr, context)) {
							Toast.makeText(context, sim[i] + ":" + sendStr,
									Toast.LENGTH_SHORT).show();
						} else {
							sendFailed = true;
							Toast.makeText(context, R.string.send_failure,
									Toast.LENGTH_SHORT).show();
						}
					}
				}

				// Nothing checked: only the hint is shown, and the dialog still closes below with
				// no update and no navigation.
				if (selectNone) {
					Toast.makeText(context, R.string.hint_select_sim,
							Toast.LENGTH_SHORT).show();
				}

				if (!selectNone) {
					// The database is written only when the dialog offered exactly one SIM and its
					// send did not fail. With several SIMs nothing is stored, even if isUpdate is true.
					if (sim.length == 1) {
						if (isUpdate && !sendFailed) {
							updateDatabase();
						}
					}

					// If isFinish and isJump are both true, neither branch runs and the activity
					// stays open.
					if (isFinish && !isJump) {
						context.finish();
					}
					if (isJump && !isFinish) {
						Intent intent = new Intent(context, cls);
						context.startActivity(intent);
						context.finish();
					}
				}
				// Runs on every OK press, whatever happened above.
				dialog.dismiss();
			}
		};

		DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		};

		builder.setPositiveButton(R.string.exit_ok, okListener);
		builder.setNegativeButton(R.string.exit_cancel, cancelListener);
		// Kept in the field so the created dialog stays reachable after show returns.
		dialog = builder.create();
		dialog.show();
	}

	/**
	 * For each SIM index, divModel[i] is compared with R.array.model entries 0 to 13 in order, and
	 * the first match picks the update method; a model matching no entry writes nothing. For
	 * example, divModel[0] equal to entry 10 calls updateWorkParaField_MG983G_30M with
	 * wpf_MG983G_30M. The string array is read from resources again for each comparison.
	 */
	public void updateDatabase() {
		for (int i = 0; i < sim.length; ++i) {
			if (divModel[i].equals(context.getResources().getStringArray(
					R.array.model)[0])) {
				workParaDatabase.updateWorkParaField_BG500(wpf_BG500);
			} else if (divModel[i].equals(context.getResources()
					.getStringArray(R.array.model)[1])) {
				workParaDatabase.updateWorkParaField_SG880MK_8MHD(wpf_SG880MK_8MHD);
			} else if (divModel[i].equals(context.getResources()
					.getStringArray(R.array.model)[2])) {
				workParaDatabase.updateWorkParaField_SG880MK_12MHD(wpf_SG880MK_12MHD);
			} else if (divModel[i].equals(context.getResources()
					.getStringArray(R.array.model)[3])) {
				workParaDatabase.updateWorkParaField_SG880MK_14MHD(wpf_SG880MK_14MHD);
			} else if (divModel[i].equals(context.getResources()
					.getStringArray(R.array.model)[4])) {
				workParaDatabase.updateWorkParaField_MG882K_8MHD(wpf_MG882K_8MHD);
			} else if (divModel[i].equals(context.getResources()
					.getStringArray(R.array.model)[5])) {
				workParaDatabase.updateWorkParaField_MG882K_12MHD(wpf_MG882K_12MHD);
			} else if (divModel[i].equals(context.getResources()
					.getStringArray(R.array.model)[6])) {
				workParaDatabase.updateWorkParaField_MG882K_14MHD(wpf_MG882K_14MHD);
			} else if (divModel[i].equals(context.getResources()
					.getStringArray(R.array.model)[7])) {
				workParaDatabase.updateWorkParaField_MG883G_12M(wpf_MG883G_12M);
			} else if (divModel[i].equals(context.getResources()
					.getStringArray(R.array.model)[8])) {
				workParaDatabase.updateWorkParaField_MG883G_14M(wpf_MG883G_14M);
			
			} else if (divModel[i].equals(context.getResources()
					.getStringArray(R.array.model)[9])) {
				workParaDatabase.updateWorkParaField_MG982K_12M(wpf_MG982K_12M);
			} else if (divModel[i].equals(context.getResources()
					.getStringArray(R.array.model)[10])) {
				workParaDatabase.updateWorkParaField_MG983G_30M(wpf_MG983G_30M);
			} else if (divModel[i].equals(context.getResources()
					.getStringArray(R.array.model)[11])) {
				workParaDatabase.updateWorkParaField_MG983G_12MHD(wpf_MG983G_12MHD);
			} else if (divModel[i].equals(context.getResources()
					.getStringArray(R.array.model)[12])) {
				workParaDatabase.updateWorkParaField_SG885MK_14mHD(wpf_SG885MK_14mHD);
			}else if (divModel[i].equals(context.getResources()
					.getStringArray(R.array.model)[13])) {
				workParaDatabase.updateWorkParaField_MG984G_30M(wpf_MG984G_30M);
			}
		}
	}
}
