/*
 * Checks the announcement search against real SOAP calls, run in-process. Before each test it
 * starts the embedded forum store and creates a user. It then opens an HTTP server on a free local
 * port that forwards each SOAP request to JiveForumSessionServicesTest.soap, and installs an ADF
 * context whose connections context points a "discussions" connection at that server. Each portal
 * is a new scope whose stored announcement config names a forum, filled on the store side with
 * announcements. The search helper builds a scope-GUID predicate, adds a text predicate when a
 * keyword is given, runs AnnouncementQueryExecutor and collects the sorted titles. Teardown
 * reverses setup so the shared config, the session cache and the store are clean for the next
 * test.
 */
package oracle.webcenter.collab.announcement.internal.search;

import static org.junit.Assert.assertEquals;

import com.cytaza.base.AuthFactory;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.database.EmbeddedForumStore;
import com.cytaza.forum.webservices.server.AnnouncementServiceImpl;
import com.cytaza.forum.webservices.server.WSUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.collab.forum.internal.jive.JiveForumSessionServicesTest;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.TextPredicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Issue 78 gap 2 (079 J3): the announcement search of a portal (the query's scope condition) finds that portal's
 * announcements on the discussions server (the forum's own SOAP services over its embedded store, as the forum tests
 * call them) and not another portal's; a keyword narrows them.
 */
public class AnnouncementQueryExecutorTest {

    /**
     * The announcement session id serves both as the service-config key and as the ConfigManager
     * instance and Config service id.
     */
    private static final String CONFIG = SessionType.ANNOUNCEMENT_SESSION.getId();

    /**
     * Started fresh before each test and stopped afterwards, so every test gets its own port.
     */
    private HttpServer server;
    /**
     * Name of the store user created for this test; it also makes forum and scope names unique and
     * keys the cached session removed in teardown.
     */
    private String user;
    /**
     * The ADF context that was current before setUp, put back in teardown.
     */
    private ADFContext previous;
    /**
     * The announcement service's selected connection before the test, restored in teardown.
     */
    private String selected;

    /**
     * The order matters: the store must be running before a user can be created, and the server
     * must be started before its port is known for the connection URL.
     */
    @Before
    public void startServer() throws Exception {
        EmbeddedForumStore.start();
        user = EmbeddedForumStore.newUser("herald").getUsername();
        // Port 0 lets the system pick a free port, so parallel or repeated runs do not clash.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The service name is the last path segment, e.g. ".../soap/AnnouncementService" gives
        // "AnnouncementService".
        server.createContext("/forums/webservices/soap/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // soap returns one status byte followed by the response body.
            byte[] answer = JiveForumSessionServicesTest.soap(path.substring(path.lastIndexOf('/') + 1),
                                                              exchange.getRequestBody().readAllBytes());
            // A leading 'F' is sent as HTTP 500 and anything else as 200; the content length
            // leaves out the status byte.
            exchange.sendResponseHeaders(answer[0] == 'F' ? 500 : 200, answer.length - 1);
            try (OutputStream os = exchange.getResponseBody()) {
                // Writes the body from offset 1, skipping the status byte.
                os.write(answer, 1, answer.length - 1);
            }
        });
        server.start();
        final ForumConnection connection = new ForumConnection();
        // The connection URL carries the port the server was actually bound to.
        connection.setUrl("http://localhost:" + server.getAddress().getPort() + "/forums");
        final Context connections = new InitialContext(true) {
            public Object lookup(String name) throws NamingException {
                if ("discussions".equals(name)) {
                    return connection;
                }
                throw new NamingException(name);
            }
        };
        final Map request = new HashMap();
        // The security context names the store user, so the announcement session logs on as the
        // user who owns the forums.
        final SecurityContext security = new SecurityContext() {
            public String getUserName() { return user; }
        };
        previous = new ADFContext() {
            public Map getRequestScope() { return request; }
            public Context getConnectionsContext() { return connections; }
            public SecurityContext getSecurityContext() { return security; }
        }.setAsCurrent();
        // Saves the selected connection before pointing the service at "discussions".
        selected = CollaborationConfig.getInstance().getServiceConfig(CONFIG).getProperty(SessionFactoryUtils.SELECTED_CONNECTION);
        CollaborationConfig.getInstance().getServiceConfig(CONFIG).setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "discussions");
    }

    /**
     * Runs even when a test fails, so the server, context, config and store never leak into later
     * tests.
     */
    @After
    public void stopServer() {
        server.stop(0);
        ADFContext.resetADFContext(previous);
        CollaborationConfig.getInstance().getServiceConfig(CONFIG).setProperty(SessionFactoryUtils.SELECTED_CONNECTION, selected);
        // Drops the user's cached announcement session; otherwise a later test would reuse a
        // session bound to a server that has been stopped.
        SessionManager.getInstance(SessionType.ANNOUNCEMENT_SESSION).removeSession(user);
        EmbeddedForumStore.stop();
    }

    @Test
    public void aPortalsSearchFindsItsAnnouncementsAndAKeywordNarrowsThem() throws Exception {
        // Two portals, each with its own forum and two announcements; both contain "Sunday" in one
        // subject.
        Scope garden = portal("garden", "Seed swap on Sunday", "Compost workshop");
        Scope choir = portal("choir", "Rehearsal moved", "Sunday concert");

        // Results are compared as sorted lists, so the order returned by the server does not
        // matter.
        assertEquals(list("Compost workshop", "Seed swap on Sunday"), search(garden, null));
        assertEquals(list("Rehearsal moved", "Sunday concert"), search(choir, null));
        // "Sunday" also matches choir's "Sunday concert", but the scope condition keeps it out of
        // garden's results.
        assertEquals(list("Seed swap on Sunday"), search(garden, "Sunday"));
    }

    /** A portal whose announcements forum on the server holds announcements of the given subjects. */
    private Scope portal(String name, String... subjects) throws Exception {
        // The forum is created directly in the store; adding the user name to the forum name keeps
        // it unique across tests.
        long forumId = DbForumFactory.getInstance().createForum(name + "-" + user + "-Announcements", "").getID();
        // The SOAP service code reads the caller from WSUtil's auth token, so one is set here and
        // cleared in finally.
        WSUtil.setAuthToken(AuthFactory.getAuthToken(user, "secret"));
        try {
            long userId = WSUtil.getAuthToken().getUserID();
            for (String subject : subjects) {
                // The start date is 60000 ms in the past, so each announcement has already started
                // when the search runs.
                new AnnouncementServiceImpl().createNonExpiringForumAnnouncement(userId, forumId, subject, "details",
                                                                                 new Date(System.currentTimeMillis() - 60000));
            }
        } finally {
            WSUtil.cleanup();
        }
        // The scope gets the portal name plus the user name, and its GUID is what the search
        // predicate matches.
        Scope scope = ServiceContext.getContext().createScope(name + "-" + user, new HashMap<String, String>());
        Config config = new Config();
        config.setServiceId(CONFIG);
        // The parentId property links the scope to its forum; this is how the executor finds which
        // forum to read.
        config.getProperties().put("parentId", String.valueOf(forumId));
        ConfigManager.getInstance(CONFIG).create(scope, config);
        return scope;
    }

    /** The subjects the portal's announcement search finds, with the keyword when one is given. */
    private List<String> search(Scope scope, String keyword) throws Exception {
        // Limits the results to announcements of the given scope.
        Predicate inScope = new AttributePredicate<String>(AttributeConstants.WPSAPI_SCOPE_GUID, "equals", scope.getGUID());
        Query query = new Query();
        // Without a keyword the predicate is the scope condition alone; with one, the scope and
        // text predicates are joined with And.
        query.setPredicate(keyword == null ? inScope
                                           : new ComplexPredicate(ComplexPredicate.ConjunctionOp.And, inScope,
                                                                  new TextPredicate(keyword)));
        AnnouncementQueryExecutor executor = new AnnouncementQueryExecutor(query, null);
        QueryResult result = executor.execute();
        List<String> subjects = new ArrayList<String>();
        while (result.hasNext()) {
            // Each result row carries the announcement's subject under the DCMI title attribute.
            Row row = (Row) result.next();
            subjects.add(String.valueOf(row.getObject(AttributeConstants.DCMI_TITLE)));
        }
        // Sorted in natural order, matching the sorted expected lists.
        subjects.sort(null);
        return subjects;
    }

    private static List<String> list(String... items) {
        return java.util.Arrays.asList(items);
    }
}
