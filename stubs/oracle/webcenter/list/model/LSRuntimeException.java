// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

import java.util.ResourceBundle;

public class LSRuntimeException extends RuntimeException {
    public LSRuntimeException() { }
    public LSRuntimeException(Object e) { }
    public LSRuntimeException(Object e, Object arg1, ResourceBundle resourceBundle, Object arg3) { }
    public Object getErrorMessage() { return null; }
}
