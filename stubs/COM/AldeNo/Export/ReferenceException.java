// Stand-in for outside code: only the members that this project calls.
package COM.AldeNo.Export;

public class ReferenceException extends RuntimeException {
    public ReferenceException() { }
    public ReferenceException(String arg0) { super(arg0); }
}
