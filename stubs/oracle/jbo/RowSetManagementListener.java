// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class RowSetManagementListener {
    public RowSetManagementListener() { }
    public void iteratorClosed(RowSetManagementEvent event) { }
    public void iteratorReset(RowSetManagementEvent event) { }
}
