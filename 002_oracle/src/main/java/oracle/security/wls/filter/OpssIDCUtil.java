package oracle.security.wls.filter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.security.wls.oam.util.OAMIdentityAssertion;
import oracle.security.wls.oam.util.OAMIdentityAssertionUtil;

/**
 * Keeps, per container session, the OAM identity assertion that SSOSessionSynchronizationFilter
 * has already validated (the extended identity context), so that the same assertion header is not
 * parsed and verified again on every request. Only validated assertions are stored; a session that
 * the filter invalidates loses its entry.
 */
public class OpssIDCUtil {
    /** The request attribute that carries the identity context key of the request. */
    public static final String IDC_KEY_ATTRIBUTE = "oracle.security.wls.filter.idcKey";

    /** A validated assertion header and the user it asserts. */
    public static class ExtendedIdContext {
        private final String idAssertion;
        private final String userId;

        public ExtendedIdContext(String idAssertion, String userId) {
            this.idAssertion = idAssertion;
            this.userId = userId;
        }

        /** The assertion header, as received. */
        public Object getIdAssertion() {
            return idAssertion;
        }
    }

    private OpssIDCUtil() {
    }

    /** The store of identity contexts, by key. */
    public static Object getOpssAttributeService() {
        return new ConcurrentHashMap<String, ExtendedIdContext>();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, ExtendedIdContext> store(Object attributeService) {
        return (Map<String, ExtendedIdContext>) attributeService;
    }

    /** The context stored under the key, or null (also when there is no key or store). */
    public static ExtendedIdContext getExtIDC(Object attributeService, String idcKey) {
        if (attributeService == null || idcKey == null) {
            return null;
        }
        return store(attributeService).get(idcKey);
    }

    /** Stores a validated assertion under the key (nothing without a key or store). */
    public static void setExtIDC(Object attributeService, String idcKey, String header,
                                 OAMIdentityAssertion oamIdentityAssertion) {
        if (attributeService == null || idcKey == null) {
            return;
        }
        store(attributeService).put(idcKey,
                new ExtendedIdContext(header, OAMIdentityAssertionUtil.fetchUserIdFromAssertion(oamIdentityAssertion)));
    }

    /** The user of a stored context. */
    public static String getSPProvidedIDClaim(Object extIDC) {
        return extIDC instanceof ExtendedIdContext ? ((ExtendedIdContext) extIDC).userId : null;
    }

    public static void setIDCKey(HttpServletRequest request, String idcKey) {
        request.setAttribute(IDC_KEY_ATTRIBUTE, idcKey);
    }

    /** Drops the context of the request's session. */
    public static void delExtIDC(Object attributeService, HttpServletRequest request) {
        if (attributeService == null) {
            return;
        }
        HttpSession session = request.getSession(false);
        String idcKey = session != null ? session.getId() : (String) request.getAttribute(IDC_KEY_ATTRIBUTE);
        if (idcKey != null) {
            store(attributeService).remove(idcKey);
        }
    }
}
