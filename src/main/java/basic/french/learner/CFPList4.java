/*
 * Shows a scrollable list of French-English air-travel and taxi phrase pairs, with an adaptive
 * banner ad placed in the layout's ad container. onCreate creates the banner first, then fills a
 * ListView from the fixed list that GetSearchResults builds. Tapping a row starts
 * PhraseTranslation with the tapped pair, parallel arrays of every phrase and translation, and the
 * tapped index, so the next screen can step through the whole list. getAdSize converts the screen
 * width to density-independent pixels for the banner, loadBanner applies that size and requests an
 * ad, and onDestroy releases the banner.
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

public class CFPList4 extends Activity {
	/**
	 * Set to the activity itself when the object is constructed, so it is never null and the check
	 * in onCreate always passes.
	 */
	final Context context = this;
	/**
	 * Created in onCreate, then sized and loaded by loadBanner and released in onDestroy; both of
	 * those calls rely on it already being set.
	 */
	private AdView mAdView;
	/**
	 * Host view from the layout that holds the banner once onCreate adds it.
	 */
	private FrameLayout adContainerView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, before the layout is set or any view is looked up.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call, because the lookups only find views once this
		// layout is inflated; the layout has to contain both ad_view_container and listV_main.
		setContentView(R.layout.listwelcomemenu);
		
		// START - ADMOB var ADCONTAINERVIEW code
		adContainerView = findViewById(R.id.ad_view_container);

		// Step 1: Create an AdView and set the ad unit ID on it.
		if (context != null)
		{
			// Built with the activity as its context, the same context getAdSize later uses for
			// the window and ad size.
			mAdView = new AdView(this);
			// The ad unit ID has to be in place before loadBanner calls loadAd.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// Attached to the container before loading, so a loaded ad already has its place on
			// screen.
			adContainerView.addView(mAdView);
			// Must follow the AdView creation above, since loadBanner dereferences mAdView
			// straight away.
			loadBanner();
		}
		// END - ADMOB var ADCONTAINERVIEW code

		//Generate list View from ArrayList
        ArrayList<ItemDetails> phrase_items = GetSearchResults();
        
        // The view with id listV_main must really be a ListView, or this cast throws at startup.
        final ListView lv1 = (ListView) findViewById(R.id.listV_main);
        // The adapter and the click handler share the same phrase_items list, so a row position
        // maps directly to an index in that list.
        lv1.setAdapter(new ItemListBaseAdapter(this, phrase_items));
        // Anonymous listener, so inside it "this" means the listener; the activity is reached as
        // CFPList4.this.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// The tapped row's pair, sent separately from the full arrays below.
				ItemDetails obj_itemDetails = phrase_items.get(position);
				
				//Create sequence of items
		        String[] phraseList = new String[phrase_items.size()];
		        // Copies the phrases in list order, so phraseList[i] is the phrase of row i;
		        // tapping the third row (position 2) means phraseList[2] equals the "phrase"
		        // extra.
		        for(int i = 0 ; i < phrase_items.size(); i ++)
		        {
		        	ItemDetails obj = phrase_items.get(i);
		        	phraseList[i] = obj.getPhrase();
		        }
		        
		        // Built in the same order as phraseList, so translationList[i] pairs with
		        // phraseList[i]; both arrays are rebuilt on every tap, but the list never changes
		        // after onCreate, so each tap yields the same arrays.
		        String[] translationList = new String[phrase_items.size()];
		        for(int i = 0 ; i < phrase_items.size(); i ++)
		        {
		        	ItemDetails obj = phrase_items.get(i);
		        	translationList[i] = obj.getTranslation();
		        }
		        
				
				//PASS PHRASE AND TRANSLATION VIA INTENT
				Intent myIntent = new Intent(getApplicationContext(), PhraseTranslation.class);
				// The single pair of the tapped row, under the keys "phrase" and "translation"
				// that PhraseTranslation reads back.
				myIntent.putExtra("phrase", obj_itemDetails.getPhrase());
				myIntent.putExtra("translation", obj_itemDetails.getTranslation());
				
				// Whole-list arrays let the next screen move to other entries without this
				// activity.
				myIntent.putExtra("phraseList", phraseList);
				myIntent.putExtra("translationList", translationList);
				// Index into phraseList and translationList; it matches the single pair above
				// because both come from the same list and position.
				myIntent.putExtra("position", position);
		        // Uses the activity, not the listener, to start the next screen.
		        CFPList4.this.startActivity(myIntent);
				
			}
		});

    }
    
    /**
     * Builds a new list on each call; insertion order is the display order and the order of the
     * arrays sent on tap. It holds 68 entries, so valid positions run from 0 to 67. Every string
     * keeps its "French Phrase: " or "English Translation: " prefix, and those prefixed strings
     * are both shown and passed on.
     */
    private ArrayList<ItemDetails> GetSearchResults(){
    	ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
    	
    	// Each entry needs its own ItemDetails; the list stores references, so reusing a single
    	// object would make every row show the last pair set.
    	ItemDetails item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: une compagnie/aerienne");
    	item_details.setTranslation("English Translation: airline");
    	// The first entry added ends up at position 0.
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: un avion");
    	item_details.setTranslation("English Translation: airplane");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: un aeroport");
    	item_details.setTranslation("English Translation: airport");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: les arrivees");
    	item_details.setTranslation("English Translation: Arrivals");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: les bagages");
    	item_details.setTranslation("English Translation: baggage");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: la livraison des bagages");
    	item_details.setTranslation("English Translation: baggage claim");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: la carte d'embarquement");
    	item_details.setTranslation("English Translation: boarding pass");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: les bagages a main");
    	item_details.setTranslation("English Translation: carry-on luggage");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: un chariot");
    	item_details.setTranslation("English Translation: cart");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: les bagages enregistres");
    	item_details.setTranslation("English Translation: checked luggage");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: l'enregistrement");
    	item_details.setTranslation("English Translation: check-in");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: la douane");
    	item_details.setTranslation("English Translation: customs");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: les departs");
    	item_details.setTranslation("English Translation: Departures");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: une boutique hors taxes");
    	item_details.setTranslation("English Translation: duty-free");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: en avance");
    	item_details.setTranslation("English Translation: early");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	// Several French alternatives share a single string here and show as one row, not as
    	// separate entries.
    	item_details.setPhrase("French Phrase: la classe ecologique, la classe eco (informal apocope), la classe touriste");
    	item_details.setTranslation("English Translation: economy (coach) class");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: en classe ecologique / eco / touriste");
    	item_details.setTranslation("English Translation: in economy class");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: la premiere classe, en premiere classe");
    	item_details.setTranslation("English Translation: first class, in first class");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: un vol");
    	item_details.setTranslation("English Translation: flight");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: une porte");
    	item_details.setTranslation("English Translation: gate");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: l'immigration");
    	item_details.setTranslation("English Translation: immigration");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: en retard");
    	item_details.setTranslation("English Translation: late");
    	results.add(item_details);
    	
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: un billet simple");
    	item_details.setTranslation("English Translation: one-way ticket");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: un passeport");
    	item_details.setTranslation("English Translation: passport");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: le billet d'avion");
    	item_details.setTranslation("English Translation: plane ticket");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: un billet aller-retour");
    	item_details.setTranslation("English Translation: round trip ticket");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: le controle de securite");
    	item_details.setTranslation("English Translation: security check");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: une navette");
    	item_details.setTranslation("English Translation: shuttle");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: une escale");
    	item_details.setTranslation("English Translation: stopover");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: aerogare/une aerogare");
    	item_details.setTranslation("English Translation: airport terminal/terminal");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: un visa");
    	item_details.setTranslation("English Translation: visa");
    	results.add(item_details);
    	
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: un passager");
    	item_details.setTranslation("English Translation: passenger");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: le pilote");
    	item_details.setTranslation("English Translation: pilot");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: un steward");
    	item_details.setTranslation("English Translation: steward");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: une hotesse de l'air");
    	item_details.setTranslation("English Translation: stewardess");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: embarquer");
    	item_details.setTranslation("English Translation: to board");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: acheter un billet");
    	item_details.setTranslation("English Translation: to buy a ticket");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: enregistrer (les bagages)");
    	item_details.setTranslation("English Translation: to check bags");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: declarer");
    	item_details.setTranslation("English Translation: to declare");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: atterrir");
    	item_details.setTranslation("English Translation: to land");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: faire une reservation");
    	item_details.setTranslation("English Translation: to make a reservation");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: decoller");
    	item_details.setTranslation("English Translation: to take off");
    	results.add(item_details);
    	
    	// Entries from here on are compound airport terms, stored in exactly the same way as the
    	// single words above.
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: aeroportuaire/aeroport");
    	item_details.setTranslation("English Translation: airport");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: bus de l'aeroport");
    	item_details.setTranslation("English Translation: airport bus");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: taxe d'aeroport");
    	item_details.setTranslation("English Translation: airport taxe");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: salon de l'aeroport/hall d'aeroport");
    	item_details.setTranslation("English Translation: airport lounge");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: operateur aeroportuaire");
    	item_details.setTranslation("English Translation: airport company");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: autorite aeroportuaire");
    	item_details.setTranslation("English Translation: airport authority");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: autorites portuaires");
    	item_details.setTranslation("English Translation: airport authorities");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: aeroport Kennedy");
    	item_details.setTranslation("English Translation: Kennedy airport");
    	results.add(item_details);
    	

    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: aeroport de delestage");
    	item_details.setTranslation("English Translation: reliever airport");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: aeroport d'Orly");
    	item_details.setTranslation("English Translation: orly airport");
    	results.add(item_details);
    	
    	// This French text also appears at an earlier entry with a different translation; each
    	// stays its own row and position, since nothing merges entries.
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: aeroport de delestage");
    	item_details.setTranslation("English Translation: relief airport");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: aeroport de Roissy");
    	item_details.setTranslation("English Translation: roissy airport");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: navette depuis l'aeroport");
    	item_details.setTranslation("English Translation: airport pick-up");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: contrat de gestion d'aeroport");
    	item_details.setTranslation("English Translation: airport management contract");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: transport aeroportuaire");
    	item_details.setTranslation("English Translation: airport ground transportation");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: un aeroport ferme en raison du brouillard");
    	item_details.setTranslation("English Translation: a fog-bound airport");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: aeroport international Kennedy");
    	item_details.setTranslation("English Translation: Kennedy International Airport");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: publicite dans les aeroports");
    	item_details.setTranslation("English Translation: airport advertising");
    	results.add(item_details);
    	
    	
    	// Full sentences are stored like single words, one phrase string and one translation
    	// string per entry.
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Conduisez-moi a l'aeroport");
    	item_details.setTranslation("English Translation: Take me to the airport.");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: Depechez-vous !");
    	item_details.setTranslation("English Translation: Hurry!");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: D'accord !");
    	item_details.setTranslation("English Translation: OK");
    	results.add(item_details);
  
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: un chauffeur de taxi");
    	item_details.setTranslation("English Translation: a cab driver");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: les batiments");
    	item_details.setTranslation("English Translation: buildings");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: la femme");
    	item_details.setTranslation("English Translation: a woman");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: le taxi");
    	item_details.setTranslation("English Translation: a taxi");
    	results.add(item_details);
    	
    	item_details = new ItemDetails();
    	item_details.setPhrase("French Phrase: un chien");
    	item_details.setTranslation("English Translation: a dog");
    	results.add(item_details);

    	// Returned to onCreate, where the adapter and the click handler both use this same list.
    	return results;
    }

	// START - ADMOB loadBanner() code
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		AdSize adSize = getAdSize();
		// The AdView needs its size set before loadAd is called, so this line must come first.
		mAdView.setAdSize(adSize);
		// Loading runs in the background, and onCreate goes on to build the list without waiting
		// for the ad.
		mAdView.loadAd(adRequest);
	}

	// END - ADMOB loadBanner() code

	// START - ADMOB getAdSize() code
	private AdSize getAdSize() {
		// Step 2: Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// Filled in by the next call with the metrics of the default display.
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Width in physical pixels, which is turned into density-independent pixels below.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts pixels to dp and drops the fraction; for example, 1080 pixels at density 2.75
		// gives 392.7, so the banner width is 392.
		int adWidth = (int) (widthPixels / density);

		// Step 3: Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	// END - ADMOB getAdSize() code

	@Override
	protected void onDestroy() {
		// Release the banner with its screen, so neither outlives the activity.
		mAdView.destroy();
		// The banner is destroyed before the superclass finishes tearing down the activity.
		super.onDestroy();
	}
}
