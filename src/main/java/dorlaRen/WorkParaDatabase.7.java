package dorlaRen;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes each camera's work parameters in two places: a row in the shared device list and a row in
 * the table named after the model. The insert methods keep the two in step by undoing the
 * device-list entry when the model row fails.
 */
public class WorkParaDatabase {

	/*宣告資料庫物件*/
	private SQLiteDatabase db = null;
	
	/*存入一組型號BG500專屬工作參數資料。*/
	public synchronized long insertWorkParaField_BG500(String divModels, WorkParaField_BG500 wpf_BG500) {
		long longNum = -1;
		// The device-list entry is written first so that the model row has a matching entry, and
		// so a failure here leaves both tables untouched.
		longNum = insertDeviceList(divModels, wpf_BG500.divAliasName, wpf_BG500.divSIM);
		// Returning here skips the model table entirely; -1 tells the caller nothing was stored.
		if(longNum == -1){
			return longNum;
		}
		
		// Keys must match the BG500 column names exactly as spelled, including pirTriggle and
		// gprs_sendMailAdrress.
		ContentValues dataRow = new ContentValues();
		dataRow.put("divAliasName", wpf_BG500.divAliasName);
		dataRow.put("divSIM", wpf_BG500.divSIM);
		dataRow.put("cameraMode", wpf_BG500.cameraMode);
		dataRow.put("photoSize", wpf_BG500.photoSize);
		dataRow.put("videoSize", wpf_BG500.videoSize);
		dataRow.put("photoBurst", wpf_BG500.photoBurst);
		dataRow.put("videoLength", wpf_BG500.videoLength);
		dataRow.put("timeLapse", wpf_BG500.timeLapse);
		dataRow.put("pirTriggle", wpf_BG500.pirTriggle);
		dataRow.put("interval", wpf_BG500.interval);
		dataRow.put("sendTo", wpf_BG500.sendTo);
		// Only the BG500 table takes workDay; it has no sendMode, smsControl, cameraPosition or
		// gprs_encryption columns.
		dataRow.put("workDay", wpf_BG500.workDay);
		dataRow.put("workHour", wpf_BG500.workHour);
		dataRow.put("receiveMail1", wpf_BG500.receiveMail1);
		dataRow.put("receiveMail2", wpf_BG500.receiveMail2);
		dataRow.put("receivePhone1", wpf_BG500.receivePhone1);
		dataRow.put("receivePhone2", wpf_BG500.receivePhone2);
		dataRow.put("superUser", wpf_BG500.superUser);
		dataRow.put("superUserPassword", wpf_BG500.superUserPassword);
		
		dataRow.put("mms_mmsCenter", wpf_BG500.mms_mmsCenter);
		dataRow.put("mms_ipAddress", wpf_BG500.mms_ipAddress);
		dataRow.put("mms_port", wpf_BG500.mms_port);
		dataRow.put("mms_netProtocol", wpf_BG500.mms_netProtocol);
		dataRow.put("mms_user", wpf_BG500.mms_user);
		dataRow.put("mms_password", wpf_BG500.mms_password);
		
		dataRow.put("gprs_sendMailAdrress", wpf_BG500.gprs_sendMailAdrress);
		dataRow.put("gprs_sendMailPassword", wpf_BG500.gprs_sendMailPassword);
		dataRow.put("gprs_sendMailPort", wpf_BG500.gprs_sendMailPort);
		dataRow.put("gprs_netProtocol", wpf_BG500.gprs_netProtocol);
		dataRow.put("gprs_mailServer", wpf_BG500.gprs_mailServer);
		dataRow.put("gprs_user", wpf_BG500.gprs_user);
		dataRow.put("gprs_password", wpf_BG500.gprs_password);
		
		// SQLite's replace removes any row that clashes on a unique key and inserts this one, so
		// saving an existing alias again overwrites its settings. It returns -1 on failure instead
		// of throwing.
		longNum = db.replace("BG500", null, dataRow );
		// There is no transaction, so this delete by alias is the only rollback. Without it the
		// device list would name a device with no parameters.
		if(longNum == -1){
			deleteWorkParaField_DeviceList(wpf_BG500.divAliasName);
		}
		return longNum;
	}
	
