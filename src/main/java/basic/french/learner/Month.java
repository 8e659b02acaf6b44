package basic.french.learner;

import java.util.List;

/**
 * Pairs a group name with its list of strings (its quotes).
 */
public class Month {
    private String Name;
    private List<String> Quotes;

    public Month(String name, List<String> quotes) {
        Name = name;
        Quotes = quotes;
    }

    public String getName() {
        return Name;
    }

    public List<String> getQuotes() {
        return Quotes;
    }
}
