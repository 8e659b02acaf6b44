/*
 * Holds a topic-menu row's name and image number, both filled through setters after construction.
 */
package basic.french.learner;

/**
 * Plain holder for one topic-menu entry: its name and its image number.
 */
public class SecondMenuItemDetails {

	private String Name;
	private int ImageNumber;

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		this.Name = name;
	}

	public void setImageNumber(int imageNumber) {
		this.ImageNumber = imageNumber;
	}

}
