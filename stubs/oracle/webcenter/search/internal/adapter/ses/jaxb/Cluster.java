// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.adapter.ses.jaxb;

public class Cluster {
    public Cluster() { }
    public NodeSet getNodeset() { return null; }
}
