// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.internal.metadata;

public class WebCenterTFISiteCC extends oracle.mds.cust.CustomizationClass {
    public WebCenterTFISiteCC() { }
    public static String truncate(String arg0) { return null; }
}
