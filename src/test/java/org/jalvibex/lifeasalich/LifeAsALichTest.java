/*
 * Checks under Robolectric that the game activity's window still has its title bar once the
 * activity is up.
 */
package org.jalvibex.lifeasalich;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifeAsALichTest {
	@Test
	public void startsWithItsTitleShown() {
		// setupActivity runs create, start and resume first, so any no-title request made in
		// onCreate already shows in the window's features.
		assertFalse(Robolectric.setupActivity(LifeAsALich.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}
}
