package dorlaRen;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes one camera model's work parameters into that model's own table, one method per model.
 * Each table is named after the model suffix of its method. All six methods write the same column
 * set, so a column added to or renamed in one table must be changed in every method that targets a
 * table with that column.
 */
public class WorkParaDatabase {
	
	/**
	 * Every update method dereferences this handle, so it must be set to an open database before
	 * any call, or the call throws NullPointerException.
	 */
	private SQLiteDatabase db=null;

	/**
	 * Overwrites every listed column of the SG880MK_14MHD rows whose divAliasName equals the alias
	 * in the argument. The method is synchronized on this instance, so updates made through one
	 * WorkParaDatabase run one at a time. It never inserts: if no row has that alias, nothing is
	 * written and 0 is returned.
	 */
	public synchronized int updateWorkParaField_SG880MK_14MHD(
			WorkParaField_SG880MK_14MHD wpf_SG880MK_14MHD) {
		// Every column is put unconditionally, so this is a full overwrite rather than a partial
		// one. A null reference field is stored as SQL NULL and replaces the old value.
		ContentValues values = new ContentValues();
		values.put("divSIM",wpf_SG880MK_14MHD.divSIM);
		values.put("cameraMode",wpf_SG880MK_14MHD.cameraMode);
		values.put("photoSize",wpf_SG880MK_14MHD.photoSize);
		values.put("videoSize",wpf_SG880MK_14MHD.videoSize);
		values.put("photoBurst",wpf_SG880MK_14MHD.photoBurst);
		values.put("videoLength",wpf_SG880MK_14MHD.videoLength);
		values.put("timeLapse",wpf_SG880MK_14MHD.timeLapse);
		// The keys are column names and must match the table schema exactly as spelled, including
		// pirTriggle and gprs_sendMailAdrress. A key with no matching column makes the update fail
		// in SQLite.
		values.put("pirTriggle",wpf_SG880MK_14MHD.pirTriggle);
		values.put("interval",wpf_SG880MK_14MHD.interval);
		values.put("sendTo",wpf_SG880MK_14MHD.sendTo);
		values.put("sendMode",wpf_SG880MK_14MHD.sendMode);
		values.put("smsControl",wpf_SG880MK_14MHD.smsControl);
		values.put("cameraPosition",wpf_SG880MK_14MHD.cameraPosition);
		values.put("workHour", wpf_SG880MK_14MHD.workHour);
		values.put("receiveMail1", wpf_SG880MK_14MHD.receiveMail1);
		values.put("receiveMail2", wpf_SG880MK_14MHD.receiveMail2);
		values.put("receivePhone1", wpf_SG880MK_14MHD.receivePhone1);
		values.put("receivePhone2", wpf_SG880MK_14MHD.receivePhone2);
		values.put("superUser", wpf_SG880MK_14MHD.superUser);
		values.put("superUserPassword", wpf_SG880MK_14MHD.superUserPassword);
		
		values.put("mms_mmsCenter", wpf_SG880MK_14MHD.mms_mmsCenter);
		values.put("mms_ipAddress", wpf_SG880MK_14MHD.mms_ipAddress);
		values.put("mms_port", wpf_SG880MK_14MHD.mms_port);
		values.put("mms_netProtocol", wpf_SG880MK_14MHD.mms_netProtocol);
		values.put("mms_user", wpf_SG880MK_14MHD.mms_user);
		values.put("mms_password", wpf_SG880MK_14MHD.mms_password);
		
		values.put("gprs_sendMailAdrress", wpf_SG880MK_14MHD.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", wpf_SG880MK_14MHD.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", wpf_SG880MK_14MHD.gprs_sendMailPort);
		values.put("gprs_netProtocol", wpf_SG880MK_14MHD.gprs_netProtocol);
		values.put("gprs_mailServer", wpf_SG880MK_14MHD.gprs_mailServer);
		values.put("gprs_user", wpf_SG880MK_14MHD.gprs_user);
		values.put("gprs_password", wpf_SG880MK_14MHD.gprs_password);
		values.put("gprs_encryption", wpf_SG880MK_14MHD.gprs_encryption);

		// divAliasName is used only in the WHERE clause and is never among the values, so these
		// methods cannot rename a device. The alias is bound as an argument rather than
		// concatenated into the SQL. A null alias is rejected at binding with
		// IllegalArgumentException. The returned count can exceed 1 if the alias is not unique in
		// the table.
		return db.update("SG880MK_14MHD", values, 
				"divAliasName=?" , new String[]{wpf_SG880MK_14MHD.divAliasName});
	}

