/*
 * Shows one entry at a time as phrase, pronunciation and translation, taken from three parallel
 * string arrays and a starting position carried in the launching Intent. The shared index
 * quotesCount selects the entry: Next and Previous move it within the lists and redraw the three
 * text views, Share sends the entry at that index through a chooser, and Copy puts the three
 * visible lines on the clipboard. All three arrays must be present and at least as long as the
 * phrase list. The same adaptive banner is loaded in onCreate and destroyed in onDestroy.
 */
package basic.french.learner;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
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

public class PhrasePronounTrans extends Activity {
	final Context context = this;

	/**
	 * Lists built from the Intent's arrays; the same index is read from all three, so they stay
	 * parallel.
	 */
	private List<String> PhraseArray, PronunciationArray, TranslationArray;
	private String[] phraseStringArray, pronunciationStringArray,
			translationStringArray;
	TextView tvPhrase, tvPronunciation, tvTranslation;
	/**
	 * Index of the entry on screen, shared by the Next, Previous and Share handlers; it starts at
	 * the Intent's position.
	 */
	private int quotesCount = 0;

	// **************************** BANNER AD **********************
	private AdView mAdView;
	private FrameLayout adContainerView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.phrase_pronoun_translation);

		adContainerView = (FrameLayout) findViewById(R.id.ad_view_container);
		// Start loading ads here...
		if (context != null) {
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}

		Bundle extras = getIntent().getExtras();
		tvPhrase = (TextView) findViewById(R.id.textViewPhrase);
		tvPronunciation = (TextView) findViewById(R.id.textViewPronunciation);
		tvTranslation = (TextView) findViewById(R.id.textViewTranslation);

		// Bundle.getInt returns 0 when "position" is absent, so a missing position starts at the
		// first entry.
		quotesCount = extras.getInt("position");

		// Each array extra is required: Arrays.asList on a null array throws, so all three keys
		// must be present.
		phraseStringArray = (String[]) getIntent().getSerializableExtra(
				"phraseList");
		// Arrays.asList wraps the array; copying into an ArrayList gives an independent list.
		PhraseArray = new ArrayList<String>(Arrays.asList(phraseStringArray));

		pronunciationStringArray = (String[]) getIntent().getSerializableExtra(
				"pronounciationList");
		PronunciationArray = new ArrayList<String>(
				Arrays.asList(pronunciationStringArray));

		translationStringArray = (String[]) getIntent().getSerializableExtra(
				"translactionList");
		TranslationArray = new ArrayList<String>(
				Arrays.asList(translationStringArray));

		// The first screen comes from the single-value extras, not from the arrays at quotesCount;
		// the arrays are read only once the user navigates or shares.
		String phrase = extras.getString("phrase");
		tvPhrase.setText(phrase);
		tvPhrase.setTextColor(Color.WHITE);

		String pronunciation = extras.getString("pronunciation");
		tvPronunciation.setText(pronunciation);
		tvPronunciation.setTextColor(Color.WHITE);

		String translation = extras.getString("translation");
		tvTranslation.setText(translation);
		tvTranslation.setTextColor(Color.WHITE);

		Button button = (Button) findViewById(R.id.btn_copy);
		button.setOnClickListener(new View.OnClickListener() {

			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				// Below Honeycomb only the older text ClipboardManager exists; later versions use
				// ClipData. Both copy the same three lines joined by newlines.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
					android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					clipboard.setText((tvPhrase.getText().toString() + "\n"
							+ tvPronunciation.getText().toString() + "\n" + tvTranslation
									.getText().toString()));
					Toast.makeText(getApplicationContext(),
							"Copied to Clipboard!", Toast.LENGTH_SHORT).show();
				} else {
					// On Honeycomb and later the text goes into a plain-text ClipData labelled
					// "Text Label", which replaces the clipboard's primary clip.
					android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					android.content.ClipData clip = android.content.ClipData
							.newPlainText(
									"Text Label",
									(tvPhrase.getText().toString() + "\n"
											+ tvPronunciation.getText().toString()
											+ "\n" + tvTranslation.getText().toString()));
					clipboard.setPrimaryClip(clip);
					Toast.makeText(getApplicationContext(),
							"Copied to Clipboard!", Toast.LENGTH_SHORT).show();
				}
			}
		});

		// onClickListener for next quote
		Button nextButton = (Button) findViewById(R.id.btn_Next);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.d("TAG", "nextButton tapped");
				// An empty phrase list makes Next do nothing at all.
				if (PhraseArray.size() > 0) {
					// At the last index the count stays put and a toast is shown; with 24 entries,
					// index 23 is the stop.
					if (quotesCount == PhraseArray.size() - 1) {
						Toast.makeText(getApplicationContext(),
								"Reached Last Record", Toast.LENGTH_SHORT)
								.show();

					} else {
						// The new index is read from all three lists, so the pronunciation and
						// translation lists must be at least as long as the phrase list.
						quotesCount++;
						tvPhrase.setText(PhraseArray.get(quotesCount));
						tvPronunciation
								.setText(PronunciationArray.get(quotesCount));
						tvTranslation
								.setText(TranslationArray.get(quotesCount));
					}
				}
			}
		});

		// onClickListener for previous quote
		Button prevButton = (Button) findViewById(R.id.btn_Previous);
		prevButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.d("TAG", "prevButton tapped");
				// Decrements only above zero, so the lowest index reached is 0; at 0 a toast is
				// shown instead.
				if (quotesCount > 0) {
					quotesCount--;
					tvPhrase.setText(PhraseArray.get(quotesCount));
					tvPronunciation.setText(PronunciationArray.get(quotesCount));
					tvTranslation.setText(TranslationArray.get(quotesCount));
				} else if (quotesCount == 0) {
					Log.d("TAG", "Reach First Record");
					Toast.makeText(getApplicationContext(),
							"Reached First Record", Toast.LENGTH_SHORT).show();
				}
			}
		});

		// onClickListener for Share Selected quotes
		ImageButton ShareButton = (ImageButton) findViewById(R.id.imageButton1);
		ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// The shared text is built from the lists at quotesCount rather than from the text
				// views, one value per line.
				String shareBody = PhraseArray.get(quotesCount).toString()
						+ "\n" + PronunciationArray.get(quotesCount).toString()
						+ "\n" + TranslationArray.get(quotesCount).toString();
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						shareBody);
				// If no activity can take the chooser, the exception is caught and the tap does
				// nothing.
				try {
					startActivity(Intent.createChooser(sharingIntent,
							"Select an action"));
				} catch (ActivityNotFoundException ex) {
				}
			}
		});
	}

	// ***************************************************************************
	// ****************************** BANNER AD CODE ***************************
	// ***************************************************************************

	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the ad size with {@link #getAdSize()}.
		AdSize adSize = getAdSize();

		// Set the adSize for the AdView.
		mAdView.setAdSize(adSize);
		// loadAd comes last because the ad size and unit id must already be set.
		mAdView.loadAd(adRequest);
	}

	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad
		// width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Example: 1440 pixels at density 3.5 gives 411.43, truncated to 411 dp for the banner
		// width.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
				adWidth);
	}

	@Override
	protected void onDestroy() {
		// Release the banner with its screen, so neither outlives the activity.
		mAdView.destroy();
		super.onDestroy();
	}
}
