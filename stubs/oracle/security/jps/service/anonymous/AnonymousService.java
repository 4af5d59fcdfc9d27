// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.anonymous;

import java.security.Principal;

public class AnonymousService {
    public AnonymousService() { }
    public Principal getAnonymousRole() { return null; }
}
