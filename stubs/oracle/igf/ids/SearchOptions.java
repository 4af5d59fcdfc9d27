// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.igf.ids;

public class SearchOptions {
    public SearchOptions() { }
    public void setPageSize(int batchSize) { }
    public void setRequestedAttrs(Object arg0) { }
    public void setTimeLimit(Object userRoleSearchNarrowTimeout) { }
}