	/**
	 * Same full overwrite as the SG880MK_14MHD method, against table MG882K_8MHD. It returns the
	 * number of rows changed, which is 0 when the alias is absent.
	 */
	public synchronized int updateWorkParaField_MG882K_8MHD(
			WorkParaField_MG882K_8MHD wpf_MG882K_8MHD) {
		ContentValues values = new ContentValues();
		values.put("divSIM",wpf_MG882K_8MHD.divSIM);
		values.put("cameraMode",wpf_MG882K_8MHD.cameraMode);
		values.put("photoSize",wpf_MG882K_8MHD.photoSize);
		values.put("videoSize",wpf_MG882K_8MHD.videoSize);
		values.put("photoBurst",wpf_MG882K_8MHD.photoBurst);
		values.put("videoLength",wpf_MG882K_8MHD.videoLength);
		values.put("timeLapse",wpf_MG882K_8MHD.timeLapse);
		values.put("pirTriggle",wpf_MG882K_8MHD.pirTriggle);
		values.put("interval",wpf_MG882K_8MHD.interval);
		values.put("sendTo",wpf_MG882K_8MHD.sendTo);
		values.put("sendMode",wpf_MG882K_8MHD.sendMode);
		values.put("smsControl",wpf_MG882K_8MHD.smsControl);
		
		values.put("cameraPosition",wpf_MG882K_8MHD.cameraPosition);
		values.put("workHour", wpf_MG882K_8MHD.workHour);
		values.put("receiveMail1", wpf_MG882K_8MHD.receiveMail1);
		values.put("receiveMail2", wpf_MG882K_8MHD.receiveMail2);
		values.put("receivePhone1", wpf_MG882K_8MHD.receivePhone1);
		values.put("receivePhone2", wpf_MG882K_8MHD.receivePhone2);
		values.put("superUser", wpf_MG882K_8MHD.superUser);
		values.put("superUserPassword", wpf_MG882K_8MHD.superUserPassword);
		
		values.put("mms_mmsCenter", wpf_MG882K_8MHD.mms_mmsCenter);
		values.put("mms_ipAddress", wpf_MG882K_8MHD.mms_ipAddress);
		values.put("mms_port", wpf_MG882K_8MHD.mms_port);
		values.put("mms_netProtocol", wpf_MG882K_8MHD.mms_netProtocol);
		values.put("mms_user", wpf_MG882K_8MHD.mms_user);
		values.put("mms_password", wpf_MG882K_8MHD.mms_password);
		
		values.put("gprs_sendMailAdrress", wpf_MG882K_8MHD.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", wpf_MG882K_8MHD.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", wpf_MG882K_8MHD.gprs_sendMailPort);
		values.put("gprs_netProtocol", wpf_MG882K_8MHD.gprs_netProtocol);
		values.put("gprs_mailServer", wpf_MG882K_8MHD.gprs_mailServer);
		values.put("gprs_user", wpf_MG882K_8MHD.gprs_user);
		values.put("gprs_password", wpf_MG882K_8MHD.gprs_password);
		values.put("gprs_encryption", wpf_MG882K_8MHD.gprs_encryption);

		return db.update("MG882K_8MHD", values, 
				"divAliasName=?" , new String[]{wpf_MG882K_8MHD.divAliasName});
	}

