/*
 * Shows a scrollable list of French phrases with their English translations, with a banner ad in
 * its own container. onCreate loads the layout, adds an AdView to the container and starts its
 * load through loadBanner and getAdSize, then binds the list built by GetSearchResults to the
 * ListView. Tapping a row starts PhraseTranslation with the tapped pair, the full phrase and
 * translation arrays in list order, and the row index. mAdView is assigned in onCreate and
 * released in onDestroy, so onDestroy relies on onCreate having run.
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
 * Keeps the banner view and its container as fields so that onCreate, loadBanner and onDestroy
 * work on the same AdView.
 */
public class CFPList1 extends Activity {
    /**
     * Refers to this activity itself and is set when the object is constructed, so it is never
     * null once onCreate runs.
     */
    final Context context=this;
    /**
     * Null until onCreate assigns it; loadBanner and onDestroy both dereference it.
     */
    private AdView mAdView;
    /**
     * The layout view that holds the banner; looked up once in onCreate.
     */
    private FrameLayout adContainerView;
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, before the layout is set or any views are used.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // the later addView or setAdapter calls throw.
        setContentView(R.layout.listwelcomemenu);

        // If listwelcomemenu has no view with this id, this is null and adContainerView.addView
        // below throws.
        adContainerView= findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        if(context!=null) {
     //admob banner
            mAdView = new AdView(this);

            // The ad unit id comes from a string resource and is set before loadAd is called in
            // loadBanner.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);

            // Runs after the AdView has been added to the container, so the request is made for a
            // view that is already part of the screen.
            loadBanner();

        }

        // Captured by the anonymous click listener below, so this variable must stay effectively
        // final and must not be reassigned later in onCreate.
        ArrayList<ItemDetails> phrase_items= GetSearchResults();

        final ListView lv1 = (ListView) findViewById(R.id.listV_main);
        // The adapter gets the same list object, so a row's position equals its index in
        // phrase_items.
        lv1.setAdapter(new ItemListBaseAdapter(this, phrase_items));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position indexes phrase_items directly; for example, tapping the third row gives 2
            // and selects the entry for "c'est pour vous".
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ItemDetails obj_itemDetails = phrase_items.get(position);

