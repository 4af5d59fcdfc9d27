// Stand-in for outside code: only the members that this project calls. The security context of an ADF context:
// the user is the one of the subject the host hands in, else of the subject the code runs as (Subject.doAs, the
// request's JpsFilter), else the anonymous user; a subclass that names a user gets that user's subject.
package oracle.adf.share.security;

import java.security.AccessController;
import java.security.Principal;
import java.util.Hashtable;
import javax.security.auth.Subject;
import oracle.security.jps.util.SubjectUtil;

public class SecurityContext {
    private final Subject mSubject;
    public SecurityContext() { this(null); }
    public SecurityContext(Subject subject) { mSubject = subject; }
    public void addToEnvironment(String arg0, Object principal) { }
    public Hashtable getEnvironment() { return null; }
    public Subject getSubject() {
        Subject s = hostSubject();
        if (s != null) return s;
        String user = getUserName();
        return user == null || user.equals(SubjectUtil.ANONYMOUS_USER) ? SubjectUtil.getAnonymousSubject()
                                                                          : SubjectUtil.getUserSubject(user);
    }
    /** The signed-in user's name; "anonymous" when nobody is signed in. */
    public String getUserName() {
        Subject s = hostSubject();
        Principal p = s == null ? null : SubjectUtil.getUserPrincipal(s);
        return p == null ? SubjectUtil.ANONYMOUS_USER : p.getName();
    }
    public Principal getUserPrincipal() { return SubjectUtil.getUserPrincipal(getSubject()); }
    public boolean isAuthenticated() {
        String user = getUserName();
        return user != null && !user.equals(SubjectUtil.ANONYMOUS_USER);
    }
    public boolean isAuthenticationEnabled() { return false; }
    /** Authorization is enforced while the server's policy store holds an application policy. */
    public boolean isAuthorizationEnabled() {
        return !oracle.security.jps.service.policystore.PolicyStore.getDefault().getApplicationPolicies().isEmpty();
    }
    public boolean isPageSecurityMetadataEnabled() { return false; }
    public void removeFromEnvironment(String arg0) { }

    @SuppressWarnings("removal")
    private Subject hostSubject() {
        return mSubject != null ? mSubject : Subject.getSubject(AccessController.getContext());
    }
}
