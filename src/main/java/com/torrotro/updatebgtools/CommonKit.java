package com.torrotro.updatebgtools;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Helper for a tap on a blank part of a screen.
 */
public class CommonKit {
	private Activity activity;
	private View view;

	public CommonKit(Activity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	// Hides the soft keyboard and takes the focus off the field that was being edited.
	public void hideKeyBoardClickBlank() {
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		View focus = activity.getCurrentFocus();
		if (focus != null) {
			focus.clearFocus();
		}
	}
}
