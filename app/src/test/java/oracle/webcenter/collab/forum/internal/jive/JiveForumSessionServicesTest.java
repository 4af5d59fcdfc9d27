/*
 * Runs the forum session's services end to end against a SOAP endpoint served in this process.
 * Before each test the embedded forum store starts, a user is created in it, and an HTTP server is
 * started whose handler passes each request to soap(). That method finds the server-side
 * implementation class by the last path segment, invokes the named operation reflectively as the
 * request's user, and writes the result back as XML. The setup also installs an ADF context that
 * resolves "discussions" to a ForumConnection aimed at that server and reports the new user as
 * signed in, and it overrides two forum configuration properties after saving them; stopServer
 * undoes all of this in reverse. The tests create categories and forums directly in the store,
 * then read and change them through ForumSession services and DiscussionService.
 */
package oracle.webcenter.collab.forum.internal.jive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.cytaza.base.AuthFactory;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.database.EmbeddedForumStore;
import com.cytaza.forum.webservices.server.WSUtil;
import com.sun.net.httpserver.HttpServer;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.MessageService;
import oracle.webcenter.collab.forum.Role;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.forum.internal.model.dc.DiscussionService;
import oracle.webcenter.collab.forum.internal.model.query.ForumQueryExecutor;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.TextPredicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Issue 54 gap 1 (085 J1, J2, J4): through the Jive forum session, the discussions data control lists the two topics a
 * user started (topic service) in a forum of a category (category service), a reply is posted to a topic's first
 * message (message service, the poster found by mail address through the admin service), and the forum search finds
 * the reply by a word of it. The discussions server is the forum's own SOAP services over its embedded store, run
 * behind its licence check as the forum tests call them, served on this machine as the signed-in user.
 */
public class JiveForumSessionServicesTest {

    /**
     * Id of the forum session's service configuration; every property read or written here goes
     * through it, and the category test expects it as the suffix of the stored session property.
     */
    private static final String CONFIG = SessionType.FORUM_SESSION.getId();
    /**
     * Property holding the root category id; it is saved and restored with the selected connection
     * so a test that points it at its own category leaves no trace.
     */
    private static final String ROOT = "application.root.category.id";

    private HttpServer server;
    private String user;
    private ADFContext previous;
    /**
     * Property values as they were before the test, possibly null, written back unchanged in
     * stopServer.
     */
    private final Map<String, String> saved = new HashMap<String, String>();

