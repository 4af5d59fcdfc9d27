// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

import java.io.Serializable;

public class JboException extends RuntimeException {
    public JboException() { }
    public JboException(Serializable e) { }
    public JboException(Object arg0, String arg1, Object[] arg2, Exception[] arg3) { }
    public Throwable[] getExceptions() { return null; }
    public void setAppendCodes(boolean arg0) { }
}
