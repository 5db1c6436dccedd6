/*
 * Shows a list as a white pop-up. Each item is drawn as text by an ArrayAdapter, and a tap goes
 * straight to the caller's listener with the tapped position, which the caller maps back into its
 * own list.
 */
package com.torrotro.updatebgtools;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import java.util.List;

/**
 * Drop-down list under a field: shows the items and reports the tapped position to the listener.
 */
public class SpinerPopWindow<T> extends PopupWindow {

	public SpinerPopWindow(Context context, List<T> list, AdapterView.OnItemClickListener clickListener) {
		super(context);
		ListView listView = (ListView) LayoutInflater.from(context).inflate(R.layout.spinner_item_list, null);
		listView.setAdapter(new ArrayAdapter<T>(context, R.layout.spinner_item_textview, list));
		listView.setOnItemClickListener(clickListener);
		setContentView(listView);
		setHeight(LayoutParams.WRAP_CONTENT);
		// Focusable, so the list takes input while it is shown. No width is set here, so the
		// caller has to supply one.
		setFocusable(true);
		setBackgroundDrawable(new ColorDrawable(Color.WHITE));
	}
}