	/**
	 * Same full overwrite, against table MG882K_12MHD. It returns the number of rows changed,
	 * which is 0 when the alias is absent.
	 */
	public synchronized int updateWorkParaField_MG882K_12MHD(
			WorkParaField_MG882K_12MHD wpf_MG882K_12MHD) {
		ContentValues values = new ContentValues();
		values.put("divSIM",wpf_MG882K_12MHD.divSIM);
		values.put("cameraMode",wpf_MG882K_12MHD.cameraMode);
		values.put("photoSize",wpf_MG882K_12MHD.photoSize);
		values.put("videoSize",wpf_MG882K_12MHD.videoSize);
		values.put("photoBurst",wpf_MG882K_12MHD.photoBurst);
		values.put("videoLength",wpf_MG882K_12MHD.videoLength);
		values.put("timeLapse",wpf_MG882K_12MHD.timeLapse);
		values.put("pirTriggle",wpf_MG882K_12MHD.pirTriggle);
		values.put("interval",wpf_MG882K_12MHD.interval);
		values.put("sendTo",wpf_MG882K_12MHD.sendTo);
		values.put("sendMode",wpf_MG882K_12MHD.sendMode);
		values.put("smsControl",wpf_MG882K_12MHD.smsControl);
		
		values.put("cameraPosition",wpf_MG882K_12MHD.cameraPosition);
		values.put("workHour", wpf_MG882K_12MHD.workHour);
		values.put("receiveMail1", wpf_MG882K_12MHD.receiveMail1);
		values.put("receiveMail2", wpf_MG882K_12MHD.receiveMail2);
		values.put("receivePhone1", wpf_MG882K_12MHD.receivePhone1);
		values.put("receivePhone2", wpf_MG882K_12MHD.receivePhone2);
		values.put("superUser", wpf_MG882K_12MHD.superUser);
		values.put("superUserPassword", wpf_MG882K_12MHD.superUserPassword);
		
		values.put("mms_mmsCenter", wpf_MG882K_12MHD.mms_mmsCenter);
		values.put("mms_ipAddress", wpf_MG882K_12MHD.mms_ipAddress);
		values.put("mms_port", wpf_MG882K_12MHD.mms_port);
		values.put("mms_netProtocol", wpf_MG882K_12MHD.mms_netProtocol);
		values.put("mms_user", wpf_MG882K_12MHD.mms_user);
		values.put("mms_password", wpf_MG882K_12MHD.mms_password);
		
		values.put("gprs_sendMailAdrress", wpf_MG882K_12MHD.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", wpf_MG882K_12MHD.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", wpf_MG882K_12MHD.gprs_sendMailPort);
		values.put("gprs_netProtocol", wpf_MG882K_12MHD.gprs_netProtocol);
		values.put("gprs_mailServer", wpf_MG882K_12MHD.gprs_mailServer);
		values.put("gprs_user", wpf_MG882K_12MHD.gprs_user);
		values.put("gprs_password", wpf_MG882K_12MHD.gprs_password);
		values.put("gprs_encryption", wpf_MG882K_12MHD.gprs_encryption);

		return db.update("MG882K_12MHD", values, 
				"divAliasName=?" , new String[]{wpf_MG882K_12MHD.divAliasName});
	}