    @Before
    public void startServer() throws Exception {
        // The store must be running before newUser and before any SOAP call reaches the
        // server-side services.
        EmbeddedForumStore.start();
        user = EmbeddedForumStore.newUser("poster").getUsername();
        // Port 0 lets the system pick a free port, which is read back when the connection URL is
        // built.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/forums/webservices/soap/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The service is the last path segment, so ".../soap/ForumService" calls
            // soap("ForumService", body); the answer carries one leading flag byte before the XML.
            byte[] answer = soap(path.substring(path.lastIndexOf('/') + 1), exchange.getRequestBody().readAllBytes());
            // A leading 'F' marks a fault and gives status 500; the length leaves out that flag
            // byte.
            exchange.sendResponseHeaders(answer[0] == 'F' ? 500 : 200, answer.length - 1);
            try (OutputStream os = exchange.getResponseBody()) {
                // Writing from offset 1 skips the flag byte, so the client sees only the envelope.
                os.write(answer, 1, answer.length - 1);
            }
        });
        server.start();
        final ForumConnection connection = new ForumConnection();
        connection.setUrl("http://localhost:" + server.getAddress().getPort() + "/forums");
        // The lazy InitialContext needs no JNDI environment; only "discussions" resolves, and any
        // other name throws.
        final Context connections = new InitialContext(true) {
            public Object lookup(String name) throws NamingException {
                if ("discussions".equals(name)) {
                    return connection;
                }
                throw new NamingException(name);
            }
        };
        final Map request = new HashMap();
        // Returns the field at call time, so the session sees the user created in this setup as
        // the signed-in user.
        final SecurityContext security = new SecurityContext() {
            public String getUserName() { return user; }
        };
        // setAsCurrent hands back the context it replaced, which stopServer restores.
        previous = new ADFContext() {
            public Map getRequestScope() { return request; }
            public Context getConnectionsContext() { return connections; }
            public SecurityContext getSecurityContext() { return security; }
        }.setAsCurrent();
        // Both values are saved before anything is overridden, including ROOT, which only the
        // tests change.
        for (String name : new String[] { SessionFactoryUtils.SELECTED_CONNECTION, ROOT }) {
            saved.put(name, CollaborationConfig.getInstance().getServiceConfig(CONFIG).getProperty(name));
        }
        // Makes the forum session use the "discussions" connection resolved by the context above.
        CollaborationConfig.getInstance().getServiceConfig(CONFIG).setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "discussions");
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Puts back the ADF context that was current before startServer.
        ADFContext.resetADFContext(previous);
        for (Map.Entry<String, String> e : saved.entrySet()) {
            CollaborationConfig.getInstance().getServiceConfig(CONFIG).setProperty(e.getKey(), e.getValue());
        }
        // Drops the session cached for this user so a later test does not reuse it.
        SessionManager.getInstance(SessionType.FORUM_SESSION).removeSession(user);
        // Stopped last, after the session that talks to it is gone.
        EmbeddedForumStore.stop();
    }

    @Test
    public void topicsAreListedAReplyIsPostedAndFoundBySearch() throws Exception {
        // The category and forum are made directly in the store, not through the session under
        // test.
        ForumCategory category = DbForumFactory.getInstance().getRootForumCategory().createCategory("Events " + user, "");
        String categoryId = String.valueOf(category.getID());
        String forumId = String.valueOf(DbForumFactory.getInstance().createForum("Picnic " + user, "talk", category).getID());
        // Setting the root category to the new category before getSession ties the session to this
        // subtree.
        CollaborationConfig.getInstance().getServiceConfig(CONFIG).setProperty(ROOT, categoryId);

        ForumSession session = ForumSession.getSession();
        // The admin service maps the address back to the store user; the assert confirms that the
        // address follows the "<username>@example.com" form.
        User poster = ((AdminService) session.getService(AdminService.class)).getUserByEmail(user + "@example.com");
        assertEquals(user, poster.getUsername());
        // Two topics are created, one per subject, each with the poster as author and a body built
        // from the subject.
        for (String subject : new String[] { "Schedule", "Venue" }) {
            Topic topic = new Topic();
            topic.setForumId(forumId);
            topic.setSubject(subject);
            topic.setBody(subject + " to be decided");
            ((TopicService) session.getService(TopicService.class)).createTopic(null, topic, poster);
        }

        // DiscussionService is given no session; it finds the user's forum session through the
        // current ADF context and configuration.
        DiscussionService discussions = new DiscussionService();
        assertEquals("Picnic " + user, discussions.listForums(categoryId, false, null, null).get(0).getName());
        List<String> subjects = new ArrayList<String>();
        String venueId = null;
        for (Topic topic : discussions.listTopics(categoryId, forumId, null, null)) {
            subjects.add(topic.getSubject());
            // Keeps the id of the topic titled "Venue" whatever order the topics come in; other
            // subjects leave it unchanged.
            venueId = "Venue".equals(topic.getSubject()) ? topic.getId() : venueId;
        }
        // Sorted so the check does not depend on the server's listing order.
        subjects.sort(null);
        assertEquals(Arrays.asList("Schedule", "Venue"), subjects);

        // The first message of the Venue topic is its opening post and becomes the reply's parent.
        Message first = discussions.listMessages(forumId, venueId).get(0);
        Message reply = new Message();
        reply.setForumId(forumId);
        reply.setTopicId(venueId);
        reply.setParentId(first.getId());
        reply.setSubject("Re: Venue");
        reply.setBody("The marquee by the lake is booked");
        ((MessageService) session.getService(MessageService.class)).createMessage(reply, poster);
        // Re-reading after the post gives the opening message and the reply, with the reply
        // second.
        List<Message> messages = discussions.listMessages(forumId, venueId);
        assertEquals(2, messages.size());
        assertEquals(first.getId(), messages.get(1).getParentId());
        // The reply's author is the poster passed to createMessage.
        assertEquals(user, messages.get(1).getCreatedBy());

        Query query = new Query();
        query.setPredicate(new TextPredicate("marquee"));
        // Searches from result 0 with at most 10 results.
        ForumQueryExecutor search = new ForumQueryExecutor(query, null);
        search.setResultStart(0);
        search.setResultLimit(10);
        QueryResult result = search.execute();
        // Only the reply contains "marquee"; the topic bodies ("Schedule to be decided", "Venue to
        // be decided") do not, so the total is 1.
        assertEquals(1, search.getTotalResultsCount());
        // Stepping past the one row and finding no next row confirms that the result holds exactly
        // one hit.
        result.next();
        assertFalse(result.hasNext());
        // The id set on the reply by createMessage is the hit, here with the search limited to the
        // test forum.
        assertEquals(reply.getId(), session.search(query, 0, 10, false, false, new String[] { forumId }).get(0).getId());
        assertEquals(reply.getId(), session.search(query, 0, 1, false, true, null).get(0).getId());   // the mail gateway's
    }

    /** Issue 62 gap 7: the "my discussions" lists with their topics' authors; a single message and topic read, edited and deleted. */
    @Test
    public void myDiscussionsListsAndSingleMessagesAndTopics() throws Exception {
        ForumCategory category = DbForumFactory.getInstance().getRootForumCategory().createCategory("Clubs " + user, "");
        String categoryId = String.valueOf(category.getID());
        String forumId = String.valueOf(DbForumFactory.getInstance().createForum("Chess " + user, "talk", category).getID());
        ForumSession session = ForumSession.getSession();
        AdminService admin = (AdminService) session.getService(AdminService.class);
        User poster = admin.getUserByEmail(user + "@example.com");
        // A second store user writes the reply, so the author of a topic and of its reply differ.
        String otherName = EmbeddedForumStore.newUser("other").getUsername();
        TopicService topics = (TopicService) session.getService(TopicService.class);
        MessageService messages = (MessageService) session.getService(MessageService.class);
        Topic openings = topics.createTopic(null, forumId, "Openings", "Which one?", null, poster);
        Topic endgames = topics.createTopic(null, forumId, "Endgames", "Rook endings", null, poster);
        // The reply gives "Openings" a reply, which leaves "Endgames" as the only topic without
        // one.
        Message reply = messages.createMessage(forumId, openings.getId(), null, "Re: Openings", "The Sicilian", null,
                                               admin.getUserByEmail(otherName + "@example.com"));

        DiscussionService discussions = new DiscussionService();
        // Only the unanswered topic is listed.
        assertEquals(Arrays.asList("Endgames"), subjects(discussions.listZeroReplyTopics(forumId, false)));
        List<Topic> recent = discussions.getRecentTopics(forumId, false, null, null);
        assertEquals(Arrays.asList("Endgames", "Openings"), subjects(recent));
        // Both topics report the poster as author, even though the latest post in "Openings" is by
        // the other user.
        assertEquals(Arrays.asList(user, user), Arrays.asList(recent.get(0).getCreatedBy(), recent.get(1).getCreatedBy()));
        // The poster's own posts in the category are the two topics they started.
        assertEquals(Arrays.asList("Endgames", "Openings"), subjects(discussions.getMyPosts(categoryId)));

        // A single message read returns the reply's author, the other user.
        assertEquals(otherName, messages.getMessage(forumId, openings.getId(), reply.getId()).getCreatedBy());
        messages.editMessage(forumId, openings.getId(), reply.getId(), "Re: Openings", "The French", null);
        assertEquals("The French", messages.getMessage(forumId, openings.getId(), reply.getId()).getBody());
        // After the reply is deleted, only the topic's opening message is counted.
        messages.deleteMessage(forumId, openings.getId(), reply.getId(), true);
        assertEquals(1, messages.getMessageCountByTopicId(openings.getId()));
        // After "Endgames" is deleted, the forum counts only "Openings".
        topics.deleteTopic(forumId, endgames.getId());
        assertEquals(1, topics.getTopicCountByForumId(forumId));
    }

    /**
     * Issue 78 gap 3: a portal's two categories are created under the application's root category, one is edited and
     * the other deleted; the user's roles come from the server's permissions, and the role sync's copy gives a forum
     * the category's permissions (the category's administration becomes the forum's).
     */
    @Test
    public void categoriesOfAPortalAndTheCopyOfTheirPermissions() throws Exception {
        // This category becomes the application root for the whole test, so the categories created
        // below hang under it.
        ForumCategory root = DbForumFactory.getInstance().getRootForumCategory().createCategory("Portal " + user, "");
        CollaborationConfig.getInstance().getServiceConfig(CONFIG).setProperty(ROOT, String.valueOf(root.getID()));
        ForumSession session = ForumSession.getSession();
        CategoryService categories = (CategoryService) session.getService(CategoryService.class);
        AdminService admin = (AdminService) session.getService(AdminService.class);
        // The service reads the root id back from the configuration set just above.
        String rootId = categories.getRootCategoryId();
        assertEquals(String.valueOf(root.getID()), rootId);
        // The first argument is stored with the session's configuration id; the check on the "SES"
        // property below expects exactly "s1234:" + CONFIG.
        Category team = categories.createCategory("s1234", rootId, "Team", null, "the team's forums");
        Category misc = new Category();
        misc.setParentId(rootId);
        misc.setName("Misc");
        // The bean form of createCategory fills in the id of misc, which is used later for the
        // count and the delete.
        categories.createCategory("s1234", misc);
        // The forum is created in the store under team, so only team has a forum.
        long forumId = DbForumFactory.getInstance().createForum("Plans", "",
            DbForumFactory.getInstance().getForumCategory(Long.parseLong(team.getId()))).getID();

        assertEquals(Arrays.asList("Plans"), Arrays.asList(categories.getForums(team.getId(), null, false).get(0).getName()));
        // With the flag true, the root's count includes the forum in its child category team;
        // misc, asked with false, has none.
        assertEquals(1, categories.getForumCount(rootId, null, true));
        assertEquals(0, categories.getForumCount(misc.getId(), null, false));
        categories.editCategory(team.getId(), "Team plans", null, "plans");
        assertEquals("Team plans", categories.getCategory(team.getId()).getName());
        categories.deleteCategory(misc);
        // Of the two categories under the root, only team remains after misc is deleted.
        assertEquals(1, categories.getCategories(rootId, null).size());
        assertEquals("s1234:" + CONFIG, DbForumFactory.getInstance().getForumCategory(Long.parseLong(team.getId())).getProperty("SES"));

        assertEquals(Role.ADMIN, admin.getRoleForCategory(team.getId()));         // the creator's category administration
        // The forum created directly in the store starts without the user's administration.
        assertEquals(Role.ANONYMOUS, admin.getRoleForForum(String.valueOf(forumId)));
        // Copies team's permissions to the listed forum, after which the user administers the
        // forum as they do the category.
        admin.copyPermissions(true, team.getId(), false, Arrays.asList(String.valueOf(forumId)));
        assertEquals(Role.ADMIN, admin.getRoleForForum(String.valueOf(forumId)));
        // The server-side service is called here without going through soap(), so the user's token
        // is set and cleared in the same way.
        WSUtil.setAuthToken(AuthFactory.getAuthToken(user, "secret"));
        try {                                                                      // read on the server
            // Checks the permission bits in the 384 mask on the stored forum directly against the
            // expected value 256.
            assertEquals(256L, new com.cytaza.forum.webservices.server.PermissionServiceImpl().getPermissionsOnForum(forumId) & 384L);
        } finally {
            WSUtil.cleanup();
        }
    }

    /**
     * Collects the subjects in sorted order so lists can be compared without regard to order;
     * topics are passed as Message subtypes.
     */
    private static List<String> subjects(List<? extends Message> items) {
        List<String> subjects = new ArrayList<String>();
        for (Message m : items) {
            subjects.add(m.getSubject());
        }
        subjects.sort(null);
        return subjects;
    }

    /**
     * The forum's SOAP layer for one call: the operation of the named service runs behind the licence check (as the
     * forum tests call the services) as the user of the request's UsernameToken, its arguments read by the types of the
     * operation's parameters (beans from their property elements), and its result or fault goes back as SOAP (first
     * byte: O for an answer, F for a fault).
     */
    public static byte[] soap(String service, byte[] request) {
        String out;
        boolean fault = false;
        try {
            // Namespace awareness is needed so the "*" namespace lookups below match prefixed
            // elements such as soap:Body or wsse:Username.
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Element envelope = f.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(request)).getDocumentElement();
            Element body = (Element) envelope.getElementsByTagNameNS("*", "Body").item(0);
            // The first element in Body is the operation: its local name is the method name, and
            // its child elements are the arguments in order.
            Element call = children(body).get(0);
            List<Element> args = children(call);
            Method method = null;
            Object impl = null;
            // the discussions server's own services (oracle.jive.webservice.server) where they offer the operation
            for (String pkg : new String[] { "com.cytaza.forum.webservices.server.", "oracle.jive.webservice.server." }) {
                try {
                    Class<?> c = Class.forName(pkg + service + "Impl");
                    for (Method m : c.getMethods()) {
                        // Methods are matched by name and argument count only; if two overloads
                        // have the same count, the last one returned by getMethods wins.
                        if (m.getName().equals(call.getLocalName()) && m.getParameterCount() == args.size()) method = m;
                    }
                    impl = method != null && method.getDeclaringClass() == c ? c.getDeclaredConstructor().newInstance() : impl;
                } catch (ClassNotFoundException e) {
                }
            }
            Object[] values = new Object[args.size()];
            for (int i = 0; i < values.length; i++) {
                // If no operation matched, the method is null and the resulting
                // NullPointerException comes back as a fault answer.
                values[i] = read(args.get(i), method.getParameterTypes()[i]);
            }
            // The caller is the first Username element in the envelope, the user the client put in
            // its security header.
            String name = envelope.getElementsByTagNameNS("*", "Username").item(0).getTextContent();
            WSUtil.setAuthToken(AuthFactory.getAuthToken(name, "secret"));
            Object result;
            try {
                // cleanup runs even when the operation throws, so no token is left on the thread
                // for the next request.
                result = method.invoke(impl, values);
            } finally {
                WSUtil.cleanup();
            }
            // The response element is named after the operation plus "Response"; for example,
            // getForum answers with getForumResponse.
            StringBuilder xml = new StringBuilder("<ns1:").append(call.getLocalName()).append("Response xmlns:ns1=\"http://cytaza.com/webservices\">");
            // A null or void result gives an empty response element.
            if (result != null) {
                write(xml, "ns1:out", result);
            }
            out = xml.append("</ns1:").append(call.getLocalName()).append("Response>").toString();
        } catch (Exception e) {
            // Reflection wraps service exceptions, so the cause is unwrapped;
            // ForumNotFoundException, for example, becomes the fault code j:ForumNotFound.
            Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
            fault = true;
            out = "<soap:Fault><faultcode xmlns:j=\"http://cytaza.com/webservices/\">j:"
                + cause.getClass().getSimpleName().replace("Exception", "") + "</faultcode><faultstring>" + cause + "</faultstring></soap:Fault>";
        }
        // The flag byte is put in front of the envelope for the HTTP handler, which strips it off.
        return ((fault ? "F" : "O") + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + out
                + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
    }

    private static Object read(Element e, Class<?> t) throws Exception {
        String text = e.getTextContent();
        // An xsi:nil="true" element gives null whatever the parameter type.
        if ("true".equals(e.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"))) return null;
        if (t == long.class) return Long.valueOf(text);
        if (t == int.class) return Integer.valueOf(text);
        if (t == boolean.class) return Boolean.valueOf(text);
        if (t == String.class) return text;
        // A long[] is read from the child elements, one number per child.
        if (t == long[].class) return children(e).stream().mapToLong(c -> Long.parseLong(c.getTextContent())).toArray();
        // Any other type is built as a bean with a no-argument constructor. Each child element
        // sets the writable property of the same name, read recursively by that property's type,
        // and children with no matching property are ignored.
        Object bean = t.getDeclaredConstructor().newInstance();
        for (Element p : children(e)) {
            // Stopping the introspection at Object keeps the class property out of the property
            // list.
            for (PropertyDescriptor d : Introspector.getBeanInfo(t, Object.class).getPropertyDescriptors()) {
                if (d.getName().equals(p.getLocalName()) && d.getWriteMethod() != null) d.getWriteMethod().invoke(bean, read(p, d.getPropertyType()));
            }
        }
        return bean;
    }

    private static void write(StringBuilder xml, String name, Object value) throws Exception {
        xml.append('<').append(name).append('>');
        // Dates are written with milliseconds and a numeric offset, formatted in the default time
        // zone.
        if (value instanceof Date) {
            xml.append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").format((Date) value));
        } else if (value.getClass().isArray()) {
            // Each array element becomes its own item element, in order.
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) write(xml, "item", java.lang.reflect.Array.get(value, i));
        } else if (value.getClass().getName().startsWith("com.cytaza.forum.webservices.")) {
            for (PropertyDescriptor d : Introspector.getBeanInfo(value.getClass(), Object.class).getPropertyDescriptors()) {
                Object v = d.getReadMethod() == null || d.getPropertyType().isArray() ? null : d.getReadMethod().invoke(value);
                if (v != null) write(xml, d.getName(), v);
            }
        } else {
            // Any other value is written with toString, escaping & and <.
            xml.append(value.toString().replace("&", "&amp;").replace("<", "&lt;"));
        }
        xml.append("</").append(name).append('>');
    }

    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<Element>();
        // Only element children are kept, so whitespace text and comments between elements never
        // count as arguments.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) list.add((Element) n);
        }
        return list;
    }
}
