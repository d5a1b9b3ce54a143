/*
 * Checks under Robolectric that the package's launch intent opens an activity with the expected
 * theme and app-name title, and that package info reports the build's version name and code.
 */
package com.cyrador.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsTheSplash() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The intent names the activity only as a class-name string, so it is loaded reflectively;
        // asSubclass throws if that class is not an Activity.
        Class<? extends Activity> entry = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the theme and title are read from a fully
        // started activity.
        Activity activity = Robolectric.buildActivity(entry, intent).setup().get();
        assertEquals(R.style.DCloudSplashTheme, activity.getThemeResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
