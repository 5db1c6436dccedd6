package dorlaRen;

import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.telephony.SmsManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WorkParaDatabase {
	
	private Context mContext = null;
	private SQLiteDatabase db = null;
	
	/**
	 * Writes the device list entry first and the model row only when that succeeds, so a model row
	 * never exists without its device list entry. The method is synchronized so this pair of
	 * writes and the rollback cannot interleave with another synchronized call on this instance.
	 * Returns the new row id, or -1 if either write fails.
	 */
	public synchronized long insertWorkParaField_MG983G_30M(String divModels,WorkParaField_MG983G_30MHD wpf_MG983G_30M ) {
		 long res;
		if (this.insertDeviceList(divModels, wpf_MG983G_30M.divAliasName, wpf_MG983G_30M.divSIM) != -1) {
			ContentValues cv = new ContentValues();
			cv.put("divAliasName",wpf_MG983G_30M.divAliasName);
			cv.put("divSIM",wpf_MG983G_30M.divSIM);
			
			cv.put("cameraMode",wpf_MG983G_30M.cameraMode);
			cv.put("photoSize", wpf_MG983G_30M.photoSize);
			cv.put("videoSize", wpf_MG983G_30M.videoSize);
			cv.put("photoBurst", wpf_MG983G_30M.photoBurst);
			cv.put("videoLength", wpf_MG983G_30M.videoLength);
			cv.put("timeLapse", wpf_MG983G_30M.timeLapse);
			cv.put("pirTriggle", wpf_MG983G_30M.pirTriggle);
			cv.put("interval", wpf_MG983G_30M.interval);
			
			cv.put("sendTo", wpf_MG983G_30M.sendTo);
			cv.put("sendMode", wpf_MG983G_30M.sendMode);
			cv.put("smsControl", wpf_MG983G_30M.smsControl);
			cv.put("cameraPosition", wpf_MG983G_30M.cameraPosition);
			cv.put("workDay", wpf_MG983G_30M.workDay);
			cv.put("gameCall", wpf_MG983G_30M.gameCall);
			cv.put("workHour", wpf_MG983G_30M.workHour);
			
			cv.put("receiveMail1", wpf_MG983G_30M.receiveMail1);
			cv.put("receiveMail2", wpf_MG983G_30M.receiveMail2);
			cv.put("receivePhone1", wpf_MG983G_30M.receivePhone1);
			cv.put("receivePhone2", wpf_MG983G_30M.receivePhone2);
			
			cv.put("superUser", wpf_MG983G_30M.superUser);
			cv.put("superUserPassword", wpf_MG983G_30M.superUserPassword);
			
			cv.put("mms_mmsCenter", wpf_MG983G_30M.mms_mmsCenter);
			cv.put("mms_ipAddress", wpf_MG983G_30M.mms_ipAddress);
			cv.put("mms_port", wpf_MG983G_30M.mms_port);
			cv.put("mms_netProtocol", wpf_MG983G_30M.mms_netProtocol);
			cv.put("mms_user", wpf_MG983G_30M.mms_user);
			cv.put("mms_password", wpf_MG983G_30M.mms_password);
			
			cv.put("gprs_sendMailAdrress", wpf_MG983G_30M.gprs_sendMailAdrress);
			cv.put("gprs_sendMailPassword", wpf_MG983G_30M.gprs_sendMailPassword);
			cv.put("gprs_sendMailPort", wpf_MG983G_30M.gprs_sendMailPort);
			cv.put("gprs_netProtocol", wpf_MG983G_30M.gprs_netProtocol);
			cv.put("gprs_mailServer", wpf_MG983G_30M.gprs_mailServer);
			cv.put("gprs_user", wpf_MG983G_30M.gprs_user);
			cv.put("gprs_password", wpf_MG983G_30M.gprs_password);
			cv.put("gprs_encryption", wpf_MG983G_30M.gprs_encryption);
			// replace() overwrites any existing row that conflicts on a unique key instead of
			// failing, and returns -1 on error.
			res = db.replace("MG983G_30MHD", null, cv);
			if (res == -1) {
				// Roll back the device list entry when the model table insert fails
				this.deleteWorkParaField_DeviceList(wpf_MG983G_30M.divAliasName);
			}
		}else
			res = -1;
		return res;
	}
	
	
	/**
	 * Same two-step write and rollback as the MG983G_30M insert, for the MG984G_30M fields.
	 */
	public synchronized long insertWorkParaField_MG984G_30M(String divModels,WorkParaField_MG984G_30M wpf_MG984G_30M ) {
		 long res;
		if (this.insertDeviceList(divModels, wpf_MG984G_30M.divAliasName, wpf_MG984G_30M.divSIM) != -1) {
			ContentValues cv = new ContentValues();
			cv.put("divAliasName",wpf_MG984G_30M.divAliasName);
			cv.put("divSIM",wpf_MG984G_30M.divSIM);
			
			cv.put("cameraMode",wpf_MG984G_30M.cameraMode);
			cv.put("photoSize", wpf_MG984G_30M.photoSize);
			cv.put("videoSize", wpf_MG984G_30M.videoSize);
			cv.put("photoBurst", wpf_MG984G_30M.photoBurst);
			cv.put("videoLength", wpf_MG984G_30M.videoLength);
			cv.put("timeLapse", wpf_MG984G_30M.timeLapse);
			cv.put("pirTriggle", wpf_MG984G_30M.pirTriggle);
			cv.put("interval", wpf_MG984G_30M.interval);
			
			cv.put("sendTo", wpf_MG984G_30M.sendTo);
			cv.put("sendMode", wpf_MG984G_30M.sendMode);
			cv.put("smsControl", wpf_MG984G_30M.smsControl);
			cv.put("cameraPosition", wpf_MG984G_30M.cameraPosition);
			cv.put("workDay", wpf_MG984G_30M.workDay);
			cv.put("gameCall", wpf_MG984G_30M.gameCall);
			cv.put("workHour", wpf_MG984G_30M.workHour);
			
			cv.put("receiveMail1", wpf_MG984G_30M.receiveMail1);
			cv.put("receiveMail2", wpf_MG984G_30M.receiveMail2);
			cv.put("receivePhone1", wpf_MG984G_30M.receivePhone1);
			cv.put("receivePhone2", wpf_MG984G_30M.receivePhone2);
			
			cv.put("superUser", wpf_MG984G_30M.superUser);
			cv.put("superUserPassword", wpf_MG984G_30M.superUserPassword);
			
			cv.put("mms_mmsCenter", wpf_MG984G_30M.mms_mmsCenter);
			cv.put("mms_ipAddress", wpf_MG984G_30M.mms_ipAddress);
			cv.put("mms_port", wpf_MG984G_30M.mms_port);
			cv.put("mms_netProtocol", wpf_MG984G_30M.mms_netProtocol);
			cv.put("mms_user", wpf_MG984G_30M.mms_user);
			cv.put("mms_password", wpf_MG984G_30M.mms_password);
			
			cv.put("gprs_sendMailAdrress", wpf_MG984G_30M.gprs_sendMailAdrress);
			cv.put("gprs_sendMailPassword", wpf_MG984G_30M.gprs_sendMailPassword);
			cv.put("gprs_sendMailPort", wpf_MG984G_30M.gprs_sendMailPort);
			cv.put("gprs_netProtocol", wpf_MG984G_30M.gprs_netProtocol);
			cv.put("gprs_mailServer", wpf_MG984G_30M.gprs_mailServer);
			cv.put("gprs_user", wpf_MG984G_30M.gprs_user);
			cv.put("gprs_password", wpf_MG984G_30M.gprs_password);
			cv.put("gprs_encryption", wpf_MG984G_30M.gprs_encryption);
			res = db.replace("MG984G_30M", null, cv);
			if (res == -1) {
				// Roll back the device list entry when the model table insert fails
				this.deleteWorkParaField_DeviceList(wpf_MG984G_30M.divAliasName);
			}
		}else
			res = -1;
		return res;
	}
	
	/**
	 * Same two-step write and rollback as the MG983G_30M insert, for the MG983G_12MHD fields.
	 */
	public synchronized long insertWorkParaField_MG983G_12MHD(String divModels,WorkParaField_MG983G_12MHD wpf_MG983G_12MHD ) {
		 long res;
		if (this.insertDeviceList(divModels, wpf_MG983G_12MHD.divAliasName, wpf_MG983G_12MHD.divSIM) != -1) {
			ContentValues cv = new ContentValues();
			cv.put("divAliasName",wpf_MG983G_12MHD.divAliasName);
			cv.put("divSIM",wpf_MG983G_12MHD.divSIM);
			
			cv.put("cameraMode",wpf_MG983G_12MHD.cameraMode);
			cv.put("photoSize", wpf_MG983G_12MHD.photoSize);
			cv.put("videoSize", wpf_MG983G_12MHD.videoSize);
			cv.put("photoBurst", wpf_MG983G_12MHD.photoBurst);
			cv.put("videoLength", wpf_MG983G_12MHD.videoLength);
			cv.put("timeLapse", wpf_MG983G_12MHD.timeLapse);
			cv.put("pirTriggle", wpf_MG983G_12MHD.pirTriggle);
			cv.put("interval", wpf_MG983G_12MHD.interval);
			
			cv.put("sendTo", wpf_MG983G_12MHD.sendTo);
			cv.put("sendMode", wpf_MG983G_12MHD.sendMode);
			cv.put("smsControl", wpf_MG983G_12MHD.smsControl);
			cv.put("cameraPosition", wpf_MG983G_12MHD.cameraPosition);
			cv.put("workDay", wpf_MG983G_12MHD.workDay);
			cv.put("gameCall", wpf_MG983G_12MHD.gameCall);
			cv.put("workHour", wpf_MG983G_12MHD.workHour);
			
			cv.put("receiveMail1", wpf_MG983G_12MHD.receiveMail1);
			cv.put("receiveMail2", wpf_MG983G_12MHD.receiveMail2);
			cv.put("receivePhone1", wpf_MG983G_12MHD.receivePhone1);
			cv.put("receivePhone2", wpf_MG983G_12MHD.receivePhone2);
			
			cv.put("superUser", wpf_MG983G_12MHD.superUser);
			cv.put("superUserPassword", wpf_MG983G_12MHD.superUserPassword);
			
			cv.put("mms_mmsCenter", wpf_MG983G_12MHD.mms_mmsCenter);
			cv.put("mms_ipAddress", wpf_MG983G_12MHD.mms_ipAddress);
			cv.put("mms_port", wpf_MG983G_12MHD.mms_port);
			cv.put("mms_netProtocol", wpf_MG983G_12MHD.mms_netProtocol);
			cv.put("mms_user", wpf_MG983G_12MHD.mms_user);
			cv.put("mms_password", wpf_MG983G_12MHD.mms_password);
			
			cv.put("gprs_sendMailAdrress", wpf_MG983G_12MHD.gprs_sendMailAdrress);
			cv.put("gprs_sendMailPassword", wpf_MG983G_12MHD.gprs_sendMailPassword);
			cv.put("gprs_sendMailPort", wpf_MG983G_12MHD.gprs_sendMailPort);
			cv.put("gprs_netProtocol", wpf_MG983G_12MHD.gprs_netProtocol);
			cv.put("gprs_mailServer", wpf_MG983G_12MHD.gprs_mailServer);
			cv.put("gprs_user", wpf_MG983G_12MHD.gprs_user);
			cv.put("gprs_password", wpf_MG983G_12MHD.gprs_password);
			cv.put("gprs_encryption", wpf_MG983G_12MHD.gprs_encryption);
			res = db.replace("MG983G_12MHD", null, cv);
			if (res == -1) {
				// Roll back the device list entry when the model table insert fails
				this.deleteWorkParaField_DeviceList(wpf_MG983G_12MHD.divAliasName);
			}
		}else
			res = -1;
		return res;
	}
	
	/**
	 * Same two-step write and rollback as the other inserts, but workDay and gameCall are not
	 * written for this model.
	 */
	public synchronized long insertWorkParaField_SG885MK_14mHD(String divModels,WorkParaField_SG885MK_14mHD wpf_SG885MK_14mHD ) {
		 long res;
		if (this.insertDeviceList(divModels, wpf_SG885MK_14mHD.divAliasName, wpf_SG885MK_14mHD.divSIM) != -1) {
			ContentValues cv = new ContentValues();
			cv.put("divAliasName",wpf_SG885MK_14mHD.divAliasName);
			cv.put("divSIM",wpf_SG885MK_14mHD.divSIM);
			
			cv.put("cameraMode",wpf_SG885MK_14mHD.cameraMode);
			cv.put("photoSize", wpf_SG885MK_14mHD.photoSize);
			cv.put("videoSize", wpf_SG885MK_14mHD.videoSize);
			cv.put("photoBurst", wpf_SG885MK_14mHD.photoBurst);
			cv.put("videoLength", wpf_SG885MK_14mHD.videoLength);
			cv.put("timeLapse", wpf_SG885MK_14mHD.timeLapse);
			cv.put("pirTriggle", wpf_SG885MK_14mHD.pirTriggle);
			cv.put("interval", wpf_SG885MK_14mHD.interval);
			
			cv.put("sendTo", wpf_SG885MK_14mHD.sendTo);
			cv.put("sendMode", wpf_SG885MK_14mHD.sendMode);
			cv.put("smsControl", wpf_SG885MK_14mHD.smsControl);
			cv.put("cameraPosition", wpf_SG885MK_14mHD.cameraPosition);
			cv.put("workHour", wpf_SG885MK_14mHD.workHour);
			
			cv.put("receiveMail1", wpf_SG885MK_14mHD.receiveMail1);
			cv.put("receiveMail2", wpf_SG885MK_14mHD.receiveMail2);
			cv.put("receivePhone1", wpf_SG885MK_14mHD.receivePhone1);
			cv.put("receivePhone2", wpf_SG885MK_14mHD.receivePhone2);
			
			cv.put("superUser", wpf_SG885MK_14mHD.superUser);
			cv.put("superUserPassword", wpf_SG885MK_14mHD.superUserPassword);
			
			cv.put("mms_mmsCenter", wpf_SG885MK_14mHD.mms_mmsCenter);
			cv.put("mms_ipAddress", wpf_SG885MK_14mHD.mms_ipAddress);
			cv.put("mms_port", wpf_SG885MK_14mHD.mms_port);
			cv.put("mms_netProtocol", wpf_SG885MK_14mHD.mms_netProtocol);
			cv.put("mms_user", wpf_SG885MK_14mHD.mms_user);
			cv.put("mms_password", wpf_SG885MK_14mHD.mms_password);
			
			cv.put("gprs_sendMailAdrress", wpf_SG885MK_14mHD.gprs_sendMailAdrress);
			cv.put("gprs_sendMailPassword", wpf_SG885MK_14mHD.gprs_sendMailPassword);
			cv.put("gprs_sendMailPort", wpf_SG885MK_14mHD.gprs_sendMailPort);
			cv.put("gprs_netProtocol", wpf_SG885MK_14mHD.gprs_netProtocol);
			cv.put("gprs_mailServer", wpf_SG885MK_14mHD.gprs_mailServer);
			cv.put("gprs_user", wpf_SG885MK_14mHD.gprs_user);
			cv.put("gprs_password", wpf_SG885MK_14mHD.gprs_password);
			cv.put("gprs_encryption", wpf_SG885MK_14mHD.gprs_encryption);
			res = db.replace("MG983G_12MHD", null, cv);
			if (res == -1) {
				// Roll back the device list entry when the model table insert fails
				this.deleteWorkParaField_DeviceList(wpf_SG885MK_14mHD.divAliasName);
			}
		}else
			res = -1;
		return res;
	}
	
    // Runs the ';'-terminated SQL statements of an assets file against the given database
    private void executeAssetsSQL(SQLiteDatabase db, String schemaName) {  
    	
        // The reader is closed in the finally block, so it is released even if a statement fails.
        BufferedReader in = null;  
        try {  
            Log.i("WorkParaDatabase", "ready to create table from " + schemaName);  
   
            in = new BufferedReader(new InputStreamReader(mContext.getAssets()  
                    .open(schemaName)));  
            Log.i("WorkParaDatabase", "SQLite file path:" + schemaName);  
            String line;  
            String buffer = "";  
            // An IOException stops the loop, but statements already run stay applied. Text after
            // the last ';' is never run.
            while ((line = in.readLine()) != null) {  
                Log.i("WorkParaDatabase", "get sql line:" + line);  
   
                // Lines are joined with no separator, so a statement that spans lines needs a
                // space at the end or start of each line to keep tokens apart.
                buffer += line;  
                if (line.trim().endsWith(";")) {  
                    // Every ';' in the collected text is removed, including any inside string
                    // literals, not just the terminator. An SQLException from execSQL is not
                    // caught here and reaches the caller.
                    db.execSQL(buffer.replace(";", ""));  
                    buffer = "";  
                }  
            }  
        } catch (IOException e) {  
            Log.e("WorkParaDatabase", e.toString());  
        } finally {  
            if (in != null) {  
                try {  
                    in.close();  
                } catch (IOException e) {  
                    Log.e("WorkParaDatabase", e.toString());  
                }  
            }  
        }  
    }  
   
	/**
	 * Sends contextmsg as one SMS to phonenum through the default SmsManager. C is used only to
	 * build the sent-status PendingIntent.
	 */
	public boolean sendmsg(String phonenum,String contextmsg,Context C){
		SmsManager smsManager = SmsManager.getDefault();	
				    try {
				    	// An empty Intent with request code 0 and no flags. It is passed as the
				    	// sent intent, and no delivery intent is given.
				    	PendingIntent mPI = PendingIntent.getBroadcast(C, 0, new Intent(), 0);  
				    	// A null service center address makes the platform use its default SMS
				    	// center.
				    	smsManager.sendTextMessage(phonenum, null, contextmsg, mPI, null); 
				    		
					} catch (Exception e) {
						return true ;
					}
		return true; 
					
					
	}
	
	/**
	 * Accepts three layouts of 11 digits, with optional '-' or ' ' between groups. It throws
	 * NullPointerException on null input, because Pattern.matcher rejects null.
	 */
	public boolean isPhoneNumberValid(String phoneNumber)
    {
        boolean isValid = false;
        /* 
        可能是以下形式的电话号码,e.g.
        12345678912 (11位手机号码)
        123-456-78912 (11位手机号码)
        123-4567-8912 (11位手机号码)
        +12122-4567-8912 (国际长途,11位手机号码) 
        */  
        String expression = "^\\(?(\\d{3})\\)?[- ]?(\\d{3})[- ]?(\\d{5})$";
        // 3-4-4 grouping, e.g. "123 4567 8912" or "(123)4567-8912".
        String expression2 = "^\\(?(\\d{3})\\)?[- ]?(\\d{4})[- ]?(\\d{4})$";
        // 2-digit prefix with optional '+' and parentheses, followed directly by a 3-4-4 number,
        // e.g. "+12122-4567-8912". No separator is allowed between the prefix and the first group
        // of 3.
        String expression3 = "^\\(?\\+?(\\d{2})\\)?(\\d{3})[- ]?(\\d{4})[- ]?(\\d{4})$";
        CharSequence inputStr = phoneNumber;
        /* 
        创建Pattern 
        */  
        Pattern pattern = Pattern.compile(expression);
        /* 
        将Pattern 以参数传入Matcher作Regular expression 
        */  
        Matcher matcher = pattern.matcher(inputStr);
        
        Pattern pattern2 = Pattern.compile(expression2);
        Matcher matcher2 = pattern2.matcher(inputStr);
        
        Pattern pattern3 = Pattern.compile(expression3);
        Matcher matcher3 = pattern3.matcher(inputStr);
		
        // All three matchers use matches(), so the whole string must fit one pattern. Leading or
        // trailing spaces make it invalid.
        if(matcher.matches()||matcher2.matches()|| matcher3.matches())
        {
            isValid = true;
        }
        return isValid;
    }
	
}
