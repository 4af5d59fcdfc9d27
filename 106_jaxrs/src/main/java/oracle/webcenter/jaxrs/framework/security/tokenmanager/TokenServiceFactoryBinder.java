/*
 * Binds the token manager of the REST API: one shared SessionTokenManager, whose tokens are random
 * values kept in the user's HTTP session.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.glassfish.hk2.utilities.binding.AbstractBinder;

/**
 * Registers one SessionTokenManager instance as the ITokenManager service, so every injection
 * point shares that manager while the per-user state lives in each HTTP session. createToken
 * stores a random token and its expiry as session attributes and returns the same token until it
 * expires; isValid compares a presented token with the stored one.
 */
public class TokenServiceFactoryBinder extends AbstractBinder {
    public TokenServiceFactoryBinder() { }

    @Override
    protected void configure() {
        bind(new SessionTokenManager()).to(ITokenManager.class);
    }

    /** Keeps one random token per HTTP session (with its expiry time, 0 for none). */
    public static class SessionTokenManager implements ITokenManager {
        /**
         * Both attribute names are prefixed with the class name so they do not clash with other
         * session attributes.
         */
        private static final String TOKEN_ATTRIBUTE = SessionTokenManager.class.getName() + ".token";
        private static final String EXPIRY_ATTRIBUTE = SessionTokenManager.class.getName() + ".expiry";
        private final SecureRandom random = new SecureRandom();

        public String getName() { return "utoken"; }

        public String createToken(HttpServletRequest request, int expirySeconds) {
            if (request == null)
                return null;
            // getSession(true) creates a session when none exists, so the first token call starts
            // the session that later isValid calls look up.
            HttpSession session = request.getSession(true);
            if (session == null)
                return null;
            // The check and the store run under the session object's lock, so concurrent callers
            // holding that same object cannot each make a different token and overwrite each
            // other.
            synchronized (session) {
                String token = (String) session.getAttribute(TOKEN_ATTRIBUTE);
                if (token == null || expired(session)) {
                    byte[] bytes = new byte[24];
                    random.nextBytes(bytes);
                    token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
                    session.setAttribute(TOKEN_ATTRIBUTE, token);
                    // Example: expirySeconds 600 stores now plus 600000 ms; -1 or 0 stores 0,
                    // meaning the token lasts as long as the session. The long literal keeps the
                    // product from overflowing int.
                    session.setAttribute(EXPIRY_ATTRIBUTE,
                                         expirySeconds > 0 ? System.currentTimeMillis() + expirySeconds * 1000L : 0L);
                }
                return token;
            }
        }

        public boolean isValid(HttpServletRequest request, String token) {
            // getSession(false) never creates a session, so a request without one is refused
            // instead of getting an empty session.
            HttpSession session = request == null || token == null ? null : request.getSession(false);
            if (session == null)
                return false;
            Object expected = session.getAttribute(TOKEN_ATTRIBUTE);
            // MessageDigest.isEqual compares the byte arrays in a time that does not depend on
            // where they first differ.
            return expected instanceof String && !expired(session) &&
                MessageDigest.isEqual(((String) expected).getBytes(StandardCharsets.UTF_8),
                                      token.getBytes(StandardCharsets.UTF_8));
        }

        private static boolean expired(HttpSession session) {
            Object expiry = session.getAttribute(EXPIRY_ATTRIBUTE);
            // Only a positive Long counts as an expiry; 0 or a missing attribute never expires.
            return expiry instanceof Long && (Long) expiry > 0 && System.currentTimeMillis() > (Long) expiry;
        }
    }
}
