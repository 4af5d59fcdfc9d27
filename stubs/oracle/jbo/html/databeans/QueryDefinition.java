// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.html.databeans;

public class QueryDefinition {
    public java.util.Vector queryRows = new java.util.Vector();
    public QueryDefinition() { }
}
