// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.adapter.utils;

public class Utility {
    public Utility() { }
    public static String getAcceptLanguageString(Object locale) { return null; }
}
