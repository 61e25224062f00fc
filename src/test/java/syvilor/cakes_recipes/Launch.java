/*
 * Prints the app's screens from a JUnit run: start resolves the launcher intent, and open builds
 * that activity through its full Robolectric lifecycle, prints its class name and title, then
 * walks the content view tree. With the tap property set, start clicks that button in the list and
 * opens the intent the click started, so both screens print in order.
 */
package syvilor.cakes_recipes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a launcher does, and prints its screen:
 * mvn -q test -Dtest=Launch. With -Dtap=N it then taps the Nth button and prints the screen
 * that the tap opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		String app = RuntimeEnvironment.getApplication().getPackageName();
		Activity list = open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app));
		String tap = System.getProperty("tap");
		if (tap != null) {
			// The path runs from linearLayout to its first child, the ScrollView, and then to that
			// ScrollView's only child, the button list. tap counts from 1, so tap=1 clicks child
			// 0, and a value out of range throws.
			ViewGroup buttons = (ViewGroup) ((ViewGroup) ((ViewGroup) list.findViewById(R.id.linearLayout)).getChildAt(0)).getChildAt(0);
			buttons.getChildAt(Integer.parseInt(tap) - 1).performClick();
			open(shadowOf(list).getNextStartedActivity());
		}
	}

	private static Activity open(Intent intent) throws Exception {
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
		System.out.println("== " + name + ": " + activity.getTitle());
		print(activity.findViewById(android.R.id.content), "");
		return activity;
	}

	private static void print(View view, String indent) {
		System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight()
				+ " at y " + view.getTop() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
