// Stand-in for outside code: only the members that this project calls; truncate keeps the customization id whole
// (the host's length limit is not known here).
package oracle.webcenter.webcenterapp.internal.metadata;

public class WebCenterTFISiteCC extends oracle.mds.cust.CustomizationClass {
    public WebCenterTFISiteCC() { }
    public static String truncate(String arg0) { return arg0; }
}
