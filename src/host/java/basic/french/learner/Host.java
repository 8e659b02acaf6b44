/*
 * Each launchable activity is found through the package manager and driven by Robolectric through
 * its full start, and its decor view is then walked recursively. Each list found prints one
 * numbered line per adapter row, with nested row views flattened to a single line. Nothing is
 * asserted, so the output is only printed.
 */
package basic.french.learner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: Robolectric is its host here. Starts each MAIN/LAUNCHER activity of the
 * manifest, as a launcher would, and prints the rows its screen shows. README's start command runs
 * it; it is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Host {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		PackageManager packageManager = app.getPackageManager();
		// setPackage limits the query to this app's own launcher activities.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		for (ResolveInfo info : packageManager.queryIntentActivities(main, 0)) {
			String name = info.activityInfo.name;
			// A copy of the launcher intent, made explicit with the activity's class, is handed to
			// each activity, and setup() drives it through create, start and resume so its lists
			// are filled.
			Activity activity = Robolectric.buildActivity(
					Class.forName(name).asSubclass(Activity.class),
					new Intent(main).setClassName(app, name)).setup().get();
			System.out.println("== " + info.loadLabel(packageManager) + " (" + name + ")");
			print(activity.getWindow().getDecorView());
		}
	}

	/** Prints each row of every list on the screen. */
	private static void print(View view) {
		// AdapterView is tested before ViewGroup because it is also a ViewGroup; its rows come
		// from the adapter, so rows not laid out on screen are printed too.
		if (view instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) view;
			Adapter adapter = list.getAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				// A null convertView makes the adapter build a fresh row for every position, and
				// numbering starts at 1.
				System.out.println((i + 1) + ". " + text(adapter.getView(i, null, list)));
			}
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}

	/**
	 * A row whose children are two TextViews showing "Bonjour" and "Hello" becomes "Bonjour |
	 * Hello"; every view that is not a TextView is cast to ViewGroup, so rows must hold only these
	 * two kinds.
	 */
	private static String text(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		StringBuilder lines = new StringBuilder();
		ViewGroup group = (ViewGroup) view;
		for (int i = 0; i < group.getChildCount(); i++) {
			lines.append(i > 0 ? " | " : "").append(text(group.getChildAt(i)));
		}
		return lines.toString();
	}
}
