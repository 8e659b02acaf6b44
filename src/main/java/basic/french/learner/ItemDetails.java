/*
 * Mutable holder for one list entry: a phrase string and its translation, each null until set.
 */
package basic.french.learner;

public class ItemDetails {

	private String Phrase;
	private String Translation;

	public String getPhrase() {
		return Phrase;
	}

	public void setPhrase(String phrase) {
		this.Phrase = phrase;
	}

	public String getTranslation() {
		return Translation;
	}

	public void setTranslation(String translation) {
		this.Translation = translation;
	}

}
