/*
 * Opens the help screen and reads rows through the ExpandableListView's flat adapter, which counts
 * only visible rows. While collapsed, the eight steps sit at positions 0 to 7. Expanding group 3
 * adds its single line at position 4, so the count becomes 9 and "Step 5:" moves from position 4
 * to position 5.
 */
package basic.french.learner;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {

	@Test
	public void showsEightStepsAndAStepExpandsToItsOwnLine() {
		ExpandableListActivity help = Robolectric.buildActivity(ExpandableListActivity.class).setup().get();
		ExpandableListView steps = help.findViewById(R.id.expandableListView);
		ListAdapter rows = steps.getAdapter();
		assertEquals(8, rows.getCount());
		for (int step = 0; step < 8; step++) {
			assertEquals("Step " + (step + 1) + ":", text(rows, steps, step));
		}
		steps.expandGroup(3);
		assertEquals(9, rows.getCount());
		assertEquals("Step 4:", text(rows, steps, 3));
		assertEquals("Help & Support option will describe briefly about the application functionality.",
				text(rows, steps, 4));
		assertEquals("Step 5:", text(rows, steps, 5));
	}

	private static String text(ListAdapter rows, ExpandableListView steps, int position) {
		return ((TextView) rows.getView(position, null, steps)).getText().toString();
	}
}
