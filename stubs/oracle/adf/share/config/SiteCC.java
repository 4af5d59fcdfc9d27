// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.config;

public class SiteCC extends oracle.mds.cust.CustomizationClass {
    public SiteCC() { }
}
