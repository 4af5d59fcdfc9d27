/*
 * Plugs mail into the shared service-scope command base. AbstractServiceScopeAPI calls the two
 * hooks here to get the current mail session, fetched with MailSession.getSession(false) (one without
 * a connection when no mail connection is configured, for its group support), and to tag that
 * session with SessionType.MAIL_SESSION.
 */
package oracle.webcenter.collab.mail.command;

import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailSession;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.command.AbstractServiceScopeAPI;

/**
 * Mail Service Scope, provide MailSession specific api provider
 */
public class MailServiceScopeAPIProvider extends AbstractServiceScopeAPI {
    public MailServiceScopeAPIProvider() {
        super();
    }

    @Override
    protected Session getSession() throws CollabException {
        try {
            return MailSession.getSession(false);
        } catch (MailException e) {
            // no mail connection: the group support still keeps the portals' lists in the directory
            return new MailSession(null);
        }
    }

    @Override
    protected SessionType getSessionType() {
        return SessionType.MAIL_SESSION;
    }
}
