// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.extapp.exception;

public class ExtAppInvalidUserCredential extends RuntimeException {
    public ExtAppInvalidUserCredential() { }
    public ExtAppInvalidUserCredential(Object arg0, String userName) { }
}
