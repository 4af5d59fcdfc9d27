// Stand-in for outside code: only the members that this project calls; a client error raised by a transport.
package oracle.stellent.ridc.protocol;

import java.io.IOException;

import oracle.stellent.ridc.IdcClientException;

public class ProtocolException extends IdcClientException {
    public ProtocolException() { super((String) null); }
    public ProtocolException(Object exp) {
        super(exp instanceof Throwable ? ((Throwable) exp).getMessage() : exp == null ? null : exp.toString());
        if (exp instanceof Throwable) initCause((Throwable) exp);
    }
    public ProtocolException(Object arg0, Exception exp) { super(arg0 == null ? null : arg0.toString(), exp); }
    public boolean isIOException() { return getCause() instanceof IOException; }
}
