/*
 * Shows a scrollable list of fifty French phrases, each with an English translation. Tapping a row
 * opens the PhraseTranslation screen with the tapped pair, two parallel arrays holding every
 * phrase and every translation, and the tapped index. onCreate inflates the layout, builds a
 * banner AdView in code, puts it in its container and starts loading it, then fills the ListView
 * from GetSearchResults through ItemListBaseAdapter. loadBanner depends on mAdView already
 * existing and on getAdSize for the width. onDestroy releases that same mAdView, so it assumes
 * onCreate created it.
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
 * One list screen: the layout, the ad banner and the tap handling are tied to the fixed phrase set
 * built in GetSearchResults.
 */
public class CFPList10 extends Activity {
    /**
     * Holds a reference to this activity, set when the object is constructed, so it is non-null by
     * the time onCreate reads it.
     */
    final Context context = this;
    /**
     * Banner view created in onCreate, sized and loaded by loadBanner, and released in onDestroy;
     * each of those steps uses this one instance.
     */
    private AdView mAdView;
    /**
     * Parent view from the inflated layout that the code-built banner is attached to.
     */
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is set up before views are
        // inflated or looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that provides both ad_view_container and listV_main; each
        // findViewById below returns a view from this layout.
        setContentView(R.layout.listwelcomemenu);

        // Container that hosts the banner.
        adContainerView = findViewById(R.id.ad_view_container);

        // Build the AdView in code and add it to the container
        if (context != null) {
            // Constructed with the activity as its context, so the banner is tied to this screen.
            mAdView = new AdView(this);
            // The ad unit id has to be set before loadAd runs in loadBanner; it comes from a
            // string resource rather than a literal in code.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attaching to the container before loading means the banner already has a place in
            // the layout when an ad arrives.
            adContainerView.addView(mAdView);
            // Start loading the ad.
            loadBanner();
        }

        // Declared final because the anonymous click listener below captures it; that same list
        // instance feeds both the adapter and the listener.
        final ArrayList<ItemDetails> phrase_items = GetSearchResults();

        // Cast to ListView because the listener and adapter calls below use ListView methods.
        final ListView lv1 = (ListView) findViewById(R.id.listV_main);
        // The adapter's row order is the order GetSearchResults adds the items, which is what
        // makes position valid as an index into phrase_items.
        lv1.setAdapter(new ItemListBaseAdapter(this, phrase_items));

