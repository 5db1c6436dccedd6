package dorlaRen;
import android.database.Cursor;

public class WorkParaDatabase {

        /**
    	 * MG882K_12MHD
    	 * 查询特定工作参数对象:METHOD
    	 * 
    	 * @param strDivName 设备名称
    	 * @return WorkParaField_MG882K_12MHD 工作参数对象
    	 */	
        public synchronized WorkParaField_MG882K_12MHD getWorkParaField_MG882K_12MHD(String strDivName){
        	// The object is obtained before the query so that something is returned even when the
        	// cursor is null or has no row. In that case no field here is overwritten, and callers
        	// cannot tell from the result whether a row was found. The method is synchronized on
        	// this instance, so it never runs at the same time as the other three readers of the
        	// same object.
        	WorkParaField_MG882K_12MHD  wpf_MG882K_12MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_12MHD();
            Cursor c = queryOneDivSIM_MG882K_12MHD(strDivName);
    		if (c != null) {
    			// Only the first row is read. If the query returns several rows for the same name,
    			// the rest are ignored. An empty result skips every assignment below and leaves
    			// the object as obtained.
    			if ( c.moveToFirst() ) {
    				// Each literal must match its column name exactly. getColumnIndexOrThrow
    				// throws IllegalArgumentException when a name is absent, so a renamed or
    				// dropped column fails here instead of leaving a default.
    				wpf_MG882K_12MHD.divAliasName = c.getString(c.getColumnIndexOrThrow("divAliasName"));
    				wpf_MG882K_12MHD.divSIM = c.getString(c.getColumnIndexOrThrow("divSIM"));
                wpf_MG882K_12MHD.cameraMode =  c.getInt(c.getColumnIndexOrThrow("cameraMode"));
                wpf_MG882K_12MHD.photoSize =  c.getInt(c.getColumnIndexOrThrow("photoSize"));
                wpf_MG882K_12MHD.videoSize =  c.getInt(c.getColumnIndexOrThrow("videoSize"));
                wpf_MG882K_12MHD.photoBurst =  c.getInt(c.getColumnIndexOrThrow("photoBurst"));
                wpf_MG882K_12MHD.videoLength =  c.getInt(c.getColumnIndexOrThrow("videoLength"));
                wpf_MG882K_12MHD.timeLapse =  c.getInt(c.getColumnIndexOrThrow("timeLapse"));
                // pirTriggle and gprs_sendMailAdrress must stay spelled as the columns are stored.
                // Changing only this string makes the lookup throw.
                wpf_MG882K_12MHD.pirTriggle =  c.getInt(c.getColumnIndexOrThrow("pirTriggle"));
                wpf_MG882K_12MHD.interval =  c.getInt(c.getColumnIndexOrThrow("interval"));
                wpf_MG882K_12MHD.sendTo = c.getInt(c.getColumnIndexOrThrow("sendTo"));                
                // sendMode is read as a string while its neighbours are ints. The getter must
                // match the field's declared type, and workHour, the ports and the receivers below
                // are kept as text in the same way.
                wpf_MG882K_12MHD.sendMode = c.getString(c.getColumnIndexOrThrow("sendMode"));
                wpf_MG882K_12MHD.smsControl =  c.getInt(c.getColumnIndexOrThrow("smsControl"));
                wpf_MG882K_12MHD.cameraPosition =  c.getInt(c.getColumnIndexOrThrow("cameraPosition"));
    			wpf_MG882K_12MHD.workHour = c.getString(c.getColumnIndexOrThrow("workHour"));
    			wpf_MG882K_12MHD.receiveMail1 = c.getString(c.getColumnIndexOrThrow("receiveMail1"));
    			wpf_MG882K_12MHD.receiveMail2 = c.getString(c.getColumnIndexOrThrow("receiveMail2"));
    			wpf_MG882K_12MHD.receivePhone1 = c.getString(c.getColumnIndexOrThrow("receivePhone1"));
    			wpf_MG882K_12MHD.receivePhone2 = c.getString(c.getColumnIndexOrThrow("receivePhone2"));
    			wpf_MG882K_12MHD.superUser = c.getString(c.getColumnIndexOrThrow("superUser"));
    			wpf_MG882K_12MHD.superUserPassword = c.getString(c.getColumnIndexOrThrow("superUserPassword"));
                wpf_MG882K_12MHD.mms_mmsCenter = c.getString(c.getColumnIndexOrThrow("mms_mmsCenter"));
                wpf_MG882K_12MHD.mms_ipAddress = c.getString(c.getColumnIndexOrThrow("mms_ipAddress"));
                wpf_MG882K_12MHD.mms_port = c.getString(c.getColumnIndexOrThrow("mms_port"));
                wpf_MG882K_12MHD.mms_netProtocol = c.getString(c.getColumnIndexOrThrow("mms_netProtocol"));
                wpf_MG882K_12MHD.mms_user = c.getString(c.getColumnIndexOrThrow("mms_user"));
                wpf_MG882K_12MHD.mms_password = c.getString(c.getColumnIndexOrThrow("mms_password"));
                wpf_MG882K_12MHD.gprs_sendMailAdrress = c.getString(c.getColumnIndexOrThrow("gprs_sendMailAdrress"));
                wpf_MG882K_12MHD.gprs_sendMailPassword = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPassword"));
                wpf_MG882K_12MHD.gprs_sendMailPort = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPort"));
                wpf_MG882K_12MHD.gprs_netProtocol = c.getString(c.getColumnIndexOrThrow("gprs_netProtocol"));
                wpf_MG882K_12MHD.gprs_mailServer = c.getString(c.getColumnIndexOrThrow("gprs_mailServer"));
                wpf_MG882K_12MHD.gprs_user = c.getString(c.getColumnIndexOrThrow("gprs_user"));
                wpf_MG882K_12MHD.gprs_password = c.getString(c.getColumnIndexOrThrow("gprs_password"));
                // gprs_encryption is the only gprs_ column read as an int. Switching it to
                // getString needs the field type changed with it.
                wpf_MG882K_12MHD.gprs_encryption =  c.getInt(c.getColumnIndexOrThrow("gprs_encryption"));
               }
    			// The cursor is closed whether or not a row was found. It sits inside the null
    			// check because there is nothing to close otherwise.
    			c.close();
    		}
			return wpf_MG882K_12MHD;
        }
        
