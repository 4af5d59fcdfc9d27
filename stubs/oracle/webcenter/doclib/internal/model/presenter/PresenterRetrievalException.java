// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.model.presenter;

public class PresenterRetrievalException extends RuntimeException {
    public PresenterRetrievalException() { }
    public static void asError(String arg0, String arg1, Object t, String arg3, Object[] arg4) { }
}
