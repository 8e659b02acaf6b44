/*
 * Shows a help screen as an expandable list of eight numbered steps, each opening to one line of
 * text, with the same screen-width adaptive banner as the phrase list. onCreate loads the banner,
 * hides the group arrow, then setItems builds the step titles and a map from each title to its
 * child lines and hands both to MonthAdapter. setListener runs afterward and adds nothing. The
 * banner is destroyed in onDestroy.
 */
package basic.french.learner;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity {

	private ExpandableListView expandableListView;
	private MonthAdapter adapter;
	private static List<Month> Months;

	final Context context = this;
	// **************************** BANNER AD **********************
	private AdView mAdView;
	private FrameLayout adContainerView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

		adContainerView = (FrameLayout) findViewById(R.id.ad_view_container);
		// Start loading ads here...
		if (context != null) {
			// Banner set up in the same order as the phrase list screen: create, assign unit id,
			// attach to the frame, then load.
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}

		expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
		// Passing null removes the default expand/collapse indicator drawn beside each group.
		expandableListView.setGroupIndicator(null);

		setItems();
		setListener();
	}

	/**
	 * Group order comes from the parents list and children from the map keyed by title, so a
	 * title's text is also its lookup key.
	 */
	void setItems() {
		//Stores parent items
		ArrayList<String> parents = new ArrayList<String>();
		
		//Stores child items separately
		List<String> childArray = new ArrayList<String>();
		List<String> childArray1 = new ArrayList<String>();
		List<String> childArray2 = new ArrayList<String>();
		List<String> childArray3 = new ArrayList<String>();
		List<String> childArray4 = new ArrayList<String>();
		List<String> childArray5 = new ArrayList<String>();
		List<String> childArray6 = new ArrayList<String>();
		List<String> childArray7 = new ArrayList<String>();

		HashMap<String, List<String>> MonthQuotes = new HashMap<String, List<String>>();

		// Runs for i = 1 to 8, giving "Step 1:" to "Step 8:" at indices 0 to 7, one per child list
		// below.
		for (int i = 1; i < 9; i++) {
			parents.add("Step "+i+":");
		}
		childArray.add("Splash screen will appear for few moments.");
		childArray1.add("Welcome menu page will come with options such as Learn French Basics, Help & Support, Terms & Conditions, Share, Rate and Exit Application.");
		childArray2.add("On clicking of Learn French Basics option, user will find the collection of french phrases and sayings in several ways, which will help the user to know some of basics about french language and it will help them to manage their day to day life, if he or she is new in any french city.");
		childArray3.add("Help & Support option will describe briefly about the application functionality.");
		childArray4.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");
		childArray5.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");
		childArray6.add("Rate option will help the user to provide their valuable comments or feedback for this application.");
		childArray7.add("Exit Application will help the user to close this application.");
		// Titles are distinct, so each put adds a new key; a repeated title would overwrite the
		// earlier step's lines in the map.
		MonthQuotes.put(parents.get(0), childArray);
		MonthQuotes.put(parents.get(1), childArray1);
		MonthQuotes.put(parents.get(2), childArray2);
		MonthQuotes.put(parents.get(3), childArray3);
		MonthQuotes.put(parents.get(4), childArray4);
		MonthQuotes.put(parents.get(5), childArray5);
		MonthQuotes.put(parents.get(6), childArray6);
		MonthQuotes.put(parents.get(7), childArray7);

		// The ordered titles and the title-to-lines map are passed together, with every title in
		// parents having a matching key.
		adapter = new MonthAdapter(this, parents, MonthQuotes);
		expandableListView.setAdapter(adapter);
	}

	void setListener() {
		// No Code Needed here
	}

	// ***************************************************************************
	// ****************************** BANNER AD CODE ***************************
	// ***************************************************************************

	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the ad size with {@link #getAdSize()}.
		AdSize adSize = getAdSize();

		// Set the adSize for the AdView.
		mAdView.setAdSize(adSize);
		// Size and unit id are both set before loadAd, which needs them.
		mAdView.loadAd(adRequest);
	}

	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad
		// width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Example: 720 pixels at density 2.0 gives 360 dp; a fractional result such as 411.4 is
		// truncated to 411.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
				adWidth);
	}

	@Override
	protected void onDestroy() {
		// Release the banner with its screen, so neither outlives the activity.
		mAdView.destroy();
		super.onDestroy();
	}
}
