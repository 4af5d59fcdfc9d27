package oracle.webcenter.webcenterapp.security;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Some members could not be granted their roles when the members of a space were copied (for
 * instance from its template). Each failed member is kept as a cause, keyed by the member id.
 */
public class WCSecurityMemberGrantFailedException extends WCSecurityException {
    private static final long serialVersionUID = 1L;

    private final Map<String, Throwable> mCauses = new LinkedHashMap<String, Throwable>();

    public WCSecurityMemberGrantFailedException(ClassLoader classLoader) {
        super(null, null, null, null, classLoader);
    }

    public void addCause(String memberId, Exception e) {
        mCauses.put(memberId, e);
    }

    /**
     * The failures by member id.
     */
    public Map<String, Throwable> getCauses() {
        return mCauses;
    }

    public String getMessage() {
        return "Granting the roles failed for members " + mCauses.keySet();
    }
}
