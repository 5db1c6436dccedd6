/*
 * Lists the devices stored in the work-parameter database, filtered by the index given at
 * construction, in a multi-choice dialog whose items read as alias name over SIM number. It then
 * sends one fixed message to each checked number through sendmsg. If the filter leaves no device,
 * it shows a hint dialog instead. Unlike SendAndUpdate, it never writes the database or changes
 * activity.
 */
package com.torrotro.updatebgtools;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dorlaRen.DatabaseManager;

public class SendMsgToPhone {
	/**
	 * Command text sent unchanged to every checked SIM.
	 */
	private String str_CUR_SEND_MSG = null;
	private Dialog dialog = null;
	private Context context;
	/**
	 * PhoneNum, DivName, divAndSim and PhoneNumChk are parallel arrays in the order of the
	 * filtered device list.
	 */
	private String[] PhoneNum;
	private String[] DivName;
	private boolean[] PhoneNumChk;
	private String[] divAndSim;
	/**
	 * Compared with ParaUtil.arm_index, email_index and other_index to choose which devices are
	 * listed.
	 */
	private int index;

	public SendMsgToPhone(Context context, int index, String sendStr) {
		this.context = context;
		this.index = index;
		this.str_CUR_SEND_MSG = sendStr;
	}

	public void show() {
		// Each row is read through the keys divSim, divAliasName and divModels.
		List<Map<String, String>> list = DatabaseManager.getWorkParaDatabase(context).queryDeviceList();
		ArrayList<HashMap<String, String>> maps = new ArrayList<HashMap<String, String>>();
		for (int i = 0; i < list.size(); i++) {
			HashMap<String, String> map = new HashMap<String, String>();
			String divSim = list.get(i).get("divSim");
			String divAliasName = list.get(i).get("divAliasName");
			String divModels = list.get(i).get("divModels");
			// arm_index keeps models at positions 0, 9 and 10 of R.array.model, email_index keeps
			// every model except position 0, and other_index keeps all. Any other index lists
			// nothing, so the hint dialog is shown.
			if (index == ParaUtil.arm_index) {
				if (divModels.equals(context.getResources().getStringArray(R.array.model)[0])
						|| divModels.equals(context.getResources().getStringArray(R.array.model)[9])
						|| divModels.equals(context.getResources().getStringArray(R.array.model)[10])) {
					map.put("divName", divAliasName);
					map.put("divSIM", divSim);
					map.put("divModel", divModels);
					maps.add(map);
				}
			} else if (index == ParaUtil.email_index) {
				if (!(divModels.equals(context.getResources().getStringArray(R.array.model)[0]))) {
					map.put("divName", divAliasName);
					map.put("divSIM", divSim);
					map.put("divModel", divModels);
					maps.add(map);
				}
			} else if (index == ParaUtil.other_index) {
				map.put("divName", divAliasName);
				map.put("divSIM", divSim);
				map.put("divModel", divModels);
				maps.add(map);
			}
		}
		// Kept in the filtered order, so index i here matches index i in the arrays below.
		List<String> simList = new ArrayList<String>();
		List<String> divnameList = new ArrayList<String>();
		for (int i = 0; i < maps.size(); i++) {
			simList.add(maps.get(i).get("divSIM"));
			divnameList.add(maps.get(i).get("divName"));
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		// With no matching device there is only an OK button with no listener, and the method
		// returns before any arrays are built.
		if (simList.size() < 1) {
			builder.setTitle(R.string.title_hint);
			builder.setMessage(R.string.message_hint);
			builder.setPositiveButton(R.string.exit_ok, null).show();
			return;
		} else {
			builder.setTitle(R.string.title_send_smg);
			PhoneNum = new String[simList.size()];
			DivName = new String[simList.size()];
			divAndSim = new String[simList.size()];
			PhoneNumChk = new boolean[simList.size()];
			for (int i = 0; i < simList.size(); i++) {
				PhoneNum[i] = simList.get(i);
				DivName[i] = divnameList.get(i);
				// Alias and SIM are joined by a newline, so the alias "Pump" with the SIM "555"
				// shows as two lines in one item.
				divAndSim[i] = DivName[i] + "\n" + PhoneNum[i];
			}

			DialogInterface.OnMultiChoiceClickListener mutiListener = new DialogInterface.OnMultiChoiceClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which, boolean isChecked) {
					PhoneNumChk[which] = isChecked;
				}
			};
			builder.setMultiChoiceItems(divAndSim, PhoneNumChk, mutiListener);
			DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					boolean selectNone = true;
					for (int i = 0; i < simList.size(); ++i) {
						if (PhoneNumChk[i]) {
							selectNone = false;
							// Sends to PhoneNum[i], the number without the alias; a failure only
							// shows a toast and the loop goes on.
							if (DatabaseManager.getWorkParaDatabase(context).sendmsg(PhoneNum[i], str_CUR_SEND_MSG, context)) {
								Toast.makeText(context, PhoneNum[i] + ":" + str_CUR_SEND_MSG, Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(context, R.string.send_failure, Toast.LENGTH_SHORT).show();
							}
						}
					}

					// A failed send was told above; nothing checked gets the hint.
					if (selectNone) {
						Toast.makeText(context, R.string.hint_select_sim, Toast.LENGTH_SHORT).show();
					}
					// Closes the dialog whether or not anything was sent.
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
			dialog = builder.create();
			dialog.show();
		}
	}
}
