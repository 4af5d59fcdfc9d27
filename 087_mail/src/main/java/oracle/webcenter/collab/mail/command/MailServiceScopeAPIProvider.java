/*
 * Plugs mail into the shared service-scope command base. AbstractServiceScopeAPI calls the two
 * hooks here to get the current mail session, fetched with MailSession.getSession(false), and to
 * tag that session with SessionType.MAIL_SESSION.
 */
package oracle.webcenter.collab.mail.command;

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
        return MailSession.getSession(false);
    }

    @Override
    protected SessionType getSessionType() {
        return SessionType.MAIL_SESSION;
    }
}
