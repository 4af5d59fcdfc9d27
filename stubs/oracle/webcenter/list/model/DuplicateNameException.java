// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

import java.util.ResourceBundle;
import oracle.mds.core.MetadataExistsException;

public class DuplicateNameException extends RuntimeException {
    public DuplicateNameException() { }
    public DuplicateNameException(MetadataExistsException e, ResourceBundle resourceBundle, String arg2, String moName) { }
}
