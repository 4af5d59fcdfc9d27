// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.i18n.collator;

public class WebCenterCollator {
    public WebCenterCollator() { }
    public int compare(String name1, String name2) { return 0; }
    public WebCenterCollationKey getCollationKey(String scopeName) { return null; }
}
