/*
 * Decides whether a failed response invites bearer-token authentication and, if so, resends the
 * protocol's current request with the user's token credentials. isAuthSupported first requires the
 * user context to hold bearer token credentials, then looks for a 401 status plus a
 * WWW-Authenticate header offering Bearer. sendAuthenticatedRequest registers the credentials on
 * the connection's HTTP client under a resolved scope and hands the send back to the shared
 * protocol object.
 */
package oracle.stellent.ridc.protocol.http.auth;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.RIDCHttpHeader;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceRequest;
import oracle.stellent.ridc.protocol.http.AuthenticationHandler;
import oracle.stellent.ridc.protocol.http.IdcHttpClientConnection;
import oracle.stellent.ridc.protocol.http.IdcHttpProtocol;
import oracle.stellent.ridc.protocol.http.util.RIDCHttpCredentialScopeResolver;

public class BearerTokenAuthHandler implements AuthenticationHandler {
    private IdcHttpProtocol m_httpProtocol = null;

    public BearerTokenAuthHandler(IdcHttpProtocol httpProtocol) {
        m_httpProtocol = httpProtocol;
    }

    public IdcHttpProtocol getHttpProtocol() {
        return m_httpProtocol;
    }

    @Override
    public boolean isAuthSupported(RIDCHttpClient httpClient, RIDCHttpMethod httpMethod) {
        // The credential type is checked before the response is looked at, so a Bearer challenge
        // is ignored unless the context holds bearer token credentials. Null credentials also fail
        // the instanceof test.
        IdcContext context = getHttpProtocol().getServiceRequest().getUserContext();

        if (!(context.getCredentials() instanceof Credentials.BearerTokenCredentials)) {
            return false;
        }

        try {
            // A ProtocolException while reading the status or headers means no support, the same
            // as a missing challenge.
            return (httpMethod.getStatusCode() == 401 && hasBearerTokenAuthChallenge(httpMethod));
        } catch (ProtocolException e) {
            return false;
        }
    }

    boolean hasBearerTokenAuthChallenge(RIDCHttpMethod httpMethod) throws ProtocolException {
        List<RIDCHttpHeader> headers = httpMethod.getResponseHeaders();
        List<String> challenges = new ArrayList<String>();

        if (headers != null) {
            for (RIDCHttpHeader header : headers) {
                // Header names are matched ignoring case, and every WWW-Authenticate header is
                // collected, since each one may carry its own challenge.
                if (header != null && "WWW-Authenticate".equalsIgnoreCase(header.getName())) {
                    challenges.add(header.getValue());
                }
            }
        }

        if (challenges.size() > 0) {
            for (String challenge : challenges) {
                if (isBearerTokenAuthChallenge(challenge)) {
                    return true;
                }
            }
        }

        return false;
    }

    private static boolean isBearerTokenAuthChallenge(String challenge) {
        if (challenge == null) {
            return false;
        }

        challenge = challenge.trim();
        // This is a prefix test that ignores case after trimming. If it fails, the text after the
        // first comma is tried recursively, so "Basic realm=x, Bearer" fails on the first pass and
        // matches on " Bearer". No comma, or a trailing comma, ends with false.
        if (challenge.toUpperCase(Locale.US).startsWith("BEARER")) {
            return true;
        }

        int comma = challenge.indexOf(',');
        if (comma >= 0 && comma + 1 < challenge.length()) {
            return isBearerTokenAuthChallenge(challenge.substring(comma + 1));
        }

        return false;
    }

    @Override
    public IdcContext.HttpAuthScheme getAuthScheme() {
        return IdcContext.HttpAuthScheme.BearerToken;
    }

    @Override
    public int sendAuthenticatedRequest() throws ProtocolException {
        ServiceRequest<IdcHttpClientConnection> request = getHttpProtocol().getServiceRequest();
        Credentials idcCredentials = request.getUserContext().getCredentials();
        if (idcCredentials != null) {
            // When isAuthSupported approved this handler, these are bearer token credentials. The
            // scope comes from the resolver, labelled with this handler's name.
            request.getConnection().getHttpClient().setCredentials(
                    RIDCHttpCredentialScopeResolver.resolveCredentialScope(getHttpProtocol(), "BearerTokenAuthHandler"),
                    idcCredentials
            );

            // Preemptive mode is set only when the context explicitly asks for BearerToken, so the
            // token goes out on the first request instead of waiting for another challenge.
            if (request.getUserContext().getAuthScheme() == IdcContext.HttpAuthScheme.BearerToken) {
                request.getConnection().getHttpClient().setAuthenticationPreemptive(true);
            }
        }

        // Without credentials the request is still sent, and nothing new is set on the client.
        return getHttpProtocol().sendRequest();
    }
}
