/*
 * Drives the work-parameter screen of each model: open goes from the main screen through the
 * device menu to the work-parameter row, choose picks from a row's popup list, ok confirms the
 * latest dialog, and send presses send, ticks row 0 and returns the SMS text. The tests check
 * which rows each model shows, the exact command each model sends with its defaults, how choices
 * and dialogs change that command, that chosen values are stored and shown again on reopening, the
 * reset to defaults, and the rule that time lapse and PIR trigger are never both off.
 */
package com.torrotro.updatebgtools;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Work parameters of each model (job 12). */
public class ParaSettingTest extends AppTestBase {

    /** Main screen -> the device's "para setting" button -> work parameters row. */
    private ParaSettingActivity open(int row) {
        SettingActivity main = startApp();
        ListView devices = (ListView) main.findViewById(R.id.list_device);
        devices.getAdapter().getView(row, null, devices).findViewById(R.id.btn_para_setting).performClick();
        SetParaActivity menu = next(main, SetParaActivity.class);
        click(menu, R.id.relative_work_para);
        return next(menu, ParaSettingActivity.class);
    }

    private String shown(ParaSettingActivity para, int id) {
        return ((TextView) para.findViewById(id)).getText().toString();
    }

    /** Taps a row and picks an entry from its list of choices. */
    private void choose(ParaSettingActivity para, int row, int position) {
        click(para, row);
        // The choices appear in a popup window rather than a dialog, so they are found through the
        // application shadow's latest popup.
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ListView choices = (ListView) content.findViewById(R.id.lv_dialog);
        choices.performItemClick(choices.getAdapter().getView(position, null, choices), position, position);
        // Idling 100 ms ahead also runs tasks posted with a delay of up to that much, not only
        // those already due.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Presses OK on the latest dialog; its listener runs on the main looper. */
    private void ok() {
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private String send(ParaSettingActivity para) {
        click(para, R.id.btn_send);
        // Row 0 of the send dialog is the device whose screen is open; the model test checks this
        // against each of the fourteen SIMs.
        tickAndSend(0);
        return lastSms().getText();
    }

    @Test
    public void eachModelSendsItsOwnCommand() throws Exception {
        // Expected command of each model index 0 to 13, sent with the defaults untouched.
        String[] expected = {
            "#E#CP#S5#FH#B1#V10#T#L0#PN#I0S#D1111111#MP#HOFF#",
            "#E#CP#S8#FH#B1#V10#T#L0#PN#I5S#MP#EM#ZON#OFront#HOFF#",
            "#E#CP#S12#FH#B1#V10#T#L0#PN#I5S#MP#EM#ZON#OFront#HOFF#",
            "#E#CP#S14#FH#B1#V10#T#L0#PN#I5S#MP#EM#ZON#OFront#HOFF#",
            "#E#CP#S8#FH#B1#V10#T#L0#PN#I5S#MP#EM#ZON#OFront#HOFF#",
            "#E#CP#S12#FH#B1#V10#T#L0#PN#I5S#MP#EM#ZON#OFront#HOFF#",
            "#E#CP#S14#FH#B1#V10#T#L0#PN#I5S#MP#EM#ZON#OFront#HOFF#",
            "#E#CP#S12#FH#B1#V10#T#L0#PN#I5S#MP#EM#ZON#OFront#HOFF#",
            "#E#CP#S14#FH#B1#V10#T#L0#PN#I5S#MP#EM#ZON#OFront#HOFF#",
            "#E#CP#S12#FH#B1#V60#T#L0#PN#I5S#MC#EM#ZON#OFront#D1111111#GOFF#HOFF#",
            "#E#CP#S20#FH#B1#V50#T#L0#PN#I5S#MP#EM#ZON#OFront#D1111111#GOFF#HOFF#",
            "#E#CP#S12#FH#B1#V50#T#L0#PN#I5S#MC#EM#ZON#OFront#GOFF#HOFF#",
            "#E#CP#S10#FH#B1#V50#T#L0#PN#I5S#MC#EM#ZON#OFront#HOFF#",
            "#E#CP#S20#FH#B1#V50#T#L0#PN#I5S#MP#EO#ZON#OFront#D1111111#GOFF#HOFF#"};
        // which models show the week-day and game-call rows
        boolean[] week = {true, false, false, false, false, false, false, false, false, true, true, false, false, true};
        boolean[] game = {false, false, false, false, false, false, false, false, false, true, true, true, false, true};
        // All fourteen devices are stored before the first screen starts, so list row m is model
        // m; each SIM ends in 10 plus the index, model 3 ending in 13.
        for (int m = 0; m < 14; m++) storeDevice(m, "Cam" + m, "55501" + (10 + m));
        for (int m = 0; m < 14; m++) {
            ParaSettingActivity para = open(m);
            assertEquals("model " + m, week[m], para.findViewById(R.id.RLay_week_work_time).getVisibility() == View.VISIBLE);
            assertEquals("model " + m, game[m], para.findViewById(R.id.RLay_play_time_setting).getVisibility() == View.VISIBLE);
            // Model 0 alone lacks the send-mode row.
            assertEquals("model " + m, m != 0, para.findViewById(R.id.RLay_send_mode).getVisibility() == View.VISIBLE);
            assertEquals("model " + m, expected[m], send(para));
            assertEquals("55501" + (10 + m), lastSms().getDestinationAddress());
            // Sending finishes the work-parameter screen, so each pass opens a new main screen and
            // menu.
            assertTrue(para.isFinishing());
        }
    }

    @Test
    public void choicesAndDialogsChangeWhatIsSentAndStored() throws Exception {
        // Model 9 shows the week-day, game-call and send-mode rows, so every dialog below is
        // reachable; it is the only device, hence row 0.
        storeDevice(9, "Cam9", "5550109");
        ParaSettingActivity para = open(0);
        choose(para, R.id.RLay_picture_size, 0);
        assertEquals("5M", shown(para, R.id.text_picture_size));
        // Position 2 of the PIR list reads High when reopened and turns PN into PH in the command.
        choose(para, R.id.RLay_pir_triggle, 2);

        click(para, R.id.RLay_week_work_time);
        ListView days = dialog().getListView();
        // Clicking row 6 unticks the last day, leaving Mon to Sat, and the day field goes from
        // 1111111 to 1111110.
        days.performItemClick(days.getAdapter().getView(6, null, days), 6, 6);
        ok();
        assertEquals("Mon,Tue,Wed,Thu,Fri,Sat", shown(para, R.id.edit_week_work_time));

        click(para, R.id.RLay_work_time);
        Dialog hours = ShadowDialog.getLatestDialog();
        ((ToggleButton) hours.findViewById(R.id.tbtn_workhour)).setChecked(true);
        ((TimePicker) hours.findViewById(R.id.timePickerStart)).setHour(8);
        ((TimePicker) hours.findViewById(R.id.timePickerStop)).setHour(18);
        // The work-hour dialog is a plain Dialog with its own OK view, so it is found through
        // ShadowDialog and confirmed with workhour_ok rather than ok(); minutes stay 0 and show
        // unpadded.
        hours.findViewById(R.id.workhour_ok).performClick();
        assertEquals("ON-8:0-18:0", shown(para, R.id.edit_work_hour));

        // Send-mode position 1 opens a time picker; 7:30 becomes ED7:30 in the command and the row
        // reads Daily report on reopening.
        choose(para, R.id.RLay_send_mode, 1);
        TimePicker report = (TimePicker) dialog().findViewById(R.id.timePicker1);
        report.setHour(7);
        report.setMinute(30);
        ok();

        click(para, R.id.RLay_play_time_setting);
        AlertDialog game = dialog();
        // The toggle is clicked rather than set, so its click listener runs; spinner position 3
        // shows as the trailing 3 of ON-6:5-3 and as [3] in the command.
        game.findViewById(R.id.toggleButton1).performClick();
        ((TimePicker) game.findViewById(R.id.timePicker1)).setHour(6);
        ((TimePicker) game.findViewById(R.id.timePicker1)).setMinute(5);
        ((Spinner) game.findViewById(R.id.spi_gamecalltimes)).setSelection(3);
        ok();
        assertEquals("ON-6:5-3", shown(para, R.id.edit_play_time_setting));

        // Against model 9's defaults, the edits show as S5, PH, ED7:30, D1111110, GON6:5[3] and
        // HON8:0-18:0, with every other field unchanged.
        assertEquals("#E#CP#S5#FH#B1#V60#T#L0#PH#I5S#MC#ED7:30#ZON#OFront#D1111110#GON6:5[3]#HON8:0-18:0#", send(para));

        // Reopening reads back the stored record, proving each choice was saved as well as sent.
        ParaSettingActivity again = open(0);
        assertEquals("5M", shown(again, R.id.text_picture_size));
        assertEquals("High", shown(again, R.id.text_pir_triggle));
        assertEquals("Daily report", shown(again, R.id.text_send_mode));
        assertEquals("Mon,Tue,Wed,Thu,Fri,Sat", shown(again, R.id.edit_week_work_time));
        assertEquals("ON-6:5-3", shown(again, R.id.edit_play_time_setting));
        assertEquals("ON-8:0-18:0", shown(again, R.id.edit_work_hour));
    }

    @Test
    public void setDefaultRestoresTheDefaults() throws Exception {
        storeDevice(1, "Cam1", "5550101");
        ParaSettingActivity para = open(0);
        choose(para, R.id.RLay_CameraMode, 1);
        choose(para, R.id.RLay_picture_size, 0);
        assertEquals("Video", shown(para, R.id.text_camera_mode));
        // Set default restores the rows at once, and the command equals model 1's default text in
        // the table above.
        click(para, R.id.RLay_set_default);
        assertEquals("Photo", shown(para, R.id.text_camera_mode));
        assertEquals("8M", shown(para, R.id.text_picture_size));
        assertEquals("#E#CP#S8#FH#B1#V10#T#L0#PN#I5S#MP#EM#ZON#OFront#HOFF#", send(para));
    }

    @Test
    public void timeLapseAndPirCannotBothBeOff() throws Exception {
        storeDevice(1, "Cam1", "5550101");
        ParaSettingActivity para = open(0);
        // With time lapse at its default, PIR position 3 is refused with a message dialog and the
        // row keeps Normal.
        choose(para, R.id.RLay_pir_triggle, 3);
        assertEquals(para.getString(R.string.str_timelps_pirtrig_bothoff), shadowOf(dialog()).getMessage().toString());
        assertEquals("Normal", shown(para, R.id.text_pir_triggle));
        // After time lapse position 2, PIR can be turned off; time lapse position 0 is then still
        // accepted and shows 10S.
        choose(para, R.id.RLay_time_lapse, 2);
        choose(para, R.id.RLay_pir_triggle, 3);
        assertEquals("OFF", shown(para, R.id.text_pir_triggle));
        choose(para, R.id.RLay_time_lapse, 0);
        assertEquals("10S", shown(para, R.id.text_time_lapse));
    }

    @Test
    public void pictureSizeListOfTheSg885ModelIsTheOneItShowsAndSends() throws Exception {
        // Model 12's size list has 5M at position 0, sent as S5 and shown again after reopening.
        storeDevice(12, "Cam12", "5550112");
        ParaSettingActivity para = open(0);
        choose(para, R.id.RLay_picture_size, 0);
        assertEquals("5M", shown(para, R.id.text_picture_size));
        assertTrue(send(para).contains("#S5#"));
        assertEquals("5M", shown(open(0), R.id.text_picture_size));
    }

    @Test
    public void instantMaximumIsAskedForAndSent() throws Exception {
        storeDevice(1, "Cam1", "5550101");
        ParaSettingActivity para = open(0);
        // Send-mode position 0 asks for a maximum in a spinner; position 5 is sent as EI05 and
        // stored as 0-5-0-0.
        choose(para, R.id.RLay_send_mode, 0);
        ((Spinner) dialog().findViewById(R.id.maxnumspinner)).setSelection(5);
        ok();
        assertEquals("#E#CP#S8#FH#B1#V10#T#L0#PN#I5S#MP#EI05#ZON#OFront#HOFF#", send(para));
        assertEquals("0-5-0-0", database().getWorkParaField_SG880MK_8MHD("Cam1").sendMode);
        assertEquals("Instant", shown(open(0), R.id.text_send_mode));
    }
}
