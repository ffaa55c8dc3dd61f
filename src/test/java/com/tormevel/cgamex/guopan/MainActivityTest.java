/*
 * Checks under Robolectric that MainActivity is the package's launch activity, is themed with
 * SplashTheme, and inflates its game, splash and progress views.
 */
package com.tormevel.cgamex.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchesMainScreenUnderSplashTheme() throws Exception {
		// setup() runs create, start and resume, so the content view is already inflated before
		// any view is looked up.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		PackageManager pm = activity.getPackageManager();
		// Returns null when no activity declares a launcher filter, so the next check would throw
		// instead of failing an assertion.
		Intent launch = pm.getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals(R.style.SplashTheme, pm.getActivityInfo(activity.getComponentName(), 0).getThemeResource());
		assertNotNull(activity.findViewById(R.id.wb_main_game));
		assertNotNull(activity.findViewById(R.id.iv_last_splash));
		assertNotNull(activity.findViewById(R.id.myProgressBar));
	}
}
