/*
 * Runs the announcements RSS data source end to end against a stubbed discussions server. The
 * announcement service config is pointed at FeedSession, and a JNDI context is installed that
 * resolves the connection name "discussions". The current ADF context gets a fresh request scope
 * and this connections context. The feed output must then contain one item titled with the stub
 * announcement's subject. Configure and restore must run as a pair, because the service config is
 * a shared singleton and the ADF context is process-wide.
 */
package oracle.webcenter.rss.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.jive.webservice.client.Announcement;
import oracle.jive.webservice.client.AnnouncementFilter;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.webcenter.collab.announcement.model.AnnouncementServiceTest;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ServiceConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 079_announcement J3 through its host: the announcements feed of the default scope runs the
 * announcement search plug-in (AnnouncementQueryManager), which reads the system announcements of
 * the discussions server through the user's announcement session and turns them into feed items.
 */
public class RSSPubAnnouncementsDataSourceTest {

    /** The configured announcement session; its port holds one system announcement. */
    public static class FeedSession extends AnnouncementServiceTest.ConfiguredSession {
        /**
         * Replaces the port so the session never contacts a server; it always reports one system
         * announcement and returns it whatever filter is passed.
         */
        protected OWCDiscussionsServicePortType getOWCDiscussionsServicePortType() {
            return new OWCDiscussionsServicePortType() {
                // The count of 1 matches the size of the list returned below.
                public int getSystemAnnouncementCountWithFilter(AnnouncementFilter f) { return 1; }
                public List<Announcement> getSystemAnnouncementsWithFilter(AnnouncementFilter f) {
                    return Arrays.<Announcement>asList(new Announcement() {
                        public long getID() { return 42; }
                        public String getSubject() { return "Office closed"; }
                        public String getBody() { return "on Friday"; }
                        public XMLGregorianCalendar getStartDate() {
                            try {
                                // DatatypeFactory.newInstance throws a checked exception that this
                                // interface method cannot declare, so it is wrapped as
                                // IllegalStateException; the start date is the current time.
                                return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
                            } catch (Exception e) {
                                throw new IllegalStateException(e);
                            }
                        }
                    });
                }
            };
        }
    }

    /**
     * The config is shared through the CollaborationConfig singleton, so the test changes it in
     * place and must put the original values back.
     */
    private final ServiceConfig mConfig =
        CollaborationConfig.getInstance().getServiceConfig(SessionType.ANNOUNCEMENT_SESSION.getId());
    /**
     * The original session class and selected connection are captured when the test instance is
     * created, before configure changes them, and are put back in restore.
     */
    private final String mSessionClass = mConfig.getProperty(DefaultSessionFactory.SESSION_CLASS);
    private final String mConnection = mConfig.getProperty(SessionFactoryUtils.SELECTED_CONNECTION);
    /**
     * The ADF context that was current before configure, kept so restore can reinstate it.
     */
    private ADFContext mPrevious;

    @Before
    public void configure() throws NamingException {
        // The session factory instantiates the class named here, so the data source receives a
        // FeedSession.
        mConfig.setProperty(DefaultSessionFactory.SESSION_CLASS, FeedSession.class.getName());
        mConfig.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "discussions");
        // The lazy constructor skips setting up a default JNDI context; lookup knows only
        // "discussions" and throws NamingException for any other name.
        final Context connections = new InitialContext(true) {
            public Object lookup(String name) throws NamingException {
                if ("discussions".equals(name)) {
                    return new ForumConnection();
                }
                throw new NamingException(name);
            }
        };
        // A new map per test, so nothing placed in the request scope by one test is seen by
        // another.
        final Map request = new HashMap();
        // setAsCurrent returns the context it replaced, which restore hands back to
        // resetADFContext.
        mPrevious = new ADFContext() {
            public Map getRequestScope() { return request; }
            public Context getConnectionsContext() { return connections; }
        }.setAsCurrent();
    }

    @After
    public void restore() {
        // Restores the previous ADF context and both config properties to their captured values.
        ADFContext.resetADFContext(mPrevious);
        mConfig.setProperty(DefaultSessionFactory.SESSION_CLASS, mSessionClass);
        mConfig.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, mConnection);
    }

    @Test
    public void feedListsTheSystemAnnouncements() throws Exception {
        // The feed base URL goes in the last argument; "s1" is the scope id used by the servlet
        // tests too.
        InputStream in = new RSSPubAnnouncementsDataSource().getResult("s1", null, 10, null,
                                                                        "http://localhost:8080/rss/feed");
        // The \A delimiter makes the Scanner return the whole stream as one token.
        String xml = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        // The subject must come out as a CDATA item title.
        assertTrue(xml, xml.contains("<itemTitle><![CDATA[Office closed]]></itemTitle>"));
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one equals
        // the number of "<item>" tags; for example "x<item>y" gives 2 pieces, so 1 item, one per
        // stub announcement.
        assertEquals(1, xml.split("<item>", -1).length - 1);
    }
}
