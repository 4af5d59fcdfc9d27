/*
 * Decides whether a failed response invites HTTP Basic authentication and, if so, resends the
 * protocol's current request with the user's credentials attached. isAuthSupported looks for a 401
 * status plus a WWW-Authenticate header that offers Basic. sendAuthenticatedRequest then registers
 * the credentials on the connection's HTTP client under a resolved scope and hands the send back
 * to the shared protocol object.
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

public class BasicAuthHandler implements AuthenticationHandler {
    private IdcHttpProtocol m_httpProtocol = null;

    public BasicAuthHandler(IdcHttpProtocol httpProtocol) {
        m_httpProtocol = httpProtocol;
    }

    public IdcHttpProtocol getHttpProtocol() {
        return m_httpProtocol;
    }

    @Override
    public boolean isAuthSupported(RIDCHttpClient httpClient, RIDCHttpMethod httpMethod) {
        try {
            // Any ProtocolException while reading the status or headers is treated as no support
            // rather than passed on.
            return (httpMethod.getStatusCode() == 401 && hasBasicAuthChallenge(httpMethod));
        } catch (ProtocolException e) {
            return false;
        }
    }

    boolean hasBasicAuthChallenge(RIDCHttpMethod httpMethod) throws ProtocolException {
        List<RIDCHttpHeader> headers = httpMethod.getResponseHeaders();
        List<String> challenges = new ArrayList<String>();

        if (headers != null) {
            for (RIDCHttpHeader header : headers) {
                // Header names are matched ignoring case, and every matching header is kept, since
                // each one may carry its own challenge.
                if (header != null && "WWW-Authenticate".equalsIgnoreCase(header.getName())) {
                    challenges.add(header.getValue());
                }
            }
        }

        if (challenges.size() > 0) {
            for (String challenge : challenges) {
                if (isBasicAuthChallenge(challenge)) {
                    return true;
                }
            }
        }

        return false;
    }

    private static boolean isBasicAuthChallenge(String challenge) {
        if (challenge == null) {
            return false;
        }

        challenge = challenge.trim();
        // This is a prefix test that ignores case after trimming. If it fails, the text after the
        // first comma is tried recursively, so "Negotiate, Basic realm=x" matches on the second
        // pass. No comma, or a comma at the very end, ends with false.
        if (challenge.toUpperCase(Locale.US).startsWith("BASIC")) {
            return true;
        }

        int comma = challenge.indexOf(',');
        if (comma >= 0 && comma + 1 < challenge.length()) {
            return isBasicAuthChallenge(challenge.substring(comma + 1));
        }

        return false;
    }

    @Override
    public IdcContext.HttpAuthScheme getAuthScheme() {
        return IdcContext.HttpAuthScheme.BasicAuth;
    }

    @Override
    public int sendAuthenticatedRequest() throws ProtocolException {
        ServiceRequest<IdcHttpClientConnection> request = getHttpProtocol().getServiceRequest();
        Credentials idcCredentials = request.getUserContext().getCredentials();
        if (idcCredentials != null) {
            // The scope comes from the resolver, labelled with this handler's name, so the client
            // answers challenges in that scope with these credentials.
            request.getConnection().getHttpClient().setCredentials(
                    RIDCHttpCredentialScopeResolver.resolveCredentialScope(getHttpProtocol(), "BasicAuthHandler"),
                    idcCredentials
            );

            // Preemptive mode is set only when the context explicitly asks for Basic, so the
            // credentials go out on the first request instead of waiting for another challenge.
            if (request.getUserContext().getAuthScheme() == IdcContext.HttpAuthScheme.BasicAuth) {
                request.getConnection().getHttpClient().setAuthenticationPreemptive(true);
            }
        }

        // Without credentials the request is still sent, with nothing new set on the client.
        return getHttpProtocol().sendRequest();
    }
}
