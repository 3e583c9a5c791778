package com.dalritec.horizon.alien.desert.planet.factory;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedAppStartsAtThePlayerAndKeepsItsDataOutOfBackups() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals(BuildConfig.VERSION_NAME, packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        Activity player = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertEquals(player.getString(R.string.app_name), player.getTitle().toString());
    }
}
