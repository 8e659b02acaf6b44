/*
 * Shows a fixed list of French time words and phrases under an adaptive banner ad, and opens
 * PhrasePronounTrans for whichever row is tapped. The list covers weekdays, today and tomorrow,
 * weeks, and short time expressions. onCreate sets the layout, puts a new AdView in the container
 * and loads it through loadBanner and getAdSize. It then builds the phrase list once with
 * GetSearchResults and gives that single list to both the ThreeItemListBaseAdapter and the click
 * listener. A tap sends the chosen row's three strings, every row as three parallel arrays, and
 * the row index, and onDestroy releases the banner made in onCreate.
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

/**
 * Its fields hold only the ad views. The phrase list lives in an onCreate local captured by the
 * listener, so it is rebuilt from literals each time the activity is created.
 */
public class CFPList6 extends Activity {
	/**
	 * Looked up only after setContentView, because before the layout is set the lookup finds no
	 * view.
	 */
	private FrameLayout adContainerView;
	/**
	 * Created in onCreate and destroyed in onDestroy. The size from getAdSize is put on it in
	 * loadBanner before loadAd.
	 */
	private AdView mAdView;
	/**
	 * Holds this from construction, so it is non-null whenever onCreate reads it.
	 */
	final Context context = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply ad_view_container and listV_main, which are used below without
		// null checks.
		setContentView(R.layout.listwelcomemenu);
		
		adContainerView = findViewById(R.id.ad_view_container);

