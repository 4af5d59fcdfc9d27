/*
 * A fault of the external-application runtime, with its message key and arguments.
 */
package oracle.adfinternal.extapp.exception;

import java.net.MalformedURLException;
import java.util.Arrays;

public class ExtAppRTSystemException extends RuntimeException {
    public ExtAppRTSystemException() { }
    public ExtAppRTSystemException(String key, String[] args, MalformedURLException e) {
        super(key + (args == null ? "" : " " + Arrays.asList(args)), e);
    }
}
