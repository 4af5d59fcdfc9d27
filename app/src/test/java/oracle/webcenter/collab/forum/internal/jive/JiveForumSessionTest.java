/*
 * Checks the forum session against a scripted HTTP server rather than a real forum server. The
 * handler records each request's path and body, then chooses a canned SOAP answer by searching the
 * body for the operation name and the argument values it expects. Any other request gets a 500
 * fault saying the forum was not found. The setup and teardown install and then restore the ADF
 * context and the selected connection, and teardown removes the cached session for USER. The tests
 * read a forum, read an unknown forum, create an announcement and read favourite topics, then
 * check the recorded requests to see which service path was called and as which user.
 */
package oracle.webcenter.collab.forum.internal.jive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.jive.webservice.client.Announcement;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.MyDiscussionsService;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Issue 37 (session classes): with a forum connection selected, ForumSession.getSession() is the Jive forum session
 * named by the collaboration configuration; it signs the user in and reads forums through the discussions server's
 * SOAP services (here a server on this machine that answers as the forum server's services do), and the port's
 * announcement and fault answers reach the caller.
 */
public class JiveForumSessionTest {

    /**
     * The user passed to getSession, echoed in the canned answers and used as the key when the
     * cached session is removed.
     */
    private static final String USER = "jforum-reader";

    private HttpServer server;
    /**
     * Requests in arrival order; the tests look at the last entries to see which service was
     * called.
     */
    private final List<String> requests = new ArrayList<String>();
    private ADFContext previous;
    /**
     * Read when the test object is built, before startServer overrides it, so stopServer can put
     * the original back.
     */
    private final String selected = CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId())
        .getProperty(SessionFactoryUtils.SELECTED_CONNECTION);

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/forums/webservices/soap/", exchange -> {
            String body = read(exchange.getRequestBody());
            // Each entry is the path, a space, and the body, for example
            // "/forums/webservices/soap/ForumService <soap:Envelope ...".
            requests.add(exchange.getRequestURI().getPath() + " " + body);
            String out;
            int status = 200;
            if (body.contains(":getUserByUsername")) {
                // The user lookup answers with ID 7, which the session then reports as the user
                // id.
                out = "<ns1:getUserByUsernameResponse xmlns:ns1=\"http://cytaza.com/webservices\"><ns1:out>"
                    + "<ID xmlns=\"http://webservices.forum.cytaza.com\">7</ID>"
                    + "<username xmlns=\"http://webservices.forum.cytaza.com\">" + USER + "</username></ns1:out>"
                    + "</ns1:getUserByUsernameResponse>";
            } else if (body.contains(":getForum") && body.contains(">5</ns:in0>")) {
                // Matches only when the first argument is 5; the answer gives forum 5 in category
                // 2.
                out = "<ns1:getForumResponse xmlns:ns1=\"http://cytaza.com/webservices\"><ns1:out>"
                    + "<ID>5</ID><categoryID>2</categoryID><name>General</name><description>Talk</description>"
                    + "</ns1:out></ns1:getForumResponse>";
            } else if (body.contains(":getForumWatchObjects") && body.contains(">7</ns:in0>") && body.contains(">5</ns:in1>")) {
                // Matches only for user 7 and forum 5, and answers with one watched thread, 31,
                // named "Lunch".
                out = "<ns1:getForumWatchObjectsResponse xmlns:ns1=\"http://cytaza.com/webservices\"><ns1:out>"
                    + "<ForumThread><ID>31</ID><forumID>5</forumID><name>Lunch</name><messageCount>2</messageCount></ForumThread>"
                    + "</ns1:out></ns1:getForumWatchObjectsResponse>";
            } else if (body.contains(":getRootMessage") && body.contains(">31</ns:in0>")) {
                // The root message of thread 31 was written by ann, who becomes the topic's
                // author.
                out = "<ns1:getRootMessageResponse xmlns:ns1=\"http://cytaza.com/webservices\"><ns1:out>"
                    + "<ID>40</ID><user><ID>8</ID><username>ann</username></user></ns1:out></ns1:getRootMessageResponse>";
            } else if (body.contains(":createSystemAnnouncement")) {
                // The announcement is answered without checking its arguments.
                out = "<ns1:createSystemAnnouncementResponse xmlns:ns1=\"http://cytaza.com/webservices\"><ns1:out>"
                    + "<ID>11</ID><subject>Picnic</subject><startDate>2024-05-03T00:00:00Z</startDate>"
                    + "<user><ID>7</ID><username>" + USER + "</username></user></ns1:out>"
                    + "</ns1:createSystemAnnouncementResponse>";
            } else {
                // Every other request, including a read of forum 8, gets this fault.
                status = 500;
                out = "<soap:Fault><faultcode xmlns:j=\"http://cytaza.com/webservices/\">j:ForumNotFound</faultcode>"
                    + "<faultstring>Forum 8 could not be loaded.</faultstring></soap:Fault>";
            }
            byte[] answer = ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + out
                             + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(answer);
            }
        });
        server.start();

        final ForumConnection connection = new ForumConnection();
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
        // No security context is given here; the tests pass the user to getSession themselves.
        previous = new ADFContext() {
            public Map getRequestScope() { return request; }
            public Context getConnectionsContext() { return connections; }
        }.setAsCurrent();
        CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId())
            .setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "discussions");
    }

    @After
    public void stopServer() {
        server.stop(0);
        ADFContext.resetADFContext(previous);
        CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId())
            .setProperty(SessionFactoryUtils.SELECTED_CONNECTION, selected);
        SessionManager.getInstance(SessionType.FORUM_SESSION).removeSession(USER);
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Reads the whole body before decoding it as UTF-8.
        in.transferTo(bytes);
        return bytes.toString("UTF-8");
    }

    @Test
    public void theConfiguredForumSessionReadsForumsFromTheForumServer() throws Exception {
        ForumSession session = ForumSession.getSession(USER);
        assertTrue(session instanceof JiveForumSession);
        // The "7" comes from the canned user lookup answer, so signing in went through the server.
        assertEquals("7", session.getUser().getUserId());

        Forum forum = session.getForumService().getForum("5");
        assertEquals("General", forum.getName());
        assertEquals("2", forum.getParentId());
        // The most recent request is the getForum call just made.
        String call = requests.get(requests.size() - 1);
        assertTrue(call, call.startsWith("/forums/webservices/soap/ForumService ")
                         && call.contains("<wsse:Username>" + USER + "</wsse:Username>"));
        try {
            // Forum 8 matches no canned answer, so the server's fault reaches the caller as
            // ForumNotFoundException with the id as its first argument.
            session.getForumService().getForum("8");
            fail("a forum the server does not know was read");
        } catch (ForumNotFoundException e) {
            assertEquals("8", e.getResourceArguments()[0]);
        }
    }

    @Test
    public void aCreatedAnnouncementComesBackFromThePort() throws Exception {
        JiveForumSession session = (JiveForumSession) ForumSession.getSession(USER);
        Announcement created = session.getOWCDiscussionsServicePortType()
            .createSystemAnnouncement(7, "Picnic", "On Friday", null, null);
        // The id and the user are read from the canned announcement answer.
        assertEquals(11, created.getID());
        assertEquals(USER, created.getUser().getUsername());
        assertEquals(2024, created.getStartDate().getYear());
        assertTrue(requests.get(requests.size() - 1).startsWith("/forums/webservices/soap/AnnouncementService "));
    }

    @Test
    public void theFavouriteTopicsOfAForumAreTheUsersWatchedThreads() throws Exception {
        List<Topic> topics = ((MyDiscussionsService) ForumSession.getSession(USER).getService(MyDiscussionsService.class))
            .getFavoriteTopicsFromForum("5", null);
        assertEquals(1, topics.size());
        assertEquals("Lunch", topics.get(0).getSubject());
        assertEquals("ann", topics.get(0).getCreatedBy());
        // One more request follows the watch call: the root message read that gives the author
        // ann.
        assertTrue(requests.get(requests.size() - 2).startsWith("/forums/webservices/soap/WatchService "));
    }
}
