// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar.exception;

import java.io.Serializable;

public class CommandException extends RuntimeException {
    public CommandException() { }
    public CommandException(Serializable ex) { }
}