	/**
	 * Same full overwrite, against table MG882K_14MHD. It returns the number of rows changed,
	 * which is 0 when the alias is absent.
	 */
	public synchronized int updateWorkParaField_MG882K_14MHD(
			WorkParaField_MG882K_14MHD wpf_MG882K_14MHD) {
		ContentValues values = new ContentValues();
		values.put("divSIM",wpf_MG882K_14MHD.divSIM);
		values.put("cameraMode",wpf_MG882K_14MHD.cameraMode);
		values.put("photoSize",wpf_MG882K_14MHD.photoSize);
		values.put("videoSize",wpf_MG882K_14MHD.videoSize);
		values.put("photoBurst",wpf_MG882K_14MHD.photoBurst);
		values.put("videoLength",wpf_MG882K_14MHD.videoLength);
		values.put("timeLapse",wpf_MG882K_14MHD.timeLapse);
		values.put("pirTriggle",wpf_MG882K_14MHD.pirTriggle);
		values.put("interval",wpf_MG882K_14MHD.interval);
		values.put("sendTo",wpf_MG882K_14MHD.sendTo);
		values.put("sendMode",wpf_MG882K_14MHD.sendMode);
		values.put("smsControl",wpf_MG882K_14MHD.smsControl);
		
		values.put("cameraPosition",wpf_MG882K_14MHD.cameraPosition);
		values.put("workHour", wpf_MG882K_14MHD.workHour);
		values.put("receiveMail1", wpf_MG882K_14MHD.receiveMail1);
		values.put("receiveMail2", wpf_MG882K_14MHD.receiveMail2);
		values.put("receivePhone1", wpf_MG882K_14MHD.receivePhone1);
		values.put("receivePhone2", wpf_MG882K_14MHD.receivePhone2);
		values.put("superUser", wpf_MG882K_14MHD.superUser);
		values.put("superUserPassword", wpf_MG882K_14MHD.superUserPassword);
		
		values.put("mms_mmsCenter", wpf_MG882K_14MHD.mms_mmsCenter);
		values.put("mms_ipAddress", wpf_MG882K_14MHD.mms_ipAddress);
		values.put("mms_port", wpf_MG882K_14MHD.mms_port);
		values.put("mms_netProtocol", wpf_MG882K_14MHD.mms_netProtocol);
		values.put("mms_user", wpf_MG882K_14MHD.mms_user);
		values.put("mms_password", wpf_MG882K_14MHD.mms_password);
		
		values.put("gprs_sendMailAdrress", wpf_MG882K_14MHD.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", wpf_MG882K_14MHD.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", wpf_MG882K_14MHD.gprs_sendMailPort);
		values.put("gprs_netProtocol", wpf_MG882K_14MHD.gprs_netProtocol);
		values.put("gprs_mailServer", wpf_MG882K_14MHD.gprs_mailServer);
		values.put("gprs_user", wpf_MG882K_14MHD.gprs_user);
		values.put("gprs_password", wpf_MG882K_14MHD.gprs_password);
		values.put("gprs_encryption", wpf_MG882K_14MHD.gprs_encryption);

		return db.update("MG882K_14MHD", values, 
				"divAliasName=?" , new String[]{wpf_MG882K_14MHD.divAliasName});
	}

	/**
	 * Same full overwrite, against table MG883G_12M. The table name lacks the HD suffix used by
	 * the other models, so it must be kept as written.
	 */
	public synchronized int updateWorkParaField_MG883G_12M(
			WorkParaField_MG883G_12M wpf_MG883G_12M) {
		
		ContentValues values = new ContentValues();
		values.put("divSIM",wpf_MG883G_12M.divSIM);
		values.put("cameraMode",wpf_MG883G_12M.cameraMode);
		values.put("photoSize",wpf_MG883G_12M.photoSize);
		values.put("videoSize",wpf_MG883G_12M.videoSize);
		values.put("photoBurst",wpf_MG883G_12M.photoBurst);
		values.put("videoLength",wpf_MG883G_12M.videoLength);
		values.put("timeLapse",wpf_MG883G_12M.timeLapse);
		values.put("pirTriggle",wpf_MG883G_12M.pirTriggle);
		values.put("interval",wpf_MG883G_12M.interval);
		values.put("sendTo",wpf_MG883G_12M.sendTo);
		values.put("sendMode",wpf_MG883G_12M.sendMode);
		values.put("smsControl",wpf_MG883G_12M.smsControl);
		
		values.put("cameraPosition",wpf_MG883G_12M.cameraPosition);
		values.put("workHour", wpf_MG883G_12M.workHour);
		values.put("receiveMail1", wpf_MG883G_12M.receiveMail1);
		values.put("receiveMail2", wpf_MG883G_12M.receiveMail2);
		values.put("receivePhone1", wpf_MG883G_12M.receivePhone1);
		values.put("receivePhone2", wpf_MG883G_12M.receivePhone2);
		values.put("superUser", wpf_MG883G_12M.superUser);
		values.put("superUserPassword", wpf_MG883G_12M.superUserPassword);
		
		values.put("mms_mmsCenter", wpf_MG883G_12M.mms_mmsCenter);
		values.put("mms_ipAddress", wpf_MG883G_12M.mms_ipAddress);
		values.put("mms_port", wpf_MG883G_12M.mms_port);
		values.put("mms_netProtocol", wpf_MG883G_12M.mms_netProtocol);
		values.put("mms_user", wpf_MG883G_12M.mms_user);
		values.put("mms_password", wpf_MG883G_12M.mms_password);
		
		values.put("gprs_sendMailAdrress", wpf_MG883G_12M.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", wpf_MG883G_12M.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", wpf_MG883G_12M.gprs_sendMailPort);
		values.put("gprs_netProtocol", wpf_MG883G_12M.gprs_netProtocol);
		values.put("gprs_mailServer", wpf_MG883G_12M.gprs_mailServer);
		values.put("gprs_user", wpf_MG883G_12M.gprs_user);
		values.put("gprs_password", wpf_MG883G_12M.gprs_password);
		values.put("gprs_encryption", wpf_MG883G_12M.gprs_encryption);

		return db.update("MG883G_12M", values, 
				"divAliasName=?" , new String[]{wpf_MG883G_12M.divAliasName});		
		
	}