	/*存入一組型號SG880MK(8M)(通用)專屬工作參數資料。*/
	public synchronized long insertWorkParaField_SG880MK_8MHD(String divModels, WorkParaField_SG880MK_8MHD wpf_SG880MK_8MHD) {
		long longNum = -1;
		longNum = insertDeviceList(divModels, wpf_SG880MK_8MHD.divAliasName, wpf_SG880MK_8MHD.divSIM);
		if(longNum == -1){
			return longNum;
		}
		
		ContentValues dataRow = new ContentValues();
		dataRow.put("divAliasName", wpf_SG880MK_8MHD.divAliasName);
		dataRow.put("divSIM", wpf_SG880MK_8MHD.divSIM);
		dataRow.put("cameraMode", wpf_SG880MK_8MHD.cameraMode);
		dataRow.put("photoSize", wpf_SG880MK_8MHD.photoSize);
		dataRow.put("videoSize", wpf_SG880MK_8MHD.videoSize);
		dataRow.put("photoBurst", wpf_SG880MK_8MHD.photoBurst);
		dataRow.put("videoLength", wpf_SG880MK_8MHD.videoLength);
		dataRow.put("timeLapse", wpf_SG880MK_8MHD.timeLapse);
		dataRow.put("pirTriggle", wpf_SG880MK_8MHD.pirTriggle);
		dataRow.put("interval", wpf_SG880MK_8MHD.interval);
		dataRow.put("sendTo", wpf_SG880MK_8MHD.sendTo);
		// These three columns and gprs_encryption exist in the SG880MK and MG882K tables but not
		// in BG500, which uses workDay instead.
		dataRow.put("sendMode", wpf_SG880MK_8MHD.sendMode);
		dataRow.put("smsControl", wpf_SG880MK_8MHD.smsControl);
		dataRow.put("cameraPosition", wpf_SG880MK_8MHD.cameraPosition);
		dataRow.put("workHour", wpf_SG880MK_8MHD.workHour);
		dataRow.put("receiveMail1", wpf_SG880MK_8MHD.receiveMail1);
		dataRow.put("receiveMail2", wpf_SG880MK_8MHD.receiveMail2);
		dataRow.put("receivePhone1", wpf_SG880MK_8MHD.receivePhone1);
		dataRow.put("receivePhone2", wpf_SG880MK_8MHD.receivePhone2);
		dataRow.put("superUser", wpf_SG880MK_8MHD.superUser);
		dataRow.put("superUserPassword", wpf_SG880MK_8MHD.superUserPassword);
		
		dataRow.put("mms_mmsCenter", wpf_SG880MK_8MHD.mms_mmsCenter);
		dataRow.put("mms_ipAddress", wpf_SG880MK_8MHD.mms_ipAddress);
		dataRow.put("mms_port", wpf_SG880MK_8MHD.mms_port);
		dataRow.put("mms_netProtocol", wpf_SG880MK_8MHD.mms_netProtocol);
		dataRow.put("mms_user", wpf_SG880MK_8MHD.mms_user);
		dataRow.put("mms_password", wpf_SG880MK_8MHD.mms_password);
		
		dataRow.put("gprs_sendMailAdrress", wpf_SG880MK_8MHD.gprs_sendMailAdrress);
		dataRow.put("gprs_sendMailPassword", wpf_SG880MK_8MHD.gprs_sendMailPassword);
		dataRow.put("gprs_sendMailPort", wpf_SG880MK_8MHD.gprs_sendMailPort);
		dataRow.put("gprs_netProtocol", wpf_SG880MK_8MHD.gprs_netProtocol);
		dataRow.put("gprs_mailServer", wpf_SG880MK_8MHD.gprs_mailServer);
		dataRow.put("gprs_user", wpf_SG880MK_8MHD.gprs_user);
		dataRow.put("gprs_password", wpf_SG880MK_8MHD.gprs_password);
		dataRow.put("gprs_encryption", wpf_SG880MK_8MHD.gprs_encryption);
		
		// An existing row with the same unique key is overwritten, not duplicated.
		longNum = db.replace("SG880MK_8MHD", null, dataRow );
		// Removes the device-list entry added above, so a failed save leaves neither table
		// changed.
		if(longNum == -1){
			deleteWorkParaField_DeviceList(wpf_SG880MK_8MHD.divAliasName);
		}
		return longNum;
	}
	
