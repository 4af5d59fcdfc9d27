/*
 * One way of authenticating a content server request sent over HTTP. IdcHttpProtocol keeps a
 * registry of handler classes by scheme and builds a handler through a public constructor that
 * takes the protocol. A handler first tells from a probe response (status and headers) whether the
 * server asks for its scheme, then sends the protocol's request with the user's credentials and
 * returns the final HTTP status.
 */
package oracle.stellent.ridc.protocol.http;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.protocol.ProtocolException;

/**
 * Authentication handler of the HTTP protocol.
 */
public interface AuthenticationHandler
{
    /**
     * The scheme this handler implements; it is stored on the user context once detected.
     */
    IdcContext.HttpAuthScheme getAuthScheme();

    /**
     * Whether the response held by the method asks for this handler's authentication.
     *
     * @param httpClient the client that executed the method
     * @param httpMethod the executed probe method
     */
    boolean isAuthSupported(RIDCHttpClient httpClient, RIDCHttpMethod httpMethod) throws ProtocolException;

    /**
     * Sends the protocol's current request with authentication.
     *
     * @return the HTTP status of the final response
     */
    int sendAuthenticatedRequest() throws ProtocolException;
}
