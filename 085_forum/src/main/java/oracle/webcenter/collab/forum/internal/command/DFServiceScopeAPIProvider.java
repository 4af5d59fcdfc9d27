/*
 * Ties the shared service-scope command API to forums by supplying the current forum session and
 * the forum session type. Inherited commands, such as the provision call made during import, act
 * through these two hooks.
 */
package oracle.webcenter.collab.forum.internal.command;

import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.command.AbstractServiceScopeAPI;

public class DFServiceScopeAPIProvider extends AbstractServiceScopeAPI {
    protected Session getSession() throws CollabException {
        return ForumSession.getSession();
    }

    protected SessionType getSessionType() {
        return SessionType.FORUM_SESSION;
    }
}
