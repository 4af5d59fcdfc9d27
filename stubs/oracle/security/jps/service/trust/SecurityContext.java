// Stand-in for outside code: the security context of an OPSS token context (called members only).
package oracle.security.jps.service.trust;

import javax.security.auth.Subject;

public interface SecurityContext {
    void setServiceSubject(Subject subject);
    Token getToken();
}
