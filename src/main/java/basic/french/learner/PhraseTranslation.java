/*
 * Shows one phrase and its translation on a detail screen, with buttons to step through a list of
 * phrases, copy the pair to the clipboard, or share it. onCreate reads a starting index and two
 * parallel string arrays from the launching intent. The Next, Previous and share handlers all work
 * off the shared index quotesCount into list copies of those arrays. An adaptive banner is added
 * to a container and loaded at start, and destroyed in onDestroy.
 */
package basic.french.learner;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PhraseTranslation extends Activity {
	final Context context =this;
	TextView tvPhrase, tvTranslation;
	/**
	 * Index of the pair on screen, read by the share handler. Next and Previous move it one step
	 * at a time and stop at size - 1 and 0.
	 */
	private int quotesCount = 0;
	/**
	 * Parallel to TranslationArray: entry i of one is read with entry i of the other, so the
	 * translations need at least as many entries as the phrases.
	 */
	private List<String> PhraseArray;
	private List<String> TranslationArray;
	private String[] phraseStringArray;
	private String[] translationStringArray;

	// Banner ad
	private AdView mAdView;
	private FrameLayout adContainerView;


	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.phrase_translation);

		// Get a reference to the ad container.
		adContainerView = findViewById(R.id.ad_view_container);

		// Create an AdView and set the ad size on it.
		if (context != null)
		{
			// Create a new ad view.
			mAdView = new AdView(PhraseTranslation.this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);

			// Get an adaptive sized ad for the current orientation.
			loadBanner();
		}

		Bundle extras = getIntent().getExtras();

		tvPhrase = (TextView)findViewById(R.id.textViewPhrase);
		tvTranslation = (TextView)findViewById(R.id.textViewTranslation);

		// The launching intent must carry position, phraseList, translationList, phrase and
		// translation. The two lists arrive as String[] and are wrapped in ArrayLists.
		quotesCount = extras.getInt("position");
		phraseStringArray = (String[])getIntent().getSerializableExtra("phraseList");
		PhraseArray = new ArrayList<String>(Arrays.asList(phraseStringArray));

		translationStringArray = (String[])getIntent().getSerializableExtra("translationList");
		TranslationArray = new ArrayList<String>(Arrays.asList(translationStringArray));

		// The first pair shown comes from the phrase and translation extras rather than from the
		// arrays at position. Every later step reads the arrays.
		String phrase = extras.getString("phrase");
		tvPhrase.setText(phrase);

		String translation = extras.getString("translation");
		tvTranslation.setText(translation);

		final Button buttonCopy = (Button)findViewById(R.id.btn_copy);
		buttonCopy.setOnClickListener(new View.OnClickListener() {
			@SuppressWarnings("deprecation")
			@SuppressLint("NewApi")
			public void onClick(View v) {
				// Before Honeycomb only the text-only android.text.ClipboardManager is available,
				// and from Honeycomb on the ClipData API is used. Both branches copy what is on
				// screen, the phrase then the translation, separated by a newline.
				int sdk = Build.VERSION.SDK_INT;
				if (sdk < Build.VERSION_CODES.HONEYCOMB) {
					ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					clipboard.setText(tvPhrase.getText().toString() + "\n" +  tvTranslation.getText().toString());
					Toast.makeText(getApplicationContext(),"Copied to Clipboard!", Toast.LENGTH_SHORT).show();

				} else {
					android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					ClipData clip = ClipData.newPlainText("Text Label", tvPhrase.getText().toString() + "\n" +
							tvTranslation.getText().toString());
					clipboard.setPrimaryClip(clip);
					Toast.makeText(getApplicationContext(),"Copied to Clipboard!", Toast.LENGTH_SHORT).show();
				}
			}
		});

		Button NextButton = (Button) findViewById(R.id.btn_Next);

		NextButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Log.d("TAG", "nextButton tapped");

				// With an empty list the tap does nothing.
				if(PhraseArray.size() > 0 )
				{

					// At the last index the counter stays put. For example, with 5 phrases and
					// quotesCount 4 a toast shows, while from 2 it moves to 3 and shows entry 3 of
					// both lists.
					if(quotesCount == PhraseArray.size() -1)
					{
						Toast.makeText(getApplicationContext(),"Reached Last Record", Toast.LENGTH_SHORT).show();
					}
					else
					{
						quotesCount++;
						tvPhrase.setText(PhraseArray.get(quotesCount));
						tvTranslation.setText(TranslationArray.get(quotesCount));
					}
				}
			}});

		Button PrevButton = (Button) findViewById(R.id.btn_Previous);

		PrevButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Log.d("TAG", "prevButton tapped");

				// Stops at 0 with a toast. From 3 it moves to 2 and shows pair 2.
				if((quotesCount>0))
				{
					quotesCount--;
					tvPhrase.setText(PhraseArray.get(quotesCount));
					tvTranslation.setText(TranslationArray.get(quotesCount));
				}
				else if(quotesCount == 0)
				{
					Log.d("TAG", "Reach First Record");
					Toast.makeText(getApplicationContext(),"Reached First Record", Toast.LENGTH_SHORT).show();
				}
			}});

		final ImageButton ellipsisButton = (ImageButton) findViewById(R.id.imageButton1); //Reference to ellipsis button
		ellipsisButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent sendIntent = new Intent(Intent.ACTION_SEND);
				sendIntent.setType("text/plain");
				// Shares the pair at quotesCount taken from the lists, not from the text views, as
				// phrase and translation joined by a newline.
				sendIntent.putExtra(Intent.EXTRA_TEXT, PhraseArray.get(quotesCount).toString() +"\n" + TranslationArray.get(quotesCount).toString());
				// If no app can take the share, the exception is caught and the tap has no effect.
				try {
					startActivity(Intent.createChooser(sendIntent, "Select an action")); //Show menu
				} 
				catch (ActivityNotFoundException ex) 
				{
				}
			}
		});

	}
	/**
	 * The ad size is set on the view before loadAd is called, because the banner needs a size when
	 * the request is made.
	 */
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

		// Converts the screen width from pixels to density-independent pixels, the unit the
		// adaptive size call takes. For example, 1080 px at density 2.625 gives 411.4, truncated
		// to 411.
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
