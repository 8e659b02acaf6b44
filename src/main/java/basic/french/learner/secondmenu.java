package basic.french.learner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Topic menu: each list row opens one phrase-list screen, and some rows also show an interstitial.
 */
public class secondmenu extends Activity {

    final Context context =this;

    // Interstitial ad
    private InterstitialAd interstitial;

    // Banner ad
    private AdView mAdView;
    private FrameLayout adContainerView;

	MediaPlayer button_sound;
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secondmenu);

        // Get a reference to the ad container.
        adContainerView = findViewById(R.id.ad_view_container);

        // Set up the interstitial and the banner ad.
        if (context != null)
        {
            // Create an instance of the interstitial object
            interstitial = new InterstitialAd(secondmenu.this);
            // Unit id is a literal here, unlike the banner, which reads its id from resources.
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // Sets an AdListener for the interstitial.
            interstitial.setAdListener(new AdListener() {
                // Once shown, an interstitial cannot be reused, so a new one is requested when it
                // closes.
                @Override
                public void onAdClosed() {
                    // Preload the next interstitial.
                    requestNewInterstitial();
                }
            });

            // Preloads on creation so the first tap on an ad row can already have one ready.
            requestNewInterstitial();
            // Create a new ad view.
            mAdView = new AdView(secondmenu.this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);

            // Get an adaptive sized ad for the current orientation.
            loadBanner();
        }

		// Instantiate the List View and Items
		ArrayList<SecondMenuItemDetails> itemDetailsArrayList = GetSearchResults();		

		// Get ListView object from xml
		ListView listView = (ListView) findViewById(R.id.listV_main);

		// setting the custom adapter we created with the list view.
		listView.setAdapter(new SecondMenuItemListBaseAdapter(this, itemDetailsArrayList));

		// below statements is used to handle different list_view_item click events. This
		// event code can be modified to the need.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Position matches the order of items built in GetSearchResults; reordering that list
			// changes which screen each row opens.
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {

				// using the intent to open the other activities.
				if(position==0){
					Intent intent = new Intent().setClass(secondmenu.this, CFPList1.class);
					startActivity(intent);
				}
				
				// Rows 1, 4, 7 and 10 start the next screen and then show the interstitial over it
				// when one is loaded; otherwise they just navigate.
				if(position==1){
                    if (interstitial != null  && interstitial.isLoaded()) {
                        Intent intent = new Intent().setClass(secondmenu.this, CFPList2.class);
                        startActivity(intent);
                        // Called after startActivity, so the ad appears on top of the newly opened
                        // list.
                        interstitial.show();
                    }
                    else{
                        Intent intent = new Intent().setClass(secondmenu.this, CFPList2.class);
                        startActivity(intent);
                    }
				}
				
				if(position==2){
					Intent intent = new Intent().setClass(secondmenu.this, CFPList3.class);
					startActivity(intent);
				}

				if(position==3){
					Intent intent = new Intent().setClass(secondmenu.this, CFPList4.class);
					startActivity(intent);
				}
				
				if(position==4){
                    if (interstitial != null  && interstitial.isLoaded()) {
                        Intent intent = new Intent().setClass(secondmenu.this, CFPList5.class);
                        startActivity(intent);
                        interstitial.show();
                    }
                    else{
                        Intent intent = new Intent().setClass(secondmenu.this, CFPList5.class);
                        startActivity(intent);
                    }
				}
				
				if(position==5){
					Intent intent = new Intent().setClass(secondmenu.this, CFPList6.class);
					startActivity(intent);
				}
				
				if(position==6){
					Intent intent = new Intent().setClass(secondmenu.this, CFPList7.class);
					startActivity(intent);
				}
				
				if(position==7){
                    if (interstitial != null  && interstitial.isLoaded()) {
                        Intent intent = new Intent().setClass(secondmenu.this, CFPList8.class);
                        startActivity(intent);
                        interstitial.show();
                    }
                    else{
                        Intent intent = new Intent().setClass(secondmenu.this, CFPList8.class);
                        startActivity(intent);
                    }
				}
				
				if(position==8){
					Intent intent = new Intent().setClass(secondmenu.this, CFPList9.class);
					startActivity(intent);
				}
				
				if(position==9){
					Intent intent = new Intent().setClass(secondmenu.this, CFPList10.class);
					startActivity(intent);
				}
				
				if(position==10){
                    if (interstitial != null  && interstitial.isLoaded()) {
                        Intent intent = new Intent().setClass(secondmenu.this, CFPList11.class);
                        startActivity(intent);
                        interstitial.show();
                    }
                    else{
                        Intent intent = new Intent().setClass(secondmenu.this, CFPList11.class);
                        startActivity(intent);
                    }
				}
				if(position==11){
					Intent intent = new Intent().setClass(secondmenu.this, CFPList12.class);
					startActivity(intent);
				}
			}

		});
	}

    /** Loads a new interstitial unless one is already loading or loaded. */
    private void requestNewInterstitial() {
        // Skips the request while one is in flight or already loaded, so repeated close events do
        // not stack loads.
        if (!interstitial.isLoading() && !interstitial.isLoaded()) {
            AdRequest adRequests = new AdRequest.Builder().build();
            interstitial.loadAd(adRequests);
        }
    }

	/**
	 * Builds the twelve menu entries in display order; the index of each entry is the position
	 * handled in onItemClick.
	 */
	private ArrayList<SecondMenuItemDetails> GetSearchResults(){

		ArrayList<SecondMenuItemDetails> results = new ArrayList<SecondMenuItemDetails>();

		SecondMenuItemDetails item_details = new SecondMenuItemDetails();
		item_details.setName("Common French Phrases");
		// Image numbers run one above the list position, from 1 to 12.
		item_details.setImageNumber(1);
		results.add(item_details);

		item_details = new SecondMenuItemDetails();
		item_details.setName("Useful French Phrases and Expressions");
		item_details.setImageNumber(2);
		results.add(item_details);

		item_details = new SecondMenuItemDetails();
		item_details.setName("Phrases For Travelers");
		item_details.setImageNumber(3);
		results.add(item_details);
		
		item_details = new SecondMenuItemDetails();
		item_details.setName("Airport Special Phrases");
		item_details.setImageNumber(4);
		results.add(item_details);
		
		item_details = new SecondMenuItemDetails();
		item_details.setName("Wishes & Greetings");
		item_details.setImageNumber(5);
		results.add(item_details);
		
		item_details = new SecondMenuItemDetails();
		item_details.setName("Days of the Week");
		item_details.setImageNumber(6);
		results.add(item_details);
		
		item_details = new SecondMenuItemDetails();
		item_details.setName("Months of the Year");
		item_details.setImageNumber(7);
		results.add(item_details);
		
		item_details = new SecondMenuItemDetails();
		item_details.setName("Numbers in French");
		item_details.setImageNumber(8);
		results.add(item_details);
		
		item_details = new SecondMenuItemDetails();
		item_details.setName("Gender & Personal Pronouns");
		item_details.setImageNumber(9);
		results.add(item_details);
		
		item_details = new SecondMenuItemDetails();
		item_details.setName("Famous French Sayings");
		item_details.setImageNumber(10);
		results.add(item_details);
		
		item_details = new SecondMenuItemDetails();
		item_details.setName("Famous French quotations");
		item_details.setImageNumber(11);
		results.add(item_details);
		
		item_details = new SecondMenuItemDetails();
		item_details.setName("Beautiful French Love Quotes with English Translation");
		item_details.setImageNumber(12);
		results.add(item_details);

		return results;
	}
	private void loadBanner()
	{
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the adaptive ad size.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/** Gets an ad size based on the app's current screen orientation. */
	private AdSize getAdSize()
	{
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts pixels to dp for the adaptive size; for example, 720 px at density 2.0 gives
		// 360 dp.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Release the banner with its screen, so neither outlives the activity.
		mAdView.destroy();
		super.onDestroy();
	}
}
