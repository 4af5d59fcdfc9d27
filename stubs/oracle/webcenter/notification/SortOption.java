// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

public class SortOption {
    public SortOption() { }
    public Object getField() { return null; }
    public boolean isAscending() { return false; }
    public void setAscending(boolean arg0) { }
    public void setField(Object type) { }
    public static class SortBy {
        public SortBy() { }
        public static Object getType(String name) { return null; }
    }
}
