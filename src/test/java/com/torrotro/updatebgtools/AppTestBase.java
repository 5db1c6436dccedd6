/*
 * Shared base for the Robolectric screen tests: before each test it nulls the static database and
 * interface holders by reflection, so no instance cached by an earlier test is reused. Its helpers
 * store devices, start the main screen, follow the last activity start, type, click, drive the
 * latest dialog and read the last SMS recorded by the shadow SmsManager. Clicks and dialog presses
 * idle the main looper afterwards, so posted work such as toasts and dialog listeners has run
 * before the test asserts. Tests store their devices before calling startApp.
 */
package com.torrotro.updatebgtools;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.telephony.SmsManager;
import android.widget.EditText;
import dorlaRen.DatabaseInterfaceManager;
import dorlaRen.DatabaseManager;
import dorlaRen.WorkParaDatabase;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;

/** Runs the app from its launcher screen; each test starts with a fresh database. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void freshDatabase() throws Exception {
        // The names must match the private static fields of DatabaseManager and
        // DatabaseInterfaceManager exactly; after a rename getDeclaredField throws
        // NoSuchFieldException and every test fails in setup.
        for (String name : new String[] {"operatorDatabase", "workParaDatabase"}) clear(DatabaseManager.class, name);
        for (String name : new String[] {"operatorInterface", "workParaInterface"}) clear(DatabaseInterfaceManager.class, name);
    }

    private static void clear(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        // A null receiver works only because the fields are static; setAccessible is needed
        // because they are not public.
        field.set(null, null);
    }

    /** Stores a device as SuperUserActivity does: its device_list row and its model's row. */
    protected void storeDevice(int model, String name, String sim) throws Exception {
        // The model index selects an entry of R.array.model, and that name with each slash turned
        // into an underscore is the suffix of both the record class and the insert method; index
        // 12, SG885MK/14mHD, gives WorkParaField_SG885MK_14mHD and
        // insertWorkParaField_SG885MK_14mHD.
        String modelName = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.model)[model];
        String suffix = modelName.replace('/', '_');
        // Index 10 alone adds HD to the class name, so its record class is
        // WorkParaField_MG983G_30MHD while its insert method keeps the plain suffix.
        Object record = Class.forName("dorlaRen.WorkParaField_" + suffix + (model == 10 ? "HD" : "")).getConstructor().newInstance();
        // getField finds only public fields, so each record class must expose divAliasName and
        // divSIM publicly.
        record.getClass().getField("divAliasName").set(record, name);
        record.getClass().getField("divSIM").set(record, sim);
        String method = "insertWorkParaField_" + suffix;
        // Methods are matched by name only and called with the model name and record; if no method
        // has that name, nothing is stored and no error is raised.
        for (Method m : WorkParaDatabase.class.getMethods()) {
            if (m.getName().equals(method)) m.invoke(database(), modelName, record);
        }
    }

    protected WorkParaDatabase database() {
        return DatabaseManager.getWorkParaDatabase(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds SettingActivity directly instead of through the launch intent; after setup its views
     * and device list are ready.
     */
    protected SettingActivity startApp() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    /** Opens the screen that the given one started last, as Android would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the queue, so each started screen can be
        // followed only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        // A different screen fails here with its class name instead of a later cast error.
        if (!intent.getComponent().getClassName().equals(expected.getName()))
            throw new AssertionError("started " + intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    protected void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs whatever the click posted, so toasts and dialogs exist before the caller
        // checks them.
        ShadowLooper.idleMainLooper();
    }

    protected AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Ticks the given rows of the latest multi-choice dialog and presses OK. */
    protected void tickAndSend(int... rows) {
        AlertDialog dialog = dialog();
        for (int row : rows) {
            // Each tick clicks the child view at that row, with the row index as both position and
            // id; with no rows given only OK is pressed.
            dialog.getListView().performItemClick(dialog.getListView().getChildAt(row), row, row);
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    protected ShadowSmsManager.TextSmsParams lastSms() {
        // Only the last message is returned; when one action sends to several devices, earlier
        // recipients must be checked through their toasts.
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }
}
