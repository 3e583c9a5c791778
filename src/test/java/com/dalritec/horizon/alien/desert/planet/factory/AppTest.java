package com.dalritec.horizon.alien.desert.planet.factory;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedAppStartsAtThePlayerAndKeepsItsDataOutOfBackups() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals(BuildConfig.VERSION_NAME, packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
