/*
 * Shows a scrollable list of 85 fixed French phrase entries under an adaptive banner ad, and opens
 * a detail screen when a row is tapped. onCreate first attaches and loads the banner, then builds
 * the phrase list with GetSearchResults and hands that same list to the adapter and the click
 * listener. Because the adapter and the listener share one list, a row's position is also its
 * index into the list. Each tap flattens the list into three parallel string arrays and sends
 * them, with the tapped entry and its position, to PhrasePronounTrans. The banner view is created
 * in onCreate, sized in loadBanner through getAdSize, and released in onDestroy.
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

//Common French Phrases - Various Greetings
public class CFPList2 extends Activity {
    /**
     * Assigned from this when the activity object is constructed, so it refers to this activity
     * for the activity's whole life; onCreate tests it before the ad setup.
     */
    final Context context = this;
    /**
     * Banner view created in onCreate, given its size and request in loadBanner, and destroyed in
     * onDestroy; those three steps must happen in that order.
     */
    private AdView mAdView;
    /**
     * Layout slot that hosts the banner; the AdView is built in code and added here as a child
     * rather than being declared in the layout.
     */
    private FrameLayout adContainerView;

    /**
     * Sets up the screen in a fixed order: layout first, then the banner, then the list and its
     * click handling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity lifecycle state is set up before any
        // views are created.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups find no
        // views and return null.
        setContentView(R.layout.listwelcomemenu);

        // start of ad provisioning code
        adContainerView = findViewById(R.id.ad_view_container);
        // All banner setup sits inside this block and runs before the list is built, so the ad
        // request starts as early as onCreate allows.
        if (context != null) {

            // The AdView is created with the activity as its context and has no size yet;
            // loadBanner supplies the size before any request is made.
            mAdView = new AdView(this);
            // The ad unit id comes from a string resource and is set before loadBanner issues the
            // request that depends on it.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Adding the view to the container gives the banner its place on screen; it is
            // attached before loading so a returned ad has somewhere to draw.
            adContainerView.addView(mAdView);

            // Sizes the banner from the current screen width and starts the request; see
            // loadBanner and getAdSize.
            loadBanner();
            // end of ad provisioning code

        }

        // The list is built once per onCreate call and declared final so the anonymous click
        // listener below can capture it.
        final ArrayList<ThreeItemDetails> phrase_items = GetSearchResults();
        // Both this lookup and the adapter depend on the layout set above providing a ListView
        // with this id.
        final ListView lv1 = findViewById(R.id.listV_main);
        // The adapter gets the same list instance the listener reads, so row n on screen is
        // phrase_items.get(n).
        lv1.setAdapter(new ThreeItemListBaseAdapter(this, phrase_items));

        // Handles a row tap by packing the whole list plus the tapped entry into an Intent for the
        // detail screen.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the tapped row index, from 0 to 84 for this list.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Because the adapter and this handler share one list, position indexes it
                // directly; tapping the fourth row gives position 3 and the Bonsoir entry.
                final ThreeItemDetails threeItemDetails = phrase_items.get(position);
                // The three arrays are rebuilt on every tap, each sized to the list (85), and
                // filled with the same counter so index i in every array belongs to list entry i.
                String[] phraseList = new String[phrase_items.size()];
                // Copies each entry's phrase text, label prefix included, so phraseList[3] is
                // "French Phrase: Bonsoir".
                for (int counter = 0; counter < phrase_items.size(); counter++){
                    phraseList [counter] = phrase_items.get(counter).getPhrase();
                }

                // Second parallel array, kept aligned with phraseList by filling it in the same
                // index order.
                String[] pronounciationList = new String[phrase_items.size()];
                for (int counter = 0; counter < phrase_items.size(); counter++){
                    pronounciationList [counter] = phrase_items.get(counter).getPronounciation();
                }

                // Third parallel array; its key below is spelled translactionList and must be read
                // back under exactly that spelling.
                String[] translactionList = new String[phrase_items.size()];
                for (int counter = 0; counter < phrase_items.size(); counter++){
                    translactionList [counter] = phrase_items.get(counter).getTranslation();
                }

                // The target class names the screen to open; the application context is used only
                // to build the Intent.
                Intent intent = new Intent(getApplicationContext(), PhrasePronounTrans.class);
                // The first three extras repeat the tapped entry's own strings, so the next screen
                // gets the same text it would find at position in the arrays.
                intent.putExtra("phrase", threeItemDetails.getPhrase());//string to pass to next activity
                intent.putExtra("pronunciation", threeItemDetails.getPronounciation());//string to pass to next activity
                intent.putExtra("translation", threeItemDetails.getTranslation());//string to pass to next activity
                // The full arrays travel as String[] extras; the keys are plain strings, so a
                // reader must use exactly these spellings, including pronounciationList.
                intent.putExtra("phraseList", phraseList);
                intent.putExtra("pronounciationList", pronounciationList);
                intent.putExtra("translactionList", translactionList);
                // The int position lets the receiver find the tapped entry in the three arrays,
                // for example index 3 for Bonsoir.
                intent.putExtra("position", position);//end of string to pass to next activity
                // Opens the detail screen on top of this one; this activity stays on the back
                // stack.
                startActivity(intent);//starts new activity
            }
        });
    }

    /**
     * Builds a new list of 85 entries, one per block below, in a fixed order that becomes the
     * on-screen order. Each entry is created empty, given phrase, pronunciation and translation
     * strings that already include their label prefixes, and appended. Entries are not
     * deduplicated, so repeated French text stays as separate rows told apart only by position.
     */
    private ArrayList<ThreeItemDetails> GetSearchResults() {
        ArrayList<ThreeItemDetails> results = new ArrayList<>();

        // First entry, index 0; the labels such as "French Phrase: " are part of the stored text
        // and are shown and passed on unchanged.
        ThreeItemDetails sr1 = new ThreeItemDetails();
        sr1.setPhrase("French Phrase: Bonjour");//French Phrase- 1
        sr1.setPronounciation("Pronounciation: bohn-zhoor");
        sr1.setTranslation("English Translation: Hello. (literally: good day)");
        results.add(sr1);

        ThreeItemDetails sr2 = new ThreeItemDetails();
        // Same French text and pronunciation as the first entry but a different translation; each
        // row is still its own entry at its own index.
        sr2.setPhrase("French Phrase: Bonjour");//French Phrase- 2
        sr2.setPronounciation("Pronounciation: bohn-zhoor");
        sr2.setTranslation("English Translation: Good morning (Morning greeting)");
        results.add(sr2);

        ThreeItemDetails sr3 = new ThreeItemDetails();
        // Third Bonjour entry, index 2, again told apart from the other two only by its
        // translation and position.
        sr3.setPhrase("French Phrase: Bonjour");//French Phrase- 3
        sr3.setPronounciation("Pronounciation: bohn-zhoor");
        sr3.setTranslation("English Translation: Good afternoon (Afternoon greeting)");
        results.add(sr3);

        ThreeItemDetails sr4 = new ThreeItemDetails();
        // Index 3, the entry selected by a tap at position 3.
        sr4.setPhrase("French Phrase: Bonsoir");//French Phrase- 4
        sr4.setPronounciation("Pronounciation: bohn-shooir");
        sr4.setTranslation("English Translation: Good evening (Evening greeting - After 06:00pm)");
        results.add(sr4);

        ThreeItemDetails sr5 = new ThreeItemDetails();
        sr5.setPhrase("French Phrase: Bonne nuit");//French Phrase- 5
        sr5.setPronounciation("Pronounciation: bonn-nuit");
        sr5.setTranslation("English Translation: Good night");
        results.add(sr5);

        ThreeItemDetails sr6 = new ThreeItemDetails();
        sr6.setPhrase("French Phrase: Bonne chance !");//French Phrase- 6
        sr6.setPronounciation("Pronounciation: bonn-e-chance");
        sr6.setTranslation("English Translation: Good luck!");
        results.add(sr6);

        ThreeItemDetails sr7 = new ThreeItemDetails();
        sr7.setPhrase("French Phrase: A votre sante! Bonne sante!");//French Phrase- 7
        sr7.setPronounciation("Pronounciation: a vo-tre sant-e! Bon-e sant-e!");
        sr7.setTranslation("English Translation: Cheers! Good Health!");
        results.add(sr7);

        ThreeItemDetails sr8 = new ThreeItemDetails();
        sr8.setPhrase("French Phrase: Bonne journee !");//French Phrase- 8
        sr8.setPronounciation("Pronounciation: bon-e-journee");
        sr8.setTranslation("English Translation: Have a nice day");
        results.add(sr8);

        ThreeItemDetails sr9 = new ThreeItemDetails();
        sr9.setPhrase("French Phrase: Bon appetit !");//French Phrase- 9
        sr9.setPronounciation("Pronounciation: bon-appe-tit");
        sr9.setTranslation("English Translation: Have a nice meal");
        results.add(sr9);

        ThreeItemDetails sr10 = new ThreeItemDetails();
        sr10.setPhrase("French Phrase: Bon voyage !");//French Phrase- 10
        sr10.setPronounciation("Pronounciation: bon-bhoy-age");
        sr10.setTranslation("English Translation: Have a good journey.");
        results.add(sr10);

        ThreeItemDetails sr11 = new ThreeItemDetails();
        sr11.setPhrase("French Phrase: Je comprends");//French Phrase- 11
        sr11.setPronounciation("Pronounciation: J-comp-rends");
        sr11.setTranslation("English Translation: I understand");
        results.add(sr11);

        ThreeItemDetails sr12 = new ThreeItemDetails();
        sr12.setPhrase("French Phrase: Je m'appelle...");//French Phrase- 12
        sr12.setPronounciation("Pronounciation: zhuh mah-pehl");
        sr12.setTranslation("English Translation: My name is... (literally: I call myself)");
        results.add(sr12);

        ThreeItemDetails sr13 = new ThreeItemDetails();
        sr13.setPhrase("French Phrase: Comment vous appelezvous?");//French Phrase- 13
        sr13.setPronounciation("Pronounciation: kohn-mahn voo zah-play voo");
        sr13.setTranslation("English Translation: What is your name?");
        results.add(sr13);

        ThreeItemDetails sr14 = new ThreeItemDetails();
        sr14.setPhrase("French Phrase: Parlez lentement.");//French Phrase- 14
        sr14.setPronounciation("Pronounciation: par-lay lehn-ta-mohn");
        sr14.setTranslation("English Translation: Please speak slowly.");
        results.add(sr14);

        ThreeItemDetails sr15 = new ThreeItemDetails();
        sr15.setPhrase("French Phrase: Je ne comprends pas.");//French Phrase- 15
        sr15.setPronounciation("Pronounciation: zhuh nuh kohn-prahn pah");
        sr15.setTranslation("English Translation: I do not understand.");
        results.add(sr15);

        ThreeItemDetails sr16 = new ThreeItemDetails();
        sr16.setPhrase("French Phrase: Merci");//French Phrase- 16
        sr16.setPronounciation("Pronounciation: mehr-see");
        sr16.setTranslation("English Translation: Thank you.");
        results.add(sr16);

        ThreeItemDetails sr17 = new ThreeItemDetails();
        sr17.setPhrase("French Phrase: De rien.");//French Phrase- 17
        sr17.setPronounciation("Pronounciation: dah ree-ehn");
        sr17.setTranslation("English Translation: You are welcome");
        results.add(sr17);

        ThreeItemDetails sr18 = new ThreeItemDetails();
        sr18.setPhrase("French Phrase: Excusez-moi.");//French Phrase- 18
        sr18.setPronounciation("Pronounciation: ehk-kew-zay mwah");
        sr18.setTranslation("English Translation: Excuse me.");
        results.add(sr18);

        ThreeItemDetails sr19 = new ThreeItemDetails();
        sr19.setPhrase("French Phrase: Je t'aime.");//French Phrase- 19
        sr19.setPronounciation("Pronounciation: zhuh-tehm");
        sr19.setTranslation("English Translation: I love you. (informal)");
        results.add(sr19);

        ThreeItemDetails sr20 = new ThreeItemDetails();
        sr20.setPhrase("French Phrase: Je veux etre avec toi.");//French Phrase- 20
        sr20.setPronounciation("Pronounciation: zheh-vehr-eht-trah-ah-vehk-twah");
        sr20.setTranslation("English Translation: I want to be with you.");
        results.add(sr20);

        ThreeItemDetails sr21 = new ThreeItemDetails();
        sr21.setPhrase("French Phrase: Comment allez-vous?");//French Phrase- 21
        sr21.setPronounciation("Pronounciation: kom-mohn tah-lay voo");
        sr21.setTranslation("English Translation: How are you? (formal or plural)");
        results.add(sr21);

        ThreeItemDetails sr22 = new ThreeItemDetails();
        sr22.setPhrase("French Phrase: Je suis de...");//French Phrase- 22
        sr22.setPronounciation("Pronounciation: zhuh swee duh");
        sr22.setTranslation("English Translation: I am from...");
        results.add(sr22);

        ThreeItemDetails sr23 = new ThreeItemDetails();
        sr23.setPhrase("French Phrase: Je voudrais...");//French Phrase- 23
        sr23.setPronounciation("Pronounciation: zhuh voo-dreh");
        sr23.setTranslation("English Translation: I would like...");
        results.add(sr23);

        ThreeItemDetails sr24 = new ThreeItemDetails();
        sr24.setPhrase("French Phrase: Salut!");//French Phrase- 24
        sr24.setPronounciation("Pronounciation: sah-loo");
        sr24.setTranslation("English Translation: Hi! / Bye! (informal)");
        results.add(sr24);

        ThreeItemDetails sr25 = new ThreeItemDetails();
        sr25.setPhrase("French Phrase: Ou est-ce que se trouve...?");//French Phrase- 25
        sr25.setPronounciation("Pronounciation: oo escuh suh troov");
        sr25.setTranslation("English Translation: Where is...?");
        results.add(sr25);

        ThreeItemDetails sr26 = new ThreeItemDetails();
        sr26.setPhrase("French Phrase: Combien co\u00fbte-t-il?");//French Phrase- 26
        sr26.setPronounciation("Pronounciation: bee en coo teel");
        sr26.setTranslation("English Translation: How much does it cost?");
        results.add(sr26);

        ThreeItemDetails sr27 = new ThreeItemDetails();
        sr27.setPhrase("French Phrase: S'il vous plait.");//French Phrase- 27
        sr27.setPronounciation("Pronounciation: see voo play");
        sr27.setTranslation("English Translation: Please.");
        results.add(sr27);

        ThreeItemDetails sr28 = new ThreeItemDetails();
        sr28.setPhrase("French Phrase: Ne t'en fais pas.");//French Phrase- 28
        sr28.setPronounciation("Pronounciation: nuh tawn feh pah");
        sr28.setTranslation("English Translation: Do not worry. (informal)");
        results.add(sr28);

        ThreeItemDetails sr29 = new ThreeItemDetails();
        sr29.setPhrase("French Phrase: Non.");//French Phrase- 29
        sr29.setPronounciation("Pronounciation: nohn");
        sr29.setTranslation("English Translation: No.");
        results.add(sr29);

        ThreeItemDetails sr30 = new ThreeItemDetails();
        sr30.setPhrase("French Phrase: D'accord");//French Phrase- 30
        sr30.setPronounciation("Pronounciation: dah-core");
        sr30.setTranslation("English Translation: OK");
        results.add(sr30);

        ThreeItemDetails sr31 = new ThreeItemDetails();
        sr31.setPhrase("French Phrase: Avez-vous...");//French Phrase- 31
        sr31.setPronounciation("Pronounciation: ah-way voo");
        sr31.setTranslation("English Translation: Do you have...");
        results.add(sr31);

        ThreeItemDetails sr32 = new ThreeItemDetails();
        sr32.setPhrase("French Phrase: Qu'est-ce que vous avez dit?");//French Phrase- 32
        sr32.setPronounciation("Pronounciation: kehs-kuh voo ah-vay dee");
        sr32.setTranslation("English Translation: What did you say?");
        results.add(sr32);

        ThreeItemDetails sr33 = new ThreeItemDetails();
        sr33.setPhrase("French Phrase: Qu sont les toilettes?");//French Phrase- 33
        sr33.setPronounciation("Pronounciation: oo sahn lay twah-leht");
        sr33.setTranslation("English Translation: Where are the bathrooms?");
        results.add(sr33);

        ThreeItemDetails sr34 = new ThreeItemDetails();
        // Index 33; the same French text appears again at index 69 with another pronunciation and
        // translation.
        sr34.setPhrase("French Phrase: Ce n'est pas grave.");//French Phrase- 34
        sr34.setPronounciation("Pronounciation: suh neh pah grahv");
        sr34.setTranslation("English Translation: No problem.");
        results.add(sr34);

        ThreeItemDetails sr35 = new ThreeItemDetails();
        sr35.setPhrase("French Phrase: Je vais bien.");//French Phrase- 35
        sr35.setPronounciation("Pronounciation: zhuh vay bee-ahn");
        sr35.setTranslation("English Translation: I am fine.");
        results.add(sr35);

        ThreeItemDetails sr36 = new ThreeItemDetails();
        sr36.setPhrase("French Phrase: Allons-y!");//French Phrase- 36
        sr36.setPronounciation("Pronounciation: ah-lohn-zee");
        sr36.setTranslation("English Translation: Let's go!");
        results.add(sr36);

        ThreeItemDetails sr37 = new ThreeItemDetails();
        sr37.setPhrase("French Phrase: Tu parles anglais?");//French Phrase- 37
        sr37.setPronounciation("Pronounciation: tew parl on-glay");
        sr37.setTranslation("English Translation: Do you speak English? (informal)");
        results.add(sr37);

        ThreeItemDetails sr38 = new ThreeItemDetails();
        sr38.setPhrase("French Phrase: Je ne sais pas.");//French Phrase- 38
        sr38.setPronounciation("Pronounciation: zheh-nuh say pah");
        sr38.setTranslation("English Translation: I do not know.");
        results.add(sr38);

        ThreeItemDetails sr39 = new ThreeItemDetails();
        sr39.setPhrase("French Phrase: A tout a l'heure");//French Phrase- 39
        sr39.setPronounciation("Pronounciation: a-tuta-alura");
        sr39.setTranslation("English Translation: See you in a little while");
        results.add(sr39);

        ThreeItemDetails sr40 = new ThreeItemDetails();
        sr40.setPhrase("French Phrase: Tres bien");//French Phrase- 40
        sr40.setPronounciation("Pronounciation: tre-bi-en");
        sr40.setTranslation("English Translation: Very good");
        results.add(sr40);

        ThreeItemDetails sr41 = new ThreeItemDetails();
        sr41.setPhrase("French Phrase: Mal");//French Phrase- 41
        sr41.setPronounciation("Pronounciation: maal");
        sr41.setTranslation("English Translation: Bad");
        results.add(sr41);

        ThreeItemDetails sr42 = new ThreeItemDetails();
        sr42.setPhrase("French Phrase: Pas mal");//French Phrase- 42
        sr42.setPronounciation("Pronounciation: pa-mal");
        sr42.setTranslation("English Translation: Not bad");
        results.add(sr42);

        ThreeItemDetails sr43 = new ThreeItemDetails();
        sr43.setPhrase("French Phrase: Enchante");//French Phrase- 43
        sr43.setPronounciation("Pronounciation: an-sa-nte");
        sr43.setTranslation("English Translation: Nice to meet you");
        results.add(sr43);

        ThreeItemDetails sr44 = new ThreeItemDetails();
        sr44.setPhrase("French Phrase: Monsieur");//French Phrase- 44
        sr44.setPronounciation("Pronounciation: ma-si-ur");
        sr44.setTranslation("English Translation: Mister / Sir");
        results.add(sr44);

        ThreeItemDetails sr45 = new ThreeItemDetails();
        sr45.setPhrase("French Phrase: Madame");//French Phrase- 45
        sr45.setPronounciation("Pronounciation: ma-da-m");
        sr45.setTranslation("English Translation: Mrs. / Madam / Ma'am");
        results.add(sr45);

        ThreeItemDetails sr46 = new ThreeItemDetails();
        sr46.setPhrase("French Phrase: Mademoiselle");//French Phrase- 46
        sr46.setPronounciation("Pronounciation: mad-mo-jele");
        sr46.setTranslation("English Translation: Miss");
        results.add(sr46);

        ThreeItemDetails sr47 = new ThreeItemDetails();
        sr47.setPhrase("French Phrase: Mesdames et messieurs");//French Phrase- 47
        sr47.setPronounciation("Pronounciation: medames-e-me-sure");
        sr47.setTranslation("English Translation: Ladies and gentlemen");
        results.add(sr47);

        ThreeItemDetails sr48 = new ThreeItemDetails();
        sr48.setPhrase("French Phrase: Ou habitez-vous ?");//French Phrase- 48
        sr48.setPronounciation("Pronounciation: O-habit-ez-bhous");
        sr48.setTranslation("English Translation: Where do you live? (formal)");
        results.add(sr48);

        ThreeItemDetails sr49 = new ThreeItemDetails();
        sr49.setPhrase("French Phrase: J'habite a...");//French Phrase- 49
        sr49.setPronounciation("Pronounciation: jeh-bitte-a");
        sr49.setTranslation("English Translation: I live in...");
        results.add(sr49);

        ThreeItemDetails sr50 = new ThreeItemDetails();
        sr50.setPhrase("French Phrase: Pouvez-vous m'aider ?");//French Phrase- 50
        sr50.setPronounciation("Pronounciation: pove-vo-maider");
        sr50.setTranslation("English Translation: Can you help me? (formal)");
        results.add(sr50);

        ThreeItemDetails sr51 = new ThreeItemDetails();
        sr51.setPhrase("French Phrase: Bien sur.");//French Phrase- 51
        sr51.setPronounciation("Pronounciation: bi-en-su");
        sr51.setTranslation("English Translation: Of course");
        results.add(sr51);

        ThreeItemDetails sr52 = new ThreeItemDetails();
        sr52.setPhrase("French Phrase: Comment?");//French Phrase- 52
        sr52.setPronounciation("Pronounciation: co-ment");
        sr52.setTranslation("English Translation: I beg your pardon? / I am sorry?");
        results.add(sr52);

        ThreeItemDetails sr53 = new ThreeItemDetails();
        sr53.setPhrase("French Phrase: Ou est ... ?");//French Phrase- 53
        sr53.setPronounciation("Pronounciation: Ooo-yeh");
        sr53.setTranslation("English Translation: Where is... ?");
        results.add(sr53);

        ThreeItemDetails sr54 = new ThreeItemDetails();
        sr54.setPhrase("French Phrase: Ou sont ... ?");//French Phrase- 54
        sr54.setPronounciation("Pronounciation: uu-soon");
        sr54.setTranslation("English Translation: Where are... ?");
        results.add(sr54);

        ThreeItemDetails sr55 = new ThreeItemDetails();
        sr55.setPhrase("French Phrase: Voici");//French Phrase- 55
        sr55.setPronounciation("Pronounciation: vo-ci");
        sr55.setTranslation("English Translation: Here is / are");
        results.add(sr55);

        ThreeItemDetails sr56 = new ThreeItemDetails();
        sr56.setPhrase("French Phrase: Voila");//French Phrase- 56
        sr56.setPronounciation("Pronounciation: vo-ila");
        sr56.setTranslation("English Translation: There it is.");
        results.add(sr56);

        ThreeItemDetails sr57 = new ThreeItemDetails();
        sr57.setPhrase("French Phrase: Il y a");//French Phrase- 57
        sr57.setPronounciation("Pronounciation: il-yaa");
        sr57.setTranslation("English Translation: There is / are");
        results.add(sr57);

        ThreeItemDetails sr58 = new ThreeItemDetails();
        sr58.setPhrase("French Phrase: Il y avait");//French Phrase- 58
        sr58.setPronounciation("Pronounciation: iliya-vet");
        sr58.setTranslation("English Translation: There was / were");
        results.add(sr58);

        ThreeItemDetails sr59 = new ThreeItemDetails();
        sr59.setPhrase("French Phrase: Comment dit-on _____ en francais ?");//French Phrase- 59
        sr59.setPronounciation("Pronounciation: common-dit-on-n-franc-a");
        sr59.setTranslation("English Translation: How do you say ________ in French?");
        results.add(sr59);

        ThreeItemDetails sr60 = new ThreeItemDetails();
        sr60.setPhrase("French Phrase: Qu'est-ce que c'est que ca ?");//French Phrase- 60
        sr60.setPronounciation("Pronounciation: kest-siq-sqa");
        sr60.setTranslation("English Translation: What is that?");
        results.add(sr60);

        ThreeItemDetails sr61 = new ThreeItemDetails();
        sr61.setPhrase("French Phrase: Qu'est-ce qu'il y a ?");//French Phrase- 61
        sr61.setPronounciation("Pronounciation: kist-ki-iliya");
        sr61.setTranslation("English Translation: What's the matter?");
        results.add(sr61);

        ThreeItemDetails sr62 = new ThreeItemDetails();
        sr62.setPhrase("French Phrase: Ca n'a pas d'importance.");//French Phrase- 62
        sr62.setPronounciation("Pronounciation: sa-na-pa-da-portance");
        sr62.setTranslation("English Translation: It does not matter.");
        results.add(sr62);

        ThreeItemDetails sr63 = new ThreeItemDetails();
        sr63.setPhrase("French Phrase: Que ce passe-t-il?");//French Phrase- 63
        sr63.setPronounciation("Pronounciation: ke-si-pass-til");
        sr63.setTranslation("English Translation: What's happening?");
        results.add(sr63);

        ThreeItemDetails sr64 = new ThreeItemDetails();
        sr64.setPhrase("French Phrase: Je n'ai aucune idee.");//French Phrase- 64
        sr64.setPronounciation("Pronounciation: jenai-kune-idi");
        sr64.setTranslation("English Translation: I have no idea");
        results.add(sr64);

        ThreeItemDetails sr65 = new ThreeItemDetails();
        sr65.setPhrase("French Phrase: Je suis fatigue");//French Phrase- 65
        sr65.setPronounciation("Pronounciation: jesu-fatiguuu");
        sr65.setTranslation("English Translation: I am tired");
        results.add(sr65);

        ThreeItemDetails sr66 = new ThreeItemDetails();
        sr66.setPhrase("French Phrase: Je suis malade");//French Phrase- 66
        sr66.setPronounciation("Pronounciation: je-sui-malad");
        sr66.setTranslation("English Translation: I am sick");
        results.add(sr66);

        ThreeItemDetails sr67 = new ThreeItemDetails();
        sr67.setPhrase("French Phrase: J'ai faim.");//French Phrase- 67
        sr67.setPronounciation("Pronounciation: j-ai-fam");
        sr67.setTranslation("English Translation: I am hungry");
        results.add(sr67);

        ThreeItemDetails sr68 = new ThreeItemDetails();
        sr68.setPhrase("French Phrase: J'ai soif.");//French Phrase- 68
        sr68.setPronounciation("Pronounciation: j-ai-soff");
        sr68.setTranslation("English Translation: I am thirsty");
        results.add(sr68);

        ThreeItemDetails sr69 = new ThreeItemDetails();
        sr69.setPhrase("French Phrase: Je m'ennuie");//French Phrase- 69
        sr69.setPronounciation("Pronounciation: je-monney");
        sr69.setTranslation("English Translation: I am bored");
        results.add(sr69);

        ThreeItemDetails sr70 = new ThreeItemDetails();
        // Repeats the French text of index 33 as a separate entry; taps on either row send their
        // own position.
        sr70.setPhrase("French Phrase: Ce n'est pas grave.");//French Phrase- 70
        sr70.setPronounciation("Pronounciation: sune-pa-grav");
        sr70.setTranslation("English Translation: It's alright.");
        results.add(sr70);

        ThreeItemDetails sr71 = new ThreeItemDetails();
        sr71.setPhrase("French Phrase: J'ai oublie.");//French Phrase- 71
        sr71.setPronounciation("Pronounciation: jou-bli");
        sr71.setTranslation("English Translation: I forgot.");
        results.add(sr71);

        ThreeItemDetails sr72 = new ThreeItemDetails();
        sr72.setPhrase("French Phrase: A vos souhaits !");//French Phrase- 72
        sr72.setPronounciation("Pronounciation: aa-vo-suhate");
        sr72.setTranslation("English Translation: Bless you! (formal, when someone sneezes)");
        results.add(sr72);

        ThreeItemDetails sr73 = new ThreeItemDetails();
        sr73.setPhrase("French Phrase: Felicitations !");//French Phrase- 73
        sr73.setPronounciation("Pronounciation: fili-citationn");
        sr73.setTranslation("English Translation: Congratulations!");
        results.add(sr73);

        ThreeItemDetails sr74 = new ThreeItemDetails();
        sr74.setPhrase("French Phrase: C'est a vous !");//French Phrase- 74
        sr74.setPronounciation("Pronounciation: seta-v");
        sr74.setTranslation("English Translation: It's your turn! (formal)");
        results.add(sr74);

        ThreeItemDetails sr75 = new ThreeItemDetails();
        sr75.setPhrase("French Phrase: Quoi de neuf ?");//French Phrase- 75
        sr75.setPronounciation("Pronounciation: que-de-naugh");
        sr75.setTranslation("English Translation: What's new?");
        results.add(sr75);

        ThreeItemDetails sr76 = new ThreeItemDetails();
        sr76.setPhrase("French Phrase: Pas grand-chose.");//French Phrase- 76
        sr76.setPronounciation("Pronounciation: pa-gran-shose");
        sr76.setTranslation("English Translation: Not much.");
        results.add(sr76);

        ThreeItemDetails sr77 = new ThreeItemDetails();
        // Lowercase variant of the text at index 16 with a different translation; the two are
        // stored and shown as separate rows.
        sr77.setPhrase("French Phrase: de rien");//French Phrase- 77
        sr77.setPronounciation("Pronounciation: de-ri-enn");
        sr77.setTranslation("English Translation: Not at all");
        results.add(sr77);

        ThreeItemDetails sr78 = new ThreeItemDetails();
        sr78.setPhrase("French Phrase: a plus!");//French Phrase- 78
        sr78.setPronounciation("Pronounciation: aa-pluuush");
        sr78.setTranslation("English Translation: See you!");
        results.add(sr78);

        ThreeItemDetails sr79 = new ThreeItemDetails();
        sr79.setPhrase("French Phrase: a bientot!");//French Phrase- 79
        sr79.setPronounciation("Pronounciation: a-bi-entooo");
        sr79.setTranslation("English Translation: See you soon!");
        results.add(sr79);

        ThreeItemDetails sr80 = new ThreeItemDetails();
        // One entry holds two alternative phrases joined by "or", and its pronunciation lists the
        // matching two forms in the same order.
        sr80.setPhrase("French Phrase: a plus tard! or a tout a l'heure!");//French Phrase- 80
        sr80.setPronounciation("Pronounciation: aa-pluue-ta or aa-tuu-al-ur");
        sr80.setTranslation("English Translation: See you later! (when you expect to see someone later in the day)");
        results.add(sr80);

        ThreeItemDetails sr81 = new ThreeItemDetails();
        sr81.setPhrase("French Phrase: a demain!");//French Phrase- 81
        sr81.setPronounciation("Pronounciation: aa-dema");
        sr81.setTranslation("English Translation: See you tomorrow!");
        results.add(sr81);

        ThreeItemDetails sr82 = new ThreeItemDetails();
        sr82.setPhrase("French Phrase: bon weekend!");//French Phrase- 82
        sr82.setPronounciation("Pronounciation: bon-weekend");
        sr82.setTranslation("English Translation: Have a good weekend!");
        results.add(sr82);

        ThreeItemDetails sr83 = new ThreeItemDetails();
        // Another entry with two alternatives in one string; the pronunciation follows the same
        // order.
        sr83.setPhrase("French Phrase: desole or pardon");//French Phrase- 83
        sr83.setPronounciation("Pronounciation: di-jole or pardon");
        sr83.setTranslation("English Translation: Sorry");
        results.add(sr83);

        ThreeItemDetails sr84 = new ThreeItemDetails();
        sr84.setPhrase("French Phrase: c'est bon");//French Phrase- 84
        sr84.setPronounciation("Pronounciation: sii-bonn");
        sr84.setTranslation("English Translation: It's OK");
        results.add(sr84);

        ThreeItemDetails sr85 = new ThreeItemDetails();
        // Last entry, index 84, so the list ends at size 85 and the click handler builds arrays of
        // length 85.
        sr85.setPhrase("French Phrase: Au revoir.");//French Phrase- 85
        sr85.setPronounciation("Pronounciation: oh-reh-vwar");
        sr85.setTranslation("English Translation: Goodbye.");
        results.add(sr85);

        // A new list is returned on each call, so adding or removing a block above changes the row
        // count, the array sizes and the positions of all later entries.
        return results;
    }

    // start of ad provisioning code
    private void loadBanner() {
        // Default request with no extra options; the same request object is passed to loadAd
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is worked out from the current display width each time the banner is loaded.
        AdSize adSize = getAdSize();
        // The size is set before loadAd so the request is made for a banner of known dimensions.
        mAdView.setAdSize(adSize);
        // Starts the request; the result fills the view already added to adContainerView.
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent units and asks the ads library
     * for an anchored adaptive banner size of that width.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's width and density; both are read from it
        // below.
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing by density turns pixels into dp, for example 1080 px at density 2.625 gives
        // 411.4, cast down to 411.
        int adWidth = (int) (widthPixels / density);
        // The library picks the banner height for this width and the current orientation, so the
        // result can differ between portrait and landscape.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);//the getAdSize method returns the size of the ad
    }
    // end of ad provisioning code

    @Override
    protected void onDestroy() {
        // Release the banner with its screen, so neither outlives the activity.
        mAdView.destroy();
        // The banner is destroyed before the superclass call so the ad view is released while the
        // activity is still being torn down.
        super.onDestroy();
    }
}
