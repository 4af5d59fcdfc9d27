// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management;

public class CompositeDN {
    public CompositeDN() { }
    public CompositeDN(Object compositeDNStr) { }
    public String getCompositeName() { return null; }
    public String getDomainName() { return null; }
    public String getLocatorFormat() { return null; }
    public String getRevision() { return null; }
}
