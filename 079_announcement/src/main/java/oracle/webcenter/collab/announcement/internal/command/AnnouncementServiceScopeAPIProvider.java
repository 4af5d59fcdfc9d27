/*
 * Supplies the announcement session and its session type to the shared scope command base class,
 * so its scope commands, such as the provision call made during import, run against announcements.
 */
package oracle.webcenter.collab.announcement.internal.command;

import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.command.AbstractServiceScopeAPI;

public class AnnouncementServiceScopeAPIProvider extends AbstractServiceScopeAPI {
    protected Session getSession() throws CollabException {
        return AnnouncementSession.getSession();
    }

    protected SessionType getSessionType() {
        return SessionType.ANNOUNCEMENT_SESSION;
    }
}
