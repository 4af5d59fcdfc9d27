// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.rules.rl.exceptions;

public class RLException extends RuntimeException {
    public RLException() { }
}
