/*
 * Checks the recipe screen against the list: a tap on the 22nd button starts an intent whose
 * filename names an existing asset, and Show_cake shows that asset's full text under the expected
 * title. A hand-built intent with the SyviLor.Show_cake action and an unknown filename must still
 * resolve to Show_cake and show empty text. The open helper asserts the resolution and the title,
 * then reads the TextView inside the ScrollView.
 */
package syvilor.cakes_recipes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Show_cakeTest {
	private final Cakes_recipes list = Robolectric.buildActivity(Cakes_recipes.class).setup().get();

	/** Opens the screen that the intent resolves to and returns the text that it shows. */
	private String open(Intent intent, String title) {
		// MATCH_DEFAULT_ONLY resolves only activities whose filter has the default category, as
		// startActivity needs for an implicit intent.
		assertEquals(Show_cake.class.getName(), list.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
		Activity screen = Robolectric.buildActivity(Show_cake.class, intent).setup().get();
		assertEquals(title, screen.getTitle());
		ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		return ((TextView) scroll.getChildAt(0)).getText().toString();
	}

	@Test
	public void aTapOpensThatRecipeWithItsTitleAndText() throws Exception {
		ViewGroup scroll = (ViewGroup) ((ViewGroup) list.findViewById(R.id.linearLayout)).getChildAt(0);
		((ViewGroup) scroll.getChildAt(0)).getChildAt(21).performClick();
		Intent intent = shadowOf(list).getNextStartedActivity();
		// Child index 21 is the 22nd button.
		assertEquals("delightful_devil_food_cake", intent.getStringExtra("filename"));
		String recipe = new String(list.getAssets().open("delightful_devil_food_cake.txt").readAllBytes());
		assertEquals(recipe, open(intent, "Delightful Devil's Food Cake"));
	}

	@Test
	public void aMissingFileOpensWithItsTitleAndNoRecipe() {
		Intent intent = new Intent("SyviLor.Show_cake").putExtra("filename", "no_such_cake").putExtra("title", "No Such Cake");
		assertEquals("", open(intent, "No Such Cake"));
	}
}
