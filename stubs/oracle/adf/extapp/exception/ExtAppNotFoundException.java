// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.extapp.exception;

public class ExtAppNotFoundException extends RuntimeException {
    public ExtAppNotFoundException() { }
}
