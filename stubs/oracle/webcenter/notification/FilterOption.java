// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.notification;

public class FilterOption {
    private String objectDisplayName;
    private String scopeDisplayName;
    public FilterOption() { }
    public String getObjectDisplayName() { return objectDisplayName; }
    public String getScopeDisplayName() { return scopeDisplayName; }
    public void setObjectDisplayName(String mFilterText) { objectDisplayName = mFilterText; }
    public void setScopeDisplayName(String mFilterText) { scopeDisplayName = mFilterText; }
}
