/*
 * Checks all twelve topic lists and the recycling of list rows. For each topic, the last row is
 * tapped, and the detail class and texts must match that row. Three-line topics open
 * PhrasePronounTrans and the others open PhraseTranslation.
 */
package basic.french.learner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhraseListsTest {

	/** Lists whose rows have three lines and open the pronunciation screen, by menu position. */
	private static final List<Integer> THREE_LINE_LISTS = Arrays.asList(1, 5, 6, 7);

	@Test
	public void everyListShowsItsRowsAndATappedRowOpensItsPhrase() {
		secondmenu menu = Screens.menu();
		for (int topic = 0; topic < 12; topic++) {
			Activity list = Screens.tapRow(menu, topic);
			int last = ((ListView) list.findViewById(R.id.listV_main)).getAdapter().getCount() - 1;
			// last > 0 requires at least two rows, so the check is not also the first row.
			assertTrue(list.getClass().getSimpleName(), last > 0);
			// The row view is built before the tap so its texts can be compared with the detail
			// screen.
			View row = Screens.row(list, last);
			Activity detail = Screens.tapRow(list, last);

			boolean threeLines = THREE_LINE_LISTS.contains(topic);
			assertEquals(threeLines ? PhrasePronounTrans.class : PhraseTranslation.class, detail.getClass());
			assertEquals(Screens.text(row, R.id.Phrase), Screens.text(detail, R.id.textViewPhrase));
			assertEquals(Screens.text(row, R.id.Translation), Screens.text(detail, R.id.textViewTranslation));
			if (threeLines) {
				assertEquals(Screens.text(row, R.id.Pronounciation),
						Screens.text(detail, R.id.textViewPronunciation));
			}
		}
	}

	@Test
	public void aRecycledRowShowsTheNewRowsText() {
		secondmenu menu = Screens.menu();
		Activity[] screens = {menu, Screens.tapRow(menu, 0), Screens.tapRow(menu, 1)};
		for (Activity screen : screens) {
			ListView list = screen.findViewById(R.id.listV_main);
			ListAdapter adapter = list.getAdapter();
			View row = adapter.getView(0, null, list);
			String first = texts(row);
			// Recycling must return the offered view itself, refilled with row 1's text.
			assertSame(row, adapter.getView(1, row, list));
			assertEquals(texts(adapter.getView(1, null, list)), texts(row));
			// Rows 0 and 1 must differ, or the refill check above would pass without changing
			// anything.
			assertNotEquals(screen.getClass().getSimpleName(), first, texts(row));
		}
	}

	/**
	 * Only ids that the row holds are read, so menu rows with a name and phrase rows with two or
	 * three lines share this helper; each text is followed by a newline.
	 */
	private static String texts(View row) {
		int[] ids = {R.id.name, R.id.Phrase, R.id.Pronounciation, R.id.Translation};
		StringBuilder shown = new StringBuilder();
		for (int id : ids) {
			if (row.findViewById(id) != null) {
				shown.append(Screens.text(row, id)).append('\n');
			}
		}
		return shown.toString();
	}
}
