/*
 * The lists of a scope were saved: the event a list session gives the listeners of its scope, with the scope's GUID.
 */
package oracle.webcenter.list.model;

public class ListEvent {
    private final Object mScopeGuid;

    public ListEvent() { this(null); }
    public ListEvent(Object scopeGuid) { mScopeGuid = scopeGuid; }
    public Object getScopeGuid() { return mScopeGuid; }
}
