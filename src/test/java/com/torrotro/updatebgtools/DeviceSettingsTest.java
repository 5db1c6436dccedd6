/*
 * Follows a device row's settings button from the main screen into the per-device menu and its
 * sub-screens for GPRS, MMS, receive email, receive phone, attachment size and advanced
 * encryption. Each sub-screen is checked to show the values stored for that device, to send an SMS
 * built from its fields after a device is ticked, and to write the edited values back to the
 * device's stored record. storeRidge first writes a full set of values into the model-10 record,
 * so the screens have known values to show and to place in the commands. Rows of the device list
 * follow the order in which devices were stored.
 */
package com.torrotro.updatebgtools;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import dorlaRen.WorkParaField_MG983G_30MHD;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The "para setting" menu of a stored device (jobs 13 to 17). */
public class DeviceSettingsTest extends AppTestBase {

    /** Taps the row button of the given device on the main screen. */
    private SetParaActivity openSettings(int row) {
        SettingActivity main = startApp();
        ListView devices = (ListView) main.findViewById(R.id.list_device);
        // The row view is built from the adapter rather than found in the list, so no layout pass
        // is needed before its button is clicked; the click starts the menu screen.
        devices.getAdapter().getView(row, null, devices).findViewById(R.id.btn_para_setting).performClick();
        return next(main, SetParaActivity.class);
    }

