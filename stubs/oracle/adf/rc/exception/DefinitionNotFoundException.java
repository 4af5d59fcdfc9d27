// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.exception;

public class DefinitionNotFoundException extends RuntimeException {
    public DefinitionNotFoundException() { }
}
