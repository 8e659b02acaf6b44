/*
 * Shows a fixed list of French pronouns and words for people and family members, each paired with
 * its English translation, and hosts an adaptive AdMob banner sized to the screen width. onCreate
 * first attaches and loads the banner, then builds the entries with GetSearchResults and binds
 * them through ItemListBaseAdapter. A row tap sends three things to PhraseTranslation: the chosen
 * pair, every phrase and translation as parallel arrays, and the tapped index, so that screen can
 * step through neighbouring entries. The banner created in onCreate is destroyed in onDestroy.
 */
package basic.french.learner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class CFPList9 extends Activity {

	final Context context = this;

	// **************************** BANNER AD **********************
	private AdView mAdView;
	/**
	 * Frame from the layout that receives the AdView built in code in onCreate.
	 */
	private FrameLayout adContainerView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listwelcomemenu);

		adContainerView = (FrameLayout) findViewById(R.id.ad_view_container);
		// Start loading ads here...
		if (context != null) {
			// The AdView is created, given its unit id and attached to the container before
			// loadBanner runs, because loadBanner only sets the size and requests an ad.
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}

		// Built once and captured by the click listener, so the list the adapter shows and the
		// list the listener reads are the same object in the same order.
		final ArrayList<ItemDetails> phrase_items = GetSearchResults();
		final ListView listView = (ListView) findViewById(R.id.listV_main);
		ItemListBaseAdapter adapter = new ItemListBaseAdapter(this, phrase_items);
		// Rows come from ItemListBaseAdapter, which draws each entry's phrase and translation; its
		// positions are indices into this list.
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// position comes straight from the ListView and matches an index in phrase_items
				// because the adapter uses the same list in the same order.
				ItemDetails p = phrase_items.get(position);

				// Every entry's phrase is copied, not just the tapped one; index i here matches
				// row i, so the receiver can use the passed position to read either array.
				String[] phraseStringArray = new String[phrase_items.size()];
				for (int itr = 0; itr < phrase_items.size(); itr++) {
					phraseStringArray[itr] = phrase_items.get(itr).getPhrase();
				}

				String[] translationStringArray = new String[phrase_items
						.size()];
				for (int itr = 0; itr < phrase_items.size(); itr++) {
					translationStringArray[itr] = phrase_items.get(itr)
							.getTranslation();
				}

				// Example: tapping the third row (position 2) sends phrase "French Phrase: elle",
				// translation "English Translation: she", both 24-element arrays and position 2.
				Intent intent = new Intent(
						getApplicationContext(),
						PhraseTranslation.class);
				intent.putExtra("phrase", p.getPhrase());
				intent.putExtra("translation", p.getTranslation());
				intent.putExtra("phraseList", phraseStringArray);
				intent.putExtra("translationList", translationStringArray);
				intent.putExtra("position", position);
				startActivity(intent);
			}
		});

	}

	/**
	 * Returns a new list of 24 hard-coded entries in display order; each string keeps its label
	 * prefix, so rows and the next screen show text such as "French Phrase: je" verbatim.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		// The variable is pointed at a new ItemDetails before every add, so each row owns its
		// object; reusing one object would make every row show the last values set.
		ItemDetails item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: je");
		item_details.setTranslation("English Translation: I");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: il");
		item_details.setTranslation("English Translation: he");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: elle");
		item_details.setTranslation("English Translation: she");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: nous");
		item_details.setTranslation("English Translation: we");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: tu");
		item_details.setTranslation("English Translation: you [singular/informal]");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: vous");
		item_details.setTranslation("English Translation: you [singular/formal or plural]");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: un homme");
		item_details.setTranslation("English Translation: a man");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: une femme");
		item_details.setTranslation("English Translation: a woman");
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: un garcon");
		item_details.setTranslation("English Translation: a boy");
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: une fille");
		item_details.setTranslation("English Translation: a girl");
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: un enfant");
		item_details.setTranslation("English Translation: a male child");
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: une enfant");
		item_details.setTranslation("English Translation: a female child");
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: un pere");
		item_details.setTranslation("English Translation: a father");
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: une mere");
		item_details.setTranslation("English Translation: a mother");
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: un fils");
		item_details.setTranslation("English Translation: a son");
		results.add(item_details);
		
		// Same phrase as index 9 with a different translation; since phrase text repeats, only the
		// list index tells entries apart.
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: une fille");
		item_details.setTranslation("English Translation: a daughter");
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: un frere");
		item_details.setTranslation("English Translation: a brother");
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: une seur");
		item_details.setTranslation("English Translation: a sister");
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: un mari");
		item_details.setTranslation("English Translation: a husband");
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: un epoux");
		item_details.setTranslation("English Translation: a male spouse");
		results.add(item_details);
		
		// Repeats the phrase at index 7 with a different translation, so a search by phrase text
		// would match index 7 first.
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: une femme");
		item_details.setTranslation("English Translation: a wife");
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: une epouse");
		item_details.setTranslation("English Translation: a female spouse");
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: un ami");
		item_details.setTranslation("English Translation: a male friend");
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setPhrase("French Phrase: une amie");
		item_details.setTranslation("English Translation: a female friend");
		results.add(item_details);

		return results;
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
		// The ad size and unit id have to be set before loadAd is called, which is why this call
		// comes last.
		mAdView.loadAd(adRequest);
	}

	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad
		// width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Pixels and density are read as floats so the division keeps its fraction until the cast
		// below.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts physical pixels to density-independent pixels and truncates: a 1080-pixel-wide
		// screen at density 2.75 gives 392.7, so the banner is asked for at 392 dp.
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
