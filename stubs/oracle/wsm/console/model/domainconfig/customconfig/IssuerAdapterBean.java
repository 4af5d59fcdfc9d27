// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console.model.domainconfig.customconfig;

public class IssuerAdapterBean {
    public IssuerAdapterBean() { }
    public Object getDomainName() { return null; }
    public String getIssuerName() { return null; }
    public void setDomainName(String identifier) { }
    public void setIssuerName(Object name) { }
}
