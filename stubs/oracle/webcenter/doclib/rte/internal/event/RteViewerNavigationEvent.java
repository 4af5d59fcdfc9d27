// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.rte.internal.event;

public class RteViewerNavigationEvent {
    public RteViewerNavigationEvent() { }
}
