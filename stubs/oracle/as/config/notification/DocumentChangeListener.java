// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.config.notification;

public interface DocumentChangeListener {
    boolean documentAdded(DocumentChangedEvent event) throws Exception;
    boolean documentChanged(DocumentChangedEvent event) throws Exception;
    boolean documentRemoved(DocumentChangedEvent event) throws Exception;
}
