/*
 * Checks the list screen of Cakes_recipes under Robolectric: the launcher intent resolves to it,
 * and its R.id.linearLayout holds a ScrollView of 34 buttons followed by an AdView banner. For
 * each button the test compares the intent a click starts with the one its onClickNN method
 * starts, checks the title extra against the label ignoring case, and opens the named asset, which
 * throws and fails if the file is missing. A second test follows the banner's state through the
 * activity lifecycle. The fields build one fully set-up activity for each test, since JUnit makes
 * a new instance for each test method.
 */
package syvilor.cakes_recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Cakes_recipesTest {
	private final ActivityController<Cakes_recipes> controller =
			Robolectric.buildActivity(Cakes_recipes.class).setup();
	private final Cakes_recipes activity = controller.get();
	private final LinearLayout layout = activity.findViewById(R.id.linearLayout);

	@Test
	public void launcherShowsTheListInOrderWithTheLoadedBannerBelowIt() throws Exception {
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(Cakes_recipes.class.getName(), launch.getComponent().getClassName());

		ScrollView scroll = (ScrollView) layout.getChildAt(0);
		LinearLayout list = (LinearLayout) scroll.getChildAt(0);
		assertEquals(34, list.getChildCount());
		for (int n = 1; n <= 34; n++) {
			// Each button opens the recipe of its own onClickNN and is labelled with its title.
			Button button = (Button) list.getChildAt(n - 1);
			button.performClick();
			Intent clicked = shadowOf(activity).getNextStartedActivity();
			// The method name is zero-padded, so n = 7 calls onClick07; calling it directly gives
			// a second intent to compare with the one the click started.
			Cakes_recipes.class.getMethod(String.format("onClick%02d", n), View.class).invoke(activity, button);
			Intent called = shadowOf(activity).getNextStartedActivity();
			assertEquals(called.getStringExtra("filename"), clicked.getStringExtra("filename"));
			assertTrue(button.getText() + " / " + n,
					button.getText().toString().equalsIgnoreCase(clicked.getStringExtra("title")));
			// and names a recipe file that exists.
			activity.getAssets().open(clicked.getStringExtra("filename") + ".txt").close();
		}

		AdView ad = (AdView) layout.getChildAt(1);
		assertEquals(2, layout.getChildCount());
		assertSame(AdSize.BANNER, ad.getAdSize());
		assertEquals("YOUR_AD_UNIT_ID", ad.getAdUnitId());
		assertNotNull(ad.getRequest());
		// The height comes from AdView's onMeasure, so it is positive only when an AdSize was set
		// before layout.
		assertTrue(ad.getHeight() > 0);
		assertTrue(ad.getTop() >= scroll.getBottom());
	}

	@Test
	public void theBannerFollowsTheActivity() {
		AdView ad = (AdView) layout.getChildAt(1);
		assertEquals("resumed", ad.getState());
		controller.pause();
		assertEquals("paused", ad.getState());
		controller.resume();
		assertEquals("resumed", ad.getState());
		controller.pause().stop().destroy();
		assertEquals("destroyed", ad.getState());
	}
}
