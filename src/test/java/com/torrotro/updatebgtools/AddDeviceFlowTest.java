/*
 * Walks the add-device screens under Robolectric by typing into fields, clicking buttons and
 * checking toasts, the SMS that each step sends and what ends up in the device database. The
 * helpers used here, such as startApp, click, type, next, tickAndSend, lastSms, storeDevice and
 * database, are inherited from AppTestBase. Values entered on early screens, such as the SIM
 * number and the model, show up in later messages, so each test has to pass the screens in order.
 */
package com.torrotro.updatebgtools;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaField_MG982K_12M;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class AddDeviceFlowTest extends AppTestBase {

    /**
     * Taps a row the way a user would: it builds the row view for the position and fires the item
     * click. It then runs the queued main-looper work so the listener's effects are visible to the
     * next assertion.
     */
    private void pickFromList(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        ShadowLooper.idleMainLooper();
    }

    /** Main screen -> add -> super user -> operator -> MMS -> mail service -> GPRS -> main screen. */
    @Test
    public void addDeviceThroughEveryStep() {
        SettingActivity main = startApp();
        click(main, R.id.btn_add_device);
        AddDeviceActivity add = next(main, AddDeviceActivity.class);

        type(add, R.id.edit_add_deviceName, "Hill#cam");
        // The '#' is filtered out as the name is typed, so "Hill#cam" becomes "Hillcam".
        assertEquals("Hillcam", ((EditText) add.findViewById(R.id.edit_add_deviceName)).getText().toString());
        click(add, R.id.btn_add);
        // Add is refused with the first add-device error while the SIM and model are still empty.
        assertEquals(add.getString(R.string.add_device_error_str_1), ShadowToast.getTextOfLatestToast());
        type(add, R.id.edit_add_sim, "5550001");
        click(add, R.id.edit_add_model);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView models = (ListView) popup.getContentView();
        // The model pop-up has 14 entries. Position 9 is MG982K/12M, and choosing it also changes
        // the picture.
        assertEquals(14, models.getAdapter().getCount());
        pickFromList(models, 9);
        assertEquals("MG982K/12M", ((TextView) add.findViewById(R.id.edit_add_model)).getText().toString());
        assertEquals(R.drawable.mg982k, shadowOf(((ImageView) add.findViewById(R.id.image_model)).getDrawable()).getCreatedFromResId());
        click(add, R.id.btn_add);

        SuperUserActivity superUser = next(add, SuperUserActivity.class);
        click(superUser, R.id.btn_next);
        assertEquals(superUser.getString(R.string.hint_superuser), ShadowToast.getTextOfLatestToast());
        type(superUser, R.id.edit_input_super_phone, "5559999");
        type(superUser, R.id.edit_input_super_passworrd, "0000");
        click(superUser, R.id.btn_next);
        tickAndSend(0);
        assertEquals("5550001", lastSms().getDestinationAddress());
        // The first command goes to the device SIM, 5550001. It carries the model code, then
        // password 0000, then super user phone 5559999, each part closed by '#'.
        assertEquals("#MG982K#0000#5559999#", lastSms().getText());

        SelectProviderActivity provider = next(superUser, SelectProviderActivity.class);
        pickFromList((ListView) provider.findViewById(R.id.list_country), 0);
        ListView operators = (ListView) provider.findViewById(R.id.list_provider);
        // The operator list ends with "Other". Choosing operator 2 prefills the MMS form.
        assertEquals("Other", operators.getAdapter().getItem(operators.getAdapter().getCount() - 1));
        pickFromList(operators, 2);
        click(provider, R.id.RLay_setMMSdefault);

        SetMMSActivity mms = next(provider, SetMMSActivity.class);
        assertEquals("event.vodafone.de", ((EditText) mms.findViewById(R.id.edit_mms_apn)).getText().toString());
        // An empty port leaves the form incomplete, so OK is refused with a toast.
        type(mms, R.id.edit_mms_port, "");
        click(mms, R.id.btn_ok);
        assertEquals(mms.getString(R.string.set_mms_null_str), ShadowToast.getTextOfLatestToast());
        type(mms, R.id.edit_mms_port, "8080");
        click(mms, R.id.btn_ok);
        tickAndSend(0);
        // After "#M#" come the two prefilled operator values, the typed port 8080 and the APN,
        // then two empty parts. The APN is what is later stored as mms_netProtocol.
        assertEquals("#M#http://139.7.24.1/servlets/mms#139.7.29.17#8080#event.vodafone.de###", lastSms().getText());

        EmailSettingActivity mail = next(mms, EmailSettingActivity.class);
        click(mail, R.id.boly_service);
        InputIdActivity id = next(mail, InputIdActivity.class);
        click(id, R.id.btn_check_gprs);
        // Checking with an empty id starts no screen.
        assertNull(shadowOf(id).getNextStartedActivity());
        type(id, R.id.edit_input_id, "77");
        click(id, R.id.btn_check_gprs);

        GprsSettingActivity gprs = next(id, GprsSettingActivity.class);
        type(gprs, R.id.edit_send_email_addr, "bad-address");
        type(gprs, R.id.edit_email_password, "secret");
        type(gprs, R.id.edit_gprs_protocol, "internet");
        click(gprs, R.id.btn_send);
        // "bad-address" has no '@' and fails the sending-address check.
        assertEquals("Invalid Sending Email!", ShadowToast.getTextOfLatestToast());
        type(gprs, R.id.edit_send_email_addr, "me@gmail.com");
        // Typing a Gmail address fills in the server, and the port 465 too, although no port is
        // typed.
        assertEquals("smtp.gmail.com", ((EditText) gprs.findViewById(R.id.edit_email_server)).getText().toString());
        type(gprs, R.id.edit_email_password, "secret");
        click(gprs, R.id.btn_send);
        tickAndSend(0);
        // The order is address, password, port, the typed "internet", server, then two empty
        // parts.
        assertEquals("#S#me@gmail.com#secret#465#internet#smtp.gmail.com###", lastSms().getText());

        SettingActivity back = next(gprs, SettingActivity.class);
        ListView devices = (ListView) back.findViewById(R.id.list_device);
        assertEquals(1, devices.getAdapter().getCount());
        // The record is found by the filtered name "Hillcam" and holds the values from the super
        // user, operator and mail steps.
        WorkParaField_MG982K_12M stored = DatabaseManager.getWorkParaDatabase(back).getWorkParaField_MG982K_12M("Hillcam");
        assertEquals("5559999", stored.superUser);
        assertEquals("event.vodafone.de", stored.mms_netProtocol);
        assertEquals("me@gmail.com", stored.gprs_sendMailAdrress);
    }

    /** Job 11: model first, then name and SIM, then the super user screen. */
    @Test
    public void secondWayInPicksModelThenName() throws Exception {
        // The existing "Gate" device is what the duplicate-name check below runs into.
        storeDevice(0, "Gate", "5550100");
        ModelSelectActivity select = Robolectric.buildActivity(ModelSelectActivity.class).setup().get();
        click(select, R.id.btn_next);
        assertEquals(select.getString(R.string.text_model), ShadowToast.getTextOfLatestToast());
        click(select, R.id.spin_model);
        // Position 0 here is BG500, as the SMS and the stored model below confirm.
        pickFromList((ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), 0);
        click(select, R.id.btn_next);
        InputDeviceActivity input = next(select, InputDeviceActivity.class);
        click(input, R.id.btn_next);
        assertEquals(input.getString(R.string.hint_device_not_null), ShadowToast.getTextOfLatestToast());
        type(input, R.id.edit_input_deviceName, "Gate");
        type(input, R.id.edit_input_sim, "5550300");
        click(input, R.id.btn_next);
        // A new SIM does not help, because a name already stored is refused.
        assertEquals(input.getString(R.string.hint_exist_divName), ShadowToast.getTextOfLatestToast());
        type(input, R.id.edit_input_deviceName, "Pond");
        click(input, R.id.btn_next);
        SuperUserActivity superUser = next(input, SuperUserActivity.class);
        type(superUser, R.id.edit_input_super_phone, "5551111");
        type(superUser, R.id.edit_input_super_passworrd, "1234");
        click(superUser, R.id.btn_next);
        tickAndSend(0);
        // The message goes to the SIM typed on this screen and starts with the model picked first.
        assertEquals("5550300", lastSms().getDestinationAddress());
        assertEquals("#BG500#1234#5551111#", lastSms().getText());
        assertEquals("BG500", database().queryModel("Pond"));
        next(superUser, SelectProviderActivity.class);
    }

    /** Job 9's other button and job 10 with a Hotmail sender; a known name is refused. */
    @Test
    public void otherServiceGoesStraightToGprs() throws Exception {
        storeDevice(5, "Gate", "5550100");
        // Sets the shared current-device values directly, so the mail screen can open without the
        // screens before it.
        ParaUtil.divModels = "MG882K/12MHD";
        ParaUtil.divAliasName = "Gate";
        ParaUtil.divSIM = "5550100";
        EmailSettingActivity mail = Robolectric.buildActivity(EmailSettingActivity.class).setup().get();
        // This button skips the id screen and opens the GPRS form at once.
        click(mail, R.id.other_service);
        GprsSettingActivity gprs = next(mail, GprsSettingActivity.class);
        click(gprs, R.id.btn_send);
        assertEquals(gprs.getString(R.string.set_gprs_null_str), ShadowToast.getTextOfLatestToast());
        type(gprs, R.id.edit_send_email_addr, "me@hotmail.com");
        // A Hotmail address selects smtp.live.com, and port 587 in the message below.
        assertEquals("smtp.live.com", ((EditText) gprs.findViewById(R.id.edit_email_server)).getText().toString());
        type(gprs, R.id.edit_email_password, "pw");
        type(gprs, R.id.edit_gprs_protocol, "web");
        click(gprs, R.id.btn_send);
        tickAndSend(0);
        // Same order as the Gmail message, but this model's message ends with an extra "2#" part.
        assertEquals("#S#me@hotmail.com#pw#587#web#smtp.live.com###2#", lastSms().getText());
        assertEquals("smtp.live.com", database().getWorkParaField_MG882K_12MHD("Gate").gprs_mailServer);

        AddDeviceActivity add = Robolectric.buildActivity(AddDeviceActivity.class).setup().get();
        type(add, R.id.edit_add_deviceName, "Gate");
        type(add, R.id.edit_add_sim, "5550400");
        ((TextView) add.findViewById(R.id.edit_add_model)).setText("BG500");
        click(add, R.id.btn_add);
        // "Gate" already exists, so add is refused even with a new SIM.
        assertEquals(add.getString(R.string.hint_exist_divName), ShadowToast.getTextOfLatestToast());
    }
}
