/*
 * Holds one camera's settings in public fields that start at factory values, and callers write
 * them without validation. Both resets assign the initializer values again, photoSize 1 here, so
 * the defaults exist in three copies that must match. workDay and gameCall belong to the work
 * settings and both resets restore them. gprs_encryption and the text settings are cleared only by
 * resetData. The alias name and SIM number stay unchanged through any reset.
 */
package dorlaRen;

/**
 * Also holds workDay, one flag per weekday, and gameCall, flag-hour-minute-replayCount.
 */
public class WorkParaField_MG984G_30M {

	/**
	 * Not changed by either reset.
	 */
	public String divAliasName = "";

	public String divSIM = "";
	
	public int cameraMode = 0;
	
	public int photoSize = 1;
	
	public int videoSize = 0;
	
	public int photoBurst = 0;
	
	public int videoLength = 5;
	
	public int timeLapse = 0;
	
	public int pirTriggle = 1;
	
	public int interval = 1;
	
	public int sendTo = 0;
	
	/**
	 * Four parts joined by dashes.
	 */
	public String sendMode = "2-0-0-0";
	
	public int smsControl = 0;
	
	public int cameraPosition = 0;
	
	/**
	 * Seven flags, one per weekday, each 1 by default.
	 */
	public String workDay = "1-1-1-1-1-1-1";
	
	/**
	 * Using the class comment's order, the default is flag 0, hour 0, minute 0 and replay count 1.
	 */
	public String gameCall = "0-0-0-1";
	
	public String workHour = "0-0-0-0-0";
	
	public String receiveMail1 = "";
	
	public String receiveMail2 = "";
	
	public String receivePhone1 = "";
	
	public String receivePhone2 = "";
	
	public String superUser = "";
	
	public String superUserPassword = "";
	
	public String mms_mmsCenter = "";
	
	public String mms_ipAddress = "";
	
	public String mms_port = "";
	
	public String mms_netProtocol = "";
	
	public String mms_user = "";
	
	public String mms_password = "";
	
	public String gprs_sendMailAdrress = "";
	
	public String gprs_sendMailPassword = "";
	
	public String gprs_sendMailPort = "";
	
	public String gprs_netProtocol = "";
	
	public String gprs_mailServer = "";
	
	public String gprs_user = "";
	
	public String gprs_password = "";

	public int gprs_encryption = 0;
	
	
	/**
	 * Restores every default, including gprs_encryption, but not divAliasName or divSIM.
	 */
	public void resetData() {		
		this.cameraMode = 0;
		// photoSize goes back to 1, matching its initializer.
		this.photoSize = 1;
		this.videoSize = 0;
		this.photoBurst = 0;
		this.videoLength = 5;
		this.timeLapse = 0;
		this.pirTriggle = 1;
		this.interval = 1;
		this.sendTo = 0;
		this.sendMode = "2-0-0-0";
		this.smsControl = 0;
		this.cameraPosition = 0;
		// The weekday flags and gameCall are restored with the rest.
		this.workDay = "1-1-1-1-1-1-1";
		this.gameCall = "0-0-0-1";
		this.workHour = "0-0-0-0-0";
		this.receiveMail1 = "";
		this.receiveMail2 = "";
		this.receivePhone1 = "";
		this.receivePhone2 = "";
		this.superUser = "";
		this.superUserPassword = "";

		// Cleared to empty strings, not null.
		this.mms_mmsCenter = "";
		this.mms_ipAddress = "";
		this.mms_port = "";
		this.mms_netProtocol = "";
		this.mms_user = "";
		this.mms_password = "";
		this.gprs_sendMailAdrress = "";
		this.gprs_sendMailPassword = "";
		this.gprs_sendMailPort = "";
		this.gprs_netProtocol = "";
		this.gprs_mailServer = "";
		this.gprs_user = "";
		this.gprs_password = "";
		
		// Zeroed by the full reset only.
		this.gprs_encryption = 0;
	}
	
	/**
	 * Restores cameraMode through workHour only. Recipients, credentials, the mms and gprs fields
	 * and gprs_encryption are kept.
	 */
	public void resetWorkParaData() {
		// The same fifteen values resetData writes first. Keep the two lists in step.
		this.cameraMode = 0;
		this.photoSize = 1;
		this.videoSize = 0;
		this.photoBurst = 0;
		this.videoLength = 5;
		this.timeLapse = 0;
		this.pirTriggle = 1;
		this.interval = 1;
		this.sendTo = 0;
		this.sendMode = "2-0-0-0";
		this.smsControl = 0;
		this.cameraPosition = 0;
		this.workDay = "1-1-1-1-1-1-1";
		this.gameCall = "0-0-0-1";
		this.workHour = "0-0-0-0-0";
	}
	
}
