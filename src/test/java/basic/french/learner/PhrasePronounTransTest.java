/*
 * Runs the detail-screen tests on menu position 5, whose rows carry a phrase, a pronunciation and
 * a translation.
 */
package basic.french.learner;

/** Pronunciation detail, opened from "Days of the Week". */
public class PhrasePronounTransTest extends DetailScreens {

	@Override
	int topic() {
		return 5;
	}

	@Override
	int[] rowIds() {
		return new int[] {R.id.Phrase, R.id.Pronounciation, R.id.Translation};
	}

	/**
	 * The detail ids follow the row ids one to one, which DetailScreens needs to compare line by
	 * line.
	 */
	@Override
	int[] detailIds() {
		return new int[] {R.id.textViewPhrase, R.id.textViewPronunciation, R.id.textViewTranslation};
	}
}