		// Because context is this, the branch runs on every create, so mAdView is always set
		// before onDestroy calls destroy on it.
		if (context != null) {
			// Create a new ad view.
			mAdView = new AdView(CFPList6.this);
			// The unit id comes from string resources and is set before any load, since the view
			// needs both an id and a size before loadAd.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			// Runs after addView, so the request starts with the banner already in the container.
			loadBanner();
		}
		
		
		// The same list backs the adapter and the click handler, so a row index from the ListView
		// is also a valid index into phrase_items.
		final ArrayList<ThreeItemDetails> phrase_items = GetSearchResults();
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);
		// The adapter draws rows from phrase_items in list order. Nothing changes the list
		// afterwards, so adapter rows and list indices stay aligned.
		lv1.setAdapter(new ThreeItemListBaseAdapter(this, phrase_items));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		
			public void onItemClick(AdapterView<?> a, View v, int i, long id) {

				// i is the tapped row position; it stays in range only while the adapter shows
				// phrase_items unchanged, with no header rows added.
				ThreeItemDetails selectedData = phrase_items.get(i);
				
				// Three parallel arrays of 27 entries each are rebuilt on every tap, and slot m of
				// each comes from row m. For example, tapping row 2 sends "French Phrase:
				// mercredi" both as the phrase extra and as phraseList[2].
				String [] phraseList = new String[phrase_items.size()];
				for(int m=0; m < phrase_items.size(); m++){
					phraseList[m] = phrase_items.get(m).getPhrase();
				}
				
				String [] pronounciationList = new String[phrase_items.size()];
				for(int m=0; m < phrase_items.size(); m++){
					pronounciationList[m] = phrase_items.get(m).getPronounciation();
				}
				
				String [] translationList = new String[phrase_items.size()];
				for(int m=0; m < phrase_items.size(); m++){
					translationList[m] = phrase_items.get(m).getTranslation();
				}
				
				// The application context only names the target class. The unqualified
				// startActivity below is the enclosing activity's own method.
				Intent intent = new Intent(getApplicationContext(), PhrasePronounTrans.class);
				// Strings go out exactly as stored, including their "French Phrase: ",
				// "Pronounciation: " and "English Translation: " prefixes.
				intent.putExtra("phrase", selectedData.getPhrase());
				intent.putExtra("pronunciation", selectedData.getPronounciation());
				intent.putExtra("translation", selectedData.getTranslation());
				// The started activity finds each extra again by these key strings, so a key
				// renamed here alone no longer matches a lookup that uses the old one.
				intent.putExtra("phraseList", phraseList);
				intent.putExtra("pronounciationList", pronounciationList);
				intent.putExtra("translactionList", translationList);
				// position is i, so phraseList[i], pronounciationList[i] and translationList[i]
				// equal the three single extras above.
				intent.putExtra("position", i);
				startActivity(intent);									

			}
		});

	}

	/**
	 * Builds 27 rows in display order, with weekdays at indices 0 to 6. Each block makes a new
	 * ThreeItemDetails, sets a prefixed phrase, pronunciation and translation, and appends it. A
	 * fresh object per row matters, because adding one instance again would make all those rows
	 * show its last values.
	 */
	private ArrayList<ThreeItemDetails> GetSearchResults() {
		final ArrayList<ThreeItemDetails> results = new ArrayList<ThreeItemDetails>();

		ThreeItemDetails item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: lundi");
		item_details.setPronounciation("Pronounciation: lun-dee");
		item_details.setTranslation("English Translation: Monday");
		results.add(item_details);

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: mardi");
		item_details.setPronounciation("Pronounciation: mar dee");
		item_details.setTranslation("English Translation: Tuesday");
		results.add(item_details);

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: mercredi");
		item_details.setPronounciation("Pronounciation: mare crer dee");
		item_details.setTranslation("English Translation: Wednesday");
		results.add(item_details);

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: jeudi");
		item_details.setPronounciation("Pronounciation: zheu dee");
		item_details.setTranslation("English Translation: Thursday");
		results.add(item_details);

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: vendredi");
		item_details.setPronounciation("Pronounciation: von-drer- dee");
		item_details.setTranslation("English Translation: Friday");
		results.add(item_details);

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: samedi");
		item_details.setPronounciation("Pronounciation: sam-dee");
		item_details.setTranslation("English Translation: Saturday");
		results.add(item_details);

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: dimanche");
		item_details.setPronounciation("Pronounciation: dee-monsh");
		item_details.setTranslation("English Translation: Sunday");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: aujourd'hui");
		item_details.setPronounciation("Pronounciation: aw-zhoor dwee");
		item_details.setTranslation("English Translation: Today");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: hier");
		item_details.setPronounciation("Pronounciation: YEHR");
		item_details.setTranslation("English Translation: Yesterday");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: demain");
		item_details.setPronounciation("Pronounciation: duh-MANG");
		item_details.setTranslation("English Translation: Tomorrow");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: avant-hier");
		item_details.setPronounciation("Pronounciation: avon-tee-air");
		item_details.setTranslation("English Translation: The day before yesterday");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: apres-demain");
		item_details.setPronounciation("Pronounciation: appray- deu-ma");
		item_details.setTranslation("English Translation: The day after tomorrow");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: dans trois jours");
		item_details.setPronounciation("Pronounciation: don trwar zhoor");
		item_details.setTranslation("English Translation: In three days time");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: il y a quatre jours");
		item_details.setPronounciation("Pronounciation: eel ee are katr zhoor");
		item_details.setTranslation("English Translation: Four days ago");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: le lendemain");
		item_details.setPronounciation("Pronounciation: leu londer man");
		item_details.setTranslation("English Translation: The next day");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: la veille");
		item_details.setPronounciation("Pronounciation: la vaye");
		item_details.setTranslation("English Translation: The previous day");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: une semaine");
		item_details.setPronounciation("Pronounciation: une sir-main");
		item_details.setTranslation("English Translation: A week");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: cette semaine");
		item_details.setPronounciation("Pronounciation: set SMEN");
		item_details.setTranslation("English Translation: this week");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: la semaine derniere");
		item_details.setPronounciation("Pronounciation: lah SMEN dehr-NYEHR");
		item_details.setTranslation("English Translation: last week");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: la semaine prochaine");
		item_details.setPronounciation("Pronounciation: lah SMEN proh-SHEN");
		item_details.setTranslation("English Translation: next week");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: quinze jours");
		item_details.setPronounciation("Pronounciation: cans-zhoor");
		item_details.setTranslation("English Translation: A fortnight");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: On est quel jour aujourd'hui?");
		item_details.setPronounciation("Pronounciation: on ay kel zhoor oh-zhoor-dwee");
		item_details.setTranslation("English Translation: What day is it today?");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: Vingt-quatre heures par jour.");
		item_details.setPronounciation("Pronounciation: Van-katr-eur pa zhoor");
		item_details.setTranslation("English Translation: Twenty-four hours a day");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: Des que possible / au plus vite");
		item_details.setPronounciation("Pronounciation: day keu poss-eeb-leu / oh plu veet");
		item_details.setTranslation("English Translation: As soon as possible");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: Quand vous voudrez");
		item_details.setPronounciation("Pronounciation: con voo voudray");
		item_details.setTranslation("English Translation: Whenever you like");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: pas encore");
		item_details.setPronounciation("Pronounciation: parse oncor");
		item_details.setTranslation("English Translation: Not yet");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: Bientot");
		item_details.setPronounciation("Pronounciation: bjann tow");
		item_details.setTranslation("English Translation: Soon");
		results.add(item_details);

		// Afterwards the list is only read, by the adapter and the click listener.
		return results;
	}

	/**
	 * Needs mAdView to exist with its unit id set. The size is set before loadAd because a
	 * banner's size has to be fixed before a request.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// Get the adaptive ad size.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}
	
	/**
	 * Converts the display width from pixels to density-independent units. It then asks the ad
	 * library for an anchored adaptive banner of that width in the current orientation, and the
	 * library picks the height.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills outMetrics in place; widthPixels and density are read from it next.
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Dividing by density gives dp, and the cast truncates. For example, 1080 pixels at
		// density 2.75 gives 392.7, which is sent as 392.
		int adWidth = (int) (widthPixels / density);

		// Get the adaptive ad size.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Release the banner with its screen, so neither outlives the activity.
		mAdView.destroy();
		// The banner is destroyed first, while the activity is still in place, and then the
		// framework's own teardown runs.
		super.onDestroy();
	}
}
