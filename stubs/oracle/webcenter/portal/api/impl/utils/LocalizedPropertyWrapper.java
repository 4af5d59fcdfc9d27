// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.impl.utils;

import java.util.Locale;

public class LocalizedPropertyWrapper {
    public LocalizedPropertyWrapper() { }
    public Object get(Locale arg0) { return null; }
    public void set(String translation, Locale locale) { }
}
