// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class KeyNotPopulatedException extends RuntimeException {
    public KeyNotPopulatedException() { }
    public KeyNotPopulatedException(Object name, Object arg1) { }
}
