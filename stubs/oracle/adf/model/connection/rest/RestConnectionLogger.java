// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.connection.rest;

import oracle.adf.share.logging.ADFLogger;

public class RestConnectionLogger {
    public RestConnectionLogger() { }
    public static ADFLogger getRestConnectionLogger() { return null; }
}
