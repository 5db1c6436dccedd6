/*
 * Holds one camera model's settings as public mutable fields whose defaults are set in the
 * initializers, plus two methods that write those same defaults back. Callers read and change the
 * fields directly. resetData restores everything except divAliasName and divSIM, while
 * resetWorkParaData restores only the first group of settings.
 */
package dorlaRen;

public class WorkParaField_SG880MK_14MHD 
{
	public String divAliasName = "";
	public String divSIM = "";
	public int cameraMode = 0;
	/**
	 * photoSize starts at 2 here, while the SG880MK_8MHD and SG885MK_14mHD classes start it at 1.
	 * The same 2 is repeated in both reset methods, so a change must be made in all three places.
	 */
	public int photoSize = 2;
	public int videoSize = 0;
	public int photoBurst = 0;
	public int videoLength = 5;
	public int timeLapse = 0;
	public int pirTriggle = 1;
	public int interval = 1;
	public int sendTo = 0;
	/**
	 * sendMode holds four dash-separated numbers and workHour holds five, both kept as text rather
	 * than parsed.
	 */
	public String sendMode = "2-0-0-0";
	public int smsControl = 0;
	public int cameraPosition = 0;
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
	 * Restores every setting except divAliasName and divSIM, which keep their current values. The
	 * receiver, account, MMS and GPRS strings become empty, and gprs_encryption becomes 0.
	 */
	public void resetData()
	{
		cameraMode = 0;
		photoSize = 2;
		videoSize = 0;
		photoBurst = 0;
		videoLength = 5;
		timeLapse = 0;
		pirTriggle = 1;
		interval = 1;
		sendTo = 0;
		sendMode = "2-0-0-0";
		smsControl = 0;
		cameraPosition = 0;
		workHour = "0-0-0-0-0";
		
		receiveMail1 = "";
		receiveMail2 = "";
		receivePhone1 = "";
		receivePhone2 = "";
		superUser = "";
		superUserPassword = "";
		mms_mmsCenter = "";
		mms_ipAddress = "";
		mms_port = "";				
		mms_netProtocol = "";
		mms_user = "";
		mms_password = "";						
		gprs_sendMailAdrress = "";
		gprs_sendMailPassword = "";
		gprs_sendMailPort = "";							
		gprs_netProtocol = "";
		gprs_mailServer = "";
		gprs_user = "";
		gprs_password = "";
		gprs_encryption = 0;
	}
	
	/**
	 * Restores only cameraMode through workHour, leaving the receiver, account, MMS and GPRS
	 * fields as they are.
	 */
	public void resetWorkParaData()
	{
		cameraMode = 0;
		photoSize = 2;
		videoSize = 0;
		photoBurst = 0;
		videoLength = 5;
		timeLapse = 0;
		pirTriggle = 1;
		interval = 1;
		sendTo = 0;
		sendMode = "2-0-0-0";
		smsControl = 0;
		cameraPosition = 0;
		workHour = "0-0-0-0-0";
	}
}
