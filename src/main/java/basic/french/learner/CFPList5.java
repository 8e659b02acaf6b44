/*
 * Shows a list of French-English greeting and party phrases, with an adaptive banner ad in the
 * layout's ad container. onCreate creates and loads the banner, then fills a ListView from the
 * fixed list built by GetSearchResults. Tapping a row sends the chosen pair, full parallel phrase
 * and translation arrays and the row index to PhraseTranslation. The banner is sized from the
 * screen width in density-independent pixels and is destroyed in onDestroy.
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

public class CFPList5 extends Activity {
	/**
	 * Holds the activity itself from construction, so the null check in onCreate is always true.
	 */
	final Context context = this;
	/**
	 * Set in onCreate and used afterwards by loadBanner and onDestroy.
	 */
	private AdView mAdView;
	private FrameLayout adContainerView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which look up ad_view_container and listV_main in
		// this layout.
		setContentView(R.layout.listwelcomemenu);
		
		// START - ADMOB var ADCONTAINERVIEW code
		adContainerView = findViewById(R.id.ad_view_container);

		// Step 1: Create an AdView and set the ad unit ID on it.
		if (context != null)
		{
			// Has to be created before loadBanner, which uses it straight away.
			mAdView = new AdView(this);
			// The ad unit ID must be set before loadAd runs.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}
		// END - ADMOB var ADCONTAINERVIEW code

		//Generate list View from ArrayList
        ArrayList<ItemDetails> phrase_items = GetSearchResults();
        
        // listV_main must be a ListView, or this cast fails at startup.
        final ListView lv1 = (ListView) findViewById(R.id.listV_main);
        // The adapter and the click handler share phrase_items, so row positions index directly
        // into it.
        lv1.setAdapter(new ItemListBaseAdapter(this, phrase_items));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// The tapped position is always valid for phrase_items because the adapter is
				// built from the same list.
				ItemDetails obj_itemDetails = phrase_items.get(position);
				
				//Create sequence of items
		        String[] phraseList = new String[phrase_items.size()];
		        // Fills phraseList in list order, so index i matches row i.
		        for(int i = 0 ; i < phrase_items.size(); i ++)
		        {
		        	ItemDetails obj = phrase_items.get(i);
		        	phraseList[i] = obj.getPhrase();
		        }
		        
		        // Same order as phraseList, so translationList[i] is the translation of
		        // phraseList[i].
		        String[] translationList = new String[phrase_items.size()];
		        for(int i = 0 ; i < phrase_items.size(); i ++)
		        {
		        	ItemDetails obj = phrase_items.get(i);
		        	translationList[i] = obj.getTranslation();
		        }
		        
				
				//PASS PHRASE AND TRANSLATION VIA INTENT
				Intent myIntent = new Intent(getApplicationContext(), PhraseTranslation.class);
				// The tapped pair, read back by PhraseTranslation under these keys.
				myIntent.putExtra("phrase", obj_itemDetails.getPhrase());
				myIntent.putExtra("translation", obj_itemDetails.getTranslation());
				
				myIntent.putExtra("phraseList", phraseList);
				myIntent.putExtra("translationList", translationList);
				// Lets the next screen find the tapped entry in the two arrays; tapping the first
				// row sends 0.
				myIntent.putExtra("position", position);
		        // Qualified with CFPList5 because plain "this" here is the anonymous listener.
		        CFPList5.this.startActivity(myIntent);
				
			}
		});

    }
    
    /**
     * Returns a new list of 28 entries on each call, so positions run from 0 to 27; entries show
     * in the order they are added, with the "French Phrase: " and "English Translation: " prefixes
     * kept in the strings.
     */
    private ArrayList<ItemDetails> GetSearchResults(){
    	ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
    	
    	// Each entry gets a fresh ItemDetails, because the list keeps references and a reused
    	// object would change every row.
    	ItemDetails item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: joyeux noel!");
    	item_details.setTranslation("English Translation: Merry Christmas!");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: bonne annee!");
    	item_details.setTranslation("English Translation: Happy New Year!");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: 'joyeuses fetes!'");
    	item_details.setTranslation("English Translation: 'Season's Greetings!'");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: bonnes Paques!");
    	item_details.setTranslation("English Translation: Happy Easter!");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: bon anniversaire!");
    	item_details.setTranslation("English Translation: Happy Birthday!");
    	results.add(item_details);
    	
    	// Shares its translation with the entry before it; both remain separate rows.
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: joyeux anniversaire!");
    	item_details.setTranslation("English Translation: Happy Birthday!");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Joyeux Noel");
    	item_details.setTranslation("English Translation: Merry Christmas");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Bonnes Fetes!");
    	item_details.setTranslation("English Translation: Happy Holidays");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Joyeuses Fetes");
    	item_details.setTranslation("English Translation: Happy Holidays");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Meilleurs Voeux");
    	item_details.setTranslation("English Translation: Best Wishes");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: La periode de Noel or la periode des fetes");
    	item_details.setTranslation("English Translation: the Christmas Season");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Le pere Noel");
    	item_details.setTranslation("English Translation: Father Christmas");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Le jour de Noel");
    	item_details.setTranslation("English Translation: Christmas Day");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: La veille de Noel");
    	item_details.setTranslation("English Translation: Christmas Eve");
    	results.add(item_details);
    	
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: La carte de Noel");
    	item_details.setTranslation("English Translation: the Christmas card");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Le sapin de Noel");
    	item_details.setTranslation("English Translation: the Christmas tree");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Offrir un cadeau (de Noel)");
    	item_details.setTranslation("English Translation: to give a (Christmas) present");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Bonne Annee");
    	item_details.setTranslation("English Translation: Happy New Year");
    	results.add(item_details);
    	
    	// A single word is stored with a longer explanatory translation, shown as one row.
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Reveillon");
    	item_details.setTranslation("English Translation: Long elaborate dinner to celebrate New Year's or Christmas' eve");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Bonne Sante");
    	item_details.setTranslation("English Translation: Good health (also said at new year)");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Bon Anniversaire");
    	item_details.setTranslation("English Translation: Happy Birthday");
    	results.add(item_details);

    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Joyeux Anniversaire");
    	item_details.setTranslation("English Translation: Happy Birthday to You");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Joyeuses Paques");
    	item_details.setTranslation("English Translation: Happy Easter");
    	results.add(item_details);
    	

    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Une soiree");
    	item_details.setTranslation("English Translation: an evening party");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Organiser une fete or donner une reception/soiree");
    	item_details.setTranslation("English Translation: to throw a party (the former expression is less formal than the latter)");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Nous sommes invites chez eux");
    	item_details.setTranslation("English Translation: We are invited to their house.");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: On nous a invite a prendre un verre");
    	item_details.setTranslation("English Translation: They invited us for a drink.");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Une invitation");
    	item_details.setTranslation("English Translation: an invitation");
    	results.add(item_details);
 	
    	// Handed back to onCreate, where the adapter and the click handler share it.
    	return results;
    }

	// START - ADMOB loadBanner() code
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		AdSize adSize = getAdSize();
		// The size must be set before loadAd.
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}

	// END - ADMOB loadBanner() code

	// START - ADMOB getAdSize() code
	private AdSize getAdSize() {
		// Step 2: Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Pixel width divided by density, truncated; 720 pixels at density 2.0 gives a width of
		// 360.
		int adWidth = (int) (widthPixels / density);

		// Step 3: Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	// END - ADMOB getAdSize() code

	@Override
	protected void onDestroy() {
		// Release the banner with its screen, so neither outlives the activity.
		mAdView.destroy();
		// Runs after the banner is destroyed, so the ad is released while the activity is still
		// being torn down.
		super.onDestroy();
	}
}
