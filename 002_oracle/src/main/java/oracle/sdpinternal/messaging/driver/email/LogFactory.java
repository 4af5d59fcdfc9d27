package oracle.sdpinternal.messaging.driver.email;

import oracle.ucsinternal.messaging.commons.logging.Logger;

public class LogFactory {
    public LogFactory() { }
    public static Logger getLogger(Class arg0) { return null; }
}
