// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class CustomClassNotFoundException extends RuntimeException {
    public CustomClassNotFoundException() { }
    public CustomClassNotFoundException(String arg0, ClassNotFoundException ex) { }
}