                // Copies every phrase into an array in list order, so phraseL[i] and
                // translationL[i] come from the same item i and match the position sent below.
                // Both arrays are rebuilt on each tap.
                String[] phraseL=new String[phrase_items.size()];
                for (int i=0; i<phrase_items.size();i++){
                phraseL[i]=phrase_items.get(i).getPhrase();
               }
                String[] translationL=new String[phrase_items.size()];
                for (int j=0; j<phrase_items.size();j++){
                    translationL[j]=phrase_items.get(j).getTranslation();
                }
                // An explicit intent naming PhraseTranslation, built with the application context.
                Intent intent=new Intent(getApplicationContext(),PhraseTranslation.class);
                // The strings are passed exactly as stored, including their "French Phrase: " and
                // "English Translation: " prefixes.
                intent.putExtra("phrase",obj_itemDetails.getPhrase());
                intent.putExtra("translation",obj_itemDetails.getTranslation());
                intent.putExtra("phraseList",phraseL);
                intent.putExtra("translationList",translationL);
                // The position is the index of the tapped row in the lists above. It stays valid
                // only while the adapter shows phrase_items in the same order and with no extra
                // rows.
                intent.putExtra("position",position);
                // No finish call follows, so this list screen stays on the back stack under the
                // translation screen.
                startActivity(intent);
            }
        });

    }
    /**
     * Builds a new list on every call, in the exact order the rows appear; that order defines the
     * position values sent on a tap. Each stored string carries its label prefix, and the list is
     * never empty.
     */
    private  ArrayList<ItemDetails> GetSearchResults(){
        ArrayList<ItemDetails> result = new ArrayList<>();

        // A new ItemDetails is created before every add; setting the fields on one shared instance
        // would make every list entry the same object, holding the last pair.
        ItemDetails item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: attendez-nous la");
        item_details.setTranslation("English Translation: wait for us there");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: avez-vous faim?");
        item_details.setTranslation("English Translation: are you hungry (formal)?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: c'est pour vous");
        item_details.setTranslation("English Translation: it is for you (formal)");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: c'est quoi?");
        item_details.setTranslation("English Translation: what is it?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: c'est tout?");
        item_details.setTranslation("English Translation: is that all?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: c'est tres gentil");
        item_details.setTranslation("English Translation: it is very nice");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: c'est combien?");
        item_details.setTranslation("English Translation: how much is it?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: c'est grave?");
        item_details.setTranslation("English Translation: is it serious?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: ca n'est pas grave");
        item_details.setTranslation("English Translation: no problem");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: ce n'est pas comme ca");
        item_details.setTranslation("English Translation: It is not like that");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: combien cela coute?");
        item_details.setTranslation("English Translation: how much is this?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: comment as-tu passe... ?");
        item_details.setTranslation("English Translation: how have you spent...? (informal)");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: comment t'appelles-tu?");
        item_details.setTranslation("English Translation: what's your name (informal)?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: comment vas-tu?");
        item_details.setTranslation("English Translation: how are you (informal)?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: depuis quand?");
        item_details.setTranslation("English Translation: since when?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: il est pret");
        item_details.setTranslation("English Translation: he is ready");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: il veut y aller");
        item_details.setTranslation("English Translation: he wants to go there");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: j'ai deja dit que");
        item_details.setTranslation("English Translation: I have already said that");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: j'attends mes amis");
        item_details.setTranslation("English Translation: I am waiting for my friends");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: je ne comprends pas");
        item_details.setTranslation("English Translation: I do not understand");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: je ne sais pas");
        item_details.setTranslation("English Translation: I do not know.");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: je serai a");
        item_details.setTranslation("English Translation: I will be at...");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: je suis arrive");
        item_details.setTranslation("English Translation: I have arrived (m)");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: je suis desole");
        item_details.setTranslation("English Translation: I am sorry (m)");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: je suis perdu");
        item_details.setTranslation("English Translation: I am lost (m)");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: je suis pres de");
        item_details.setTranslation("English Translation: I am close to");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: je te tiens au courant");
        item_details.setTranslation("English Translation: I will let you know (informal)");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: je vais etre en retard");
        item_details.setTranslation("English Translation: I will be late");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: ne t'inquiete pas!");
        item_details.setTranslation("English Translation: do not worry (informal)!");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: nous parlerons plus tard");
        item_details.setTranslation("English Translation: we will speak later");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: ou on se retrouve?");
        item_details.setTranslation("English Translation: where do we meet?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: ou pouvons-nous manger?");
        item_details.setTranslation("English Translation: where can we eat?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: ou sont les toilettes?");
        item_details.setTranslation("English Translation: where is the bathroom?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: ou veux-tu diner?");
        item_details.setTranslation("English Translation: where do you want to have dinner? (informal)");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: parlez-vous anglais?");
        item_details.setTranslation("English Translation: do you speak English? (formal)");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: pas du tout");
        item_details.setTranslation("English Translation: not at all");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: pas pour moi");
        item_details.setTranslation("English Translation: not for me");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: peux-tu m'aider?");
        item_details.setTranslation("English Translation: can you help me (informal)?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: pourquoi pas?");
        item_details.setTranslation("English Translation: why not?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: pourriez-vous repeter?");
        item_details.setTranslation("English Translation: can you say it again? (formal)");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: puis-je faire ca?");
        item_details.setTranslation("English Translation: can I do that?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: qu'est-ce qui se passe?");
        item_details.setTranslation("English Translation: what is happening?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: qu'est-ce que vous recommandez?");
        item_details.setTranslation("English Translation: what do you recommend (formal)?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: que voulez-vous faire?");
        item_details.setTranslation("English Translation: what do you want to do (formal)?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: qui est-ce?");
        item_details.setTranslation("English Translation: who is it?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: quoi de neuf?");
        item_details.setTranslation("English Translation: what's new?");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: tu vas y aller");
        item_details.setTranslation("English Translation: you are going to go there (informal)");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: va-t'en!");
        item_details.setTranslation("English Translation: go away!");
        result.add(item_details);

        item_details = new ItemDetails();
        item_details.setPhrase("French Phrase: viens avec moi!");
        item_details.setTranslation("English Translation: come with me! (informal)");
        result.add(item_details);


        // The caller keeps this list for the adapter and for building the arrays on tap.
        return result;
    }
    /**
     * Needs mAdView to be non-null with its ad unit id already set; it is called only from
     * onCreate after both are done.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        // The size is computed from the screen width at the time of the call, so it fits the
        // orientation current at load time.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        // Step 5 - Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size whose width is the full display width converted
     * from pixels to density-independent pixels.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics in place with the display's current width, height and density.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives dp, and the int cast truncates; for example 1080 px at
        // density 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // Release the banner with its screen, so neither outlives the activity.
        mAdView.destroy();
        // The superclass call comes after the banner is destroyed, so the destroy call runs while
        // the activity is still being torn down.
        super.onDestroy();
    }
}
