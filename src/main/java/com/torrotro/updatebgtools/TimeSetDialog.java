/*
 * Builds and shows an AlertDialog for one of four settings picked by which_window, then reports
 * the user's choice to a TimeListener when the positive button is pressed. The constructor only
 * stores the starting values. PopDialog must then be called to inflate the layout, fill the
 * spinners, set visibility by mode and show the dialog. While the dialog is open, the picker,
 * toggle and max-number listeners copy user changes into hourval, minval, time_checked and
 * instantmaxnum. SubmitListener reads those fields and the widgets to build the result string.
 */
package com.torrotro.updatebgtools;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

public class TimeSetDialog extends Dialog {

	/**
	 * Pairs an integer ID with a display string; toString returns only Value, so an adapter
	 * holding CItems would show that text.
	 */
	public class CItem {
		private int ID = 0;
		private String Value = "";

		public CItem() {
			ID = 0;
			Value = "";
		}

		public CItem(int _ID, String _Value) {
			ID = _ID;
			Value = _Value;
		}

		public String toString() {
			return Value;
		}

		public int GetID() {
			return ID;
		}

		public String GetValue() {
			return Value;
		}
	}

	/**
	 * Prefixes of the result string: mode 1 sends waketimeon plus the time or waketimeoff alone,
	 * and mode 2 sends playtimeon plus the time or playtimeoff alone.
	 */
	private final String waketimeoff = "Woff";
	private final String waketimeon = "Won";
	private final String playtimeoff = "off";
	private final String playtimeon = "on";

	private Spinner maxnumspinner;
	private ToggleButton bt_time;
	private LinearLayout gamecall_group;
	private TextView tv_replaytimes;
	private TimePicker tpicker;
	private Spinner spi_gamecalltimes;
	/**
	 * Starting repeat count, used as a position in the 00..99 spinner; a value outside 0..99
	 * leaves the spinner on its first entry.
	 */
	private int gamecall_times = 0;
	private boolean time_checked = false;
	/**
	 * 0 shows only the time picker, 3 only the max-number spinner, and any other value shows the
	 * toggle, the picker and the repeat group.
	 */
	private int which_window = 0;
	private int hourval = 0;
	private int minval = 0;
	/**
	 * Holds a position in maxnumspinner, not the label shown; the selection listener keeps it in
	 * step.
	 */
	private int instantmaxnum = 0;
	/**
	 * Chooses the array for maxnumspinner: 0 uses instantmaxnumber, any other value uses
	 * instantmaxnumber2.
	 */
	private int flag =0;
	private TimeListener tListener;
	private Context context;

	public static final int CItem = 0;

	public TimeSetDialog(Context context, int whichWindow, boolean checked,
			int hour, int min, int maxnumber, int gamecalltimes,
			TimeListener tpListener, int Flag) {
		super(context);
		this.context = context;
		this.time_checked = checked;
		this.which_window = whichWindow;
		this.hourval = hour;
		this.minval = min;
		this.instantmaxnum = maxnumber;
		this.gamecall_times = gamecalltimes;
		this.tListener = tpListener;
		this.flag = Flag;
	}

