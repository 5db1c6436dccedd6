package dorlaRen;
import android.database.Cursor;

/**
 * Reads the stored work parameters of one device into a per-model field object. Every getter is
 * synchronized on this instance, so on one WorkParaDatabase no two of these reads run at once,
 * even for different models.
 */
public class WorkParaDatabase {
	/**
	 * Fills the SG880MK_8MHD field object from the first row found for strDivName. If there is no
	 * cursor or no row, the object is returned exactly as the interface handed it over, with no
	 * field touched, so an empty result is not signalled separately from a found row.
	 */
	public synchronized WorkParaField_SG880MK_8MHD getWorkParaField_SG880MK_8MHD(String strDivName)
	{
		// Values are written into whatever object this interface getter returns rather than a new
		// one built here. Only the columns listed below are assigned; any other field keeps its
		// prior value.
		WorkParaField_SG880MK_8MHD bpf_SG880MK_8MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_SG880MK_8MHD();
		
		// Only the first row of this result is read; further rows for the same name are ignored.
		Cursor cursor = queryOneDivSIM_SG880MK_8MHD(strDivName);
		if (cursor != null){
			// moveToFirst is false for an empty result, which skips every assignment but still
			// reaches close below.
			if (cursor.moveToFirst())
		    {		    		
	    		// getColumnIndexOrThrow throws IllegalArgumentException when a column is absent,
	    		// so every literal name here, including pirTriggle and gprs_sendMailAdrress as
	    		// spelled, must match the table exactly. Each value is fetched by name, so the
	    		// order of these lines carries no meaning.
	    		bpf_SG880MK_8MHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
	    		bpf_SG880MK_8MHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
	    		
	    		// These columns are read with getInt. Changing one to text in the table, or to
	    		// String in the field class, needs the matching getter here.
	    		bpf_SG880MK_8MHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
	    		bpf_SG880MK_8MHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
	    		bpf_SG880MK_8MHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
	    		bpf_SG880MK_8MHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
	    		bpf_SG880MK_8MHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
	    		bpf_SG880MK_8MHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
	    		bpf_SG880MK_8MHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
	    		bpf_SG880MK_8MHD.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
	    		bpf_SG880MK_8MHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
	    		// sendMode is read as text although sendTo beside it is read as an integer.
	    		bpf_SG880MK_8MHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
	    		bpf_SG880MK_8MHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
	    		bpf_SG880MK_8MHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
	    		bpf_SG880MK_8MHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
	    		bpf_SG880MK_8MHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
	    		bpf_SG880MK_8MHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
	    		bpf_SG880MK_8MHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
	    		bpf_SG880MK_8MHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
	    		bpf_SG880MK_8MHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
	    		bpf_SG880MK_8MHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
	    				    		
	    		bpf_SG880MK_8MHD.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
	    		bpf_SG880MK_8MHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
	    		// Ports are read as strings, here and in gprs_sendMailPort, so no numeric range
	    		// check happens on read.
	    		bpf_SG880MK_8MHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
	    		bpf_SG880MK_8MHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
	    		bpf_SG880MK_8MHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
	    		bpf_SG880MK_8MHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));

	    		bpf_SG880MK_8MHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	    		bpf_SG880MK_8MHD.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
	    		
	    		bpf_SG880MK_8MHD.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
	    		bpf_SG880MK_8MHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
	    		bpf_SG880MK_8MHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
	    		bpf_SG880MK_8MHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
	    		bpf_SG880MK_8MHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
	    		// gprs_encryption is the only integer among the mail and network settings.
	    		bpf_SG880MK_8MHD.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
		    }  
		    // Closed on both the row-found and empty paths, once all values have been copied out
		    // of the cursor.
		    cursor.close();	
		}		
		// The object obtained at the start is the one returned on every path.
		return bpf_SG880MK_8MHD;
	}

	/**
	 * Same read as the SG880MK_8MHD getter but through the SG880MK_12MHD query and field type. The
	 * column list is identical, so a column added for one model needs its line added in each
	 * getter meant to read it.
	 */
	public synchronized WorkParaField_SG880MK_12MHD getWorkParaField_SG880MK_12MHD(String strDivName)
	{
		WorkParaField_SG880MK_12MHD bpf_SG880MK_12MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_SG880MK_12MHD();
		// A null or empty result leaves the field object untouched, as in the other getters.
		Cursor cursor = queryOneDivSIM_SG880MK_12MHD(strDivName);
		if (cursor != null){
			if (cursor.moveToFirst())
		    {		    		
				bpf_SG880MK_12MHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
	    		bpf_SG880MK_12MHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
	    		
	    		bpf_SG880MK_12MHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
	    		bpf_SG880MK_12MHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
	    		bpf_SG880MK_12MHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
	    		bpf_SG880MK_12MHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
	    		bpf_SG880MK_12MHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
	    		bpf_SG880MK_12MHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
	    		bpf_SG880MK_12MHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
	    		bpf_SG880MK_12MHD.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
	    		bpf_SG880MK_12MHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
	    		bpf_SG880MK_12MHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
	    		bpf_SG880MK_12MHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
	    		bpf_SG880MK_12MHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
	    		bpf_SG880MK_12MHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
	    		bpf_SG880MK_12MHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
	    		bpf_SG880MK_12MHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
	    		bpf_SG880MK_12MHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
	    		bpf_SG880MK_12MHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
	    		bpf_SG880MK_12MHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
	    		bpf_SG880MK_12MHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
	    				    		
	    		bpf_SG880MK_12MHD.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
	    		bpf_SG880MK_12MHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
	    		bpf_SG880MK_12MHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
	    		bpf_SG880MK_12MHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
	    		bpf_SG880MK_12MHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
	    		bpf_SG880MK_12MHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));

	    		bpf_SG880MK_12MHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	    		bpf_SG880MK_12MHD.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
	    		
	    		bpf_SG880MK_12MHD.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
	    		bpf_SG880MK_12MHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
	    		bpf_SG880MK_12MHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
	    		bpf_SG880MK_12MHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
	    		bpf_SG880MK_12MHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
	    		bpf_SG880MK_12MHD.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
		    }    
		    // Closed only after every column has been copied, whether or not a row was found.
		    cursor.close();
		}
		return bpf_SG880MK_12MHD;
	}

	/**
	 * Same read for SG880MK_14MHD, with the same column names and the same handling of a null or
	 * empty result.
	 */
	public synchronized WorkParaField_SG880MK_14MHD getWorkParaField_SG880MK_14MHD(String strDivName)
	{
		WorkParaField_SG880MK_14MHD bpf_SG880MK_14MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_SG880MK_14MHD();
		Cursor cursor = queryOneDivSIM_SG880MK_14MHD(strDivName);
		if (cursor != null){
			if (cursor.moveToFirst())
		    {		    		
				bpf_SG880MK_14MHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
				// Like the other getters, this expects every named column to be present; a missing
				// one throws before any later field is set.
				bpf_SG880MK_14MHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));
	    		
	    		bpf_SG880MK_14MHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
	    		bpf_SG880MK_14MHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
	    		bpf_SG880MK_14MHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
	    		bpf_SG880MK_14MHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
	    		bpf_SG880MK_14MHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
	    		bpf_SG880MK_14MHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
	    		bpf_SG880MK_14MHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
	    		bpf_SG880MK_14MHD.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
	    		bpf_SG880MK_14MHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
	    		bpf_SG880MK_14MHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
	    		bpf_SG880MK_14MHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
	    		bpf_SG880MK_14MHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
	    		bpf_SG880MK_14MHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
	    		bpf_SG880MK_14MHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
	    		bpf_SG880MK_14MHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
	    		bpf_SG880MK_14MHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
	    		bpf_SG880MK_14MHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
	    		bpf_SG880MK_14MHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
	    		bpf_SG880MK_14MHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));
	    				    		
	    		bpf_SG880MK_14MHD.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
	    		bpf_SG880MK_14MHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
	    		bpf_SG880MK_14MHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
	    		bpf_SG880MK_14MHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
	    		bpf_SG880MK_14MHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
	    		bpf_SG880MK_14MHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));

	    		bpf_SG880MK_14MHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	    		bpf_SG880MK_14MHD.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));
	    		
	    		bpf_SG880MK_14MHD.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
	    		bpf_SG880MK_14MHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
	    		bpf_SG880MK_14MHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
	    		bpf_SG880MK_14MHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
	    		bpf_SG880MK_14MHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
	    		bpf_SG880MK_14MHD.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
		    }    
		    cursor.close();
		}		
		return bpf_SG880MK_14MHD;
	}

	/**
	 * Same read for MG882K_8MHD. This model shares the exact column set of the SG880MK getters, so
	 * a change to the table layout affects all four.
	 */
	public synchronized WorkParaField_MG882K_8MHD getWorkParaField_MG882K_8MHD(String strDivName)
	{
		WorkParaField_MG882K_8MHD bpf_MG882K_8MHD = DatabaseInterfaceManager.getWorkParaInterface()
				.getWorkParaField_MG882K_8MHD();
		Cursor cursor = queryOneDivSIM_MG882K_8MHD(strDivName);
		if (cursor != null){
			// An empty result skips every assignment and returns the object as it came from the
			// interface.
			if (cursor.moveToFirst())
		    {
				bpf_MG882K_8MHD.divAliasName = cursor.getString(cursor.getColumnIndexOrThrow("divAliasName"));
				bpf_MG882K_8MHD.divSIM = cursor.getString(cursor.getColumnIndexOrThrow("divSIM"));

	    		bpf_MG882K_8MHD.cameraMode = cursor.getInt(cursor.getColumnIndexOrThrow("cameraMode"));
	    		bpf_MG882K_8MHD.photoSize = cursor.getInt(cursor.getColumnIndexOrThrow("photoSize"));
	    		bpf_MG882K_8MHD.videoSize = cursor.getInt(cursor.getColumnIndexOrThrow("videoSize"));
	    		bpf_MG882K_8MHD.photoBurst = cursor.getInt(cursor.getColumnIndexOrThrow("photoBurst"));
	    		bpf_MG882K_8MHD.videoLength = cursor.getInt(cursor.getColumnIndexOrThrow("videoLength"));
	    		bpf_MG882K_8MHD.timeLapse = cursor.getInt(cursor.getColumnIndexOrThrow("timeLapse"));
	    		bpf_MG882K_8MHD.pirTriggle = cursor.getInt(cursor.getColumnIndexOrThrow("pirTriggle"));
	    		bpf_MG882K_8MHD.interval = cursor.getInt(cursor.getColumnIndexOrThrow("interval"));
	    		bpf_MG882K_8MHD.sendTo = cursor.getInt(cursor.getColumnIndexOrThrow("sendTo"));
	    		bpf_MG882K_8MHD.sendMode = cursor.getString(cursor.getColumnIndexOrThrow("sendMode"));
	    		bpf_MG882K_8MHD.smsControl = cursor.getInt(cursor.getColumnIndexOrThrow("smsControl"));
	    		bpf_MG882K_8MHD.cameraPosition = cursor.getInt(cursor.getColumnIndexOrThrow("cameraPosition"));
	    		bpf_MG882K_8MHD.workHour = cursor.getString(cursor.getColumnIndexOrThrow("workHour"));
	    		bpf_MG882K_8MHD.receiveMail1 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail1"));
	    		bpf_MG882K_8MHD.receiveMail2 = cursor.getString(cursor.getColumnIndexOrThrow("receiveMail2"));
	    		bpf_MG882K_8MHD.receivePhone1 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone1"));
	    		bpf_MG882K_8MHD.receivePhone2 = cursor.getString(cursor.getColumnIndexOrThrow("receivePhone2"));
	    		bpf_MG882K_8MHD.superUser = cursor.getString(cursor.getColumnIndexOrThrow("superUser"));
	    		bpf_MG882K_8MHD.superUserPassword = cursor.getString(cursor.getColumnIndexOrThrow("superUserPassword"));

	    		bpf_MG882K_8MHD.mms_mmsCenter = cursor.getString(cursor.getColumnIndexOrThrow("mms_mmsCenter"));
	    		bpf_MG882K_8MHD.mms_ipAddress = cursor.getString(cursor.getColumnIndexOrThrow("mms_ipAddress"));
	    		bpf_MG882K_8MHD.mms_port = cursor.getString(cursor.getColumnIndexOrThrow("mms_port"));
	    		bpf_MG882K_8MHD.mms_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("mms_netProtocol"));
	    		bpf_MG882K_8MHD.mms_user = cursor.getString(cursor.getColumnIndexOrThrow("mms_user"));
	    		bpf_MG882K_8MHD.mms_password = cursor.getString(cursor.getColumnIndexOrThrow("mms_password"));

	    		bpf_MG882K_8MHD.gprs_sendMailAdrress = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	    		bpf_MG882K_8MHD.gprs_sendMailPassword = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPassword"));

	    		bpf_MG882K_8MHD.gprs_sendMailPort = cursor.getString(cursor.getColumnIndexOrThrow("gprs_sendMailPort"));
	    		bpf_MG882K_8MHD.gprs_netProtocol = cursor.getString(cursor.getColumnIndexOrThrow("gprs_netProtocol"));
	    		bpf_MG882K_8MHD.gprs_mailServer = cursor.getString(cursor.getColumnIndexOrThrow("gprs_mailServer"));
	    		bpf_MG882K_8MHD.gprs_user = cursor.getString(cursor.getColumnIndexOrThrow("gprs_user"));
	    		bpf_MG882K_8MHD.gprs_password = cursor.getString(cursor.getColumnIndexOrThrow("gprs_password"));
	    		bpf_MG882K_8MHD.gprs_encryption = cursor.getInt(cursor.getColumnIndexOrThrow("gprs_encryption"));
		    }
		    // Closed after copying, on both the found and empty paths.
		    cursor.close();
		}
		return bpf_MG882K_8MHD;
	}
	
}