        /**
    	 * MG882K_14MHD
    	 * 查询特定工作参数对象:METHOD
    	 * 
    	 * @param strDivName 设备名称
    	 * @return WorkParaField_MG882K_14MHD 工作参数对象
    	 */	
        public synchronized WorkParaField_MG882K_14MHD getWorkParaField_MG882K_14MHD(String strDivName){
        	// This has the same steps and the same column list as getWorkParaField_MG882K_12MHD;
        	// only the field type and the query call differ. Keep the four readers in step when a
        	// column is added or renamed.
        	WorkParaField_MG882K_14MHD  wpf_MG882K_14MHD = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG882K_14MHD();
            Cursor c = queryOneDivSIM_MG882K_14MHD(strDivName);
    		if (c != null) {
    			// As in the other readers, only the first row is used, and an empty cursor returns
    			// the object untouched.
    			if ( c.moveToFirst() ) {
    				// A column missing from this table throws here just as in the other readers.
    				wpf_MG882K_14MHD.divAliasName = c.getString(c.getColumnIndexOrThrow("divAliasName"));
    				wpf_MG882K_14MHD.divSIM = c.getString(c.getColumnIndexOrThrow("divSIM"));
    				wpf_MG882K_14MHD.cameraMode =  c.getInt(c.getColumnIndexOrThrow("cameraMode"));
    				wpf_MG882K_14MHD.photoSize =  c.getInt(c.getColumnIndexOrThrow("photoSize"));
    				wpf_MG882K_14MHD.videoSize =  c.getInt(c.getColumnIndexOrThrow("videoSize"));
    				wpf_MG882K_14MHD.photoBurst =  c.getInt(c.getColumnIndexOrThrow("photoBurst"));
    				wpf_MG882K_14MHD.videoLength =  c.getInt(c.getColumnIndexOrThrow("videoLength"));
    				wpf_MG882K_14MHD.timeLapse =  c.getInt(c.getColumnIndexOrThrow("timeLapse"));
    				wpf_MG882K_14MHD.pirTriggle =  c.getInt(c.getColumnIndexOrThrow("pirTriggle"));
    				wpf_MG882K_14MHD.interval =  c.getInt(c.getColumnIndexOrThrow("interval"));
	                wpf_MG882K_14MHD.sendTo = c.getInt(c.getColumnIndexOrThrow("sendTo"));                
	                wpf_MG882K_14MHD.sendMode = c.getString(c.getColumnIndexOrThrow("sendMode"));
	                wpf_MG882K_14MHD.smsControl =  c.getInt(c.getColumnIndexOrThrow("smsControl"));
	                wpf_MG882K_14MHD.cameraPosition =  c.getInt(c.getColumnIndexOrThrow("cameraPosition"));
	    			wpf_MG882K_14MHD.workHour = c.getString(c.getColumnIndexOrThrow("workHour"));
	    			wpf_MG882K_14MHD.receiveMail1 = c.getString(c.getColumnIndexOrThrow("receiveMail1"));
	    			wpf_MG882K_14MHD.receiveMail2 = c.getString(c.getColumnIndexOrThrow("receiveMail2"));
	    			wpf_MG882K_14MHD.receivePhone1 = c.getString(c.getColumnIndexOrThrow("receivePhone1"));
	    			wpf_MG882K_14MHD.receivePhone2 = c.getString(c.getColumnIndexOrThrow("receivePhone2"));
	    			wpf_MG882K_14MHD.superUser = c.getString(c.getColumnIndexOrThrow("superUser"));
	    			wpf_MG882K_14MHD.superUserPassword = c.getString(c.getColumnIndexOrThrow("superUserPassword"));
	                wpf_MG882K_14MHD.mms_mmsCenter = c.getString(c.getColumnIndexOrThrow("mms_mmsCenter"));
	                wpf_MG882K_14MHD.mms_ipAddress = c.getString(c.getColumnIndexOrThrow("mms_ipAddress"));
	                wpf_MG882K_14MHD.mms_port = c.getString(c.getColumnIndexOrThrow("mms_port"));
	                wpf_MG882K_14MHD.mms_netProtocol = c.getString(c.getColumnIndexOrThrow("mms_netProtocol"));
	                wpf_MG882K_14MHD.mms_user = c.getString(c.getColumnIndexOrThrow("mms_user"));
	                wpf_MG882K_14MHD.mms_password = c.getString(c.getColumnIndexOrThrow("mms_password"));
	                wpf_MG882K_14MHD.gprs_sendMailAdrress = c.getString(c.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	                wpf_MG882K_14MHD.gprs_sendMailPassword = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPassword"));
	                wpf_MG882K_14MHD.gprs_sendMailPort = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPort"));
	                wpf_MG882K_14MHD.gprs_netProtocol = c.getString(c.getColumnIndexOrThrow("gprs_netProtocol"));
	                wpf_MG882K_14MHD.gprs_mailServer = c.getString(c.getColumnIndexOrThrow("gprs_mailServer"));
	                wpf_MG882K_14MHD.gprs_user = c.getString(c.getColumnIndexOrThrow("gprs_user"));
	                wpf_MG882K_14MHD.gprs_password = c.getString(c.getColumnIndexOrThrow("gprs_password"));
	                wpf_MG882K_14MHD.gprs_encryption =  c.getInt(c.getColumnIndexOrThrow("gprs_encryption"));
    			}
    			// The cursor is closed whether or not a row was found.
    			c.close();
    		}
			return wpf_MG882K_14MHD;
        }    
        
        /**
    	 * MG883G_12M
    	 * 查询特定工作参数对象:METHOD
    	 * 
    	 * @param strDivName 设备名称
    	 * @return WorkParaField_MG883G_12M 工作参数对象
    	 */	
        public synchronized WorkParaField_MG883G_12M getWorkParaField_MG883G_12M(String strDivName){
        	// This has the same steps and column list as the other readers, with the MG883G_12M
        	// query and field type.
        	WorkParaField_MG883G_12M  wpf_MG883G_12M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_12M();
            Cursor c = queryOneDivSIM_MG883G_12M(strDivName);
    		if (c != null) {
    			// Only the first row is used, and an empty cursor returns the object untouched.
    			if ( c.moveToFirst() ) {
    				wpf_MG883G_12M.divAliasName = c.getString(c.getColumnIndexOrThrow("divAliasName"));
    				wpf_MG883G_12M.divSIM = c.getString(c.getColumnIndexOrThrow("divSIM"));
    				wpf_MG883G_12M.cameraMode =  c.getInt(c.getColumnIndexOrThrow("cameraMode"));
    				wpf_MG883G_12M.photoSize =  c.getInt(c.getColumnIndexOrThrow("photoSize"));
    				wpf_MG883G_12M.videoSize =  c.getInt(c.getColumnIndexOrThrow("videoSize"));
    				wpf_MG883G_12M.photoBurst =  c.getInt(c.getColumnIndexOrThrow("photoBurst"));
    				wpf_MG883G_12M.videoLength =  c.getInt(c.getColumnIndexOrThrow("videoLength"));
    				wpf_MG883G_12M.timeLapse =  c.getInt(c.getColumnIndexOrThrow("timeLapse"));
    				wpf_MG883G_12M.pirTriggle =  c.getInt(c.getColumnIndexOrThrow("pirTriggle"));
    				wpf_MG883G_12M.interval =  c.getInt(c.getColumnIndexOrThrow("interval"));
	                wpf_MG883G_12M.sendTo = c.getInt(c.getColumnIndexOrThrow("sendTo"));                
	                wpf_MG883G_12M.sendMode = c.getString(c.getColumnIndexOrThrow("sendMode"));
	                wpf_MG883G_12M.smsControl =  c.getInt(c.getColumnIndexOrThrow("smsControl"));
	                wpf_MG883G_12M.cameraPosition =  c.getInt(c.getColumnIndexOrThrow("cameraPosition"));
	    			wpf_MG883G_12M.workHour = c.getString(c.getColumnIndexOrThrow("workHour"));
	    			wpf_MG883G_12M.receiveMail1 = c.getString(c.getColumnIndexOrThrow("receiveMail1"));
	    			wpf_MG883G_12M.receiveMail2 = c.getString(c.getColumnIndexOrThrow("receiveMail2"));
	    			wpf_MG883G_12M.receivePhone1 = c.getString(c.getColumnIndexOrThrow("receivePhone1"));
	    			wpf_MG883G_12M.receivePhone2 = c.getString(c.getColumnIndexOrThrow("receivePhone2"));
	    			wpf_MG883G_12M.superUser = c.getString(c.getColumnIndexOrThrow("superUser"));
	    			wpf_MG883G_12M.superUserPassword = c.getString(c.getColumnIndexOrThrow("superUserPassword"));
	                wpf_MG883G_12M.mms_mmsCenter = c.getString(c.getColumnIndexOrThrow("mms_mmsCenter"));
	                wpf_MG883G_12M.mms_ipAddress = c.getString(c.getColumnIndexOrThrow("mms_ipAddress"));
	                wpf_MG883G_12M.mms_port = c.getString(c.getColumnIndexOrThrow("mms_port"));
	                wpf_MG883G_12M.mms_netProtocol = c.getString(c.getColumnIndexOrThrow("mms_netProtocol"));
	                wpf_MG883G_12M.mms_user = c.getString(c.getColumnIndexOrThrow("mms_user"));
	                wpf_MG883G_12M.mms_password = c.getString(c.getColumnIndexOrThrow("mms_password"));
	                wpf_MG883G_12M.gprs_sendMailAdrress = c.getString(c.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	                wpf_MG883G_12M.gprs_sendMailPassword = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPassword"));
	                wpf_MG883G_12M.gprs_sendMailPort = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPort"));
	                wpf_MG883G_12M.gprs_netProtocol = c.getString(c.getColumnIndexOrThrow("gprs_netProtocol"));
	                wpf_MG883G_12M.gprs_mailServer = c.getString(c.getColumnIndexOrThrow("gprs_mailServer"));
	                wpf_MG883G_12M.gprs_user = c.getString(c.getColumnIndexOrThrow("gprs_user"));
	                wpf_MG883G_12M.gprs_password = c.getString(c.getColumnIndexOrThrow("gprs_password"));
	                wpf_MG883G_12M.gprs_encryption =  c.getInt(c.getColumnIndexOrThrow("gprs_encryption"));
    			}
    			// The cursor is closed whether or not a row was found.
    			c.close();
    		}
			return wpf_MG883G_12M;
        }
        
        /**
    	 * MG883G_14M
    	 * 查询特定工作参数对象:METHOD
    	 * 
    	 * @param strDivName 设备名称
    	 * @return WorkParaField_MG883G_14M 工作参数对象
    	 */	
        public synchronized WorkParaField_MG883G_14M getWorkParaField_MG883G_14M(String strDivName){
        	// This has the same steps and column list as the other readers, with the MG883G_14M
        	// query and field type.
        	WorkParaField_MG883G_14M  wpf_MG883G_14M = DatabaseInterfaceManager.getWorkParaInterface().getWorkParaField_MG883G_14M();
            Cursor c = queryOneDivSIM_MG883G_14M(strDivName);
    		if (c != null) {
    			// Only the first row is used, and an empty cursor returns the object untouched.
    			if ( c.moveToFirst() ) {
    				wpf_MG883G_14M.divAliasName = c.getString(c.getColumnIndexOrThrow("divAliasName"));
    				wpf_MG883G_14M.divSIM = c.getString(c.getColumnIndexOrThrow("divSIM"));
                    wpf_MG883G_14M.cameraMode =  c.getInt(c.getColumnIndexOrThrow("cameraMode"));
                    wpf_MG883G_14M.photoSize =  c.getInt(c.getColumnIndexOrThrow("photoSize"));
                    wpf_MG883G_14M.videoSize =  c.getInt(c.getColumnIndexOrThrow("videoSize"));
                    wpf_MG883G_14M.photoBurst =  c.getInt(c.getColumnIndexOrThrow("photoBurst"));
                    wpf_MG883G_14M.videoLength =  c.getInt(c.getColumnIndexOrThrow("videoLength"));
                    wpf_MG883G_14M.timeLapse =  c.getInt(c.getColumnIndexOrThrow("timeLapse"));
                    wpf_MG883G_14M.pirTriggle =  c.getInt(c.getColumnIndexOrThrow("pirTriggle"));
                    wpf_MG883G_14M.interval =  c.getInt(c.getColumnIndexOrThrow("interval"));
	                wpf_MG883G_14M.sendTo = c.getInt(c.getColumnIndexOrThrow("sendTo"));                
	                wpf_MG883G_14M.sendMode = c.getString(c.getColumnIndexOrThrow("sendMode"));
	                wpf_MG883G_14M.smsControl =  c.getInt(c.getColumnIndexOrThrow("smsControl"));
	                wpf_MG883G_14M.cameraPosition =  c.getInt(c.getColumnIndexOrThrow("cameraPosition"));
	    			wpf_MG883G_14M.workHour = c.getString(c.getColumnIndexOrThrow("workHour"));
	    			wpf_MG883G_14M.receiveMail1 = c.getString(c.getColumnIndexOrThrow("receiveMail1"));
	    			wpf_MG883G_14M.receiveMail2 = c.getString(c.getColumnIndexOrThrow("receiveMail2"));
	    			wpf_MG883G_14M.receivePhone1 = c.getString(c.getColumnIndexOrThrow("receivePhone1"));
	    			wpf_MG883G_14M.receivePhone2 = c.getString(c.getColumnIndexOrThrow("receivePhone2"));
	    			wpf_MG883G_14M.superUser = c.getString(c.getColumnIndexOrThrow("superUser"));
	    			wpf_MG883G_14M.superUserPassword = c.getString(c.getColumnIndexOrThrow("superUserPassword"));
	                wpf_MG883G_14M.mms_mmsCenter = c.getString(c.getColumnIndexOrThrow("mms_mmsCenter"));
	                wpf_MG883G_14M.mms_ipAddress = c.getString(c.getColumnIndexOrThrow("mms_ipAddress"));
	                wpf_MG883G_14M.mms_port = c.getString(c.getColumnIndexOrThrow("mms_port"));
	                wpf_MG883G_14M.mms_netProtocol = c.getString(c.getColumnIndexOrThrow("mms_netProtocol"));
	                wpf_MG883G_14M.mms_user = c.getString(c.getColumnIndexOrThrow("mms_user"));
	                wpf_MG883G_14M.mms_password = c.getString(c.getColumnIndexOrThrow("mms_password"));
	                wpf_MG883G_14M.gprs_sendMailAdrress = c.getString(c.getColumnIndexOrThrow("gprs_sendMailAdrress"));
	                wpf_MG883G_14M.gprs_sendMailPassword = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPassword"));
	                wpf_MG883G_14M.gprs_sendMailPort = c.getString(c.getColumnIndexOrThrow("gprs_sendMailPort"));
	                wpf_MG883G_14M.gprs_netProtocol = c.getString(c.getColumnIndexOrThrow("gprs_netProtocol"));
	                wpf_MG883G_14M.gprs_mailServer = c.getString(c.getColumnIndexOrThrow("gprs_mailServer"));
	                wpf_MG883G_14M.gprs_user = c.getString(c.getColumnIndexOrThrow("gprs_user"));
	                wpf_MG883G_14M.gprs_password = c.getString(c.getColumnIndexOrThrow("gprs_password"));
	                wpf_MG883G_14M.gprs_encryption =  c.getInt(c.getColumnIndexOrThrow("gprs_encryption"));
    			}
    			// The cursor is closed whether or not a row was found.
    			c.close();
    		}
			return wpf_MG883G_14M;
        }        

}