	/*存入一組型號SG880MK(12M)(通用)專屬工作參數資料。*/
	public synchronized long insertWorkParaField_SG880MK_12MHD(String divModels, WorkParaField_SG880MK_12MHD wpf_SG880MK_12MHD) {
		long longNum = -1;
		longNum = insertDeviceList(divModels, wpf_SG880MK_12MHD.divAliasName, wpf_SG880MK_12MHD.divSIM);
		if(longNum == -1){
			return longNum;
		}
		
		ContentValues dataRow = new ContentValues();
		dataRow.put("divAliasName", wpf_SG880MK_12MHD.divAliasName);
		dataRow.put("divSIM", wpf_SG880MK_12MHD.divSIM);
		dataRow.put("cameraMode", wpf_SG880MK_12MHD.cameraMode);
		dataRow.put("photoSize", wpf_SG880MK_12MHD.photoSize);
		dataRow.put("videoSize", wpf_SG880MK_12MHD.videoSize);
		dataRow.put("photoBurst", wpf_SG880MK_12MHD.photoBurst);
		dataRow.put("videoLength", wpf_SG880MK_12MHD.videoLength);
		dataRow.put("timeLapse", wpf_SG880MK_12MHD.timeLapse);
		dataRow.put("pirTriggle", wpf_SG880MK_12MHD.pirTriggle);
		dataRow.put("interval", wpf_SG880MK_12MHD.interval);
		dataRow.put("sendTo", wpf_SG880MK_12MHD.sendTo);
		dataRow.put("sendMode", wpf_SG880MK_12MHD.sendMode);
		dataRow.put("smsControl", wpf_SG880MK_12MHD.smsControl);
		dataRow.put("cameraPosition", wpf_SG880MK_12MHD.cameraPosition);
		dataRow.put("workHour", wpf_SG880MK_12MHD.workHour);
		dataRow.put("receiveMail1", wpf_SG880MK_12MHD.receiveMail1);
		dataRow.put("receiveMail2", wpf_SG880MK_12MHD.receiveMail2);
		dataRow.put("receivePhone1", wpf_SG880MK_12MHD.receivePhone1);
		dataRow.put("receivePhone2", wpf_SG880MK_12MHD.receivePhone2);
		dataRow.put("superUser", wpf_SG880MK_12MHD.superUser);
		dataRow.put("superUserPassword", wpf_SG880MK_12MHD.superUserPassword);
		
		dataRow.put("mms_mmsCenter", wpf_SG880MK_12MHD.mms_mmsCenter);
		dataRow.put("mms_ipAddress", wpf_SG880MK_12MHD.mms_ipAddress);
		dataRow.put("mms_port", wpf_SG880MK_12MHD.mms_port);
		dataRow.put("mms_netProtocol", wpf_SG880MK_12MHD.mms_netProtocol);
		dataRow.put("mms_user", wpf_SG880MK_12MHD.mms_user);
		dataRow.put("mms_password", wpf_SG880MK_12MHD.mms_password);
		
		dataRow.put("gprs_sendMailAdrress", wpf_SG880MK_12MHD.gprs_sendMailAdrress);
		dataRow.put("gprs_sendMailPassword", wpf_SG880MK_12MHD.gprs_sendMailPassword);
		dataRow.put("gprs_sendMailPort", wpf_SG880MK_12MHD.gprs_sendMailPort);
		dataRow.put("gprs_netProtocol", wpf_SG880MK_12MHD.gprs_netProtocol);
		dataRow.put("gprs_mailServer", wpf_SG880MK_12MHD.gprs_mailServer);
		dataRow.put("gprs_user", wpf_SG880MK_12MHD.gprs_user);
		dataRow.put("gprs_password", wpf_SG880MK_12MHD.gprs_password);
		dataRow.put("gprs_encryption", wpf_SG880MK_12MHD.gprs_encryption);
		
		// A failure here triggers the compensating delete below.
		longNum = db.replace("SG880MK_12MHD", null, dataRow );
		if(longNum == -1){
			deleteWorkParaField_DeviceList(wpf_SG880MK_12MHD.divAliasName);
		}
		return longNum;
	}
	
