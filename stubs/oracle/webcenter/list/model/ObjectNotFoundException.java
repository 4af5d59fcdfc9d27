// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

import java.util.ResourceBundle;

public class ObjectNotFoundException extends RuntimeException {
    public ObjectNotFoundException() { }
    public ObjectNotFoundException(Object e, ResourceBundle resourceBundle, String arg2, String moName) { }
    public Object getErrorMessage() { return null; }
}
