package com.torrotro.updatebgtools;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertNotNull(a.findViewById(R.id.tabpager));
    }
}
