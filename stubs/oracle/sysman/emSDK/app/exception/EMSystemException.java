// Stand-in for outside code: the console's error, with the message and details it is given.
package oracle.sysman.emSDK.app.exception;

public class EMSystemException extends RuntimeException {
    private Object _detail;
    public EMSystemException() { }
    public EMSystemException(Object arg0, Object message, Object arg2) { super(message == null ? null : message.toString()); _detail = arg2; }
    public EMSystemException(Object arg0, Object eMLocalizedMessage, Object arg2, Object ex) {
        super(eMLocalizedMessage == null ? null : eMLocalizedMessage.toString(), ex instanceof Throwable ? (Throwable) ex : null);
        _detail = arg2;
    }
    public Object getConciseMessage() { return getMessage(); }
    public Object getDetailMessage() { return _detail; }
}
