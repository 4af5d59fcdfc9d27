package oracle.webcenter.webcenterapp.security;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.HashMap;
import java.util.List;

/**
 * A role granted or revoked in a scope could not be mapped to the roles of some services. Each
 * failed service is kept as a cause, keyed by the service id; when several roles or members are
 * handled in one go, the failure of each is added as a child of one collecting exception.
 */
public class WCSecurityRoleMappingException extends WCSecurityException {
    private static final long serialVersionUID = 1L;

    private final HashMap<String, Throwable> mCauses = new LinkedHashMap<String, Throwable>();

    private final List<WCSecurityRoleMappingException> mChildren = new ArrayList<WCSecurityRoleMappingException>();

    private final String mRoleName;

    private final String mMemberName;

    /**
     * True for a grant, false for a revoke.
     */
    private final boolean mGrant;

    /**
     * True where the role is one of the built-in user roles (public or authenticated users).
     */
    private final boolean mSeededRole;

    /**
     * An exception for one role and member.
     */
    public WCSecurityRoleMappingException(String roleName, String memberName, boolean grant, boolean seededRole,
                                          ClassLoader classLoader) {
        super(null, null, null, null, classLoader);
        mRoleName = roleName;
        mMemberName = memberName;
        mGrant = grant;
        mSeededRole = seededRole;
    }

    /**
     * An exception that collects the failures of several roles or members as children.
     */
    public WCSecurityRoleMappingException(boolean grant, ClassLoader classLoader) {
        this(null, null, grant, false, classLoader);
    }

    public void addCause(String serviceId, Exception e) {
        mCauses.put(serviceId, e);
    }

    /**
     * The failures by service id.
     */
    public HashMap<String, Throwable> getCauses() {
        return mCauses;
    }

    public void addChild(WCSecurityRoleMappingException ex) {
        mChildren.add(ex);
    }

    public Collection<WCSecurityRoleMappingException> getChildren() {
        return mChildren;
    }

    /**
     * The ids of the services that failed, separated by commas.
     */
    public String getCommaSeparatedFailedServices() {
        return String.join(",", mCauses.keySet());
    }

    @Override
    public String getMessage() {
        StringBuilder msg = new StringBuilder();
        if (mRoleName != null) {
            msg.append(mGrant ? "Granting role " : "Revoking role ").append(mRoleName);
            if (mMemberName != null) {
                msg.append(mGrant ? " to " : " from ").append(mMemberName);
            }
            msg.append(" could not be mapped to the roles of the services: ").append(getCommaSeparatedFailedServices());
        }
        for (WCSecurityRoleMappingException child : mChildren) {
            if (msg.length() > 0) {
                msg.append("; ");
            }
            msg.append(child.getMessage());
        }
        return msg.toString();
    }
}
