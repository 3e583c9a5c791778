/*
 * Checks under Robolectric that the installed package reports the build's version name, points its
 * full backup content at the library's backup rules XML, and launches into the player activity,
 * whose title after setup is the app name.
 */
package com.dalritec.horizon.alien.desert.planet.factory;

import static org.junit.Assert.assertEquals;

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
        var packages = RuntimeEnvironment.getApplication().getPackageManager();
        // Flags of 0 request no extra package details; an uninstalled ID throws, hence the
        // method's throws clause.
        var app = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, app.versionName);
        assertEquals(com.google.my.nobackup.unity.R.xml.my_backup_rules, app.applicationInfo.fullBackupContent);
        var launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        var player = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        // getTitle returns a CharSequence, so it is converted to a String before comparing.
        assertEquals(player.getString(R.string.app_name), player.getTitle().toString());
    }
}
