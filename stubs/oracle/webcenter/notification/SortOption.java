// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

public class SortOption {
    private SortBy field;
    private boolean ascending;
    public SortOption() { }
    public SortBy getField() { return field; }
    public boolean isAscending() { return ascending; }
    public void setAscending(boolean arg0) { ascending = arg0; }
    public void setField(SortBy type) { field = type; }
    public enum SortBy {
        OBJECT_NAME, SCOPE_NAME, CREATION_DATE;
        public static SortBy getType(String name) { return null; }
    }
}
