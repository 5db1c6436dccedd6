/*
 * Holds fifteen text settings for one operator: the country and operator name, an ope_mms_ group
 * and an ope_gp_ group. Fields are public. They can be filled in one call through
 * setOperatorInterface or cleared to empty strings with ResetAllData. toString joins a subset of
 * them as text.
 */
package dorlaRen;

public class OperatorInterface {

	public String ope_country = "";

	public String ope_operator = "";

	public String ope_mms_url = "";

	public String ope_mms_apn = "";

	public String ope_mms_ip = "";

	public String ope_mms_port = "";

	public String ope_mms_acc = "";

	public String ope_mms_pas = "";

	public String ope_gp_apn = "";

	public String ope_gp_acc = "";

	public String ope_gp_pas = "";

	public String ope_gp_ses = "";

	public String ope_gp_port = "";

	public String ope_gp_sea = "";

	public String ope_gp_sep = "";

	/**
	 * Starts with every field empty, the same state the field initializers give.
	 */
	public OperatorInterface() {
		ResetAllData();
	}

	public OperatorInterface(String ope_country, String ope_operator,
			String ope_mms_url, String ope_mms_apn, String ope_mms_ip,
			String ope_mms_port, String ope_mms_acc, String ope_mms_pas,
			String ope_gp_apn, String ope_gp_acc, String ope_gp_pas,
			String ope_gp_ses, String ope_gp_port, String ope_gp_sea,
			String ope_gp_sep) {
		// Delegates to the setter so that both construction paths store values the same way.
		this.setOperatorInterface(ope_country, ope_operator, ope_mms_url,
				ope_mms_apn, ope_mms_ip, ope_mms_port, ope_mms_acc, ope_mms_pas,
				ope_gp_apn, ope_gp_acc, ope_gp_pas, ope_gp_ses, ope_gp_port,
				ope_gp_sea, ope_gp_sep);
	}

	/**
	 * Sets all fifteen fields to empty strings, never null.
	 */
	public void ResetAllData() {
		ope_country = "";
		ope_operator = "";
		ope_mms_url = "";
		ope_mms_apn = "";
		ope_mms_ip = "";
		ope_mms_port = "";
		ope_mms_acc = "";
		ope_mms_pas = "";
		ope_gp_ses = "";
		ope_gp_apn = "";
		ope_gp_port = "";
		ope_gp_acc = "";
		ope_gp_pas = "";
		ope_gp_sea = "";
		ope_gp_sep = "";
	}

	/**
	 * Stores each argument as given, so a null argument leaves that field null. All fifteen
	 * parameters are Strings, so Java cannot flag swapped arguments.
	 */
	public void setOperatorInterface(String ope_country, String ope_operator,
			String ope_mms_url, String ope_mms_apn, String ope_mms_ip,
			String ope_mms_port, String ope_mms_acc, String ope_mms_pas,
			String ope_gp_apn, String ope_gp_acc, String ope_gp_pas,
			String ope_gp_ses, String ope_gp_port, String ope_gp_sea,
			String ope_gp_sep) {

		this.ope_country = ope_country;
		this.ope_operator = ope_operator;
		this.ope_mms_url = ope_mms_url;
		this.ope_mms_apn = ope_mms_apn;
		this.ope_mms_ip = ope_mms_ip;
		this.ope_mms_port = ope_mms_port;
		this.ope_mms_acc = ope_mms_acc;
		this.ope_mms_pas = ope_mms_pas;
		this.ope_gp_apn = ope_gp_apn;
		this.ope_gp_acc = ope_gp_acc;
		this.ope_gp_pas = ope_gp_pas;
		this.ope_gp_ses = ope_gp_ses;
		this.ope_gp_port = ope_gp_port;
		this.ope_gp_sea = ope_gp_sea;
		this.ope_gp_sep = ope_gp_sep;
	}

	/**
	 * Joins country, operator and the seven ope_gp_ fields with single spaces, leaving out the
	 * ope_mms_ group. An empty field shows as an extra space and a null one as the text null.
	 */
	public String toString() {
		return ope_country + " " + ope_operator + " " + ope_gp_apn + " "
				+ ope_gp_acc + " " + ope_gp_pas + " " + ope_gp_ses + " "
				+ ope_gp_port + " " + ope_gp_sea + " " + ope_gp_sep;
	}
}
