// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.t2p.sdk.model.bean;

public class PasteArgumentBean {
    public PasteArgumentBean() { }
    public Object getArchiveLocation() { return null; }
    public Object getDomainAdminUsername() { return null; }
    public Object getDomainHostname() { return null; }
    public Object getDomainPassword() { return null; }
    public Object getDomainPort() { return null; }
}
