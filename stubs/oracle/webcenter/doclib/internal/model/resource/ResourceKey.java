// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.model.resource;

import java.util.Locale;

public class ResourceKey {
    public ResourceKey() { }
    public static ResourceKey get(Object arg0, String title) { return null; }
    public static Locale getADFLocale() { return null; }
    public String toStringJSF() { return null; }
}
