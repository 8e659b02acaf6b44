/*
 * Lists French months, seasons and words for spans of time under an adaptive banner ad, and opens
 * PhrasePronounTrans for the tapped entry. onCreate sets the layout, adds a new AdView to the
 * container and starts its request through loadBanner, which sizes it with getAdSize. It then
 * builds the entries once with GetSearchResults and gives that one list to the adapter and to the
 * row listener. On each tap the listener copies every entry into three index-aligned string arrays
 * and sends them with the tapped entry's strings and its position. onDestroy destroys the AdView
 * made in onCreate.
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
 * Each creation of the activity rebuilds the list from the literals in GetSearchResults, and the
 * fields below hold only the ad views.
 */
public class CFPList7 extends Activity {
	/**
	 * Found after setContentView in onCreate; the banner is added to it as a child before loading.
	 */
	private FrameLayout adContainerView;
	/**
	 * Initialised to this when the instance is built, so it is non-null when onCreate checks it.
	 */
	final Context context = this;
	/**
	 * Set in onCreate and released in onDestroy, which calls destroy on it without a null check.
	 */
	private AdView mAdView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// listwelcomemenu must contain ad_view_container and listV_main, because both are used
		// below without null checks.
		setContentView(R.layout.listwelcomemenu);
		
		adContainerView = findViewById(R.id.ad_view_container);

		// As context is this, the banner is always created, so onDestroy always has a view to
		// release.
		if (context != null) {
			// Create a new ad view.
			mAdView = new AdView(CFPList7.this);
			// Both the unit id and the size have to be on the view before loadAd. The id is set
			// here and the size in loadBanner.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The banner is added to the container before loading, so it is already in the layout
			// when an ad arrives.
			adContainerView.addView(mAdView);
			loadBanner();
		}
		
