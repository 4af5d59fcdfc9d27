// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.adapter.ses.jaxb;

public class Node {
    public Node() { }
    public String getKeywords() { return null; }
    public String getLevel() { return null; }
    public String getName() { return null; }
}
