/*
 * Starts a GreenMail IMAP server on a free port with one user holding two delivered messages, then
 * wires what the mail service reads at run time. The mail config selects the connection name
 * "mail", a connections context resolves that name to a MailConnection for the server, an external
 * application "mailApp" holds alice's password credential, and an ADF context makes alice the
 * current user. Both tests read through that current ADF context, so the @Before setup must be in
 * place. The @After method restores the saved config and previous context, drops alice's mail
 * session, credential and external application, and stops the server.
 */
package oracle.webcenter.collab.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;

import oracle.webcenter.collab.mail.internal.search.MailQueryExecutor;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.TextPredicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 087_mail J1: the mail service logs the user in to the IMAP store of the selected mail connection
 * (a local mail server started here) with the credentials stored for the connection's external application, and lists today's mail.
 */
public class MailServiceTest {

    /**
     * Created per test in start; stop checks it for null in case start failed before assigning it.
     */
    private GreenMail mGreenMail;
    /**
     * The ADF context that setAsCurrent displaced, reinstated in stop.
     */
    private ADFContext previous;
    /**
     * The configured session class and selected connection, read in start before they are
     * overwritten so stop can put them back.
     */
    private String mSessionClass;
    private String mConnection;

    @After
    public void stop() {
        // Restores the previous ADF context first, so later steps and tests no longer see this
        // test's connections and user.
        ADFContext.resetADFContext(previous);
        CollaborationConfig.getInstance().getServiceConfig(SessionType.MAIL_SESSION.getId())
            .setProperty(DefaultSessionFactory.SESSION_CLASS, mSessionClass);
        CollaborationConfig.getInstance().getServiceConfig(SessionType.MAIL_SESSION.getId())
            .setProperty(SessionFactoryUtils.SELECTED_CONNECTION, mConnection);
        // Drops the session kept for alice, so a later test does not reuse one bound to this
        // server's port, which changes each run.
        SessionManager.getInstance(SessionType.MAIL_SESSION).removeSession("alice");
        new CredentialStore().deleteCredential("mailApp", "alice");
        ExtAppContext.getContext().removeExternalApplication("mailApp");
        if (mGreenMail != null) {
            mGreenMail.stop();
        }
    }

    @Before
    public void start() throws Exception {
        mSessionClass = CollaborationConfig.getInstance().getServiceConfig(SessionType.MAIL_SESSION.getId())
            .getProperty(DefaultSessionFactory.SESSION_CLASS);
        mConnection = CollaborationConfig.getInstance().getServiceConfig(SessionType.MAIL_SESSION.getId())
            .getProperty(SessionFactoryUtils.SELECTED_CONNECTION);
        // dynamicPort picks a free port; the real port is read back when the connection is
        // configured.
        mGreenMail = new GreenMail(ServerSetupTest.IMAP.dynamicPort());
        mGreenMail.start();
        // The login "alice" with password "alice-pw" must match the credential stored for the
        // external application below.
        mGreenMail.setUser("alice@localhost", "alice", "alice-pw");
        // deliver puts the message straight into the mailbox; ServerSetupTest.SMTP only serves to
        // build the message, no SMTP server is started.
        mGreenMail.getManagers().getUserManager().getUser("alice").deliver(
            GreenMailUtil.createTextEmail("alice@localhost", "bob@localhost", "Agenda", "items", ServerSetupTest.SMTP));
        mGreenMail.getManagers().getUserManager().getUser("alice").deliver(
            GreenMailUtil.createTextEmail("alice@localhost", "carol@localhost", "Lunch", "at noon", ServerSetupTest.SMTP));

        final MailConnection connection = new MailConnection();
        connection.setImapHost("127.0.0.1");
        connection.setImapPort(mGreenMail.getImap().getPort());
        // The external application id links the connection to the credential stored under
        // "mailApp" for alice.
        connection.setExternalAppId("mailApp");
        ExtAppBean app = new ExtAppBean();
        app.setID("mailApp");
        ExtAppContext.getContext().addExternalApplication(app);
        new CredentialStore().setCredential("mailApp", "alice", CredentialFactory.newPasswordCredential("alice", "alice-pw".toCharArray()));
        // "mail" is the only name the connections context below resolves.
        CollaborationConfig.getInstance().getServiceConfig(SessionType.MAIL_SESSION.getId())
            .setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "mail");
        // InitialContext(true) defers initialisation, so no JNDI provider is contacted; lookup is
        // overridden to return the connection for "mail" and throw NamingException for any other
        // name.
        final Context connections = new InitialContext(true) {
            public Object lookup(String name) throws NamingException {
                if ("mail".equals(name)) {
                    return connection;
                }
                throw new NamingException(name);
            }
        };
        // A fresh request-scope map per test, so nothing stored in request scope carries over.
        final Map request = new HashMap();
        previous = new ADFContext() {
            public Map getRequestScope() { return request; }
            public Context getConnectionsContext() { return connections; }
            // The subject is built for user "alice", matching the user the credential was stored
            // for.
            public SecurityContext getSecurityContext() { return new SecurityContext(SubjectUtil.getUserSubject("alice")); }
        }.setAsCurrent();
    }

    @Test
    public void todaysMailIsListed() throws Exception {
        // Both messages were delivered during setup, so both count as today's mail.
        List<MailMessage> messages = new MailService().getMessages();
        assertEquals(2, messages.size());
    }

    /** 087_mail J5: a portal keyword search runs as a subject search on the user's inbox. */
    @Test
    public void keywordSearchFindsMailBySubject() throws Exception {
        Query query = new Query();
        query.setPredicate(new TextPredicate("agenda"));
        // The lower-case term "agenda" must find the subject "Agenda" and not "Lunch": exactly one
        // result is expected, so the subject match ignores case.
        QueryResult result = new MailQueryExecutor(query, null).execute();
        assertTrue(result.hasNext());
        result.next();
        assertFalse(result.hasNext());
    }
}
