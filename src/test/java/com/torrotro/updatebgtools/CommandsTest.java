/*
 * Checks the send flows of the obtain-picture and advance-setting pages of the main screen: a
 * command button opens a multi-choice dialog of devices, the test ticks rows, and then reads the
 * resulting SMS and toasts. The dialog lists only devices whose model takes the chosen command, so
 * row counts and the SIM reached by each row depend on the models stored by startWithThreeDevices.
 * When several devices are ticked only the last SMS is kept, and earlier sends are seen in toasts
 * of the form SIM, colon, text.
 */
package com.torrotro.updatebgtools;

import static org.junit.Assert.*;

import android.widget.EditText;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The Obtain picture and Advance setting pages (jobs 18 to 21). */
public class CommandsTest extends AppTestBase {

    /**
     * Stores models 0, 5 and 10 in that order, so when all three fit a command, rows 0, 1 and 2
     * are Gate, Barn and Ridge.
     */
    private SettingActivity startWithThreeDevices() throws Exception {
        storeDevice(0, "Gate", "5550100");
        storeDevice(5, "Barn", "5550200");
        storeDevice(10, "Ridge", "5550300");
        SettingActivity main = startApp();
        click(main, R.id.radio_advance_setting);
        return main;
    }

    /**
     * Counts the devices offered by the dialog opened for the command just clicked.
     */
    private int rows() {
        return dialog().getListView().getAdapter().getCount();
    }

    @Test
    public void takePhotoToPhoneAndToEmail() throws Exception {
        SettingActivity main = startWithThreeDevices();
        click(main, R.id.radio_phone);
        assertEquals(3, rows());
        // Ticking Gate and Ridge sends twice; lastSms holds Ridge's message, and Gate's is proven
        // by its toast.
        tickAndSend(0, 2);
        assertEquals("5550300", lastSms().getDestinationAddress());
        assertEquals("#T#", lastSms().getText());
        assertTrue(ShadowToast.showedToast("5550100:#T#"));

        click(main, R.id.radio_email);
        // Only two models take the email command, and row 0 reaches Barn, so Gate's model is the
        // one left out.
        assertEquals(2, rows());
        tickAndSend(0);
        assertEquals("5550200", lastSms().getDestinationAddress());
        assertEquals("#T#E#", lastSms().getText());
    }

    @Test
    public void advanceCommandsGoToTheFittingDevices() throws Exception {
        SettingActivity main = startWithThreeDevices();
        click(main, R.id.radio_sd_format);
        tickAndSend(1);
        assertEquals("#F#", lastSms().getText());
        click(main, R.id.radio_para_search);
        tickAndSend(2);
        assertEquals("#L#", lastSms().getText());
        click(main, R.id.radio_arm);
        // Arm offers two rows and row 1 reaches Ridge; the last test shows Barn's model cannot
        // arm, so row 0 is Gate.
        assertEquals(2, rows());
        tickAndSend(1);
        assertEquals("5550300", lastSms().getDestinationAddress());
        assertEquals("#A#", lastSms().getText());
        click(main, R.id.radio_disarm);
        tickAndSend(0);
        assertEquals("5550100", lastSms().getDestinationAddress());
        assertEquals("#D#", lastSms().getText());

        click(main, R.id.radio_sd_format);
        // Pressing OK with nothing ticked ends in the select-SIM hint toast.
        tickAndSend();
        assertEquals(main.getString(R.string.hint_select_sim), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedSendIsReported() throws Exception {
        // A device stored with an empty SIM makes the send fail, which the page reports with the
        // send-failure toast.
        storeDevice(0, "Gate", "");
        SettingActivity main = startApp();
        click(main, R.id.radio_advance_setting);
        click(main, R.id.radio_sd_format);
        tickAndSend(0);
        assertEquals(main.getString(R.string.send_failure), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void armWithNoFittingDeviceShowsTheHint() throws Exception {
        storeDevice(5, "Barn", "5550200");
        SettingActivity main = startApp();
        click(main, R.id.radio_advance_setting);
        click(main, R.id.radio_arm);
        assertEquals(main.getString(R.string.title_hint), org.robolectric.Shadows.shadowOf(dialog()).getTitle());
        // With no model able to arm, the dialog carries the hint title and no list view, so
        // tickAndSend cannot be used on it.
        assertNull(dialog().getListView());
    }

    @Test
    public void newSuperUserIsSentWithEachModelTagAndStored() throws Exception {
        SettingActivity main = startWithThreeDevices();
        click(main, R.id.radio_super_user);
        NewSuperUserActivity superUser = next(main, NewSuperUserActivity.class);
        // Sending before the number and password are filled only shows the super-user hint.
        click(superUser, R.id.btn_send);
        assertEquals(superUser.getString(R.string.hint_superuser), ShadowToast.getTextOfLatestToast());
        type(superUser, R.id.edit_input_super_phone, "5557777");
        type(superUser, R.id.edit_input_super_passworrd, "4321");
        click(superUser, R.id.btn_send);
        // Gate and Barn each get the number and password with their own model tag; Gate's text is
        // checked through its toast and Barn's through the last SMS.
        tickAndSend(0, 1);
        assertTrue(ShadowToast.showedToast("5550100:#BG500#4321#5557777#"));
        assertEquals("5550200", lastSms().getDestinationAddress());
        assertEquals("#MG882#4321#5557777#", lastSms().getText());
        // Sent values are also stored per device, and only for ticked ones: Ridge was not ticked
        // and keeps an empty super user.
        assertEquals("5557777", database().getWorkParaField_BG500("Gate").superUser);
        assertEquals("4321", database().getWorkParaField_MG882K_12MHD("Barn").superUserPassword);
        assertEquals("", database().getWorkParaField_MG983G_30M("Ridge").superUser);
    }

    @Test
    public void newPasswordIsSentAndTheTextKept() throws Exception {
        SettingActivity main = startWithThreeDevices();
        click(main, R.id.radio_new_password);
        SetPasswordActivity password = next(main, SetPasswordActivity.class);
        // An empty password stops at the null-password toast.
        click(password, R.id.btn_next);
        assertEquals(password.getString(R.string.new_password_null_str), ShadowToast.getTextOfLatestToast());
        type(password, R.id.edit_input_new_password, "s3cret");
        click(password, R.id.btn_next);
        assertEquals(3, rows());
        tickAndSend(2);
        assertEquals("5550300", lastSms().getDestinationAddress());
        assertEquals("#P#s3cret#", lastSms().getText());
        // Back finishes the screen, and a fresh instance shows the password typed before, so the
        // text outlives the activity.
        click(password, R.id.btn_back);
        assertTrue(password.isFinishing());
        SetPasswordActivity again = Robolectric.buildActivity(SetPasswordActivity.class).setup().get();
        assertEquals("s3cret", ((EditText) again.findViewById(R.id.edit_input_new_password)).getText().toString());
    }
}
