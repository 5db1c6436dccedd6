package dorlaRen;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

// Writes work-parameter records and device-list entries to their tables.
public class WorkParaDatabase {

//	内部参数变量
	
	private SQLiteDatabase db = null;

	
	//	更新几个数据库的数据
	
//	MG982K_12M表
	public synchronized int updateWorkParaField_MG982K_12M(WorkParaField_MG982K_12M workParaField_MG982K_12M) {
//		更新MG982K_12M表，返回更新行数
		ContentValues values = new ContentValues();
		// Each key must name a column of the MG982K_12M table, and a field holding null is written
		// as NULL. This table gets no gprs_encryption value, unlike the 30M and HD tables below.
		values.put("divSIM", workParaField_MG982K_12M.divSIM);
		values.put("cameraMode", workParaField_MG982K_12M.cameraMode);
		values.put("photoSize", workParaField_MG982K_12M.photoSize);
		values.put("videoSize", workParaField_MG982K_12M.videoSize);
		values.put("photoBurst", workParaField_MG982K_12M.photoBurst);
		values.put("videoLength", workParaField_MG982K_12M.videoLength);
		values.put("timeLapse", workParaField_MG982K_12M.timeLapse);
		values.put("pirTriggle", workParaField_MG982K_12M.pirTriggle);
		values.put("interval", workParaField_MG982K_12M.interval);
		values.put("sendTo", workParaField_MG982K_12M.sendTo);
		values.put("sendMode", workParaField_MG982K_12M.sendMode);
		values.put("smsControl", workParaField_MG982K_12M.smsControl);
		values.put("cameraPosition", workParaField_MG982K_12M.cameraPosition);
		values.put("workDay", workParaField_MG982K_12M.workDay);
		values.put("gameCall", workParaField_MG982K_12M.gameCall);
		values.put("workHour", workParaField_MG982K_12M.workHour);
		values.put("receiveMail1", workParaField_MG982K_12M.receiveMail1);
		values.put("receiveMail2", workParaField_MG982K_12M.receiveMail2);
		values.put("receivePhone1", workParaField_MG982K_12M.receivePhone1);
		values.put("receivePhone2", workParaField_MG982K_12M.receivePhone2);
		values.put("superUser", workParaField_MG982K_12M.superUser);
		values.put("superUserPassword", workParaField_MG982K_12M.superUserPassword);
		values.put("mms_mmsCenter", workParaField_MG982K_12M.mms_mmsCenter);
		values.put("mms_ipAddress", workParaField_MG982K_12M.mms_ipAddress);
		values.put("mms_port", workParaField_MG982K_12M.mms_port);
		values.put("mms_netProtocol", workParaField_MG982K_12M.mms_netProtocol);
		values.put("mms_user", workParaField_MG982K_12M.mms_user);
		values.put("mms_password", workParaField_MG982K_12M.mms_password);
		values.put("gprs_sendMailAdrress", workParaField_MG982K_12M.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", workParaField_MG982K_12M.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", workParaField_MG982K_12M.gprs_sendMailPort);
		values.put("gprs_netProtocol", workParaField_MG982K_12M.gprs_netProtocol);
		values.put("gprs_mailServer", workParaField_MG982K_12M.gprs_mailServer);
		values.put("gprs_user", workParaField_MG982K_12M.gprs_user);
		values.put("gprs_password", workParaField_MG982K_12M.gprs_password);
		// Only rows whose divAliasName equals the record's alias change. No row is inserted when
		// none match, and the call then returns 0. A null alias cannot be bound as a selection
		// argument, so the call throws instead of matching nothing.
		return db.update("MG982K_12M", values, "divAliasName=?", new String[] { workParaField_MG982K_12M.divAliasName });
	}

//	MG984G_30M表
	public synchronized int updateWorkParaField_MG984G_30M(WorkParaField_MG984G_30M workParaField_MG984G_30M) {
//		更新MG984G_30M表，返回更新行数
		ContentValues values = new ContentValues();
		// This is the MG982K_12M column set plus gprs_encryption at the end. Every key must name a
		// column of MG984G_30M. The method is synchronized on this object, so two writes through
		// one instance never interleave.
		values.put("divSIM", workParaField_MG984G_30M.divSIM);
		values.put("cameraMode", workParaField_MG984G_30M.cameraMode);
		values.put("photoSize", workParaField_MG984G_30M.photoSize);
		values.put("videoSize", workParaField_MG984G_30M.videoSize);
		values.put("photoBurst", workParaField_MG984G_30M.photoBurst);
		values.put("videoLength", workParaField_MG984G_30M.videoLength);
		values.put("timeLapse", workParaField_MG984G_30M.timeLapse);
		values.put("pirTriggle", workParaField_MG984G_30M.pirTriggle);
		values.put("interval", workParaField_MG984G_30M.interval);
		values.put("sendTo", workParaField_MG984G_30M.sendTo);
		values.put("sendMode", workParaField_MG984G_30M.sendMode);
		values.put("smsControl", workParaField_MG984G_30M.smsControl);
		values.put("cameraPosition", workParaField_MG984G_30M.cameraPosition);
		values.put("workDay", workParaField_MG984G_30M.workDay);
		values.put("gameCall", workParaField_MG984G_30M.gameCall);
		values.put("workHour", workParaField_MG984G_30M.workHour);
		values.put("receiveMail1", workParaField_MG984G_30M.receiveMail1);
		values.put("receiveMail2", workParaField_MG984G_30M.receiveMail2);
		values.put("receivePhone1", workParaField_MG984G_30M.receivePhone1);
		values.put("receivePhone2", workParaField_MG984G_30M.receivePhone2);
		values.put("superUser", workParaField_MG984G_30M.superUser);
		values.put("superUserPassword", workParaField_MG984G_30M.superUserPassword);
		values.put("mms_mmsCenter", workParaField_MG984G_30M.mms_mmsCenter);
		values.put("mms_ipAddress", workParaField_MG984G_30M.mms_ipAddress);
		values.put("mms_port", workParaField_MG984G_30M.mms_port);
		values.put("mms_netProtocol", workParaField_MG984G_30M.mms_netProtocol);
		values.put("mms_user", workParaField_MG984G_30M.mms_user);
		values.put("mms_password", workParaField_MG984G_30M.mms_password);
		values.put("gprs_sendMailAdrress", workParaField_MG984G_30M.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", workParaField_MG984G_30M.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", workParaField_MG984G_30M.gprs_sendMailPort);
		values.put("gprs_netProtocol", workParaField_MG984G_30M.gprs_netProtocol);
		values.put("gprs_mailServer", workParaField_MG984G_30M.gprs_mailServer);
		values.put("gprs_user", workParaField_MG984G_30M.gprs_user);
		values.put("gprs_password", workParaField_MG984G_30M.gprs_password);
		values.put("gprs_encryption", workParaField_MG984G_30M.gprs_encryption);
		// Returns the count of rows updated. 0 means no MG984G_30M row carries this alias, and
		// nothing is created in that case.
		return db.update("MG984G_30M", values, "divAliasName=?", new String[] { workParaField_MG984G_30M.divAliasName });
	}

//	MG983G_30MHD表
	public synchronized int updateWorkParaField_MG983G_30M(WorkParaField_MG983G_30MHD workParaField_MG983G_30M) {
//		更新MG983G_30MHD表，返回更新行数
		ContentValues values = new ContentValues();
		// Rows go to MG983G_30MHD, the table named in the update below, even though the method and
		// parameter names say 30M.
		values.put("divSIM", workParaField_MG983G_30M.divSIM);
		values.put("cameraMode", workParaField_MG983G_30M.cameraMode);
		values.put("photoSize", workParaField_MG983G_30M.photoSize);
		values.put("videoSize", workParaField_MG983G_30M.videoSize);
		values.put("photoBurst", workParaField_MG983G_30M.photoBurst);
		values.put("videoLength", workParaField_MG983G_30M.videoLength);
		values.put("timeLapse", workParaField_MG983G_30M.timeLapse);
		values.put("pirTriggle", workParaField_MG983G_30M.pirTriggle);
		values.put("interval", workParaField_MG983G_30M.interval);
		values.put("sendTo", workParaField_MG983G_30M.sendTo);
		values.put("sendMode", workParaField_MG983G_30M.sendMode);
		values.put("smsControl", workParaField_MG983G_30M.smsControl);
		values.put("cameraPosition", workParaField_MG983G_30M.cameraPosition);
		values.put("workDay", workParaField_MG983G_30M.workDay);
		values.put("gameCall", workParaField_MG983G_30M.gameCall);
		values.put("workHour", workParaField_MG983G_30M.workHour);
		values.put("receiveMail1", workParaField_MG983G_30M.receiveMail1);
		values.put("receiveMail2", workParaField_MG983G_30M.receiveMail2);
		values.put("receivePhone1", workParaField_MG983G_30M.receivePhone1);
		values.put("receivePhone2", workParaField_MG983G_30M.receivePhone2);
		values.put("superUser", workParaField_MG983G_30M.superUser);
		values.put("superUserPassword", workParaField_MG983G_30M.superUserPassword);
		values.put("mms_mmsCenter", workParaField_MG983G_30M.mms_mmsCenter);
		values.put("mms_ipAddress", workParaField_MG983G_30M.mms_ipAddress);
		values.put("mms_port", workParaField_MG983G_30M.mms_port);
		values.put("mms_netProtocol", workParaField_MG983G_30M.mms_netProtocol);
		values.put("mms_user", workParaField_MG983G_30M.mms_user);
		values.put("mms_password", workParaField_MG983G_30M.mms_password);
		values.put("gprs_sendMailAdrress", workParaField_MG983G_30M.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", workParaField_MG983G_30M.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", workParaField_MG983G_30M.gprs_sendMailPort);
		values.put("gprs_netProtocol", workParaField_MG983G_30M.gprs_netProtocol);
		values.put("gprs_mailServer", workParaField_MG983G_30M.gprs_mailServer);
		values.put("gprs_user", workParaField_MG983G_30M.gprs_user);
		values.put("gprs_password", workParaField_MG983G_30M.gprs_password);
		values.put("gprs_encryption", workParaField_MG983G_30M.gprs_encryption);
		// Returns 0 when no MG983G_30MHD row carries this alias. No row is added, so the caller
		// has to insert one first for the update to take effect.
		return db.update("MG983G_30MHD", values, "divAliasName=?", new String[] { workParaField_MG983G_30M.divAliasName });
	}

//	MG983G_12MHD表
	public synchronized int updateWorkParaField_MG983G_12MHD(WorkParaField_MG983G_12MHD workParaField_MG983G_12MHD) {
//		更新MG983G_12MHD表，返回更新行数
		ContentValues values = new ContentValues();
		// The alias is written back too. The where clause matches the same value, so the key
		// column of a matched row is left as it was.
		values.put("divAliasName",workParaField_MG983G_12MHD.divAliasName);
		values.put("divSIM", workParaField_MG983G_12MHD.divSIM);
		values.put("cameraMode", workParaField_MG983G_12MHD.cameraMode);
		values.put("photoSize", workParaField_MG983G_12MHD.photoSize);
		values.put("videoSize", workParaField_MG983G_12MHD.videoSize);
		values.put("photoBurst", workParaField_MG983G_12MHD.photoBurst);
		values.put("videoLength", workParaField_MG983G_12MHD.videoLength);
		values.put("timeLapse", workParaField_MG983G_12MHD.timeLapse);
		values.put("pirTriggle", workParaField_MG983G_12MHD.pirTriggle);
		values.put("interval", workParaField_MG983G_12MHD.interval);
		values.put("sendTo", workParaField_MG983G_12MHD.sendTo);
		values.put("sendMode", workParaField_MG983G_12MHD.sendMode);
		values.put("smsControl", workParaField_MG983G_12MHD.smsControl);
		values.put("cameraPosition", workParaField_MG983G_12MHD.cameraPosition);
		values.put("workDay", workParaField_MG983G_12MHD.workDay);
		values.put("gameCall", workParaField_MG983G_12MHD.gameCall);
		values.put("workHour", workParaField_MG983G_12MHD.workHour);
		values.put("receiveMail1", workParaField_MG983G_12MHD.receiveMail1);
		values.put("receiveMail2", workParaField_MG983G_12MHD.receiveMail2);
		values.put("receivePhone1", workParaField_MG983G_12MHD.receivePhone1);
		values.put("receivePhone2", workParaField_MG983G_12MHD.receivePhone2);
		values.put("superUser", workParaField_MG983G_12MHD.superUser);
		values.put("superUserPassword", workParaField_MG983G_12MHD.superUserPassword);
		values.put("mms_mmsCenter", workParaField_MG983G_12MHD.mms_mmsCenter);
		values.put("mms_ipAddress", workParaField_MG983G_12MHD.mms_ipAddress);
		values.put("mms_port", workParaField_MG983G_12MHD.mms_port);
		values.put("mms_netProtocol", workParaField_MG983G_12MHD.mms_netProtocol);
		values.put("mms_user", workParaField_MG983G_12MHD.mms_user);
		values.put("mms_password", workParaField_MG983G_12MHD.mms_password);
		values.put("gprs_sendMailAdrress", workParaField_MG983G_12MHD.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", workParaField_MG983G_12MHD.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", workParaField_MG983G_12MHD.gprs_sendMailPort);
		values.put("gprs_netProtocol", workParaField_MG983G_12MHD.gprs_netProtocol);
		values.put("gprs_mailServer", workParaField_MG983G_12MHD.gprs_mailServer);
		values.put("gprs_user", workParaField_MG983G_12MHD.gprs_user);
		values.put("gprs_password", workParaField_MG983G_12MHD.gprs_password);
		values.put("gprs_encryption", workParaField_MG983G_12MHD.gprs_encryption);
		// Matching uses the same alias that was put into the values. Each matched row therefore
		// keeps its alias, and the return is the number of such rows.
		return db.update("MG983G_12MHD", values, "divAliasName=?", new String[] { workParaField_MG983G_12MHD.divAliasName });
	}

//	SG885MK_14mHD参数，写入MG983G_12MHD表
	public synchronized int updateWorkParaField_SG885MK_14mHD(WorkParaField_SG885MK_14mHD workParaField_SG885MK_14mHD) {
//		更新MG983G_12MHD表，返回更新行数
		ContentValues values = new ContentValues();
		// SG885MK_14mHD records share the MG983G_12MHD table with MG983G_12MHD records. Records of
		// both kinds are found by alias in that one table, so an alias used by one kind updates
		// the row of the other.
		values.put("divAliasName",workParaField_SG885MK_14mHD.divAliasName);
		values.put("divSIM", workParaField_SG885MK_14mHD.divSIM);
		values.put("cameraMode", workParaField_SG885MK_14mHD.cameraMode);
		values.put("photoSize", workParaField_SG885MK_14mHD.photoSize);
		values.put("videoSize", workParaField_SG885MK_14mHD.videoSize);
		values.put("photoBurst", workParaField_SG885MK_14mHD.photoBurst);
		values.put("videoLength", workParaField_SG885MK_14mHD.videoLength);
		values.put("timeLapse", workParaField_SG885MK_14mHD.timeLapse);
		values.put("pirTriggle", workParaField_SG885MK_14mHD.pirTriggle);
		values.put("interval", workParaField_SG885MK_14mHD.interval);
		values.put("sendTo", workParaField_SG885MK_14mHD.sendTo);
		values.put("sendMode", workParaField_SG885MK_14mHD.sendMode);
		values.put("smsControl", workParaField_SG885MK_14mHD.smsControl);
		values.put("cameraPosition", workParaField_SG885MK_14mHD.cameraPosition);
		// workDay and gameCall are not put here. An update from this record leaves whatever those
		// columns already held in the matched row, including values written by an MG983G_12MHD
		// record.
		values.put("workHour", workParaField_SG885MK_14mHD.workHour);
		values.put("receiveMail1", workParaField_SG885MK_14mHD.receiveMail1);
		values.put("receiveMail2", workParaField_SG885MK_14mHD.receiveMail2);
		values.put("receivePhone1", workParaField_SG885MK_14mHD.receivePhone1);
		values.put("receivePhone2", workParaField_SG885MK_14mHD.receivePhone2);
		values.put("superUser", workParaField_SG885MK_14mHD.superUser);
		values.put("superUserPassword", workParaField_SG885MK_14mHD.superUserPassword);
		values.put("mms_mmsCenter", workParaField_SG885MK_14mHD.mms_mmsCenter);
		values.put("mms_ipAddress", workParaField_SG885MK_14mHD.mms_ipAddress);
		values.put("mms_port", workParaField_SG885MK_14mHD.mms_port);
		values.put("mms_netProtocol", workParaField_SG885MK_14mHD.mms_netProtocol);
		values.put("mms_user", workParaField_SG885MK_14mHD.mms_user);
		values.put("mms_password", workParaField_SG885MK_14mHD.mms_password);
		values.put("gprs_sendMailAdrress", workParaField_SG885MK_14mHD.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", workParaField_SG885MK_14mHD.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", workParaField_SG885MK_14mHD.gprs_sendMailPort);
		values.put("gprs_netProtocol", workParaField_SG885MK_14mHD.gprs_netProtocol);
		values.put("gprs_mailServer", workParaField_SG885MK_14mHD.gprs_mailServer);
		values.put("gprs_user", workParaField_SG885MK_14mHD.gprs_user);
		values.put("gprs_password", workParaField_SG885MK_14mHD.gprs_password);
		values.put("gprs_encryption", workParaField_SG885MK_14mHD.gprs_encryption);
		// This writes to MG983G_12MHD, not to a table of its own. It returns the number of rows
		// matched by alias, or 0 if none match.
		return db.update("MG983G_12MHD", values, "divAliasName=?", new String[] { workParaField_SG885MK_14mHD.divAliasName });
	}

	
//	更新到device_list数据库
	public synchronized long insertDeviceList(String divModels,String divAliasName,String divSIM) {
//		替换写入device_list表，返回行ID
		ContentValues values = new ContentValues();
		// All three arguments are stored as given, with no checks, and a null argument is stored
		// as NULL.
		values.put("divModels", divModels);
		values.put("divAliasName", divAliasName);
		values.put("divSIM", divSIM);
		// replace() runs an INSERT OR REPLACE. When the new row clashes with a unique or primary
		// key of device_list, the old row is deleted and this one is inserted. Any column not set
		// here then goes back to its default. The call returns the new row ID, or -1 on error.
		return db.replace("device_list", null, values);
	}

}
