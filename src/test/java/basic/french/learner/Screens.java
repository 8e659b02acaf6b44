/*
 * The tests drive the screens through these helpers. Robolectric records the intents the app
 * starts but does not open them, so tapRow clicks a row and next builds the activity the recorded
 * intent names. next must follow a tap that started an activity, because a null intent makes it
 * throw.
 */
package basic.french.learner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Walks the app as a user does: starts the topic menu, taps rows, opens what each tap starts. */
final class Screens {

	private Screens() {
	}

	static secondmenu menu() {
		return Robolectric.buildActivity(secondmenu.class).setup().get();
	}

	/** Taps a row of the screen's list and starts the screen that the tap asked for. */
	static Activity tapRow(Activity screen, int position) {
		ListView list = screen.findViewById(R.id.listV_main);
		// The item click gets a fresh row view, its position and the list's id for it, the same
		// values the list's listener receives from a real tap.
		list.performItemClick(row(screen, position), position, list.getItemIdAtPosition(position));
		return next(screen);
	}

	static Activity next(Activity screen) {
		// Reading the next started intent also consumes it, so each tap is read once.
		Intent intent = shadowOf(screen).getNextStartedActivity();
		try {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			// The activity is built with the recorded intent, so its extras reach the new screen.
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The view that the screen's list adapter gives for a row. */
	static View row(Activity screen, int position) {
		ListView list = screen.findViewById(R.id.listV_main);
		// A null convertView builds a new row view that is not the one on screen.
		return list.getAdapter().getView(position, null, list);
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	static void tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
	}
}
