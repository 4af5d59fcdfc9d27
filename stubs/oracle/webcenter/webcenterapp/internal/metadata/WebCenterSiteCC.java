// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.internal.metadata;

public class WebCenterSiteCC extends oracle.mds.cust.CustomizationClass {
    public WebCenterSiteCC() { }
}
