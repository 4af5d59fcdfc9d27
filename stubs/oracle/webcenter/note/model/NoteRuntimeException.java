// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.note.model;

import java.util.ResourceBundle;

public class NoteRuntimeException extends RuntimeException {
    public NoteRuntimeException() { }
    public NoteRuntimeException(Object e, Object arg1, ResourceBundle resourceBundle, Object arg3) { }
}
