package oracle.adfinternal.view.rich.remote;

/** The consumer named a session of the producer that is no longer the one kept for it. */
public class SessionExpiredException extends RuntimeException {
    public SessionExpiredException() { }
    public SessionExpiredException(String arg0) { super(arg0); }
}
