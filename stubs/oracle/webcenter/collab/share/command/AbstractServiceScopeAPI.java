// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.command;

import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.framework.service.Scope;

public class AbstractServiceScopeAPI {
    public AbstractServiceScopeAPI() { }
    protected Session getSession() throws CollabException { return null; }
    protected SessionType getSessionType() { return null; }
    public void provision(Scope scope, String scopeName) { }
}
