// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.console;

public class WSMConsoleException extends RuntimeException {
    public WSMConsoleException() { }
    public WSMConsoleException(NumberFormatException nfe) { }
    public WSMConsoleException(String message) { super(message); }
}
