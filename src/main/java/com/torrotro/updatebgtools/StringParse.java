package com.torrotro.updatebgtools;

/**
 * Text checks for what the user types.
 */
public class StringParse {

	// Keeps letters, digits, '_', '-' and spaces of a device name; '#' and the other signs that
	// the SMS commands use as separators are dropped.
	public static String stringFilter(String str) {
		return str.replaceAll("[^\\p{L}\\p{N}_\\- ]", "");
	}

	public static boolean isValidEmail(String email) {
		return email != null && email.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
	}
}