	/*存入一組型號SG880MK(14M)(通用)專屬工作參數資料。*/
	public synchronized long insertWorkParaField_SG880MK_14MHD(String divModels, WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD) {
		long longNum = -1;
		longNum = insertDeviceList(divModels, wpf_SG880MK_14MHD.divAliasName, wpf_SG880MK_14MHD.divSIM);
		if(longNum == -1){
			return longNum;
		}
		
		ContentValues dataRow = new ContentValues();
		dataRow.put("divAliasName", wpf_SG880MK_14MHD.divAliasName);
		dataRow.put("divSIM", wpf_SG880MK_14MHD.divSIM);
		dataRow.put("cameraMode", wpf_SG880MK_14MHD.cameraMode);
		dataRow.put("photoSize", wpf_SG880MK_14MHD.photoSize);
		dataRow.put("videoSize", wpf_SG880MK_14MHD.videoSize);
		dataRow.put("photoBurst", wpf_SG880MK_14MHD.photoBurst);
		dataRow.put("videoLength", wpf_SG880MK_14MHD.videoLength);
		dataRow.put("timeLapse", wpf_SG880MK_14MHD.timeLapse);
		dataRow.put("pirTriggle", wpf_SG880MK_14MHD.pirTriggle);
		dataRow.put("interval", wpf_SG880MK_14MHD.interval);
		dataRow.put("sendTo", wpf_SG880MK_14MHD.sendTo);
		dataRow.put("sendMode", wpf_SG880MK_14MHD.sendMode);
		dataRow.put("smsControl", wpf_SG880MK_14MHD.smsControl);
		dataRow.put("cameraPosition", wpf_SG880MK_14MHD.cameraPosition);
		dataRow.put("workHour", wpf_SG880MK_14MHD.workHour);
		dataRow.put("receiveMail1", wpf_SG880MK_14MHD.receiveMail1);
		dataRow.put("receiveMail2", wpf_SG880MK_14MHD.receiveMail2);
		dataRow.put("receivePhone1", wpf_SG880MK_14MHD.receivePhone1);
		dataRow.put("receivePhone2", wpf_SG880MK_14MHD.receivePhone2);
		dataRow.put("superUser", wpf_SG880MK_14MHD.superUser);
		dataRow.put("superUserPassword", wpf_SG880MK_14MHD.superUserPassword);
		
		dataRow.put("mms_mmsCenter", wpf_SG880MK_14MHD.mms_mmsCenter);
		dataRow.put("mms_ipAddress", wpf_SG880MK_14MHD.mms_ipAddress);
		dataRow.put("mms_port", wpf_SG880MK_14MHD.mms_port);
		dataRow.put("mms_netProtocol", wpf_SG880MK_14MHD.mms_netProtocol);
		dataRow.put("mms_user", wpf_SG880MK_14MHD.mms_user);
		dataRow.put("mms_password", wpf_SG880MK_14MHD.mms_password);
		
		dataRow.put("gprs_sendMailAdrress", wpf_SG880MK_14MHD.gprs_sendMailAdrress);
		dataRow.put("gprs_sendMailPassword", wpf_SG880MK_14MHD.gprs_sendMailPassword);
		dataRow.put("gprs_sendMailPort", wpf_SG880MK_14MHD.gprs_sendMailPort);
		dataRow.put("gprs_netProtocol", wpf_SG880MK_14MHD.gprs_netProtocol);
		dataRow.put("gprs_mailServer", wpf_SG880MK_14MHD.gprs_mailServer);
		dataRow.put("gprs_user", wpf_SG880MK_14MHD.gprs_user);
		dataRow.put("gprs_password", wpf_SG880MK_14MHD.gprs_password);
		dataRow.put("gprs_encryption", wpf_SG880MK_14MHD.gprs_encryption);
		
		// A failure here triggers the compensating delete below.
		longNum = db.replace("SG880MK_14MHD", null, dataRow );
		if(longNum == -1){
			deleteWorkParaField_DeviceList(wpf_SG880MK_14MHD.divAliasName);
		}
		return longNum;
	}
	
