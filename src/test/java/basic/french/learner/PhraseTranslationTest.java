/*
 * Runs the detail-screen tests on menu position 0, whose rows carry a phrase and a translation.
 */
package basic.french.learner;

/** Phrase detail, opened from "Common French Phrases". */
public class PhraseTranslationTest extends DetailScreens {

	@Override
	int topic() {
		return 0;
	}

	@Override
	int[] rowIds() {
		return new int[] {R.id.Phrase, R.id.Translation};
	}

	@Override
	int[] detailIds() {
		return new int[] {R.id.textViewPhrase, R.id.textViewTranslation};
	}
}
