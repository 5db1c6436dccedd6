/*
 * Exercises the main screen itself: tab buttons and swiping keep the pager, radio buttons and tab
 * indicator in step; the back key asks for confirmation, and OK closes every open screen; the
 * device list shows stored devices and deletes one after a confirmed long press. Dialog buttons
 * are followed by idling the main looper so their listeners have run before the checks.
 */
package com.torrotro.updatebgtools;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class SettingActivityTest extends AppTestBase {

    @Test
    public void tabsAndSwipeChangePage() {
        SettingActivity main = startApp();
        ViewPager pager = (ViewPager) main.findViewById(R.id.tabpager);
        click(main, R.id.radio_advance_setting);
        // The advance tab is pager page 2; setting page 1 from code checks the other direction, a
        // swipe updating the radio buttons and animating the indicator.
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertTrue(((RadioButton) main.findViewById(R.id.radio_obtain_picture)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.radio_advance_setting)).isChecked());
        assertNotNull(main.findViewById(R.id.img_tab_now).getAnimation());
    }

    @Test
    public void backAsksAndOkClosesEveryScreen() {
        SettingActivity main = startApp();
        click(main, R.id.btn_add_device);
        AddDeviceActivity add = next(main, AddDeviceActivity.class);
        // A second main screen takes the back key while the add-device screen stays open, so the
        // test can see that OK also finishes screens that did not show the dialog.
        SettingActivity other = startApp();
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        // Cancel closes the dialog and leaves the screen open.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(other.isFinishing());
        // A key down alone brings the dialog back.
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(other.isFinishing());
        assertTrue(add.isFinishing());
    }

    @Test
    public void storedDevicesAreListedAndLongPressDeletesOne() throws Exception {
        storeDevice(0, "Gate", "5550100");
        storeDevice(12, "Barn", "5550200");
        SettingActivity main = startApp();
        ListView devices = (ListView) main.findViewById(R.id.list_device);
        assertEquals(2, devices.getAdapter().getCount());
        View row = devices.getAdapter().getView(1, null, devices);
        // Row 1 is the second stored device, and its model column shows the model name with its
        // slash.
        assertEquals("SG885MK/14mHD", ((TextView) row.findViewById(R.id.text_Model)).getText().toString());
        assertEquals("Barn", ((TextView) row.findViewById(R.id.text_Device)).getText().toString());
        assertEquals("5550200", ((TextView) row.findViewById(R.id.text_sim)).getText().toString());

        // The long-click listener is called directly, with row 1 as both position and id.
        devices.getOnItemLongClickListener().onItemLongClick(devices, row, 1, 1);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, devices.getAdapter().getCount());
        // After confirming, the list shrinks by one and queryIsExsist no longer finds the name.
        assertFalse(database().queryIsExsist("Barn"));
        // The model getter still returns a record for the deleted name, and a field set on it
        // reads back on the next call.
        database().getWorkParaField_SG885MK_14mHD("Barn").superUser = "kept";
        assertEquals("kept", database().getWorkParaField_SG885MK_14mHD("Barn").superUser);
    }
}
