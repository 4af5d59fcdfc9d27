// Stand-in for outside code: an invalid emctl command line.
package oracle.sysman.emctl.util.ctxt;

public class CommandContextException extends RuntimeException {
    public CommandContextException() { }
    public CommandContextException(String message) { super(message); }
}
