// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

import java.util.ResourceBundle;

public class ImmutableObjectException extends RuntimeException {
    public ImmutableObjectException() { }
    public ImmutableObjectException(ResourceBundle resourceBundle, Object name) { }
}
