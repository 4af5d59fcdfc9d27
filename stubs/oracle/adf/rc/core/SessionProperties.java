// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

public class SessionProperties {
    public SessionProperties() { }
    public void setDefaultSortControl(SortControl noSorting) { }
}
