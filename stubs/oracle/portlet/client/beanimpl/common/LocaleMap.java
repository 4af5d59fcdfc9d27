// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.beanimpl.common;

import java.util.Locale;
import java.util.Set;

public class LocaleMap {
    public LocaleMap() { }
    public void clear(Locale locale) { }
    public Object get(Locale locale) { return null; }
    public Set getLocales() { return null; }
    public void put(Locale locale, Object valueData) { }
}