	/**
	 * Same full overwrite, against table MG883G_14M. It returns the number of rows changed, which
	 * is 0 when the alias is absent.
	 */
	public synchronized int updateWorkParaField_MG883G_14M(
			WorkParaField_MG883G_14M wpf_MG883G_14M) {
		
		ContentValues values = new ContentValues();
		values.put("divSIM",wpf_MG883G_14M.divSIM);
		values.put("cameraMode",wpf_MG883G_14M.cameraMode);
		values.put("photoSize",wpf_MG883G_14M.photoSize);
		values.put("videoSize",wpf_MG883G_14M.videoSize);
		values.put("photoBurst",wpf_MG883G_14M.photoBurst);
		values.put("videoLength",wpf_MG883G_14M.videoLength);
		values.put("timeLapse",wpf_MG883G_14M.timeLapse);
		values.put("pirTriggle",wpf_MG883G_14M.pirTriggle);
		values.put("interval",wpf_MG883G_14M.interval);
		values.put("sendTo",wpf_MG883G_14M.sendTo);
		values.put("sendMode",wpf_MG883G_14M.sendMode);
		values.put("smsControl",wpf_MG883G_14M.smsControl);
		
		values.put("cameraPosition",wpf_MG883G_14M.cameraPosition);
		values.put("workHour", wpf_MG883G_14M.workHour);
		values.put("receiveMail1", wpf_MG883G_14M.receiveMail1);
		values.put("receiveMail2", wpf_MG883G_14M.receiveMail2);
		values.put("receivePhone1", wpf_MG883G_14M.receivePhone1);
		values.put("receivePhone2", wpf_MG883G_14M.receivePhone2);
		values.put("superUser", wpf_MG883G_14M.superUser);
		values.put("superUserPassword", wpf_MG883G_14M.superUserPassword);
		
		values.put("mms_mmsCenter", wpf_MG883G_14M.mms_mmsCenter);
		values.put("mms_ipAddress", wpf_MG883G_14M.mms_ipAddress);
		values.put("mms_port", wpf_MG883G_14M.mms_port);
		values.put("mms_netProtocol", wpf_MG883G_14M.mms_netProtocol);
		values.put("mms_user", wpf_MG883G_14M.mms_user);
		values.put("mms_password", wpf_MG883G_14M.mms_password);
		
		values.put("gprs_sendMailAdrress", wpf_MG883G_14M.gprs_sendMailAdrress);
		values.put("gprs_sendMailPassword", wpf_MG883G_14M.gprs_sendMailPassword);
		values.put("gprs_sendMailPort", wpf_MG883G_14M.gprs_sendMailPort);
		values.put("gprs_netProtocol", wpf_MG883G_14M.gprs_netProtocol);
		values.put("gprs_mailServer", wpf_MG883G_14M.gprs_mailServer);
		values.put("gprs_user", wpf_MG883G_14M.gprs_user);
		values.put("gprs_password", wpf_MG883G_14M.gprs_password);
		values.put("gprs_encryption", wpf_MG883G_14M.gprs_encryption);

		return db.update("MG883G_14M", values, 
				"divAliasName=?" , new String[]{wpf_MG883G_14M.divAliasName});		
	}

	
}
