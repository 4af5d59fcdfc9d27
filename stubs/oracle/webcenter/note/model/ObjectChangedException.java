// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.note.model;

import java.util.ResourceBundle;
import oracle.mds.core.ConcurrentMOChangeException;

public class ObjectChangedException extends RuntimeException {
    public ObjectChangedException() { }
    public ObjectChangedException(ConcurrentMOChangeException e, ResourceBundle resourceBundle) { }
}
