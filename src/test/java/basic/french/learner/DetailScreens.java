/*
 * Each subclass supplies the menu position of its topic and two matching arrays of line ids, one
 * for a list row and one for the detail screen. The tests open that topic's list, tap a row and
 * compare the detail screen's lines with what the list row at the expected position shows. Next
 * and Previous must move one row at a time and stop with a toast at the list's ends. Copy and
 * share must carry the lines of the entry currently shown, not the entry first opened.
 */
package basic.french.learner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The tests of both phrase detail screens, opened from a list of the topic menu: each subclass names
 * the topic, the row's line ids and the detail screen's line ids, in the same order.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class DetailScreens {

	/**
	 * The field is set as each instance is built, and JUnit builds one instance per test, so every
	 * test starts from a fresh menu and list. topic() runs during construction, so overrides must
	 * return a value without relying on their own fields.
	 */
	private final Activity list = Screens.tapRow(Screens.menu(), topic());

	abstract int topic();

	abstract int[] rowIds();

	abstract int[] detailIds();

	/** The lines that the list's row at this position shows. */
	private String entry(int position) {
		return lines(Screens.row(list, position), rowIds());
	}

	private String shown(Activity detail) {
		return lines(detail.getWindow().getDecorView(), detailIds());
	}

	/**
	 * The texts are joined with newlines in id order; ids Phrase and Translation on a row showing
	 * "Bonjour" and "Hello" give "Bonjour\nHello", so both id arrays must list their lines in the
	 * same order.
	 */
	private static String lines(View view, int[] ids) {
		StringBuilder lines = new StringBuilder();
		for (int id : ids) {
			lines.append(lines.length() > 0 ? "\n" : "").append(Screens.text(view, id));
		}
		return lines.toString();
	}

	@Test
	public void nextAndPreviousStepThroughTheListAndStopAtItsEnds() {
		Activity detail = Screens.tapRow(list, 0);
		Screens.tap(detail, R.id.btn_Previous);
		assertEquals("Reached First Record", ShadowToast.getTextOfLatestToast());
		assertEquals(entry(0), shown(detail));
		Screens.tap(detail, R.id.btn_Next);
		assertEquals(entry(1), shown(detail));
		Screens.tap(detail, R.id.btn_Previous);
		assertEquals(entry(0), shown(detail));

		// The last position is the adapter's count minus one, and the last row is opened afresh so
		// Next is tried at the far end.
		int last = ((ListView) list.findViewById(R.id.listV_main)).getAdapter().getCount() - 1;
		detail = Screens.tapRow(list, last);
		Screens.tap(detail, R.id.btn_Next);
		assertEquals("Reached Last Record", ShadowToast.getTextOfLatestToast());
		assertEquals(entry(last), shown(detail));
	}

	@Test
	public void copyPutsTheShownLinesOnTheClipboard() {
		Activity detail = Screens.tapRow(list, 2);
		Screens.tap(detail, R.id.btn_copy);
		ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(entry(2), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copied to Clipboard!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareOffersTheCurrentEntryAsPlainText() {
		// Row 2 is opened and Next moves to row 3, so a share carrying entry(3) proves it follows
		// the entry now shown.
		Activity detail = Screens.tapRow(list, 2);
		Screens.tap(detail, R.id.btn_Next);
		Screens.tap(detail, R.id.imageButton1);
		// Share starts a chooser, and the send intent travels inside it as its EXTRA_INTENT.
		Intent chooser = shadowOf(detail).getNextStartedActivity();
		assertEquals("Select an action", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(entry(3), send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
