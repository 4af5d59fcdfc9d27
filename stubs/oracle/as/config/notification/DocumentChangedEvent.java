// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.config.notification;

public class DocumentChangedEvent {
    public DocumentChangedEvent() { }
}
