// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.lib.bean.utils;

import javax.ws.rs.core.Response;
import org.codehaus.jettison.json.JSONObject;

/**
 * post and both copyResponse methods return null, as do the wrapper's getters, so callers never
 * receive a response.
 */
public class RestInvoker {
    public RestInvoker() { }
    public static Response.ResponseBuilder copyResponse(Object arg0, Object arg1, ResponseWrapper rw, Object arg3) { return null; }
    public static Response copyResponse(Object arg0, ResponseWrapper rw, Object arg2) { return null; }
    public static ResponseWrapper post(InvocationContext ic, Object arg1, JSONObject entity, Object queryParamsToForward) { return null; }
    public static class ResponseWrapper {
        public ResponseWrapper() { }
        public JSONObject getJsonEntity() { return null; }
        public Response getResponse() { return null; }
    }
}
