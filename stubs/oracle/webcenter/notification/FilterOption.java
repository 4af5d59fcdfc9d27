// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

public class FilterOption {
    public FilterOption() { }
    public Object getObjectDisplayName() { return null; }
    public Object getScopeDisplayName() { return null; }
    public void setObjectDisplayName(String mFilterText) { }
    public void setScopeDisplayName(String mFilterText) { }
}
