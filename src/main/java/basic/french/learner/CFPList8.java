/*
 * Shows a scrollable list of 103 French number words, each with a pronunciation hint and an
 * English translation, under an adaptive AdMob banner, and opens a detail screen for the tapped
 * row. onCreate inflates the layout, creates and loads the banner, then builds the entry list once
 * with GetSearchResults and gives that same list to both the adapter and the click listener. On a
 * tap, the listener copies every entry into three parallel string arrays. It sends them in an
 * Intent to PhrasePronounTrans, along with the tapped entry and its position. The banner's size
 * comes from getAdSize, which turns the screen width into density-independent pixels, and
 * onDestroy releases the banner view that onCreate created.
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
 * As an Activity it is started by the system through an Intent, and each instance builds its own
 * list and banner in onCreate. It keeps nothing across instances beyond what those two steps
 * create.
 */
public class CFPList8 extends Activity {
	/**
	 * Holds this activity itself and is fixed when the object is constructed, so it is never null
	 * inside any method of this class.
	 */
	final Context context = this;
	/**
	 * Looked up from the listwelcomemenu layout; the banner is added to it as a child at runtime
	 * rather than being declared in the XML.
	 */
	private FrameLayout adContainerView;
	/**
	 * Created in onCreate and read by loadBanner and onDestroy, so both of those depend on
	 * onCreate having assigned it first.
	 */
	private AdView mAdView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come before setContentView and the view lookups, because the
		// activity's window is prepared there.
		super.onCreate(savedInstanceState);
		// Both ad_view_container and listV_main are found in this layout. If either id were
		// missing, findViewById would return null and the next call on that view would throw.
		setContentView(R.layout.listwelcomemenu);


		// Create the banner view and place it in its container.
		adContainerView = findViewById(R.id.ad_view_container);
		// Because context was set to this, the condition always holds, so the banner is always
		// created and mAdView is non-null by the time loadBanner and onDestroy use it.
		if(context != null) {
			// The banner is built in code with this activity as its context, so its lifetime is
			// tied to this screen.
			mAdView = new AdView(this);
			// The ad unit id is read from string resources, so it can change per build without
			// editing this class.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The banner is attached to its container before loadBanner sets its size and requests
			// an ad; until an ad arrives it shows nothing.
			adContainerView.addView(mAdView);

			// Runs after setContentView and addView, since getAdSize reads the window's display
			// metrics through getWindowManager.
			loadBanner();
		}


		// The list is built once per onCreate and declared final so the click listener can capture
		// it. The adapter and the listener share this same instance, so list positions and indexes
		// into phrase_items always agree.
		final ArrayList<ThreeItemDetails> phrase_items = GetSearchResults();

		// The cast assumes the view under listV_main is a ListView; any other view type under that
		// id would throw ClassCastException here.
		final ListView lv1 = (ListView) findViewById(R.id.listV_main);

		// The adapter shows phrase_items in its stored order. Row position N is therefore element
		// N of the list, and the click handler relies on that.
		lv1.setAdapter(new ThreeItemListBaseAdapter(this, phrase_items));
		// The anonymous listener captures phrase_items, and it is the only path from this screen
		// to PhrasePronounTrans.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position is the zero-based row index in the adapter; id is not used.
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				// Indexing phrase_items by position is only correct because the adapter was given
				// this same list with no sorting or filtering. Adding either would make the tapped
				// row and the sent entry differ.
				ThreeItemDetails obj_itemDetails = phrase_items.get(position);

