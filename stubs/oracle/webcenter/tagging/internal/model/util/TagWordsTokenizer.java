// Stand-in for outside code: only the members that this project calls; splits a tag string into its tag words
// (separated by blanks or commas), in lower case, each word once, in the order given.
package oracle.webcenter.tagging.internal.model.util;

import java.util.Vector;

public class TagWordsTokenizer {
    public TagWordsTokenizer() { }
    public static Vector<String> tokenizeTags(String tagFiltersString) {
        Vector<String> words = new Vector<String>();
        if (tagFiltersString == null) return words;
        for (String word : tagFiltersString.trim().toLowerCase().split("[\\s,]+"))
            if (!word.isEmpty() && !words.contains(word)) words.add(word);
        return words;
    }
}