		// Both the adapter and the click handler read this one list, so the position the ListView
		// reports indexes phrase_items directly.
		final ArrayList<ThreeItemDetails> phrase_items = GetSearchResults();
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);
		// Rows come from phrase_items in list order. The list is not modified after this, which
		// keeps adapter positions and list indices equal.
		lv1.setAdapter(new ThreeItemListBaseAdapter(this, phrase_items));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		
			// Runs on each tap with i as the zero-based row. For example, tapping the eighth row
			// gives i = 7, the entry "French Phrase: aout".
			public void onItemClick(AdapterView<?> a, View v, int i, long id) {

				// Valid only while the adapter shows phrase_items unchanged with no header rows;
				// an extra header would shift every index by one.
				ThreeItemDetails selectedData = phrase_items.get(i);
				
				// Built fresh on every tap. All three arrays have phrase_items.size() entries,
				// here 32, and index m in each describes the same row.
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
				
				// The application context here only identifies PhrasePronounTrans. The unqualified
				// startActivity is the enclosing activity's method.
				Intent intent = new Intent(getApplicationContext(), PhrasePronounTrans.class);
				// Values keep their label prefixes, such as "French Phrase: ", so the receiver
				// gets the display text rather than bare words.
				intent.putExtra("phrase", selectedData.getPhrase());
				intent.putExtra("pronunciation", selectedData.getPronounciation());
				intent.putExtra("translation", selectedData.getTranslation());
				// The full arrays travel with every tap; with 34 entries that is 102 strings per
				// launch.
				intent.putExtra("phraseList", phraseList);
				intent.putExtra("pronounciationList", pronounciationList);
				// Extras are matched by these exact key strings, so changing one here alone breaks
				// any lookup that still uses the old key.
				intent.putExtra("translactionList", translationList);
				// Because position equals i, translationList[position] is the same string as the
				// translation extra. For i = 7 that is "English Translation: August".
				intent.putExtra("position", i);
				startActivity(intent);									

			}
		});

	}

	/**
	 * Returns 34 entries in display order, starting with the twelve months at 0 to 11 and the "en"
	 * phrases at 12 to 15. Next come the words for since, month, year, decade, century and
	 * millennium at 16 to 23, then "les saisons" and the four seasons at 24 to 28. It ends with
	 * five entries from "Quelle est la date?" to "Semaine". Each block creates a new
	 * ThreeItemDetails, fills its three prefixed strings and appends it.
	 */
	private ArrayList<ThreeItemDetails> GetSearchResults() {
		final ArrayList<ThreeItemDetails> results = new ArrayList<ThreeItemDetails>();

		// A new object per entry matters, because adding the same instance again would make all
		// those rows show its last values.
		ThreeItemDetails item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: janvier");
		item_details.setPronounciation("Pronounciation: zhahng-VYAY");
		item_details.setTranslation("English Translation: January");
		results.add(item_details);

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: fevrier");
		item_details.setPronounciation("Pronounciation: fay-VRYAY");
		item_details.setTranslation("English Translation: February");
		results.add(item_details);

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: mars");
		item_details.setPronounciation("Pronounciation: mahrs");
		item_details.setTranslation("English Translation: March");
		results.add(item_details);

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: avril");
		item_details.setPronounciation("Pronounciation: ah-vreel");
		item_details.setTranslation("English Translation: April");
		results.add(item_details);

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: mai");
		item_details.setPronounciation("Pronounciation: meh");
		item_details.setTranslation("English Translation: May");
		results.add(item_details);

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: juin");
		item_details.setPronounciation("Pronounciation: zhwang");
		item_details.setTranslation("English Translation: June");
		results.add(item_details);
		

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: juillet");
		item_details.setPronounciation("Pronounciation: zhwee-YAY");
		item_details.setTranslation("English Translation: July");
		results.add(item_details);
		

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: aout");
		item_details.setPronounciation("Pronounciation: oot");
		item_details.setTranslation("English Translation: August");
		results.add(item_details);
		

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: septembre");
		item_details.setPronounciation("Pronounciation: set-TAHMBR");
		item_details.setTranslation("English Translation: September");
		results.add(item_details);
		

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: octobre");
		item_details.setPronounciation("Pronounciation: ock-TOHBR");
		item_details.setTranslation("English Translation: October");
		results.add(item_details);
		

		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: novembre");
		item_details.setPronounciation("Pronounciation: noh-VAHMBR");
		item_details.setTranslation("English Translation: November");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: decembre");
		item_details.setPronounciation("Pronounciation: day-SAHMBR");
		item_details.setTranslation("English Translation: December");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: en janvier");
		item_details.setPronounciation("Pronounciation: ah(n) zhah(n)-vyay");
		item_details.setTranslation("English Translation: in January");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: en mai");
		item_details.setPronounciation("Pronounciation: ah(n) meh");
		item_details.setTranslation("English Translation: in May");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: en octobre");
		item_details.setPronounciation("Pronounciation: ah(n) ohk-tohbr");
		item_details.setTranslation("English Translation: in October");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: en novembre");
		item_details.setPronounciation("Pronounciation: ah(n) noh-vah(n)br");
		item_details.setTranslation("English Translation: in November");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: depuis");
		item_details.setPronounciation("Pronounciation: duh-pwee");
		item_details.setTranslation("English Translation: since");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: depuis decembre");
		item_details.setPronounciation("Pronounciation: duh-pwee day-sah(n)br");
		item_details.setTranslation("English Translation: since December");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: un mois");
		item_details.setPronounciation("Pronounciation: un mwah");
		item_details.setTranslation("English Translation: a month");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: une annee");
		item_details.setPronounciation("Pronounciation: uhn ahn");
		item_details.setTranslation("English Translation: a year");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: un an");
		item_details.setPronounciation("Pronounciation: uhN nahN");
		item_details.setTranslation("English Translation: one year");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: la decennie");
		item_details.setPronounciation("Pronounciation: lah-deceni");
		item_details.setTranslation("English Translation: decade");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: le siecle");
		item_details.setPronounciation("Pronounciation: lesii-ecle");
		item_details.setTranslation("English Translation: century");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: le millenaire");
		item_details.setPronounciation("Pronounciation: leh-millen-air");
		item_details.setTranslation("English Translation: millennium");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: les saisons");
		item_details.setPronounciation("Pronounciation: lah say sohn");
		item_details.setTranslation("English Translation: the seasons");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: l'ete");
		item_details.setPronounciation("Pronounciation: lay tay");
		item_details.setTranslation("English Translation: summer");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: printemps");
		item_details.setPronounciation("Pronounciation: prehn tohm");
		item_details.setTranslation("English Translation: spring");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: automne");
		item_details.setPronounciation("Pronounciation: oh tome");
		item_details.setTranslation("English Translation: fall/autumn");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: hiver");
		item_details.setPronounciation("Pronounciation: ee vair");
		item_details.setTranslation("English Translation: winter");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: Quelle est la date?");
		item_details.setPronounciation("Pronounciation: Kil-es-la date?");
		item_details.setTranslation("English Translation: What is the date?");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: Mois");
		item_details.setPronounciation("Pronounciation: mo-iss");
		item_details.setTranslation("English Translation: Month");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: Annee");
		item_details.setPronounciation("Pronounciation: an-nee");
		item_details.setTranslation("English Translation: Year");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: Jour");
		item_details.setPronounciation("Pronounciation: jo-uur");
		item_details.setTranslation("English Translation: Day");
		results.add(item_details);
		
		item_details = new ThreeItemDetails();
		item_details.setPhrase("French Phrase: Semaine");
		item_details.setPronounciation("Pronounciation: sem-ane");
		item_details.setTranslation("English Translation: Week");
		results.add(item_details);

		// The caller keeps this list for the adapter and the click listener and does not change
		// it.
		return results;
	}
	
	/**
	 * Requires mAdView with its unit id already set. The size is applied before loadAd because the
	 * request is made for a sized banner.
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
	 * Asks for an anchored adaptive banner whose width is the display width in density-independent
	 * pixels. The ad library chooses a matching height for the current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// Fills outMetrics in place; widthPixels and density are read from it next.
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Pixels divided by density gives dp, cut down by the int cast. For example, 1440 pixels
		// at density 3.5 gives about 411.43, which is sent as 411.
		int adWidth = (int) (widthPixels / density);

		// Get the adaptive ad size.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Release the banner with its screen, so neither outlives the activity.
		mAdView.destroy();
		// The banner goes first, while the activity is still in place, and then the framework's
		// own teardown runs.
		super.onDestroy();
	}
}
