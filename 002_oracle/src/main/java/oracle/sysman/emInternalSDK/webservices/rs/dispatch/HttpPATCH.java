package oracle.sysman.emInternalSDK.webservices.rs.dispatch;

import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.Response;

import oracle.sysman.emInternalSDK.webservices.rs.api.MediaTypeNotSupported;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Method;

// PATCH requests are built the same way as POST requests
class HttpPATCH extends HttpPOST {

    /**
     * The JAX-RS client's default connector (the JDK's HttpURLConnection) refuses the PATCH verb
     * unless the client's method workaround is switched on for the request.
     */
    private static final String SET_METHOD_WORKAROUND = "jersey.config.client.httpUrlConnection.setMethodWorkaround";

    @Override
    protected Response addPayloadAndInvoke(Invocation.Builder builder, Method method, Object payload) throws MediaTypeNotSupported {
        builder.property(SET_METHOD_WORKAROUND, true);
        return super.addPayloadAndInvoke(builder, method, payload);
    }
}
