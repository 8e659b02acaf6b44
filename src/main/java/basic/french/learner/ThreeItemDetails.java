/*
 * Holds one row's phrase, pronunciation and translation strings behind plain getters and setters,
 * which ThreeItemListBaseAdapter reads to fill its rows.
 */
package basic.french.learner;

public class ThreeItemDetails {

	private String Phrase;
	private String Pronounciation;
	private String Translation;

	public String getPhrase() {
		return Phrase;
	}
	public void setPhrase(String phrase) {
		this.Phrase = phrase;
	}
	public String getPronounciation() {
		return Pronounciation;
	}
	public void setPronounciation(String pronounciation) {
		this.Pronounciation = pronounciation;
	}
	public String getTranslation() {
		return Translation;
	}
	public void setTranslation(String translation) {
		this.Translation = translation;
	}

}
