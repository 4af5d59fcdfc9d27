// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.internal.metadata;

public class WebCenterUserCC extends oracle.mds.cust.CustomizationClass {
    public WebCenterUserCC() { }
}
