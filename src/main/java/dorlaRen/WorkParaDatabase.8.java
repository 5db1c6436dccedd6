package dorlaRen;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Saves the work parameters of each camera model into a table named after that model, paired with
 * an entry in the device list.
 */
public class WorkParaDatabase {
		
	/**
	 * Every insert calls replace on this handle, so it must hold an open database before any
	 * insert runs. A null handle throws NullPointerException.
	 */
	private SQLiteDatabase db = null;
	
	/**
	 * Returns the row ID in the MG882K_12MHD table, or -1 when either the device list entry or the
	 * parameter row could not be written. After a failed replace, the device list entry for the
	 * alias is deleted again.
	 */
	public synchronized long insertWorkParaField_MG882K_12MHD(String divModels, WorkParaField_MG882K_12MHD wpf) {

			long returnRowId = -1;
			
			// The device list row is written first, and divModels goes only there, never into the
			// model table. The method is synchronized, so no other synchronized call on this
			// object can run between this write, the replace below and the rollback.
			long near = insertDeviceList(divModels, wpf.divAliasName, wpf.divSIM);
			// When the device list write fails, the model table is left untouched and -1 is
			// returned.
			if(near == -1) {
				returnRowId = near;
			} else {
				ContentValues values = new ContentValues();
				// Each key is a column name of the model table and must stay spelled exactly as
				// the table defines it. An unknown column makes replace return -1, which then
				// removes the device list row again.
				values.put("divAliasName", wpf.divAliasName);
				values.put("divSIM", wpf.divSIM);
				values.put("cameraMode", wpf.cameraMode);
				values.put("photoSize", wpf.photoSize);
				values.put("videoSize", wpf.videoSize);
				values.put("photoBurst", wpf.photoBurst);
				values.put("videoLength", wpf.videoLength);
				values.put("timeLapse", wpf.timeLapse);
				values.put("pirTriggle", wpf.pirTriggle);
				values.put("interval", wpf.interval);
				values.put("sendTo", wpf.sendTo);
				values.put("sendMode", wpf.sendMode);
				values.put("smsControl", wpf.smsControl);
				values.put("cameraPosition", wpf.cameraPosition);
				values.put("workHour", wpf.workHour);
				values.put("receiveMail1", wpf.receiveMail1);
				values.put("receiveMail2", wpf.receiveMail2);
				values.put("receivePhone1", wpf.receivePhone1);
				values.put("receivePhone2", wpf.receivePhone2);
				values.put("superUser", wpf.superUser);
				values.put("superUserPassword", wpf.superUserPassword);
				
				values.put("mms_mmsCenter", wpf.mms_mmsCenter);
				values.put("mms_ipAddress", wpf.mms_ipAddress);
				values.put("mms_port", wpf.mms_port);
				values.put("mms_netProtocol", wpf.mms_netProtocol);
				values.put("mms_user", wpf.mms_user);
				values.put("mms_password", wpf.mms_password);
				
				values.put("gprs_sendMailAdrress", wpf.gprs_sendMailAdrress);
				values.put("gprs_sendMailPassword", wpf.gprs_sendMailPassword);
				values.put("gprs_sendMailPort", wpf.gprs_sendMailPort);
				values.put("gprs_netProtocol", wpf.gprs_netProtocol);
				values.put("gprs_mailServer", wpf.gprs_mailServer);
				values.put("gprs_user", wpf.gprs_user);
				values.put("gprs_password", wpf.gprs_password);
				values.put("gprs_encryption", wpf.gprs_encryption);
				
				// replace runs INSERT OR REPLACE, so saving a row that clashes with a stored one
				// on a unique column overwrites that row instead of failing. It returns the new
				// row ID, or -1 when SQLite rejects the row.
				returnRowId = db.replace("MG882K_12MHD", null, values);
				
				// undo the device list entry when the parameters could not be stored
				if(returnRowId == -1)
						deleteWorkParaField_DeviceList(wpf.divAliasName);
			}
			
			// Both failure paths leave -1 here, so callers only need to test for -1.
			return returnRowId;
	}
	/**
	 * Same steps and column set as the MG882K_12MHD insert, but the row goes to the MG882K_14MHD
	 * table. Returns its row ID or -1.
	 */
	public synchronized long insertWorkParaField_MG882K_14MHD(String divModels, WorkParaField_MG882K_14MHD wpf) {

			long returnRowId = -1;
			
			long near = insertDeviceList(divModels, wpf.divAliasName, wpf.divSIM);
			if(near == -1) {
				returnRowId = near;
			} else {
				ContentValues values = new ContentValues();
				values.put("divAliasName", wpf.divAliasName);
				values.put("divSIM", wpf.divSIM);
				values.put("cameraMode", wpf.cameraMode);
				values.put("photoSize", wpf.photoSize);
				values.put("videoSize", wpf.videoSize);
				values.put("photoBurst", wpf.photoBurst);
				values.put("videoLength", wpf.videoLength);
				values.put("timeLapse", wpf.timeLapse);
				values.put("pirTriggle", wpf.pirTriggle);
				values.put("interval", wpf.interval);
				values.put("sendTo", wpf.sendTo);
				values.put("sendMode", wpf.sendMode);
				values.put("smsControl", wpf.smsControl);
				values.put("cameraPosition", wpf.cameraPosition);
				values.put("workHour", wpf.workHour);
				values.put("receiveMail1", wpf.receiveMail1);
				values.put("receiveMail2", wpf.receiveMail2);
				values.put("receivePhone1", wpf.receivePhone1);
				values.put("receivePhone2", wpf.receivePhone2);
				values.put("superUser", wpf.superUser);
				values.put("superUserPassword", wpf.superUserPassword);
				
				values.put("mms_mmsCenter", wpf.mms_mmsCenter);
				values.put("mms_ipAddress", wpf.mms_ipAddress);
				values.put("mms_port", wpf.mms_port);
				values.put("mms_netProtocol", wpf.mms_netProtocol);
				values.put("mms_user", wpf.mms_user);
				values.put("mms_password", wpf.mms_password);
				
				values.put("gprs_sendMailAdrress", wpf.gprs_sendMailAdrress);
				values.put("gprs_sendMailPassword", wpf.gprs_sendMailPassword);
				values.put("gprs_sendMailPort", wpf.gprs_sendMailPort);
				values.put("gprs_netProtocol", wpf.gprs_netProtocol);
				values.put("gprs_mailServer", wpf.gprs_mailServer);
				values.put("gprs_user", wpf.gprs_user);
				values.put("gprs_password", wpf.gprs_password);
				values.put("gprs_encryption", wpf.gprs_encryption);
				
				returnRowId = db.replace("MG882K_14MHD", null, values);
				
				// undo the device list entry when the parameters could not be stored
				if(returnRowId == -1)
						deleteWorkParaField_DeviceList(wpf.divAliasName);
			}
			
			return returnRowId;
	}
	/**
	 * Same steps and column set as the MG882K_12MHD insert, but the row goes to the MG883G_12M
	 * table. Returns its row ID or -1.
	 */
	public synchronized long insertWorkParaField_MG883G_12M(String divModels, WorkParaField_MG883G_12M wpf) {

			long returnRowId = -1;
			
			long near = insertDeviceList(divModels, wpf.divAliasName, wpf.divSIM);
			if(near == -1) {
				returnRowId = near;
			} else {
				ContentValues values = new ContentValues();
				values.put("divAliasName", wpf.divAliasName);
				values.put("divSIM", wpf.divSIM);
				values.put("cameraMode", wpf.cameraMode);
				values.put("photoSize", wpf.photoSize);
				values.put("videoSize", wpf.videoSize);
				values.put("photoBurst", wpf.photoBurst);
				values.put("videoLength", wpf.videoLength);
				values.put("timeLapse", wpf.timeLapse);
				values.put("pirTriggle", wpf.pirTriggle);
				values.put("interval", wpf.interval);
				values.put("sendTo", wpf.sendTo);
				values.put("sendMode", wpf.sendMode);
				values.put("smsControl", wpf.smsControl);
				values.put("cameraPosition", wpf.cameraPosition);
				values.put("workHour", wpf.workHour);
				values.put("receiveMail1", wpf.receiveMail1);
				values.put("receiveMail2", wpf.receiveMail2);
				values.put("receivePhone1", wpf.receivePhone1);
				values.put("receivePhone2", wpf.receivePhone2);
				values.put("superUser", wpf.superUser);
				values.put("superUserPassword", wpf.superUserPassword);
				
				values.put("mms_mmsCenter", wpf.mms_mmsCenter);
				values.put("mms_ipAddress", wpf.mms_ipAddress);
				values.put("mms_port", wpf.mms_port);
				values.put("mms_netProtocol", wpf.mms_netProtocol);
				values.put("mms_user", wpf.mms_user);
				values.put("mms_password", wpf.mms_password);
				
				values.put("gprs_sendMailAdrress", wpf.gprs_sendMailAdrress);
				values.put("gprs_sendMailPassword", wpf.gprs_sendMailPassword);
				values.put("gprs_sendMailPort", wpf.gprs_sendMailPort);
				values.put("gprs_netProtocol", wpf.gprs_netProtocol);
				values.put("gprs_mailServer", wpf.gprs_mailServer);
				values.put("gprs_user", wpf.gprs_user);
				values.put("gprs_password", wpf.gprs_password);
				values.put("gprs_encryption", wpf.gprs_encryption);
				
				returnRowId = db.replace("MG883G_12M", null, values);
				
				// undo the device list entry when the parameters could not be stored
				if(returnRowId == -1)
						deleteWorkParaField_DeviceList(wpf.divAliasName);
			}
			
			return returnRowId;
	}
	/**
	 * Same steps and column set as the MG882K_12MHD insert, but the row goes to the MG883G_14M
	 * table. Returns its row ID or -1.
	 */
	public synchronized long insertWorkParaField_MG883G_14M(String divModels, WorkParaField_MG883G_14M wpf) {

			long returnRowId = -1;
			
			long near = insertDeviceList(divModels, wpf.divAliasName, wpf.divSIM);
			if(near == -1) {
				returnRowId = near;
			} else {
				ContentValues values = new ContentValues();
				values.put("divAliasName", wpf.divAliasName);
				values.put("divSIM", wpf.divSIM);
				values.put("cameraMode", wpf.cameraMode);
				values.put("photoSize", wpf.photoSize);
				values.put("videoSize", wpf.videoSize);
				values.put("photoBurst", wpf.photoBurst);
				values.put("videoLength", wpf.videoLength);
				values.put("timeLapse", wpf.timeLapse);
				values.put("pirTriggle", wpf.pirTriggle);
				values.put("interval", wpf.interval);
				values.put("sendTo", wpf.sendTo);
				values.put("sendMode", wpf.sendMode);
				values.put("smsControl", wpf.smsControl);
				values.put("cameraPosition", wpf.cameraPosition);
				values.put("workHour", wpf.workHour);
				values.put("receiveMail1", wpf.receiveMail1);
				values.put("receiveMail2", wpf.receiveMail2);
				values.put("receivePhone1", wpf.receivePhone1);
				values.put("receivePhone2", wpf.receivePhone2);
				values.put("superUser", wpf.superUser);
				values.put("superUserPassword", wpf.superUserPassword);
				
				values.put("mms_mmsCenter", wpf.mms_mmsCenter);
				values.put("mms_ipAddress", wpf.mms_ipAddress);
				values.put("mms_port", wpf.mms_port);
				values.put("mms_netProtocol", wpf.mms_netProtocol);
				values.put("mms_user", wpf.mms_user);
				values.put("mms_password", wpf.mms_password);
				
				values.put("gprs_sendMailAdrress", wpf.gprs_sendMailAdrress);
				values.put("gprs_sendMailPassword", wpf.gprs_sendMailPassword);
				values.put("gprs_sendMailPort", wpf.gprs_sendMailPort);
				values.put("gprs_netProtocol", wpf.gprs_netProtocol);
				values.put("gprs_mailServer", wpf.gprs_mailServer);
				values.put("gprs_user", wpf.gprs_user);
				values.put("gprs_password", wpf.gprs_password);
				values.put("gprs_encryption", wpf.gprs_encryption);
				
				returnRowId = db.replace("MG883G_14M", null, values);
				
				// undo the device list entry when the parameters could not be stored
				if(returnRowId == -1)
						deleteWorkParaField_DeviceList(wpf.divAliasName);
			}
			
			return returnRowId;
	}
	/**
	 * Same steps as the other inserts, with a different column set, writing to the MG982K_12M
	 * table. Returns its row ID or -1, and the device list entry is removed again when replace
	 * fails.
	 */
	public synchronized long insertWorkParaField_MG982K_12M(String divModels, WorkParaField_MG982K_12M wpf) {

			long returnRowId = -1;
			
			long near = insertDeviceList(divModels, wpf.divAliasName, wpf.divSIM);
			if(near == -1) {
				returnRowId = near;
			} else {
				ContentValues values = new ContentValues();
				values.put("divAliasName", wpf.divAliasName);
				values.put("divSIM", wpf.divSIM);
				values.put("cameraMode", wpf.cameraMode);
				values.put("photoSize", wpf.photoSize);
				values.put("videoSize", wpf.videoSize);
				values.put("photoBurst", wpf.photoBurst);
				values.put("videoLength", wpf.videoLength);
				values.put("timeLapse", wpf.timeLapse);
				values.put("pirTriggle", wpf.pirTriggle);
				values.put("interval", wpf.interval);
				values.put("sendTo", wpf.sendTo);
				values.put("sendMode", wpf.sendMode);
				values.put("smsControl", wpf.smsControl);
				values.put("cameraPosition", wpf.cameraPosition);
				// Unlike the other models, this table also stores workDay and gameCall, and no
				// gprs_encryption value is written.
				values.put("workDay", wpf.workDay);
				values.put("gameCall", wpf.gameCall);
				values.put("workHour", wpf.workHour);
				values.put("receiveMail1", wpf.receiveMail1);
				values.put("receiveMail2", wpf.receiveMail2);
				values.put("receivePhone1", wpf.receivePhone1);
				values.put("receivePhone2", wpf.receivePhone2);
				values.put("superUser", wpf.superUser);
				values.put("superUserPassword", wpf.superUserPassword);
				
				values.put("mms_mmsCenter", wpf.mms_mmsCenter);
				values.put("mms_ipAddress", wpf.mms_ipAddress);
				values.put("mms_port", wpf.mms_port);
				values.put("mms_netProtocol", wpf.mms_netProtocol);
				values.put("mms_user", wpf.mms_user);
				values.put("mms_password", wpf.mms_password);
				
				values.put("gprs_sendMailAdrress", wpf.gprs_sendMailAdrress);
				values.put("gprs_sendMailPassword", wpf.gprs_sendMailPassword);
				values.put("gprs_sendMailPort", wpf.gprs_sendMailPort);
				values.put("gprs_netProtocol", wpf.gprs_netProtocol);
				values.put("gprs_mailServer", wpf.gprs_mailServer);
				values.put("gprs_user", wpf.gprs_user);
				values.put("gprs_password", wpf.gprs_password);
				
				returnRowId = db.replace("MG982K_12M", null, values);
				
				// undo the device list entry when the parameters could not be stored
				if(returnRowId == -1)
						deleteWorkParaField_DeviceList(wpf.divAliasName);
			}
			
			return returnRowId;
	}

	
}
