/*
 * Hands out and checks the request tokens ("utoken") of the REST API. A token belongs to the HTTP
 * session of the user it was made for; DefaultUriBuilder puts it into the links it builds and
 * HeaderTokenResponseFilter into a response header, and TokenValidator checks the tokens requests
 * bring back.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import javax.servlet.http.HttpServletRequest;

public interface ITokenManager {
    /** The query parameter and header name of the token. */
    String getName();

    /** The token of the request's session (made on first use), valid for the given seconds or, when -1, as long as the session. */
    String createToken(HttpServletRequest request, int expirySeconds);

    /** Whether the token is the unexpired token of the request's session; false when there is no session or token. */
    boolean isValid(HttpServletRequest request, String token);
}
