// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class RowSetListener {
    public RowSetListener() { }
    public void navigated(NavigationEvent event) { }
    public void rangeRefreshed(RangeRefreshEvent event) { }
    public void rangeScrolled(ScrollEvent event) { }
    public void rowDeleted(DeleteEvent event) { }
    public void rowInserted(InsertEvent event) { }
    public void rowUpdated(UpdateEvent event) { }
}
