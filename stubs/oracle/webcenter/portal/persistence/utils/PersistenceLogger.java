// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.persistence.utils;

import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.persistence.resource.Message;

/**
 * Every method is empty; isFine and isFinest give false; getLogger makes a new instance.
 */
public class PersistenceLogger {
    public PersistenceLogger() { }
    public void fine(String method, String message) { }
    public void finer(String method, String message) { }
    public void finest(String method, String message) { }
    public static PersistenceLogger getLogger(Class cls) { return new PersistenceLogger(); }
    public boolean isFine() { return false; }
    public boolean isFinest() { return false; }
    public void severe(String method, Message msg, BasePortalRuntimeException ex) { }
    public void throwing(String method, RuntimeException e) { }
    public void warning(String method, Object message) { }
    public void warning(String method, Object message, ClassNotFoundException e) { }
}
