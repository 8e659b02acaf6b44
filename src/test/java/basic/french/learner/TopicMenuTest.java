/*
 * Checks that the topic menu shows twelve titles in order and that the row at position n opens the
 * screen class CFPList with n+1 appended. It also checks that rows which go through an
 * interstitial still open their list when no ad is loaded. The menu's private interstitial field
 * is read and replaced by reflection.
 */
package basic.french.learner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopicMenuTest {

	/**
	 * The titles are listed in menu order; index n is the row at position n.
	 */
	private static final List<String> TOPICS = Arrays.asList("Common French Phrases",
			"Useful French Phrases and Expressions", "Phrases For Travelers", "Airport Special Phrases",
			"Wishes & Greetings", "Days of the Week", "Months of the Year", "Numbers in French",
			"Gender & Personal Pronouns", "Famous French Sayings", "Famous French quotations",
			"Beautiful French Love Quotes with English Translation");

	@Test
	public void showsTheTwelveTopicsAndEachRowOpensItsOwnList() {
		secondmenu menu = Screens.menu();
		ListView list = menu.findViewById(R.id.listV_main);
		assertEquals(TOPICS.size(), list.getAdapter().getCount());
		for (int position = 0; position < TOPICS.size(); position++) {
			assertEquals(TOPICS.get(position), Screens.text(Screens.row(menu, position), R.id.name));
			assertEquals("CFPList" + (position + 1),
					Screens.tapRow(menu, position).getClass().getSimpleName());
		}
		// Row 1 showed the loaded interstitial; its closing preloaded the next one.
		InterstitialAd interstitial = ReflectionHelpers.getField(menu, "interstitial");
		assertTrue(interstitial.isLoaded());
	}

	@Test
	public void interstitialRowsOpenTheirListWhenNoAdIsLoaded() {
		// A fresh InterstitialAd has never loaded, and it is replaced before every tap, so each of
		// rows 1, 4, 7 and 10 meets an unloaded ad.
		secondmenu menu = Screens.menu();
		for (int position : new int[] {1, 4, 7, 10}) {
			ReflectionHelpers.setField(menu, "interstitial", new InterstitialAd(menu));
			assertEquals("CFPList" + (position + 1),
					Screens.tapRow(menu, position).getClass().getSimpleName());
		}
	}
}
