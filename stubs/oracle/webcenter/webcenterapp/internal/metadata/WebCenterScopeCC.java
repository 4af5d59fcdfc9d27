// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.internal.metadata;

public class WebCenterScopeCC extends oracle.mds.cust.CustomizationClass {
    public WebCenterScopeCC() { }
    public WebCenterScopeCC(oracle.webcenter.framework.service.Scope scope) { }
}
