// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emctl.util.ctxt;

public class CommandContextException extends RuntimeException {
    public CommandContextException() { }
}
