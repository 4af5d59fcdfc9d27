// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.note.model;

import java.util.ResourceBundle;
import oracle.mds.core.MetadataNotFoundException;

public class ObjectNotFoundException extends RuntimeException {
    public ObjectNotFoundException() { }
    public ObjectNotFoundException(MetadataNotFoundException e, ResourceBundle resourceBundle, String arg2, String moName) { }
}
