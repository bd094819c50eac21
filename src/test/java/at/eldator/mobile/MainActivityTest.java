/*
 * Runs MainActivity through its creation lifecycle under Robolectric, checks the application label
 * and launcher icon, then checks that the manifest still names the splash theme while the live
 * activity reports AppTheme, which onCreate sets before calling super.
 */
package at.eldator.mobile;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFromTheSplashThemeIntoAppTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ApplicationInfo app = activity.getApplicationInfo();
        assertEquals("Eldator", app.loadLabel(activity.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        // The manifest entry keeps the splash theme; only the running activity instance switches.
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