				// The three arrays below are parallel: index i in each holds the phrase,
				// pronunciation and translation of list element i. They are rebuilt on every tap
				// from the current list, so all three always have phrase_items.size() entries.
				// With the current data that is 103.
				String[] phraseList = new String[phrase_items.size()];
				// Each loop walks the list in stored order, so for a tap on row 42 obj_itemDetails
				// is the quarante-deux entry and phraseList[42] holds that same string. The
				// receiver can therefore find the current entry in the arrays by position alone.
				for (int i = 0; i < phrase_items.size(); i++) {
					// Strings are copied with their label prefixes, such as "French Phrase: ", so
					// the arrays carry exactly the text the entries store.
					phraseList[i] = phrase_items.get(i).getPhrase();
				}
				String[] pronounciationList = new String[phrase_items.size()];
				for (int i = 0; i < phrase_items.size(); i++) {
					// Same walk as above for pronunciations; the arrays stay aligned only because
					// all three loops use the same index range and order.
					pronounciationList[i] = phrase_items.get(i).getPronounciation();
				}
				String[] translactionList = new String[phrase_items.size()];
				for (int i = 0; i < phrase_items.size(); i++) {
					// The third array completes the set. Element i of phraseList,
					// pronounciationList and translactionList always comes from the same list
					// entry.
					translactionList[i] = phrase_items.get(i).getTranslation();
				}
				// The Intent needs a context only to resolve the target class. startActivity is
				// still called on this activity.
				Intent intent = new Intent(getApplicationContext(), PhrasePronounTrans.class);
				// The three single-value extras repeat element position of the arrays, so the
				// receiver gets the tapped entry directly and also inside the full lists.
				intent.putExtra("phrase", obj_itemDetails.getPhrase());
				intent.putExtra("pronunciation", obj_itemDetails.getPronounciation());
				intent.putExtra("translation", obj_itemDetails.getTranslation());
				// The extra keys, including the spellings pronounciationList and translactionList,
				// must match the names the receiving activity reads. If one side is renamed alone,
				// the receiver finds the key absent.
				intent.putExtra("phraseList", phraseList);
				intent.putExtra("pronounciationList", pronounciationList);
				intent.putExtra("translactionList", translactionList);
				// Passed as an int extra; with the current data it ranges from 0 to 102.
				intent.putExtra("position", position);
				startActivity(intent);

			}
		});

	}
	// Getting the all the values set for listview/exp listview.
	private ArrayList<ThreeItemDetails> GetSearchResults(){
		// Built fresh on every call and not cached. Each new instance of this activity therefore
		// rebuilds all entries when onCreate runs.
		ArrayList<ThreeItemDetails> results = new ArrayList<ThreeItemDetails>();

		// Entries are added in ascending value order, and each follows the same three setter calls
		// and one add. For 0 through 100 the list index equals the number shown, so row 7 is sept.
		ThreeItemDetails u_1_0_i = new ThreeItemDetails();
		u_1_0_i.setPhrase("French Phrase: zero");
		u_1_0_i.setPronounciation("Pronounciation: [zay-ro]");
		u_1_0_i.setTranslation("English Translation: 0(zero)");
		// The add order is the display order; inserting an entry shifts every later row position
		// and every index the detail screen receives.
		results.add(u_1_0_i);
		ThreeItemDetails u_1_1_i = new ThreeItemDetails();
		u_1_1_i.setPhrase("French Phrase: un");
		u_1_1_i.setPronounciation("Pronounciation: [uh]");
		u_1_1_i.setTranslation("English Translation: 1(one)");
		results.add(u_1_1_i);
		ThreeItemDetails u_1_2_i = new ThreeItemDetails();
		u_1_2_i.setPhrase("French Phrase: deux");
		u_1_2_i.setPronounciation("Pronounciation: [duhr]");
		u_1_2_i.setTranslation("English Translation: 2(two)");
		results.add(u_1_2_i);
		ThreeItemDetails u_1_3_i = new ThreeItemDetails();
		u_1_3_i.setPhrase("French Phrase: trois");
		u_1_3_i.setPronounciation("Pronounciation: [twa]");
		u_1_3_i.setTranslation("English Translation: 3(three)");
		results.add(u_1_3_i);
		ThreeItemDetails u_1_4_i = new ThreeItemDetails();
		u_1_4_i.setPhrase("French Phrase: quatre");
		u_1_4_i.setPronounciation("Pronounciation: [katr]");
		u_1_4_i.setTranslation("English Translation: 4(four)");
		results.add(u_1_4_i);
		ThreeItemDetails u_1_5_i = new ThreeItemDetails();
		u_1_5_i.setPhrase("French Phrase: cinq");
		u_1_5_i.setPronounciation("Pronounciation: [sank]");
		u_1_5_i.setTranslation("English Translation: 5(five)");
		results.add(u_1_5_i);
		ThreeItemDetails u_1_6_i = new ThreeItemDetails();
		u_1_6_i.setPhrase("French Phrase: six");
		u_1_6_i.setPronounciation("Pronounciation: [sees]");
		u_1_6_i.setTranslation("English Translation: 6(six)");
		results.add(u_1_6_i);
		ThreeItemDetails u_1_7_i = new ThreeItemDetails();
		u_1_7_i.setPhrase("French Phrase: sept");
		u_1_7_i.setPronounciation("Pronounciation: [set]");
		u_1_7_i.setTranslation("English Translation: 7(seven)");
		results.add(u_1_7_i);
		ThreeItemDetails u_1_8_i = new ThreeItemDetails();
		u_1_8_i.setPhrase("French Phrase: huit");
		u_1_8_i.setPronounciation("Pronounciation: [weet]");
		u_1_8_i.setTranslation("English Translation: 8(eight)");
		results.add(u_1_8_i);
		ThreeItemDetails u_1_9_i = new ThreeItemDetails();
		u_1_9_i.setPhrase("French Phrase: neuf");
		u_1_9_i.setPronounciation("Pronounciation: [nurf]");
		u_1_9_i.setTranslation("English Translation: 9(nine)");
		results.add(u_1_9_i);
		// Index 10 starts the teens, and several later tens reuse these words. The spellings here
		// are the base that entries 70 to 79 and 90 to 99 build on.
		ThreeItemDetails u_1_10_i = new ThreeItemDetails();
		u_1_10_i.setPhrase("French Phrase: dix");
		u_1_10_i.setPronounciation("Pronounciation: [dees]");
		u_1_10_i.setTranslation("English Translation: 10(ten)");
		results.add(u_1_10_i);
		ThreeItemDetails u_1_11_i = new ThreeItemDetails();
		u_1_11_i.setPhrase("French Phrase: onze");
		u_1_11_i.setPronounciation("Pronounciation: [onz]");
		u_1_11_i.setTranslation("English Translation: 11(eleven)");
		results.add(u_1_11_i);
		ThreeItemDetails u_1_12_i = new ThreeItemDetails();
		u_1_12_i.setPhrase("French Phrase: douze");
		u_1_12_i.setPronounciation("Pronounciation: [dooz]");
		u_1_12_i.setTranslation("English Translation: 12(twelve)");
		results.add(u_1_12_i);
		ThreeItemDetails u_1_13_i = new ThreeItemDetails();
		u_1_13_i.setPhrase("French Phrase: treize");
		u_1_13_i.setPronounciation("Pronounciation: [trez]");
		u_1_13_i.setTranslation("English Translation: 13(thirteen)");
		results.add(u_1_13_i);
		ThreeItemDetails u_1_14_i = new ThreeItemDetails();
		u_1_14_i.setPhrase("French Phrase: quatorze");
		u_1_14_i.setPronounciation("Pronounciation: [katorz]");
		u_1_14_i.setTranslation("English Translation: 14(fourteen)");
		results.add(u_1_14_i);
		ThreeItemDetails u_1_15_i = new ThreeItemDetails();
		u_1_15_i.setPhrase("French Phrase: quinze");
		u_1_15_i.setPronounciation("Pronounciation: [kanz]");
		u_1_15_i.setTranslation("English Translation: 15(fifteen)");
		results.add(u_1_15_i);
		ThreeItemDetails u_1_16_i = new ThreeItemDetails();
		u_1_16_i.setPhrase("French Phrase: seize");
		u_1_16_i.setPronounciation("Pronounciation: [sez]");
		u_1_16_i.setTranslation("English Translation: 16(sixteen)");
		results.add(u_1_16_i);
		ThreeItemDetails u_1_17_i = new ThreeItemDetails();
		u_1_17_i.setPhrase("French Phrase: dix-sept");
		u_1_17_i.setPronounciation("Pronounciation: [dee-set]");
		u_1_17_i.setTranslation("English Translation: 17(seventeen)");
		results.add(u_1_17_i);
		ThreeItemDetails u_1_18_i = new ThreeItemDetails();
		u_1_18_i.setPhrase("French Phrase: dix-huit");
		u_1_18_i.setPronounciation("Pronounciation: [dees-weet]");
		u_1_18_i.setTranslation("English Translation: 18(eighteen)");
		results.add(u_1_18_i);
		ThreeItemDetails u_1_19_i = new ThreeItemDetails();
		u_1_19_i.setPhrase("French Phrase: dix-neuf");
		u_1_19_i.setPronounciation("Pronounciation: [dees-nurf]");
		u_1_19_i.setTranslation("English Translation: 19(nineteen)");
		results.add(u_1_19_i);
		ThreeItemDetails u_1_20_i = new ThreeItemDetails();
		u_1_20_i.setPhrase("French Phrase: vingt");
		u_1_20_i.setPronounciation("Pronounciation: [van]");
		u_1_20_i.setTranslation("English Translation: 20(twenty)");
		results.add(u_1_20_i);
		// From 21 upward the phrase joins a tens word with a units word, either by "et" or by a
		// hyphen, and each combined value is still stored at its own index.
		ThreeItemDetails u_1_21_i = new ThreeItemDetails();
		u_1_21_i.setPhrase("French Phrase: vingt et un");
		u_1_21_i.setPronounciation("Pronounciation: [vant-ay-uh]");
		u_1_21_i.setTranslation("English Translation: 21(twenty-one)");
		results.add(u_1_21_i);
		ThreeItemDetails u_1_22_i = new ThreeItemDetails();
		u_1_22_i.setPhrase("French Phrase: vingt-deux");
		u_1_22_i.setPronounciation("Pronounciation: [van-duhr]");
		u_1_22_i.setTranslation("English Translation: 22(twenty-two)");
		results.add(u_1_22_i);
		ThreeItemDetails u_1_23_i = new ThreeItemDetails();
		u_1_23_i.setPhrase("French Phrase: vingt-trois");
		u_1_23_i.setPronounciation("Pronounciation: [van-twa]");
		u_1_23_i.setTranslation("English Translation: 23(twenty-three)");
		results.add(u_1_23_i);
		ThreeItemDetails u_1_24_i = new ThreeItemDetails();
		u_1_24_i.setPhrase("French Phrase: vingt-quatre");
		u_1_24_i.setPronounciation("Pronounciation: [van-katr]");
		u_1_24_i.setTranslation("English Translation: 24(twenty-four)");
		results.add(u_1_24_i);
		ThreeItemDetails u_1_25_i = new ThreeItemDetails();
		u_1_25_i.setPhrase("French Phrase: vingt-cinq");
		u_1_25_i.setPronounciation("Pronounciation: [van-sank]");
		u_1_25_i.setTranslation("English Translation: 25(twenty-five)");
		results.add(u_1_25_i);
		ThreeItemDetails u_1_26_i = new ThreeItemDetails();
		u_1_26_i.setPhrase("French Phrase: vingt-six");
		u_1_26_i.setPronounciation("Pronounciation: [van-sees]");
		u_1_26_i.setTranslation("English Translation: 26(twenty-six)");
		results.add(u_1_26_i);
		ThreeItemDetails u_1_27_i = new ThreeItemDetails();
		u_1_27_i.setPhrase("French Phrase: vingt-sept");
		u_1_27_i.setPronounciation("Pronounciation: [van-set]");
		u_1_27_i.setTranslation("English Translation: 27(twenty-seven)");
		results.add(u_1_27_i);
		ThreeItemDetails u_1_28_i = new ThreeItemDetails();
		u_1_28_i.setPhrase("French Phrase: vingt-huit");
		u_1_28_i.setPronounciation("Pronounciation: [van-weet]");
		u_1_28_i.setTranslation("English Translation: 28(twenty-eight)");
		results.add(u_1_28_i);
		ThreeItemDetails u_1_29_i = new ThreeItemDetails();
		u_1_29_i.setPhrase("French Phrase: vingt-neuf");
		u_1_29_i.setPronounciation("Pronounciation: [van-nurf]");
		u_1_29_i.setTranslation("English Translation: 29(twenty-nine)");
		results.add(u_1_29_i);
		ThreeItemDetails u_1_30_i = new ThreeItemDetails();
		u_1_30_i.setPhrase("French Phrase: trente");
		u_1_30_i.setPronounciation("Pronounciation: [tront]");
		u_1_30_i.setTranslation("English Translation: 30(thirty)");
		results.add(u_1_30_i);
		ThreeItemDetails u_1_31_i = new ThreeItemDetails();
		u_1_31_i.setPhrase("French Phrase: Trente et un");
		u_1_31_i.setPronounciation("Pronounciation: [tront ay-uh]");
		u_1_31_i.setTranslation("English Translation: 31(thirty-one)");
		results.add(u_1_31_i);
		ThreeItemDetails u_1_32_i = new ThreeItemDetails();
		u_1_32_i.setPhrase("French Phrase: Trente-deux");
		u_1_32_i.setPronounciation("Pronounciation: [tront-durh]");
		u_1_32_i.setTranslation("English Translation: 32(thirty-two)");
		results.add(u_1_32_i);
		ThreeItemDetails u_1_33_i = new ThreeItemDetails();
		u_1_33_i.setPhrase("French Phrase: Trente-trois");
		u_1_33_i.setPronounciation("Pronounciation: [tront-twa]");
		u_1_33_i.setTranslation("English Translation: 33(thirty-three)");
		results.add(u_1_33_i);
		ThreeItemDetails u_1_34_i = new ThreeItemDetails();
		u_1_34_i.setPhrase("French Phrase: Trente-quatre");
		u_1_34_i.setPronounciation("Pronounciation: [tront-katr]");
		u_1_34_i.setTranslation("English Translation: 34(thirty-four)");
		results.add(u_1_34_i);
		ThreeItemDetails u_1_35_i = new ThreeItemDetails();
		u_1_35_i.setPhrase("French Phrase: Trente-cinq");
		u_1_35_i.setPronounciation("Pronounciation: [tront-sank]");
		u_1_35_i.setTranslation("English Translation: 35(thirty-five)");
		results.add(u_1_35_i);
		ThreeItemDetails u_1_36_i = new ThreeItemDetails();
		u_1_36_i.setPhrase("French Phrase: Trente-six");
		u_1_36_i.setPronounciation("Pronounciation: [tront-sees]");
		u_1_36_i.setTranslation("English Translation: 36(thirty-six)");
		results.add(u_1_36_i);
		ThreeItemDetails u_1_37_i = new ThreeItemDetails();
		u_1_37_i.setPhrase("French Phrase: Trente-sept");
		u_1_37_i.setPronounciation("Pronounciation: [tront-set]");
		u_1_37_i.setTranslation("English Translation: 37(thirty-seven)");
		results.add(u_1_37_i);
		ThreeItemDetails u_1_38_i = new ThreeItemDetails();
		u_1_38_i.setPhrase("French Phrase: Trente-huit");
		u_1_38_i.setPronounciation("Pronounciation: [tront-weet]");
		u_1_38_i.setTranslation("English Translation: 38(thirty-eight)");
		results.add(u_1_38_i);
		ThreeItemDetails u_1_39_i = new ThreeItemDetails();
		u_1_39_i.setPhrase("French Phrase: Trente-neuf");
		u_1_39_i.setPronounciation("Pronounciation: [tront-nurf]");
		u_1_39_i.setTranslation("English Translation: 39(thirty-nine)");
		results.add(u_1_39_i);
		ThreeItemDetails u_1_40_i = new ThreeItemDetails();
		u_1_40_i.setPhrase("French Phrase: quarante");
		u_1_40_i.setPronounciation("Pronounciation: [karont]");
		u_1_40_i.setTranslation("English Translation: 40(fourty)");
		results.add(u_1_40_i);
		ThreeItemDetails u_1_41_i = new ThreeItemDetails();
		u_1_41_i.setPhrase("French Phrase: quarante et un");
		u_1_41_i.setPronounciation("Pronounciation: [karont-ay-uh]");
		u_1_41_i.setTranslation("English Translation: 41(fourty-one)");
		results.add(u_1_41_i);
		ThreeItemDetails u_1_42_i = new ThreeItemDetails();
		u_1_42_i.setPhrase("French Phrase: quarante-deux");
		u_1_42_i.setPronounciation("Pronounciation: [karont-deux]");
		u_1_42_i.setTranslation("English Translation: 42(fourty-two)");
		results.add(u_1_42_i);
		ThreeItemDetails u_1_43_i = new ThreeItemDetails();
		u_1_43_i.setPhrase("French Phrase: quarante-trois");
		u_1_43_i.setPronounciation("Pronounciation: [karont-twa]");
		u_1_43_i.setTranslation("English Translation: 43(fourty-three)");
		results.add(u_1_43_i);
		ThreeItemDetails u_1_44_i = new ThreeItemDetails();
		u_1_44_i.setPhrase("French Phrase: quarante-quatre");
		u_1_44_i.setPronounciation("Pronounciation: [karont-katr]");
		u_1_44_i.setTranslation("English Translation: 44(fourty-four)");
		results.add(u_1_44_i);
		ThreeItemDetails u_1_45_i = new ThreeItemDetails();
		u_1_45_i.setPhrase("French Phrase: quarante-cinq");
		u_1_45_i.setPronounciation("Pronounciation: [karont-sank]");
		u_1_45_i.setTranslation("English Translation: 45(fourty-five)");
		results.add(u_1_45_i);
		ThreeItemDetails u_1_46_i = new ThreeItemDetails();
		u_1_46_i.setPhrase("French Phrase: quarante-six");
		u_1_46_i.setPronounciation("Pronounciation: [karont-sees]");
		u_1_46_i.setTranslation("English Translation: 46(fourty-six)");
		results.add(u_1_46_i);
		ThreeItemDetails u_1_47_i = new ThreeItemDetails();
		u_1_47_i.setPhrase("French Phrase: quarante-sept");
		u_1_47_i.setPronounciation("Pronounciation: [karont-set]");
		u_1_47_i.setTranslation("English Translation: 47(fourty-seven)");
		results.add(u_1_47_i);
		ThreeItemDetails u_1_48_i = new ThreeItemDetails();
		u_1_48_i.setPhrase("French Phrase: quarante-huit");
		u_1_48_i.setPronounciation("Pronounciation: [karont-weet]");
		u_1_48_i.setTranslation("English Translation: 48(fourty-eight)");
		results.add(u_1_48_i);
		ThreeItemDetails u_1_49_i = new ThreeItemDetails();
		u_1_49_i.setPhrase("French Phrase: quarante-neuf");
		u_1_49_i.setPronounciation("Pronounciation: [karont-nurf]");
		u_1_49_i.setTranslation("English Translation: 49(fourty-nine)");
		results.add(u_1_49_i);
		ThreeItemDetails u_1_50_i = new ThreeItemDetails();
		u_1_50_i.setPhrase("French Phrase: cinquante");
		u_1_50_i.setPronounciation("Pronounciation: [sank-ont]");
		u_1_50_i.setTranslation("English Translation: 50(fifty)");
		results.add(u_1_50_i);
		ThreeItemDetails u_1_51_i = new ThreeItemDetails();
		u_1_51_i.setPhrase("French Phrase: cinquante et un");
		u_1_51_i.setPronounciation("Pronounciation: [sank-ont-ay-uh]");
		u_1_51_i.setTranslation("English Translation: 51(fifty-one)");
		results.add(u_1_51_i);
		ThreeItemDetails u_1_52_i = new ThreeItemDetails();
		u_1_52_i.setPhrase("French Phrase: cinquante-deux");
		u_1_52_i.setPronounciation("Pronounciation: [sank-ont-deux]");
		u_1_52_i.setTranslation("English Translation: 52(fifty-two)");
		results.add(u_1_52_i);
		ThreeItemDetails u_1_53_i = new ThreeItemDetails();
		u_1_53_i.setPhrase("French Phrase: cinquante-trois");
		u_1_53_i.setPronounciation("Pronounciation: [sank-ont-twa]");
		u_1_53_i.setTranslation("English Translation: 53(fifty-three)");
		results.add(u_1_53_i);
		ThreeItemDetails u_1_54_i = new ThreeItemDetails();
		u_1_54_i.setPhrase("French Phrase: cinquante-quatre");
		u_1_54_i.setPronounciation("Pronounciation: [sank-ont-katr]");
		u_1_54_i.setTranslation("English Translation: 54(fifty-four)");
		results.add(u_1_54_i);
		ThreeItemDetails u_1_55_i = new ThreeItemDetails();
		u_1_55_i.setPhrase("French Phrase: cinquante-cinq");
		u_1_55_i.setPronounciation("Pronounciation: [sank-ont-sank]");
		u_1_55_i.setTranslation("English Translation: 55(fifty-five)");
		results.add(u_1_55_i);
		ThreeItemDetails u_1_56_i = new ThreeItemDetails();
		u_1_56_i.setPhrase("French Phrase: cinquante-six");
		u_1_56_i.setPronounciation("Pronounciation: [sank-ont-sees]");
		u_1_56_i.setTranslation("English Translation: 56(fifty-six)");
		results.add(u_1_56_i);
		ThreeItemDetails u_1_57_i = new ThreeItemDetails();
		u_1_57_i.setPhrase("French Phrase: cinquante-sept");
		u_1_57_i.setPronounciation("Pronounciation: [sank-ont-set]");
		u_1_57_i.setTranslation("English Translation: 57(fifty-seven)");
		results.add(u_1_57_i);
		ThreeItemDetails u_1_58_i = new ThreeItemDetails();
		u_1_58_i.setPhrase("French Phrase: cinquante-huit");
		u_1_58_i.setPronounciation("Pronounciation: [sank-ont-weet]");
		u_1_58_i.setTranslation("English Translation: 58(fifty-eight)");
		results.add(u_1_58_i);
		ThreeItemDetails u_1_59_i = new ThreeItemDetails();
		u_1_59_i.setPhrase("French Phrase: cinquante-neuf");
		u_1_59_i.setPronounciation("Pronounciation: [sank-ont-nurf]");
		u_1_59_i.setTranslation("English Translation: 59(fifty-nine)");
		results.add(u_1_59_i);
		ThreeItemDetails u_1_60_i = new ThreeItemDetails();
		u_1_60_i.setPhrase("French Phrase: soixante");
		u_1_60_i.setPronounciation("Pronounciation: [swa-sont]");
		u_1_60_i.setTranslation("English Translation: 60(sixty)");
		results.add(u_1_60_i);
		ThreeItemDetails u_1_61_i = new ThreeItemDetails();
		u_1_61_i.setPhrase("French Phrase: soixante et un");
		u_1_61_i.setPronounciation("Pronounciation: [swa-sont-ay-un]");
		u_1_61_i.setTranslation("English Translation: 61(sixty-one)");
		results.add(u_1_61_i);
		ThreeItemDetails u_1_62_i = new ThreeItemDetails();
		u_1_62_i.setPhrase("French Phrase: soixante-deux");
		u_1_62_i.setPronounciation("Pronounciation: [swa-sont-dur]");
		u_1_62_i.setTranslation("English Translation: 62(sixty-two)");
		results.add(u_1_62_i);
		ThreeItemDetails u_1_63_i = new ThreeItemDetails();
		u_1_63_i.setPhrase("French Phrase: soixante-trois");
		u_1_63_i.setPronounciation("Pronounciation: [swa-sont-twa]");
		u_1_63_i.setTranslation("English Translation: 63(sixty-three)");
		results.add(u_1_63_i);
		ThreeItemDetails u_1_64_i = new ThreeItemDetails();
		u_1_64_i.setPhrase("French Phrase: soixante-quatre");
		u_1_64_i.setPronounciation("Pronounciation: [swa-sont-katr]");
		u_1_64_i.setTranslation("English Translation: 64(sixty-four)");
		results.add(u_1_64_i);
		ThreeItemDetails u_1_65_i = new ThreeItemDetails();
		u_1_65_i.setPhrase("French Phrase: soixante-cinq");
		u_1_65_i.setPronounciation("Pronounciation: [swa-sont-sank]");
		u_1_65_i.setTranslation("English Translation: 65(sixty-five)");
		results.add(u_1_65_i);
		ThreeItemDetails u_1_66_i = new ThreeItemDetails();
		u_1_66_i.setPhrase("French Phrase: soixante-six");
		u_1_66_i.setPronounciation("Pronounciation: [swa-sont-sees]");
		u_1_66_i.setTranslation("English Translation: 66(sixty-six)");
		results.add(u_1_66_i);
		ThreeItemDetails u_1_67_i = new ThreeItemDetails();
		u_1_67_i.setPhrase("French Phrase: soixante-sept");
		u_1_67_i.setPronounciation("Pronounciation: [swa-sont-set]");
		u_1_67_i.setTranslation("English Translation: 67(sixty-seven)");
		results.add(u_1_67_i);
		ThreeItemDetails u_1_68_i = new ThreeItemDetails();
		u_1_68_i.setPhrase("French Phrase: soixante-huit");
		u_1_68_i.setPronounciation("Pronounciation: [swa-sont-weet]");
		u_1_68_i.setTranslation("English Translation: 68(sixty-eight)");
		results.add(u_1_68_i);
		ThreeItemDetails u_1_69_i = new ThreeItemDetails();
		u_1_69_i.setPhrase("French Phrase: soixante-neuf");
		u_1_69_i.setPronounciation("Pronounciation: [swa-sont-nurf]");
		u_1_69_i.setTranslation("English Translation: 69(sixty-nine)");
		results.add(u_1_69_i);
		// From 70 to 79 the phrase reuses soixante plus the words for 10 to 19. These ten entries
		// therefore mirror indexes 10 to 19 in their second half.
		ThreeItemDetails u_1_70_i = new ThreeItemDetails();
		u_1_70_i.setPhrase("French Phrase: soixante-dix");
		u_1_70_i.setPronounciation("Pronounciation: [swa-sont-dees]");
		u_1_70_i.setTranslation("English Translation: 70(seventy)");
		results.add(u_1_70_i);
		ThreeItemDetails u_1_71_i = new ThreeItemDetails();
		u_1_71_i.setPhrase("French Phrase: soixante-et-onze");
		u_1_71_i.setPronounciation("Pronounciation: [swa-sont-ay-onz]");
		u_1_71_i.setTranslation("English Translation: 71(seventy-one)");
		results.add(u_1_71_i);
		ThreeItemDetails u_1_72_i = new ThreeItemDetails();
		u_1_72_i.setPhrase("French Phrase: soixante-douze");
		u_1_72_i.setPronounciation("Pronounciation: [swa-sont-dooz]");
		u_1_72_i.setTranslation("English Translation: 72(seventy-two)");
		results.add(u_1_72_i);
		ThreeItemDetails u_1_73_i = new ThreeItemDetails();
		u_1_73_i.setPhrase("French Phrase: soixante-treize");
		u_1_73_i.setPronounciation("Pronounciation: [swa-sont-trez]");
		u_1_73_i.setTranslation("English Translation: 73(seventy-three)");
		results.add(u_1_73_i);
		ThreeItemDetails u_1_74_i = new ThreeItemDetails();
		u_1_74_i.setPhrase("French Phrase: soixante-quatorze");
		u_1_74_i.setPronounciation("Pronounciation: [swa-sont-katorz]");
		u_1_74_i.setTranslation("English Translation: 74(seventy-four)");
		results.add(u_1_74_i);
		ThreeItemDetails u_1_75_i = new ThreeItemDetails();
		u_1_75_i.setPhrase("French Phrase: soixante-quinze");
		u_1_75_i.setPronounciation("Pronounciation: [swa-sont-kanz]");
		u_1_75_i.setTranslation("English Translation: 75(seventy-five)");
		results.add(u_1_75_i);
		ThreeItemDetails u_1_76_i = new ThreeItemDetails();
		u_1_76_i.setPhrase("French Phrase: soixante-seize");
		u_1_76_i.setPronounciation("Pronounciation: [swa-sont-sez]");
		u_1_76_i.setTranslation("English Translation: 76(seventy-six)");
		results.add(u_1_76_i);
		ThreeItemDetails u_1_77_i = new ThreeItemDetails();
		u_1_77_i.setPhrase("French Phrase: soixante-dix-sept");
		u_1_77_i.setPronounciation("Pronounciation: [swa-sont-dee-set]");
		u_1_77_i.setTranslation("English Translation: 77(seventy-seven)");
		results.add(u_1_77_i);
		ThreeItemDetails u_1_78_i = new ThreeItemDetails();
		u_1_78_i.setPhrase("French Phrase: soixante-dix-huit");
		u_1_78_i.setPronounciation("Pronounciation: [swa-sont-dees-weet]");
		u_1_78_i.setTranslation("English Translation: 78(seventy-eight)");
		results.add(u_1_78_i);
		ThreeItemDetails u_1_79_i = new ThreeItemDetails();
		u_1_79_i.setPhrase("French Phrase: soixante-dix-neuf");
		u_1_79_i.setPronounciation("Pronounciation: [swa-sont-dees-nurf]");
		u_1_79_i.setTranslation("English Translation: 79(seventy-nine)");
		results.add(u_1_79_i);
		// From 80 to 99 the phrase is built on quatre-vingt. For example, index 97 pairs it with
		// dix-sept, again repeating the teen words.
		ThreeItemDetails u_1_80_i = new ThreeItemDetails();
		u_1_80_i.setPhrase("French Phrase: quatre-vingts");
		u_1_80_i.setPronounciation("Pronounciation: [kat-ra-van]");
		u_1_80_i.setTranslation("English Translation: 80(eighty)");
		results.add(u_1_80_i);
		ThreeItemDetails u_1_81_i = new ThreeItemDetails();
		u_1_81_i.setPhrase("French Phrase: quatre-vingt-un");
		u_1_81_i.setPronounciation("Pronounciation: [kat-ra-vant-uh]");
		u_1_81_i.setTranslation("English Translation: 81(eighty-one)");
		results.add(u_1_81_i);
		ThreeItemDetails u_1_82_i = new ThreeItemDetails();
		u_1_82_i.setPhrase("French Phrase: quatre-vingt-deux");
		u_1_82_i.setPronounciation("Pronounciation: [kat-ra-van-dur]");
		u_1_82_i.setTranslation("English Translation: 82(eighty-two)");
		results.add(u_1_82_i);
		ThreeItemDetails u_1_83_i = new ThreeItemDetails();
		u_1_83_i.setPhrase("French Phrase: quatre-vingt-trois");
		u_1_83_i.setPronounciation("Pronounciation: [kat-ra-van-twa]");
		u_1_83_i.setTranslation("English Translation: 83(eighty-three)");
		results.add(u_1_83_i);
		ThreeItemDetails u_1_84_i = new ThreeItemDetails();
		u_1_84_i.setPhrase("French Phrase: quatre-vingt-quatre");
		u_1_84_i.setPronounciation("Pronounciation: [kat-ra-van-katr]");
		u_1_84_i.setTranslation("English Translation: 84(eighty-four)");
		results.add(u_1_84_i);
		ThreeItemDetails u_1_85_i = new ThreeItemDetails();
		u_1_85_i.setPhrase("French Phrase: quatre-vingt-cinq");
		u_1_85_i.setPronounciation("Pronounciation: [kat-ra-van-sank]");
		u_1_85_i.setTranslation("English Translation: 85(eighty-five)");
		results.add(u_1_85_i);
		ThreeItemDetails u_1_86_i = new ThreeItemDetails();
		u_1_86_i.setPhrase("French Phrase: quatre-vingt-six");
		u_1_86_i.setPronounciation("Pronounciation: [kat-ra-van-sees]");
		u_1_86_i.setTranslation("English Translation: 86(eighty-six)");
		results.add(u_1_86_i);
		ThreeItemDetails u_1_87_i = new ThreeItemDetails();
		u_1_87_i.setPhrase("French Phrase: quatre-vingt-sept");
		u_1_87_i.setPronounciation("Pronounciation: [kat-ra-van-set]");
		u_1_87_i.setTranslation("English Translation: 87(eighty-seven)");
		results.add(u_1_87_i);
		ThreeItemDetails u_1_88_i = new ThreeItemDetails();
		u_1_88_i.setPhrase("French Phrase: quatre-vingt-huit");
		u_1_88_i.setPronounciation("Pronounciation: [kat-ra-van-weet]");
		u_1_88_i.setTranslation("English Translation: 88(eighty-eight)");
		results.add(u_1_88_i);
		ThreeItemDetails u_1_89_i = new ThreeItemDetails();
		u_1_89_i.setPhrase("French Phrase: quatre-vingt-neuf");
		u_1_89_i.setPronounciation("Pronounciation: [kat-ra-van-nurf]");
		u_1_89_i.setTranslation("English Translation: 89(eighty-nine)");
		results.add(u_1_89_i);
		ThreeItemDetails u_1_90_i = new ThreeItemDetails();
		u_1_90_i.setPhrase("French Phrase: quatre-vingt-dix");
		u_1_90_i.setPronounciation("Pronounciation: [kat-ra-van-dees]");
		u_1_90_i.setTranslation("English Translation: 90(ninety)");
		results.add(u_1_90_i);
		ThreeItemDetails u_1_91_i = new ThreeItemDetails();
		u_1_91_i.setPhrase("French Phrase: quatre-vingt-onze");
		u_1_91_i.setPronounciation("Pronounciation: [kat-ra-van-onz]");
		u_1_91_i.setTranslation("English Translation: 91(ninety-one)");
		results.add(u_1_91_i);
		ThreeItemDetails u_1_92_i = new ThreeItemDetails();
		u_1_92_i.setPhrase("French Phrase: quatre-vingt-douze");
		u_1_92_i.setPronounciation("Pronounciation: [kat-ra-van-dooz]");
		u_1_92_i.setTranslation("English Translation: 92(ninety-two)");
		results.add(u_1_92_i);
		ThreeItemDetails u_1_93_i = new ThreeItemDetails();
		u_1_93_i.setPhrase("French Phrase: quatre-vingt-treize");
		u_1_93_i.setPronounciation("Pronounciation: [kat-ra-van- trez]");
		u_1_93_i.setTranslation("English Translation: 93(ninety-three)");
		results.add(u_1_93_i);
		ThreeItemDetails u_1_94_i = new ThreeItemDetails();
		u_1_94_i.setPhrase("French Phrase: quatre-vingt-quatorze");
		u_1_94_i.setPronounciation("Pronounciation: [kat-ra-van-katorz]");
		u_1_94_i.setTranslation("English Translation: 94(ninety-four)");
		results.add(u_1_94_i);
		ThreeItemDetails u_1_95_i = new ThreeItemDetails();
		u_1_95_i.setPhrase("French Phrase: quatre-vingt-quinze");
		u_1_95_i.setPronounciation("Pronounciation: [kat-ra-van- kanz]");
		u_1_95_i.setTranslation("English Translation: 95(ninety-five)");
		results.add(u_1_95_i);
		ThreeItemDetails u_1_96_i = new ThreeItemDetails();
		u_1_96_i.setPhrase("French Phrase: quatre-vingt-seize");
		u_1_96_i.setPronounciation("Pronounciation: [kat-ra-van- sez]");
		u_1_96_i.setTranslation("English Translation: 96(ninety-six)");
		results.add(u_1_96_i);
		ThreeItemDetails u_1_97_i = new ThreeItemDetails();
		u_1_97_i.setPhrase("French Phrase: quatre-vingt-dix-sept");
		u_1_97_i.setPronounciation("Pronounciation: [kat-ra-van- dee-set]");
		u_1_97_i.setTranslation("English Translation: 97(ninety-seven)");
		results.add(u_1_97_i);
		ThreeItemDetails u_1_98_i = new ThreeItemDetails();
		u_1_98_i.setPhrase("French Phrase: quatre-vingt-dix-huit");
		u_1_98_i.setPronounciation("Pronounciation: [kat-ra-van- dees-weet]");
		u_1_98_i.setTranslation("English Translation: 98(ninety-eight)");
		results.add(u_1_98_i);
		ThreeItemDetails u_1_99_i = new ThreeItemDetails();
		u_1_99_i.setPhrase("French Phrase: quatre-vingt-dix-neuf");
		u_1_99_i.setPronounciation("Pronounciation: [kat-ra-van- dees-nurf]");
		u_1_99_i.setTranslation("English Translation: 99(ninety-nine)");
		results.add(u_1_99_i);
		// Index 100 is the last position where the row index and the number shown are equal.
		ThreeItemDetails u_1_100_i = new ThreeItemDetails();
		u_1_100_i.setPhrase("French Phrase: cent");
		u_1_100_i.setPronounciation("Pronounciation: [son]");
		u_1_100_i.setTranslation("English Translation: 100(hundred)");
		results.add(u_1_100_i);
		// Index 101 holds 1000, so from here on a row position no longer equals its value. Any
		// code that maps a position straight to a number has to treat the last two rows
		// separately.
		ThreeItemDetails u_1_1000_i = new ThreeItemDetails();
		u_1_1000_i.setPhrase("French Phrase: mille");
		u_1_1000_i.setPronounciation("Pronounciation: meel");
		u_1_1000_i.setTranslation("English Translation: 1000(thousand)");
		results.add(u_1_1000_i);
		// Index 102 is the final entry. It brings the list to the 103 items that the adapter shows
		// and the click handler copies.
		ThreeItemDetails u_1_1000000_i = new ThreeItemDetails();
		u_1_1000000_i.setPhrase("French Phrase: un million");
		u_1_1000000_i.setPronounciation("Pronounciation: uhn meel-ee-ohn");
		u_1_1000000_i.setTranslation("English Translation: 1,000,000(one million)");
		results.add(u_1_1000000_i);

		// The caller owns the returned list; this method keeps no reference to it.
		return results;
	}
	/**
	 * Called once from onCreate, after mAdView exists and is attached to its container.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The size is computed right before the request, because the adaptive size depends on the
		// current width and orientation.
		AdSize adSize = getAdSize();
		// Set the adSize to the adView.
		mAdView.setAdSize(adSize);
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}
	/**
	 * Returns an anchored adaptive banner size for the current orientation, using the full screen
	 * width expressed in density-independent pixels.
	 */
	private AdSize getAdSize() {
		// Get Device Display details
		Display display = getWindowManager().getDefaultDisplay();
		// DisplayMetrics is filled in place by getMetrics, so the empty object must be created
		// first.
		DisplayMetrics outMetrics = new DisplayMetrics();
		// After this call widthPixels and density describe the default display.
		display.getMetrics(outMetrics);
		// Get density pixel
		float widthPixels = outMetrics.widthPixels;
		// density is physical pixels per density-independent pixel. For example, it is 2.625 on a
		// screen 1080 pixels wide.
		float density = outMetrics.density;
		// Get adaptive ad size
		int adWidth = (int) (widthPixels / density);
		// Worked example: 1080 / 2.625 = 411.43, which the int cast truncates to 411. The request
		// then asks for a banner 411 dp wide, and the library picks the height for that width.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Part of the activity lifecycle. It depends on mAdView having been created in onCreate, which
	 * the always-true context check guarantees.
	 */
	@Override
	protected void onDestroy() {
		// Release the banner with its screen, so neither outlives the activity.
		mAdView.destroy();
		// The base call runs last, after the banner has been released.
		super.onDestroy();
	}
}
