/*
 * Opens the topic menu, the help screen, all twelve topic lists and the first phrase of each list,
 * and checks that every one of these screens holds its ad banner.
 */
package basic.french.learner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

	@Test
	public void everyScreenHoldsABannerInItsAdContainer() {
		secondmenu menu = Screens.menu();
		assertBanner(menu);
		assertBanner(Robolectric.buildActivity(ExpandableListActivity.class).setup().get());
		for (int topic = 0; topic < 12; topic++) {
			Activity list = Screens.tapRow(menu, topic);
			assertBanner(list);
			assertBanner(Screens.tapRow(list, 0));
		}
	}

	/**
	 * The class name is the failure message, so a failure names the screen; a child count of
	 * exactly one catches a banner added twice or not at all.
	 */
	private static void assertBanner(Activity screen) {
		ViewGroup container = screen.findViewById(R.id.ad_view_container);
		assertEquals(screen.getClass().getSimpleName(), 1, container.getChildCount());
		assertTrue(container.getChildAt(0) instanceof AdView);
	}
}
