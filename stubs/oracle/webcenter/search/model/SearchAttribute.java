// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import java.util.Locale;

public class SearchAttribute {
    public SearchAttribute() { }
    public String getDisplayName(Locale locale) { return null; }
    public String getName() { return null; }
    public String getType() { return null; }
    public boolean isHidden() { return false; }
}
