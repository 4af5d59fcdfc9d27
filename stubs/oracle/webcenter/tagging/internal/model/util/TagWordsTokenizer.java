// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.internal.model.util;

import java.util.Vector;

public class TagWordsTokenizer {
    public TagWordsTokenizer() { }
    public static Vector<String> tokenizeTags(String tagFiltersString) { return null; }
}
