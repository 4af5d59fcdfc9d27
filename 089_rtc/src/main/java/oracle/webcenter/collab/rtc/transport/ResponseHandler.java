/*
 * Defines the step that turns a raw response stream into a ResponsePacket and leaves the parsing
 * to subclasses; the logger is created on the first getLogger call and then reused.
 */
package oracle.webcenter.collab.rtc.transport;

import java.io.InputStream;

import oracle.adf.share.logging.ADFLogger;

public abstract class ResponseHandler {

    private ADFLogger mLogger;

    public abstract ResponsePacket processResponse(InputStream is) throws ResponseHandlerException;

    public ADFLogger getLogger() {

        if(mLogger==null) {
            mLogger = ADFLogger.createADFLogger(ResponseHandler.class);
        }
        return mLogger;
    }
}
