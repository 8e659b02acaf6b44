/*
 * Lists twenty-three everyday French phrases for conversation, travel and asking for help, each
 * with its English translation, and shows an adaptive banner ad. onCreate builds the banner in
 * code, adds it to the layout's container and loads it, then fills the ListView from
 * GetSearchResults through ItemListBaseAdapter. When a row is tapped, its phrase and translation,
 * the full parallel arrays of every phrase and translation, and the row index are handed to
 * PhraseTranslation. onDestroy destroys the banner before the activity itself is torn down.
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

public class CFPList3 extends Activity { 
	/**
	 * Banner view owned by this activity; it is made in onCreate, sized and loaded in loadBanner,
	 * and destroyed in onDestroy.
	 */
	private AdView mAdView;

	/**
	 * Container in listwelcomemenu that receives the code-built banner; the banner is not declared
	 * in the layout itself.
	 */
	private FrameLayout adContainerView;

	/**
	 * Reference to this activity, assigned when the object is constructed.
	 */
	final Context context = this;
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// listwelcomemenu has to contain both ad_view_container and listV_main, because the
		// lookups that follow expect them.
		setContentView(R.layout.listwelcomemenu); 

		adContainerView = findViewById(R.id.ad_view_container);
		if (context != null) {
			mAdView = new AdView(CFPList3.this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			// Must come after setAdUnitId and addView, because loadBanner loads whatever unit is
			// already set on mAdView.
			loadBanner();
		}

		// One list serves both the adapter and the click handler, and it is final so the anonymous
		// listener can capture it.
		final ArrayList<ItemDetails> phrase_items = GetSearchResults(); 
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);

		lv1.setAdapter(new ItemListBaseAdapter(this, phrase_items));

		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			public void onItemClick(AdapterView<?> a, View v, final int position, long id) { 
				// Indexes phrase_items directly, which matches the row only while the adapter is
				// given this same list in the same order.
				ItemDetails obj_itemDetails = phrase_items.get(position);

				// The whole list is copied into two parallel arrays on every tap, so
				// PhraseTranslation receives all twenty-three entries along with the index. For
				// example, tapping the row "Je suis perdu." sends position 12, and phraseList[12]
				// and translationList[12] hold that pair.
				String[] myStringArrayPhrase= new String[phrase_items.size()];

				for (int i=0; i<phrase_items.size(); i++){
					myStringArrayPhrase[i]= phrase_items.get(i).getPhrase();
				}
				String[] myStringArrayTranslation= new String[phrase_items.size()];

				for (int i=0; i<phrase_items.size(); i++){
					myStringArrayTranslation[i]= phrase_items.get(i).getTranslation();
				}

				// Extras go under the keys "phrase", "translation", "phraseList",
				// "translationList" and "position", and renaming any of them breaks the handoff to
				// PhraseTranslation.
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
	 * Builds the twenty-three entries in display order; the position passed on a tap is an index
	 * into this order. Each entry is a fresh ItemDetails, because the list holds references and
	 * one shared object would make every row show the final pair. The display labels are part of
	 * each string, so the prefixes appear both in the list and on the next screen.
	 */
	private ArrayList<ItemDetails> GetSearchResults()
	{ 
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>(); 
		ItemDetails item_details = new ItemDetails(); 

		item_details.setPhrase("French Phrase: Je ne comprends pas."); 
		item_details.setTranslation("English Translation: I do not understand.");
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Pouvez-vous repeter?"); 
		item_details.setTranslation("English Translation: Can you repeat that?"); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Repetez, s'il vous plait."); 
		item_details.setTranslation("English Translation: Please repeat."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Pouvez-vous parler plus lentement?"); 
		item_details.setTranslation("English Translation: Could you speak slower?"); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Je ne parle pas bien francais."); 
		item_details.setTranslation("English Translation: I don't speak French very well."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Pouvez-vous traduire pour moi?"); 
		item_details.setTranslation("English Translation: Can you translate for me?"); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Parlez-vous anglais?"); 
		item_details.setTranslation("English Translation: Do you speak English?"); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Oui, je parle anglais."); 
		item_details.setTranslation("English Translation: Yes, I speak English."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Est-ce que je peux vous aider?"); 
		item_details.setTranslation("English Translation: May I help you?"); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Oui, merci."); 
		item_details.setTranslation("English Translation: Yes, thank you."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: De quoi avez-vous besoin?"); 
		item_details.setTranslation("English Translation: What do you need?"); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: J'ai besoin de renseignements."); 
		item_details.setTranslation("English Translation: I need some information."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Je suis perdu."); 
		item_details.setTranslation("English Translation: I am lost."); 
		results.add(item_details); 


		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Ou est l'hotel?"); 
		item_details.setTranslation("English Translation: Where is the hotel?"); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Ou allez-vous?"); 
		item_details.setTranslation("English Translation: Where are you going?"); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Je ne sais pas."); 
		item_details.setTranslation("English Translation: I do not know.");
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Je voudrais du cafe."); 
		item_details.setTranslation("English Translation: I would like some coffee."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Avec plaisir."); 
		item_details.setTranslation("English Translation: With pleasure."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Quel temps fait-il?"); 
		item_details.setTranslation("English Translation: What's the weather like?"); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Il fait chaud."); 
		item_details.setTranslation("English Translation: It's hot."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Je rentre."); 
		item_details.setTranslation("English Translation: I am going home."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Les toilettes sont a votre droite."); 
		item_details.setTranslation("English Translation: The restroom is on your right."); 
		results.add(item_details); 

		item_details = new ItemDetails(); 
		item_details.setPhrase("French Phrase: Ces places-la sont prises."); 
		item_details.setTranslation("English Translation: Those seats are taken."); 
		results.add(item_details); 

		// Rows in this list, the arrays and the sent position all use the order built above.
		return results;
	} 
	/**
	 * Builds an empty ad request, sets the adaptive size from getAdSize and then starts the load;
	 * the size has to be set before loadAd is called.
	 */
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
	 * Adaptive banners take their width in dp, so the pixel width is divided by the display
	 * density. For example, 720 px at density 2.0 gives a width of 360.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The cast truncates toward zero, so 411.43 becomes 411.
		int adWidth = (int) (widthPixels / density);

		// Return an ad size corresponding to the given width.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Destroying mAdView here relies on onCreate having created it, since this call is made
	 * without any null check.
	 */
	@Override
	protected void onDestroy() {
		// Release the banner with its screen, so neither outlives the activity.
		mAdView.destroy();
		super.onDestroy();
	}
}
