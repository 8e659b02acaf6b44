/*
 * Shows a fixed list of nine French love quotations with their English translations on a list
 * screen, together with an adaptive banner ad. onCreate first puts a banner into the ad container
 * and starts loading it, then builds the items with GetSearchResults and binds them through
 * ItemListBaseAdapter. A tap sends the chosen pair, both complete string arrays and the tapped
 * index to PhraseTranslation. The banner made in onCreate is destroyed again in onDestroy.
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

public class CFPList12 extends Activity { 
	/**
	 * Created in onCreate and released in onDestroy; loadBanner and onDestroy both call methods on
	 * it, so it must be set before either runs.
	 */
	private AdView mAdView;

	/**
	 * Host from the layout for the banner that is built in code; the ad view is added here before
	 * it is loaded.
	 */
	private FrameLayout adContainerView;

	final Context context = this;
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// The layout must supply ad_view_container and listV_main, because both lookups below
		// depend on it.
		setContentView(R.layout.listwelcomemenu); 

		adContainerView = findViewById(R.id.ad_view_container);
		if (context != null) {
			mAdView = new AdView(CFPList12.this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			// Called only after the ad unit is set and the view sits in the container, since
			// loadBanner sizes and loads this same view.
			loadBanner();
		}

		// Final so the click listener below reads the same list instance that the adapter shows.
		final ArrayList<ItemDetails> phrase_items = GetSearchResults(); 
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);

		lv1.setAdapter(new ItemListBaseAdapter(this, phrase_items));

		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			public void onItemClick(AdapterView<?> a, View v, final int position, long id) { 
				// Reads from phrase_items rather than the adapter item, so the list order passed
				// to the adapter must match the order here.
				ItemDetails obj_itemDetails = phrase_items.get(position);

				// Both arrays copy every item in list order, so an index means the same row in
				// each one. For example, tapping the third row sends position 2, and phraseList[2]
				// holds the same text as the "phrase" extra.
				String[] myStringArrayPhrase= new String[phrase_items.size()];

				for (int i=0; i<phrase_items.size(); i++){
					myStringArrayPhrase[i]= phrase_items.get(i).getPhrase();
				}
				String[] myStringArrayTranslation= new String[phrase_items.size()];

				for (int i=0; i<phrase_items.size(); i++){
					myStringArrayTranslation[i]= phrase_items.get(i).getTranslation();
				}

				// The five extra keys below are the only link to PhraseTranslation, so any screen
				// that reads them must use the same strings.
				Intent intent = new Intent(getApplicationContext(), PhraseTranslation.class);

				intent .putExtra("phrase", obj_itemDetails.getPhrase()); 
				intent .putExtra("translation", obj_itemDetails.getTranslation()); 

				intent.putExtra("phraseList", myStringArrayPhrase);
				intent.putExtra("translationList", myStringArrayTranslation);
				intent.putExtra("position",position);

				startActivity(intent);





			} 
		}); 

	} 

	/**
	 * Returns nine items, and their order here is the row order on screen. A new ItemDetails is
	 * made for each entry, because reusing one object would leave every entry holding the last
	 * text set. The "French Phrase:" and "English Translation:" labels are part of the strings, so
	 * they are shown and passed on with the text.
	 */
	private ArrayList<ItemDetails> GetSearchResults()
	{ 
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>(); 
		ItemDetails item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: La vie est une fleur dont l'amour est le miel."); 
		item_details.setTranslation("English Translation: Life is a flower of which love is the honey.");
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Vivre sans aimer n'est pas proprement vivre."); 
		item_details.setTranslation("English Translation: To live without loving is to not really live."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Il n'y a qu'un bonheur dans la vie, c'est d'aimer et d'etre aime."); 
		item_details.setTranslation("English Translation: There is only one happiness in life, to love and be loved."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Entre deux coeurs qui s'aiment, nul besoin de paroles."); 
		item_details.setTranslation("English Translation: Two hearts in love need no words."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Aimer, ce n'est pas se regarder l'un l'autre, c'est regarder ensemble dans la meme direction."); 
		item_details.setTranslation("English Translation: Love does not mean gazing at each other, but looking, together, in the same direction."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: L'amour est la poesie des sens."); 
		item_details.setTranslation("English Translation: Love is the poetry of the senses."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: C'est cela l'amour, tout donner, tout sacrifier sans espoir de retour."); 
		item_details.setTranslation("English Translation: That is love, to give away everything, to sacrifice everything, without the slightest desire to get anything in return."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: L'amour fait les plus grandes douceurs et les plus sensibles infortunes de la vie."); 
		item_details.setTranslation("English Translation: Love makes the greatest pleasures and most sensitive misfortunes of life."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Quand il me prend dans ses bras,Il me parle tout bas, Je vois la vie en rose."); 
		item_details.setTranslation("English Translation: When he takes me in his arms,and speaks to me softly, I see the world through rose-colored glasses."); 
		results.add(item_details); 

		return results;
	} 

	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Turns the screen width from pixels into density-independent units, which is the unit the
	 * adaptive size call takes. For example, 1080 px at density 2.625 gives 411.43, and the cast
	 * makes it 411.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The int cast drops the fraction, so the ad width is never rounded up past the screen.
		int adWidth = (int) (widthPixels / density);

		// Return an ad size corresponding to the given width.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Release the banner with its screen, so neither outlives the activity.
		mAdView.destroy();
		super.onDestroy();
	}
}