	/*存入一組型號MG882K(8M)(通用)專屬工作參數資料。*/
	public synchronized long insertWorkParaField_MG882K_8MHD(String divModels, WorkParaField_MG882K_8MHD wpf_MG882K_8MHD) {
		long longNum = -1;
		longNum = insertDeviceList(divModels, wpf_MG882K_8MHD.divAliasName, wpf_MG882K_8MHD.divSIM);
		if(longNum == -1){
			return longNum;
		}
		
		ContentValues dataRow = new ContentValues();
		dataRow.put("divAliasName", wpf_MG882K_8MHD.divAliasName);
		dataRow.put("divSIM", wpf_MG882K_8MHD.divSIM);
		dataRow.put("cameraMode", wpf_MG882K_8MHD.cameraMode);
		dataRow.put("photoSize", wpf_MG882K_8MHD.photoSize);
		dataRow.put("videoSize", wpf_MG882K_8MHD.videoSize);
		dataRow.put("photoBurst", wpf_MG882K_8MHD.photoBurst);
		dataRow.put("videoLength", wpf_MG882K_8MHD.videoLength);
		dataRow.put("timeLapse", wpf_MG882K_8MHD.timeLapse);
		dataRow.put("pirTriggle", wpf_MG882K_8MHD.pirTriggle);
		dataRow.put("interval", wpf_MG882K_8MHD.interval);
		dataRow.put("sendTo", wpf_MG882K_8MHD.sendTo);
		dataRow.put("sendMode", wpf_MG882K_8MHD.sendMode);
		dataRow.put("smsControl", wpf_MG882K_8MHD.smsControl);
		dataRow.put("cameraPosition", wpf_MG882K_8MHD.cameraPosition);
		dataRow.put("workHour", wpf_MG882K_8MHD.workHour);
		dataRow.put("receiveMail1", wpf_MG882K_8MHD.receiveMail1);
		dataRow.put("receiveMail2", wpf_MG882K_8MHD.receiveMail2);
		dataRow.put("receivePhone1", wpf_MG882K_8MHD.receivePhone1);
		dataRow.put("receivePhone2", wpf_MG882K_8MHD.receivePhone2);
		dataRow.put("superUser", wpf_MG882K_8MHD.superUser);
		dataRow.put("superUserPassword", wpf_MG882K_8MHD.superUserPassword);
		
		dataRow.put("mms_mmsCenter", wpf_MG882K_8MHD.mms_mmsCenter);
		dataRow.put("mms_ipAddress", wpf_MG882K_8MHD.mms_ipAddress);
		dataRow.put("mms_port", wpf_MG882K_8MHD.mms_port);
		dataRow.put("mms_netProtocol", wpf_MG882K_8MHD.mms_netProtocol);
		dataRow.put("mms_user", wpf_MG882K_8MHD.mms_user);
		dataRow.put("mms_password", wpf_MG882K_8MHD.mms_password);
		
		dataRow.put("gprs_sendMailAdrress", wpf_MG882K_8MHD.gprs_sendMailAdrress);
		dataRow.put("gprs_sendMailPassword", wpf_MG882K_8MHD.gprs_sendMailPassword);
		dataRow.put("gprs_sendMailPort", wpf_MG882K_8MHD.gprs_sendMailPort);
		dataRow.put("gprs_netProtocol", wpf_MG882K_8MHD.gprs_netProtocol);
		dataRow.put("gprs_mailServer", wpf_MG882K_8MHD.gprs_mailServer);
		dataRow.put("gprs_user", wpf_MG882K_8MHD.gprs_user);
		dataRow.put("gprs_password", wpf_MG882K_8MHD.gprs_password);
		dataRow.put("gprs_encryption", wpf_MG882K_8MHD.gprs_encryption);
		
		// A failure here triggers the compensating delete below.
		longNum = db.replace("MG882K_8MHD", null, dataRow );
		if(longNum == -1){
			deleteWorkParaField_DeviceList(wpf_MG882K_8MHD.divAliasName);
		}
		return longNum;
	}
}
