// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.extapp.exception;

import java.net.MalformedURLException;

public class ExtAppRTSystemException extends RuntimeException {
    public ExtAppRTSystemException() { }
    public ExtAppRTSystemException(String arg0, String[] arg1, MalformedURLException e) { }
}
