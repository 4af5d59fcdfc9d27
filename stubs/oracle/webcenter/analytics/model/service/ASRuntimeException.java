// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.service;

import java.util.ResourceBundle;

public class ASRuntimeException extends RuntimeException {
    public ASRuntimeException() { }
    public ASRuntimeException(Object aRex) { }
    public ASRuntimeException(Object e, String arg1, ResourceBundle resourceBundle, Object arg3) { }
}
