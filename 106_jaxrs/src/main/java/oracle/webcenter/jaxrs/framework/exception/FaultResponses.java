/*
 * Builds the HTTP response that the REST framework's exceptions carry.
 */
package oracle.webcenter.jaxrs.framework.exception;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.model.FaultInfo;

final class FaultResponses {
    private FaultResponses() { }

    /** The status with the fault as JSON body, or the message as plain text. */
    static Response build(int status, Object msg) {
        Response.ResponseBuilder b = Response.status(status);
        if (msg instanceof FaultInfo)
            b.entity(msg).type(MediaType.APPLICATION_JSON_TYPE);
        else if (msg != null)
            b.entity(String.valueOf(msg)).type(MediaType.TEXT_PLAIN_TYPE);
        return b.build();
    }

    static String message(Object msg) {
        if (msg instanceof FaultInfo)
            return ((FaultInfo) msg).getMessage();
        return msg == null ? null : String.valueOf(msg);
    }
}
