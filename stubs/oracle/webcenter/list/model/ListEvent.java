// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

public class ListEvent {
    public ListEvent() { }
    public ListEvent(Object arg0) { }
    public Object getScopeGuid() { return null; }
}