	/**
	 * Each call inflates a fresh layout and shows a new AlertDialog; the TimeSetDialog itself only
	 * supplies the inflater and context.
	 */
	public void PopDialog() {

		View layout = getLayoutInflater().inflate(R.layout.alterdialog, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		bt_time = (ToggleButton) layout.findViewById(R.id.toggleButton1);
		tpicker = (TimePicker) layout.findViewById(R.id.timePicker1);
		gamecall_group = (LinearLayout) layout
				.findViewById(R.id.gamecall_group);
		tv_replaytimes = (TextView) layout.findViewById(R.id.tv_replaytimes);
		spi_gamecalltimes = (Spinner) layout
				.findViewById(R.id.spi_gamecalltimes);

		ArrayAdapter<String> adapter_gamecall = new ArrayAdapter<String>(
				getContext(), android.R.layout.simple_spinner_dropdown_item);
		// Positions 0..99 get labels 00..99, so a selected position equals the count it displays.
		for (int i = 0; i < 100; i++) {
			adapter_gamecall.add(String.format("%02d", i));
		}
		spi_gamecalltimes.setAdapter(adapter_gamecall);
		if (gamecall_times >= 0 && gamecall_times < 100) {
			spi_gamecalltimes.setSelection(gamecall_times);
		}

		maxnumspinner = (Spinner) layout.findViewById(R.id.maxnumspinner);
		if(flag == 0) {
			ArrayAdapter<CharSequence> adapter = ArrayAdapter
					.createFromResource(getContext(), R.array.instantmaxnumber,
							android.R.layout.simple_spinner_dropdown_item);
			maxnumspinner.setAdapter(adapter);
		}
		else {
			ArrayAdapter<CharSequence> adapter = ArrayAdapter
					.createFromResource(getContext(), R.array.instantmaxnumber2,
							android.R.layout.simple_spinner_dropdown_item);
			maxnumspinner.setAdapter(adapter);
		}
		
		// Each selection change overwrites instantmaxnum with the chosen position, which
		// SubmitListener sends in mode 3.
		maxnumspinner
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent,
							View view, int position, long id) {
						instantmaxnum = position;
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
					}
				});

		bt_time.setChecked(time_checked);
		tpicker.setIs24HourView(true);
		tpicker.setCurrentHour(hourval);
		tpicker.setCurrentMinute(minval);
		// tpLis mirrors every change into hourval and minval, which SubmitListener passes along
		// with the formatted string.
		tpicker.setOnTimeChangedListener(tpLis);

		maxnumspinner.setSelection(instantmaxnum);
		if (which_window == 0) {
			bt_time.setVisibility(View.GONE);
			maxnumspinner.setVisibility(View.GONE);
			gamecall_group.setVisibility(View.GONE);
			tpicker.setEnabled(true);
		} else if (which_window == 3) {
			bt_time.setVisibility(View.GONE);
			tpicker.setVisibility(View.GONE);
			gamecall_group.setVisibility(View.GONE);
			tpicker.setEnabled(false);
		} else {
			maxnumspinner.setVisibility(View.GONE);
			tpicker.setEnabled(time_checked);
			spi_gamecalltimes.setEnabled(time_checked);
		}

		bt_time.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// In mode 0 the toggle is hidden and clicks change nothing; otherwise the widgets
				// follow the toggle and time_checked records it for SubmitListener.
				if (which_window != 0) {
					if (bt_time.isChecked()) {
						tpicker.setEnabled(true);
						spi_gamecalltimes.setEnabled(true);
						tv_replaytimes.setEnabled(true);
					} else {
						tpicker.setEnabled(false);
						spi_gamecalltimes.setEnabled(false);
						tv_replaytimes.setEnabled(false);
					}
					time_checked = bt_time.isChecked();
				}
			}
		});

		// A which_window above 3 gets no title.
		if (which_window == 0)
			builder.setTitle(R.string.dailog_dailyreport_set_str);
		else if (which_window == 1)
			builder.setTitle(R.string.dailog_wakeuptime_set_str);
		else if (which_window == 2)
			builder.setTitle(R.string.dailog_gamecalltime_set_str);
		else if (which_window == 3)
			builder.setTitle(R.string.dailog_maxnum_set_str);
		builder.setView(layout);
		// AlertDialog closes itself after either button, so SubmitListener only reports and never
		// dismisses.
		builder.setPositiveButton(R.string.dialog_set_str, new SubmitListener());
		builder.setNegativeButton(R.string.dialog_cancel_str,
				new DismissListener());

		AlertDialog dialog = builder.create();
		dialog.show();
	}

	private TimePicker.OnTimeChangedListener tpLis = new TimePicker.OnTimeChangedListener() {
		@Override
		public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
			hourval = hourOfDay;
			minval = minute;
		}
	};

	/**
	 * Hour and minute are joined without zero padding: 7 h 5 min gives 7:5 in mode 0, or Won7:5 in
	 * mode 1 with the toggle on.
	 */
	private class SubmitListener implements DialogInterface.OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			String str = "";
			if (which_window == 0) {
				str = tpicker.getCurrentHour() + ":"
						+ tpicker.getCurrentMinute();
				tListener.refreshActivity(str, 0, time_checked, hourval,
						minval, 0);
			} else if (which_window == 3) {
				// The spinner's label is used, except at position 100, which is sent as the text
				// 100.
				str = maxnumspinner.getSelectedItem().toString();
				if (instantmaxnum == 100)
					str = "100";
				tListener.refreshActivity(str, 3, time_checked, 0, 0,
						instantmaxnum);
			} else if (bt_time.isChecked()) {
				if (which_window == 1) {
					str = waketimeon + tpicker.getCurrentHour() + ":"
							+ tpicker.getCurrentMinute();
					tListener.refreshActivity(str, 1, time_checked, hourval,
							minval, 0);
				} else {
					str = playtimeon + tpicker.getCurrentHour() + ":"
							+ tpicker.getCurrentMinute();
					tListener.refreshActivity(str, 2, time_checked, hourval,
							minval, 0);
					// The repeat count is sent as the spinner position, which equals the 00..99
					// value shown.
					tListener.changeSingle_Int_Para(spi_gamecalltimes
							.getSelectedItemPosition());
				}
			} else {
				if (which_window == 1) {
					// With the toggle off only the bare prefix is sent, but hourval and minval
					// still carry the last picked time.
					str = waketimeoff;
					tListener.refreshActivity(str, 1, time_checked, hourval,
							minval, 0);
				} else {
					str = playtimeoff;
					tListener.refreshActivity(str, 2, time_checked, hourval,
							minval, 0);
					tListener.changeSingle_Int_Para(spi_gamecalltimes
							.getSelectedItemPosition());
				}
			}
		}
	}

	private class DismissListener implements OnClickListener {
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
		}
	}

}
