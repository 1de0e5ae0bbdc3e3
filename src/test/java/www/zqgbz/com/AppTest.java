/*
 * Robolectric test checking that the app label resource and the installed package's version name
 * match expected values.
 */
package www.zqgbz.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsWithItsNameAndVersion() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(R.string.app_name));
		// Package info is fetched by the build's application ID, so the manifest version name must
		// equal BuildConfig.VERSION_NAME.
		assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
	}
}