    private String text(android.app.Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private WorkParaField_MG983G_30MHD storeRidge() throws Exception {
        storeDevice(10, "Ridge", "5550300");
        // The model-10 getter uses the plain suffix but returns the HD record class, the same
        // split storeDevice handles.
        WorkParaField_MG983G_30MHD ridge = database().getWorkParaField_MG983G_30M("Ridge");
        ridge.gprs_sendMailAdrress = "cam@example.org";
        ridge.gprs_sendMailPassword = "pw";
        ridge.gprs_mailServer = "smtp.example.org";
        ridge.gprs_sendMailPort = "25";
        ridge.gprs_netProtocol = "apn.example";
        ridge.gprs_user = "gu";
        ridge.gprs_password = "gp";
        ridge.mms_mmsCenter = "http://mms.example";
        ridge.mms_ipAddress = "10.1.1.1";
        ridge.mms_port = "80";
        ridge.mms_netProtocol = "mms.apn";
        ridge.receiveMail2 = "old@example.org";
        ridge.receivePhone2 = "5550400";
        // All fields are set on the fetched record and written back in one update before any
        // screen opens, so the screens read these values when they start.
        database().updateWorkParaField_MG983G_30M(ridge);
        return ridge;
    }

    @Test
    public void modifyGprsShowsAndUpdatesTheStoredValues() throws Exception {
        storeRidge();
        SetParaActivity menu = openSettings(0);
        click(menu, R.id.relative_modify_gprs);
        GprsSettingActivity gprs = next(menu, GprsSettingActivity.class);
        assertEquals("cam@example.org", text(gprs, R.id.edit_send_email_addr));
        assertEquals("apn.example", text(gprs, R.id.edit_gprs_protocol));
        assertEquals("gu", text(gprs, R.id.edit_gprs_username));
        assertEquals("gp", text(gprs, R.id.edit_gprs_userpassword));
        // Only the mail server is edited, so the command still carries every other stored field.
        type(gprs, R.id.edit_email_server, "smtp2.example.org");
        click(gprs, R.id.btn_send);
        tickAndSend(0);
        // Fields run send address, its password, port, APN, mail server, user, user password and
        // encryption; encryption is 0 here and becomes 2 in the advanced test.
        assertEquals("#S#cam@example.org#pw#25#apn.example#smtp2.example.org#gu#gp#0#", lastSms().getText());
        assertTrue(gprs.isFinishing());
        // The edit is stored as well as sent.
        assertEquals("smtp2.example.org", database().getWorkParaField_MG983G_30M("Ridge").gprs_mailServer);
    }

    @Test
    public void modifyMmsShowsAndUpdatesTheStoredValues() throws Exception {
        storeRidge();
        SetParaActivity menu = openSettings(0);
        click(menu, R.id.relative_modify_mms);
        SetMMSActivity mms = next(menu, SetMMSActivity.class);
        assertEquals("http://mms.example", text(mms, R.id.edit_mms_url));
        assertEquals("mms.apn", text(mms, R.id.edit_mms_apn));
        type(mms, R.id.edit_mms_ip, "10.2.2.2");
        click(mms, R.id.btn_ok);
        tickAndSend(0);
        // The MMS text carries center, IP, port and APN in that order, followed by two empty
        // fields.
        assertEquals("#M#http://mms.example#10.2.2.2#80#mms.apn###", lastSms().getText());
        assertTrue(mms.isFinishing());
        assertEquals("10.2.2.2", database().getWorkParaField_MG983G_30M("Ridge").mms_ipAddress);
    }

    @Test
    public void receiveEmailAndPhoneAreShownSentAndStored() throws Exception {
        storeRidge();
        SetParaActivity menu = openSettings(0);
        click(menu, R.id.relative_receive_email);
        ReceiveEmailActivity email = next(menu, ReceiveEmailActivity.class);
        assertEquals("old@example.org", text(email, R.id.edit_email2));
        // A text that is not an address is refused with the Invalid Email toast; the later
        // tickAndSend works on the dialog opened by the valid address.
        type(email, R.id.edit_email2, "not-an-address");
        click(email, R.id.btn_send);
        assertEquals("Invalid Email", ShadowToast.getTextOfLatestToast());
        type(email, R.id.edit_email2, "new@example.org");
        click(email, R.id.btn_send);
        tickAndSend(0);
        assertEquals("#R#new@example.org#", lastSms().getText());
        assertEquals("new@example.org", database().getWorkParaField_MG983G_30M("Ridge").receiveMail2);

        // The menu stays open after the email screen, so the same menu opens the phone screen.
        click(menu, R.id.relative_receive_phone);
        ReceivePhoneActivity phone = next(menu, ReceivePhoneActivity.class);
        assertEquals("5550400", text(phone, R.id.edit_phone2));
        click(phone, R.id.btn_send);
        // OK with nothing ticked must not report a send failure.
        tickAndSend();
        assertFalse(ShadowToast.showedToast(phone.getString(R.string.send_failure)));
        type(phone, R.id.edit_phone2, "5550500");
        click(phone, R.id.btn_send);
        tickAndSend(0);
        assertEquals("5550300", lastSms().getDestinationAddress());
        assertEquals("#N#5550500#", lastSms().getText());
        assertEquals("5550500", database().getWorkParaField_MG983G_30M("Ridge").receivePhone2);
    }

    @Test
    public void aFailedSendIsReported() throws Exception {
        // As on the main screen, an empty SIM makes the send fail and show the failure toast.
        storeDevice(10, "Ridge", "");
        SetParaActivity menu = openSettings(0);
        click(menu, R.id.relative_receive_phone);
        ReceivePhoneActivity phone = next(menu, ReceivePhoneActivity.class);
        click(phone, R.id.btn_send);
        tickAndSend(0);
        assertEquals(phone.getString(R.string.send_failure), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void attachmentSizeOnlyForItsModels() throws Exception {
        storeDevice(0, "Gate", "5550100");
        // Model 0 hides the attachment-size row; the model-10 device stored next is row 1 of the
        // list.
        assertEquals(View.GONE, openSettings(0).findViewById(R.id.view_attachment_size).getVisibility());
        storeRidge();
        SetParaActivity menu = openSettings(1);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.view_attachment_size).getVisibility());
        click(menu, R.id.view_attachment_size);
        AlertDialog sizes = dialog();
        // The size is chosen by position with a null view; position 2 ends up as H in the command,
        // and choosing it leads straight to the device dialog.
        sizes.getListView().performItemClick(null, 2, 2);
        ShadowLooper.idleMainLooper();
        tickAndSend(0);
        assertEquals("#Q#H#", lastSms().getText());
        // Unlike the sub-screens, the menu itself finishes once the attachment size is sent.
        assertTrue(menu.isFinishing());
    }

    @Test
    public void advancedEncryptionIsSentOnlyByModelsThatHaveIt() throws Exception {
        storeDevice(0, "Gate", "5550100");
        storeRidge();
        SetParaActivity gate = openSettings(0);
        click(gate, R.id.relative_modify_gprs);
        // Model 0's GPRS screen hides the advance button, so its encryption cannot be set.
        assertEquals(View.GONE, next(gate, GprsSettingActivity.class).findViewById(R.id.btn_advance).getVisibility());

        SetParaActivity menu = openSettings(1);
        click(menu, R.id.relative_modify_gprs);
        GprsSettingActivity gprs = next(menu, GprsSettingActivity.class);
        // Ticking SSL without clicking rb_stl is refused with the invalidModifyGprsEmail toast;
        // the dialog is opened again and rb_stl clicked before OK.
        click(gprs, R.id.btn_advance);
        AlertDialog advanced = dialog();
        ((CheckBox) advanced.findViewById(R.id.sslchkbx)).setChecked(true);
        advanced.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(gprs.getString(R.string.invalidModifyGprsEmail), ShadowToast.getTextOfLatestToast());
        click(gprs, R.id.btn_advance);
        advanced = dialog();
        ((CheckBox) advanced.findViewById(R.id.sslchkbx)).setChecked(true);
        advanced.findViewById(R.id.rb_stl).performClick();
        advanced.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        click(gprs, R.id.btn_send);
        tickAndSend(0);
        // With SSL and rb_stl the last field becomes 2, and the same number is stored as
        // gprs_encryption.
        assertEquals("#S#cam@example.org#pw#25#apn.example#smtp.example.org#gu#gp#2#", lastSms().getText());
        assertEquals(2, database().getWorkParaField_MG983G_30M("Ridge").gprs_encryption);
    }
}
