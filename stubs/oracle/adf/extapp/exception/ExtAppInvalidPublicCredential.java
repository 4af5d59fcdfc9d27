// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.extapp.exception;

public class ExtAppInvalidPublicCredential extends RuntimeException {
    public ExtAppInvalidPublicCredential() { }
    public ExtAppInvalidPublicCredential(Object arg0) { }
}
