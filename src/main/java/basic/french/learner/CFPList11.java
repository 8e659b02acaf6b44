/*
 * Shows a list of six French sayings, each paired with an English translation that names its
 * author. On a row tap it opens PhraseTranslation with the tapped pair, parallel arrays of all
 * phrases and translations, and the tapped index. onCreate inflates the layout, attaches a
 * code-built banner AdView and loads it at the width from getAdSize. It then fills the ListView
 * from GetSearchResults. onDestroy releases the banner created in onCreate.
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
 * Same screen structure as the other list screens, differing only in the entries that
 * GetSearchResults builds.
 */
public class CFPList11 extends Activity {
    final Context context = this;
    private AdView mAdView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listwelcomemenu);

        // Container that hosts the banner.
        adContainerView = findViewById(R.id.ad_view_container);

        // Build the AdView in code and add it to the container
        if (context != null) {
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            // Start loading the ad.
            loadBanner();
        }

        final ArrayList<ItemDetails> phrase_items = GetSearchResults();

        final ListView lv1 = (ListView) findViewById(R.id.listV_main);
        // The adapter shows rows in the order the entries were added, which is the order the
        // position index relies on.
        lv1.setAdapter(new ItemListBaseAdapter(this, phrase_items));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent,
                                    View view, int position, long id) {
                // position indexes phrase_items directly because the adapter is backed by this
                // same list.
                ItemDetails obj_itemDetails = phrase_items.get(position);

                // Sized from the list, so with six entries it holds six labelled phrase strings.
                String[] phraseList = new String[phrase_items.size()];
                for (int i = 0; i < phrase_items.size(); i++) {
                    //populate phraseList string array with all phrases
                    phraseList[i] = phrase_items.get(i).getPhrase();
                }

                // Built in the same order as phraseList, so both arrays pair up at every index
                // from 0 to 5.
                String[] translationList = new String[phrase_items.size()];
                for (int i = 0; i < phrase_items.size(); i++) {
                    translationList[i] = phrase_items.get(i).getTranslation();
                }


                // The Intent extras keep exactly these key spellings, since the next screen reads
                // its values by key.
                Intent intent = new Intent(getApplicationContext(), PhraseTranslation.class);
                intent.putExtra("phrase", obj_itemDetails.getPhrase());
                intent.putExtra("translation", obj_itemDetails.getTranslation());
                intent.putExtra("phraseList", phraseList);
                intent.putExtra("translationList", translationList);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });

    }

    /**
     * Returns six new entries on each call, numbered 0 to 5; that order is both the row order and
     * the index order passed on a tap.
     */
    private ArrayList<ItemDetails> GetSearchResults() {
        ArrayList<ItemDetails> results = new ArrayList<>();

        ItemDetails item_details0 = new ItemDetails();
        item_details0.setPhrase("French Phrase: " + "Le genie est une longue patience.");
        item_details0.setTranslation("English Translation: " + "Genius is patience. - by Buffon");
        results.add(item_details0);

        ItemDetails item_details1 = new ItemDetails();
        item_details1.setPhrase("French Phrase: " + "C'est une grande habilete que de savoir cacher son habilite.");
        item_details1.setTranslation("English Translation: " + "It takes great skill to hide the fact that you have great skill. - by Rochefoucauld");
        results.add(item_details1);

        ItemDetails item_details2 = new ItemDetails();
        item_details2.setPhrase("French Phrase: " + "Le travail eloigne de nous trois grands maux: l'ennui, le vice et le besoin.");
        item_details2.setTranslation("English Translation: " + "Work delivers us from three great evils: boredom, vice and want. - by Voltaire");
        results.add(item_details2);

        ItemDetails item_details3 = new ItemDetails();
        item_details3.setPhrase("French Phrase: " + "Les homes ne croient jamais les autres capables de ce qu'ils ne le sont pas eux-memes.");
        item_details3.setTranslation("English Translation: " + "People never believe others capable of doing that which they themselves are not capable of doing. - by De Gondi");
        results.add(item_details3);

        ItemDetails item_details4 = new ItemDetails();
        item_details4.setPhrase("French Phrase: " + "Les grandes pensees viennent du coeur.");
        item_details4.setTranslation("English Translation: " + "The greatest thoughts come from the heart. - by Marquis de Vauvenargues");
        results.add(item_details4);

        ItemDetails item_details5 = new ItemDetails();
        item_details5.setPhrase("French Phrase: " + "L'homme n'est point fait pour mediter, mais pour agir.");
        item_details5.setTranslation("English Translation: " + "Man was not made to meditate, he was made to act. - by Jean-Jacques Rousseau");
        results.add(item_details5);


        // The list always holds six items here, so a tap position is always between 0 and 5.
        return results;
    }

    /**
     * Method to load the Banner Ads
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        // Setup value first
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Computes the adaptive banner size from the screen width.
     *
     * @return AdSize
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels are divided by density and the result truncated. For example, 720 px at density
        // 2.0 gives 360 units.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // Release the banner with its screen, so neither outlives the activity.
        mAdView.destroy();
        // The superclass teardown runs after the banner has been destroyed.
        super.onDestroy();
    }
}
