// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.i18n.collator;

public class CollatorFactory {
    public CollatorFactory() { }
    public static WebCenterCollator getCollator(Object locale) { return null; }
}
