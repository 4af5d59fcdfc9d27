// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

import java.util.Locale;

public class SearchAttribute {
    public SearchAttribute() { }
    public Object getDisplayName(Locale locale) { return null; }
    public Object getName() { return null; }
    public Object getType() { return null; }
    public boolean isHidden() { return false; }
}
