// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.protocol.http.HttpProtocolException;

public class ExceptionFactory {
    public ExceptionFactory() { }
    public static RuntimeException constraintViolation(String arg0) { return null; }
    public static RuntimeException itemNotFound(String arg0) { return null; }
    public static RuntimeException itemNotFound(String arg0, IdcClientException e) { return null; }
    public static RuntimeException login(String arg0) { return null; }
    public static RuntimeException login(String arg0, HttpProtocolException e) { return null; }
    public static RuntimeException pathNotFound(Object arg0) { return null; }
    public static RuntimeException pathNotFound(Object msg, IdcClientException e) { return null; }
    public static RuntimeException repository(Object e) { return null; }
    public static RuntimeException repository(String arg0, IdcClientException e) { return null; }
    public static RuntimeException unsupportedRepositoryOperation() { return null; }
}
