/*
 * Spell-checks an array of words with one SpellSession and returns the result as a script
 * assignment to data, with one entry per word in input order.
 */
package com.cytaza.forum.action;

import com.cytaza.util.SpellChecker;
import com.cytaza.util.SpellSession;
import com.opensymphony.xwork.Action;

/**
 * Checks the spelling of a list of words and returns the result.
 */
public class InlineSpellAction implements Action {

    private String[] words;

    public String[] getWords() {
        return words;
    }

    public void setWords(String[] words) {
        this.words = words;
    }

    public String execute() throws Exception {
        return InlineSpellAction.checkWords(words);
    }

    /**
     * A null suggestion array gives [1], and any other gives [0, [quoted suggestions]]. For
     * example, {"teh","cat"} where "teh" gets {"the","ten"} and "cat" gets null returns data =
     * [[0, ["the","ten"]],[1]]. A null or empty input gives data = [].
     */
    public static String checkWords(String[] words) {
        if (words == null || words.length == 0) {
            return "data = []";
        }
        else {
            String[] result = new String[words.length];
            SpellSession session = SpellChecker.createSession("");
            for (int i = 0; i < words.length; i++) {
                String[] suggestions = session.getSuggestions(words[i]);
                if (suggestions == null) {
                    result[i] = "[1]";
                }
                else {
                    result[i] = "[0, [" + asString(suggestions) + "]]";
                }
            }
            StringBuffer sb = new StringBuffer();
            sb.append("data = [");
            // The separator starts empty and becomes a comma after the first entry, so no comma
            // comes before the first entry or after the last.
            String sep = "";
            for (int i = 0; i < result.length; i++) {
                String r = result[i];
                sb.append(sep);
                sb.append(r);
                sep = ",";
            }
            sb.append(']');
            return sb.toString();
        }
    }

    /**
     * Wraps each suggestion in double quotes and joins them with commas and no spaces. An empty
     * array gives an empty string, so that word's entry is [0, []].
     */
    private static String asString(String[] suggestions) {
        StringBuffer sb = new StringBuffer();
        String sep = "";
        for (int i = 0; i < suggestions.length; i++) {
            String suggestion = suggestions[i];
            sb.append(sep).append('"').append(suggestion).append('"');

            sep = ",";
        }
        return sb.toString();
    }
}