        // The listener runs on every row tap and builds a new Intent each time; nothing from an
        // earlier tap is kept.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent,
                                    View view, int position, long id) {
                // position comes from the ListView and matches the index in phrase_items because
                // the adapter is backed by this same list with no header rows.
                ItemDetails obj_itemDetails = phrase_items.get(position);

                // Both arrays are rebuilt on every tap from the full list, so their length always
                // equals phrase_items.size(); with 50 items each array holds 50 strings.
                String[] phraseList = new String[phrase_items.size()];
                // Copies only the phrase text. Each entry keeps its "French Phrase: " label, so
                // the receiving screen gets the labelled strings.
                for (int i = 0; i < phrase_items.size(); i++) {
                    //populate phraseList string array with all phrases
                    phraseList[i] = phrase_items.get(i).getPhrase();
                }

                // translationList[i] pairs with phraseList[i]; both loops walk the list in
                // the same order so the pairing holds at every index.
                String[] translationList = new String[phrase_items.size()];
                // Same length and order as phraseList. Index 3, for example, holds the translation
                // of the phrase at phraseList[3].
                for (int i = 0; i < phrase_items.size(); i++) {
                    translationList[i] = phrase_items.get(i).getTranslation();
                }


                // The Intent is built from the application context; startActivity below is the
                // outer activity's own method, so the new screen opens in this task.
                Intent intent = new Intent(getApplicationContext(), PhraseTranslation.class);
                // The five extra keys are plain string literals. Any screen that reads this Intent
                // has to use exactly these spellings to get the values.
                intent.putExtra("phrase", obj_itemDetails.getPhrase());
                intent.putExtra("translation", obj_itemDetails.getTranslation());
                // Passing the whole arrays together with the position lets the next screen look up
                // neighbouring entries by index without asking this activity again.
                intent.putExtra("phraseList", phraseList);
                intent.putExtra("translationList", translationList);
                // Sent as an int extra; it is the same index used above to pick obj_itemDetails.
                intent.putExtra("position", position);
                // Starts the detail screen on top of this one; this list activity stays on the
                // back stack.
                startActivity(intent);
            }
        });

    }

    /**
     * Builds the fixed list of fifty entries, numbered 0 to 49, in a fixed order. Each call
     * creates new ItemDetails objects, and that order is the row order on screen and the index
     * order sent in the Intent.
     */
    private ArrayList<ItemDetails> GetSearchResults() {
        // A new list on every call, so no state is shared between calls.
        ArrayList<ItemDetails> results = new ArrayList<>();

        // Each entry follows the same three steps: create an ItemDetails, set the labelled phrase,
        // set the labelled translation, then append it.
        ItemDetails item_details0 = new ItemDetails();
        // The label is joined into the stored text, so the adapter and the next screen both see
        // "French Phrase: " in front of the phrase.
        item_details0.setPhrase("French Phrase: " + "On n'apprend pas aux vieux singes a faire des grimaces.");
        // Some translations span several concatenated literals. The pieces are joined with no
        // separator, so spacing has to be written inside the literals.
        item_details0.setTranslation("English Translation: " + "'You cannot teach old monkeys to make faces,' and is " +
                "similar in meaning to the English phrase " +
                "'You cannot teach old dogs new tricks.'" + "'");
        // Appending order is what fixes this entry at index 0 in the list and in both arrays built
        // by the click listener.
        results.add(item_details0);

        ItemDetails item_details1 = new ItemDetails();
        item_details1.setPhrase("French Phrase: " + "Chacun voit midi a sa porte.");
        item_details1.setTranslation("English Translation: " + "'Everyone sees noon at his own door,' with a little imagination you get to the English equivalent " +
                "'To each his own.'");
        results.add(item_details1);

        ItemDetails item_details2 = new ItemDetails();
        item_details2.setPhrase("French Phrase: " + "Rien ne sert de courir, il faut partir a point.");
        item_details2.setTranslation("English Translation: " + "'There is no sense in running, you just have to leave" +
                " on time,' which is similar to the English adage 'Slow and steady wins the race.'");
        results.add(item_details2);

        ItemDetails item_details3 = new ItemDetails();
        item_details3.setPhrase("French Phrase: " + "On ne change pas une equipe qui gagne.");
        item_details3.setTranslation("English Translation: " + "'One does not change a winning team,' and is similar in meaning to the common English " +
                "phrase 'If it's not broken, do not fix it,' or 'Leave well enough alone.'");
        results.add(item_details3);

        ItemDetails item_details4 = new ItemDetails();
        item_details4.setPhrase("French Phrase: " + "Il n'y a pas de fumee sans feu.");
        item_details4.setTranslation("English Translation: " + "'Where there is smoke there's fire.'");
        results.add(item_details4);

        ItemDetails item_details5 = new ItemDetails();
        item_details5.setPhrase("French Phrase: " + "Vaut mieux prevenir que guerir.");
        item_details5.setTranslation("English Translation: " + "'It is better to prevent than to heal,' " +
                "and is similar to the popular English adage 'An ounce of prevention is worth a pound of cure.'");
        results.add(item_details5);

        ItemDetails item_details6 = new ItemDetails();
        item_details6.setPhrase("French Phrase: " + "Autres temps, autres mœurs.");
        item_details6.setTranslation("English Translation: " + "'Other times, other values,' or, in English, simply " +
                "'Times change.'");
        results.add(item_details6);

        ItemDetails item_details7 = new ItemDetails();
        item_details7.setPhrase("French Phrase: " + "Un malheur ne vient jamais seul.");
        item_details7.setTranslation("English Translation: " + "'Misfortune never arrives alone.' more idiomatically stated as " +
                "'When it rains, it pours.'");
        results.add(item_details7);

        ItemDetails item_details8 = new ItemDetails();
        item_details8.setPhrase("French Phrase: " + "Vouloir, c'est pouvoir.");
        item_details8.setTranslation("English Translation: " + "'Where there's a will, there's a way.'");
        results.add(item_details8);

        ItemDetails item_details9 = new ItemDetails();
        item_details9.setPhrase("French Phrase: " + "Il faut reflechir avant d'agir.");
        item_details9.setTranslation("English Translation: " + "'Look before you leap.'");
        results.add(item_details9);

        ItemDetails item_details10 = new ItemDetails();
        item_details10.setPhrase("French Phrase: " + "Si jeunesse savait, si vieillesse pouvait.");
        item_details10.setTranslation("English Translation: " + "'If youth only knew, if old age only could,' " +
                "which is similar to the English proverb 'Youth is wasted on the young.'");
        results.add(item_details10);

        ItemDetails item_details11 = new ItemDetails();
        item_details11.setPhrase("French Phrase: " + "Tout arrive en France.");
        item_details11.setTranslation("English Translation: " + "'Everything happens in France'.");
        results.add(item_details11);

        ItemDetails item_details12 = new ItemDetails();
        item_details12.setPhrase("French Phrase: " + "Tous pour un, un pour tous.");
        item_details12.setTranslation("English Translation: " + "All for one, one for all.");
        results.add(item_details12);

        ItemDetails item_details13 = new ItemDetails();
        item_details13.setPhrase("French Phrase: " + "Dis-moi ce que tu manges, je te dirai ce que tu es.");
        item_details13.setTranslation("English Translation: " + "Tell me what you eat and I will tell you what you are.");
        results.add(item_details13);

        ItemDetails item_details14 = new ItemDetails();
        item_details14.setPhrase("French Phrase: " + "Rien ne sert d'etre vivant s'il faut qu'on travaille.");
        item_details14.setTranslation("English Translation: " + "Being alive serves no purpose if you have to work.");
        results.add(item_details14);

        ItemDetails item_details15 = new ItemDetails();
        item_details15.setPhrase("French Phrase: " + "On ne voit bien qu'avec le coeur.");
        item_details15.setTranslation("English Translation: " + "We see well only with the heart.");
        results.add(item_details15);

        ItemDetails item_details16 = new ItemDetails();
        item_details16.setPhrase("French Phrase: " + "La mort n'a peut-etre pas plus de secrets a nous reveler que la vie?");
        item_details16.setTranslation("English Translation: " + "'Perhaps death does not have any more secrets to reveal to us than life?");
        results.add(item_details16);

        ItemDetails item_details17 = new ItemDetails();
        item_details17.setPhrase("French Phrase: " + "Il n'y a qu' un bonheur dans la vie, c'est d'aimer et d'etre aime.");
        item_details17.setTranslation("English Translation: " + "There is only one happiness in life: to love and be loved.");
        results.add(item_details17);

        ItemDetails item_details18 = new ItemDetails();
        item_details18.setPhrase("French Phrase: " + "Il vaut mieux faire que dire.");
        item_details18.setTranslation("English Translation: " + "'Doing is better than saying'.");
        results.add(item_details18);

        ItemDetails item_details19 = new ItemDetails();
        item_details19.setPhrase("French Phrase: " + "Prouver que j'ai raison serait accorder que je puis avoir tort.");
        item_details19.setTranslation("English Translation: " + "Proving that I am right would be admitting that I could be wrong.");
        results.add(item_details19);

        ItemDetails item_details20 = new ItemDetails();
        item_details20.setPhrase("French Phrase: " + "Il n'y a pas de vérités moyennes.");
        item_details20.setTranslation("English Translation: " + "There are no half-truths.");
        results.add(item_details20);

        ItemDetails item_details21 = new ItemDetails();
        item_details21.setPhrase("French Phrase: " + "A vaillant coeur rien d'impossible");
        item_details21.setTranslation("English Translation: " + "For a valiant heart nothing is impossible.");
        results.add(item_details21);

        ItemDetails item_details22 = new ItemDetails();
        item_details22.setPhrase("French Phrase: " + "Va, je ne te hais point.");
        item_details22.setTranslation("English Translation: " + "Go, I do not hate you.");
        results.add(item_details22);

        ItemDetails item_details23 = new ItemDetails();
        item_details23.setPhrase("French Phrase: " + "Je pense, donc, je suis.");
        item_details23.setTranslation("English Translation: " + "I think, therefore, I am.");
        results.add(item_details23);

        ItemDetails item_details24 = new ItemDetails();
        item_details24.setPhrase("French Phrase: " + "On n'est point toujours une bete pour l'avoir ete quelquefois.");
        item_details24.setTranslation("English Translation: " + "Being a fool sometimes does not make one a fool all the time.");
        results.add(item_details24);

        ItemDetails item_details25 = new ItemDetails();
        item_details25.setPhrase("French Phrase: " + "Le livre est l'opium de l'Occident.");
        item_details25.setTranslation("English Translation: " + "Books are the opium of the West.");
        results.add(item_details25);

        ItemDetails item_details26 = new ItemDetails();
        item_details26.setPhrase("French Phrase: " + "Les Francais sont des veaux.");
        item_details26.setTranslation("English Translation: " + "French people are veals.");
        results.add(item_details26);

        ItemDetails item_details27 = new ItemDetails();
        item_details27.setPhrase("French Phrase: " + "L'oeuvre d'art, c'est une idee qu'on exagere.");
        item_details27.setTranslation("English Translation: " + "A work of art is an idea that someone exaggerates.");
        results.add(item_details27);

        ItemDetails item_details28 = new ItemDetails();
        item_details28.setPhrase("French Phrase: " + "Imaginer c'est choisir.");
        item_details28.setTranslation("English Translation: " + "To imagine is to choose.");
        results.add(item_details28);

        ItemDetails item_details29 = new ItemDetails();
        item_details29.setPhrase("French Phrase: " + "La Raison c'est la folie du plus fort. La raison du moins fort c'est de la folie.");
        item_details29.setTranslation("English Translation: " + "Reason is the madness of the strongest. " +
                "The reason of those less strong is madness.");
        results.add(item_details29);

        ItemDetails item_details30 = new ItemDetails();
        item_details30.setPhrase("French Phrase: " + "Je me sers d'animaux pour instruire les hommes.");
        item_details30.setTranslation("English Translation: " + "I use animals to teach men.");
        results.add(item_details30);

        ItemDetails item_details31 = new ItemDetails();
        item_details31.setPhrase("French Phrase: " + "Le monde est un livre dont chaque pas nous ouvre une page.");
        item_details31.setTranslation("English Translation: " + "The world is a book - with each step we open a page.");
        results.add(item_details31);

        ItemDetails item_details32 = new ItemDetails();
        item_details32.setPhrase("French Phrase: " + "Le monde a commence sans l'homme et il s'achevera sans lui.");
        item_details32.setTranslation("English Translation: " + "The world began without man and it will end without him.");
        results.add(item_details32);

        ItemDetails item_details33 = new ItemDetails();
        item_details33.setPhrase("French Phrase: " + "On nous apprend a vivre quand la vie est passee.");
        item_details33.setTranslation("English Translation: " + "They teach us to live when life is past.");
        results.add(item_details33);

        ItemDetails item_details34 = new ItemDetails();
        item_details34.setPhrase("French Phrase: " + "Un peuple malheureux fait les grands artistes.");
        item_details34.setTranslation("English Translation: " + "An unhappy nation makes great artists.");
        results.add(item_details34);

        ItemDetails item_details35 = new ItemDetails();
        item_details35.setPhrase("French Phrase: " + "Dans une grande âme tout est grand.");
        item_details35.setTranslation("English Translation: " + "In a great mind everything is great.");
        results.add(item_details35);

        ItemDetails item_details36 = new ItemDetails();
        item_details36.setPhrase("French Phrase: " + "La science n'a pas de patrie.");
        item_details36.setTranslation("English Translation: " + "Science has no homeland.");
        results.add(item_details36);

        ItemDetails item_details37 = new ItemDetails();
        item_details37.setPhrase("French Phrase: " + "Tout commence en mystique et finit en politique.");
        item_details37.setTranslation("English Translation: " + "Everything begins mystically and ends politically.");
        results.add(item_details37);

        ItemDetails item_details38 = new ItemDetails();
        item_details38.setPhrase("French Phrase: " + "La liberte est pour la Science ce que l'air est pour l'animal.");
        item_details38.setTranslation("English Translation: " + "Liberty is to science what air is to animals.");
        results.add(item_details38);

        ItemDetails item_details39 = new ItemDetails();
        item_details39.setPhrase("French Phrase: " + "Plus l'offenseur m'est cher, plus je ressens l'injure.");
        item_details39.setTranslation("English Translation: " + "The more dearly I hold the offender, the more strongly I feel the insult.");
        results.add(item_details39);

        ItemDetails item_details40 = new ItemDetails();
        item_details40.setPhrase("French Phrase: " + "Ecrire, c'est une facon de parler sans etre interrompu.");
        item_details40.setTranslation("English Translation: " + "Writing is a way to talk without being interrupted.");
        results.add(item_details40);

        ItemDetails item_details41 = new ItemDetails();
        item_details41.setPhrase("French Phrase: " + "Etre adulte, c'est etre seul.");
        item_details41.setTranslation("English Translation: " + "To be an adult is to be alone.");
        results.add(item_details41);

        ItemDetails item_details42 = new ItemDetails();
        item_details42.setPhrase("French Phrase: " + "Les chefs-d'oeuvre ne sont jamais que des tentatives heureuses.");
        item_details42.setTranslation("English Translation: " + "Masterpieces are never anything else but happy attempts.");
        results.add(item_details42);

        ItemDetails item_details43 = new ItemDetails();
        item_details43.setPhrase("French Phrase: " + "Un homme seul est toujours en mauvaise compagnie.");
        item_details43.setTranslation("English Translation: " + "A lone man is always in poor company.");
        results.add(item_details43);

        ItemDetails item_details44 = new ItemDetails();
        item_details44.setPhrase("French Phrase: " + "A vaincre sans peril, on triomphe sans gloire");
        item_details44.setTranslation("English Translation: " + "To win without risk is a triumph without glory.");
        results.add(item_details44);

        ItemDetails item_details45 = new ItemDetails();
        item_details45.setPhrase("French Phrase: " + "Au long aller, peti fardeau pese.");
        item_details45.setTranslation("English Translation: " + "On a lengthy journey even a small burden weighs.");
        results.add(item_details45);

        ItemDetails item_details46 = new ItemDetails();
        item_details46.setPhrase("French Phrase: " + "Le temps est un grand maitre, dit-on, le malheur est qu'il tue ses eleves.");
        item_details46.setTranslation("English Translation: " + "We say that time is a great teacher." +
                " It's too bad that it also kills all its students.");
        results.add(item_details46);

        ItemDetails item_details47 = new ItemDetails();
        item_details47.setPhrase("French Phrase: " + "Il faut casser le noyau pour avoir l'amande.");
        item_details47.setTranslation("English Translation: " + "It is necessary to break the shell to have the almond.");
        results.add(item_details47);

        ItemDetails item_details48 = new ItemDetails();
        item_details48.setPhrase("French Phrase: " + "Qui craint de souffrir, il souffre deja de ce qu'il craint.");
        item_details48.setTranslation("English Translation: " + "He who fears suffering is already suffering that which he fears.");
        results.add(item_details48);

        ItemDetails item_details49 = new ItemDetails();
        item_details49.setPhrase("French Phrase: " + "La verite vaut bien qu'on passe quelques annees sans la trouver.");
        item_details49.setTranslation("English Translation: " + "Truth is more valuable if it takes you a few years to find it.");
        results.add(item_details49);

        // Returns a list of exactly fifty items, with the last entry at index 49.
        return results;
    }

    /**
     * Method to load the Banner Ads
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size depends on the current screen width, so it is computed when the banner is
        // loaded.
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
        // getMetrics fills a caller-provided DisplayMetrics, which is why an empty instance is
        // made first.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Writes the display's width, height and density into outMetrics.
        display.getMetrics(outMetrics);

        // Stored as a float so the division below is done in floating point rather than in
        // integers.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units and truncates. For example, 1080 px at
        // density 2.625 gives 411.43, and the cast makes it 411.
        int adWidth = (int) (widthPixels / density);

        // Asks the ads library for an anchored adaptive banner of that width for the current
        // orientation. The library chooses the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Teardown of the ad banner at the end of the activity's life.
     */
    @Override
    protected void onDestroy() {
        // Release the banner with its screen, so neither outlives the activity.
        mAdView.destroy();
        // The superclass teardown runs after the banner is released, so the activity's own cleanup
        // comes last.
        super.onDestroy();
    }
}
