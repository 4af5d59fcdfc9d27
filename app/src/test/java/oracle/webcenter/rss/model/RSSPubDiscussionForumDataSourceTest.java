/*
 * Runs the discussions RSS data source end to end against a stubbed forum session. Setup and
 * teardown match the announcements test: the forum service config names FeedSession and connection
 * "discussions", and a JNDI context plus a fresh request scope are installed in a new ADF context.
 * The data source must search with the session's application category as the only container. It
 * must then render the one message found as an item whose link carries the forum, topic and
 * message ids.
 */
package oracle.webcenter.rss.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.internal.model.dc.DiscussionServiceTest;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.search.Query;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 085_forum J4 through its host: the discussions feed of the default scope runs the forum search
 * plug-in (ForumQueryManager), which searches the application's category through the user's forum
 * session and turns the messages found into feed items linked to forum/topic/message.
 */
public class RSSPubDiscussionForumDataSourceTest {

    static String[] sContainers;

    /** The configured forum session; its server finds one message in category c9. */
    public static class FeedSession extends DiscussionServiceTest.ConfiguredSession {
        /**
         * The category that the data source is expected to pass as the only container id.
         */
        public String getAppCategoryId() { return "c9"; }
        public List<Message> search(Query query, int start, int limit, boolean wildcard, boolean categorySearch,
                                    String[] containerIds) {
            // Records the container ids and ignores the query and paging arguments.
            sContainers = containerIds;
            Message message = new Message();
            message.setId("m3");
            message.setForumId("f1");
            message.setTopicId("t2");
            message.setSubject("Build is green");
            message.setCreatedBy("alice");
            message.setCreatedDate(new Date());
            return Arrays.asList(message);
        }
    }

    /**
     * Shared singleton config: the original values are captured at construction and restored after
     * each test.
     */
    private final ServiceConfig mConfig =
        CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId());
    private final String mSessionClass = mConfig.getProperty(DefaultSessionFactory.SESSION_CLASS);
    private final String mConnection = mConfig.getProperty(SessionFactoryUtils.SELECTED_CONNECTION);
    private ADFContext mPrevious;

    @Before
    public void configure() throws NamingException {
        // Makes the factory hand out FeedSession for forum sessions.
        mConfig.setProperty(DefaultSessionFactory.SESSION_CLASS, FeedSession.class.getName());
        mConfig.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "discussions");
        // Lazy initial context whose lookup resolves only "discussions"; any other name throws
        // NamingException.
        final Context connections = new InitialContext(true) {
            public Object lookup(String name) throws NamingException {
                if ("discussions".equals(name)) {
                    return new ForumConnection();
                }
                throw new NamingException(name);
            }
        };
        // A fresh request scope per test, so state placed there does not leak between tests.
        final Map request = new HashMap();
        // Returns the previous context, which restore reinstates.
        mPrevious = new ADFContext() {
            public Map getRequestScope() { return request; }
            public Context getConnectionsContext() { return connections; }
        }.setAsCurrent();
    }

    @After
    public void restore() {
        // Restores the previous ADF context and both config properties.
        ADFContext.resetADFContext(mPrevious);
        mConfig.setProperty(DefaultSessionFactory.SESSION_CLASS, mSessionClass);
        mConfig.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, mConnection);
    }

    @Test
    public void feedListsTheMessagesOfTheAppCategory() throws Exception {
        InputStream in = new RSSPubDiscussionForumDataSource().getResult("s1", null, 10, null,
                                                                          "http://localhost:8080/rss/feed");
        String xml = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        // The search must receive exactly one container, the app category "c9".
        assertArrayEquals(new String[] { "c9" }, sContainers);
        assertTrue(xml, xml.contains("<itemTitle><![CDATA[Build is green]]></itemTitle>"));
        // The link path forum/topic/message appears URL-encoded, with each "/" as %2F, giving
        // f1%2Ft2%2Fm3.
        assertTrue(xml, xml.contains("f1%2Ft2%2Fm3"));
    }
}
