/*
 * The portal's search attributes that every query of the search page asks for: the ones each result
 * row (SearchRow) reads besides the title, in the portal's names.
 */
package oracle.webcenter.search.view;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class WcAttributeConstants {
    private static final Collection<String> DEFAULT_ATTRIBUTES =
        Collections.unmodifiableList(Arrays.asList("url", "wc_resourceId", "snippet"));

    public WcAttributeConstants() { }

    public static Collection<? extends String> getDefaultAttributes() {
        return DEFAULT_ATTRIBUTES;
    }
}
