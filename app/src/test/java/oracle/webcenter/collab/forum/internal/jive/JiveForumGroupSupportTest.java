/*
 * Runs the forum group support against a real embedded forum store whose SOAP services are served
 * by an in-process HTTP server. @Before starts the store, creates an administrator, serves the
 * store's service implementations on a loopback port, installs an ADFContext whose connections
 * context resolves "discussions" to a ForumConnection at that URL, and points the shared forum
 * configuration at it. @After undoes each of these steps and drops the cached "system" session.
 * The soap method turns each incoming call into a reflective call on the named implementation
 * class. The test maps two roles onto forum groups, checks the stored permissions and the refusal
 * of an unknown group, and follows the dirty flag through the sync read.
 */
package oracle.webcenter.collab.forum.internal.jive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.Group;
import com.cytaza.base.PermissionType;
import com.cytaza.base.database.DbPermissionsManager;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.database.EmbeddedForumStore;
import com.cytaza.forum.webservices.server.WSUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.forum.AbstractForumGroupSupport;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.share.EnterpriseRoleNotFoundException;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Issue 52 gap 6: the forum session's group support maps two portal roles onto forum groups of the discussions server
 * (the forum server's own SOAP services over its embedded store, run behind its licence check as the forum tests call
 * them, served on this machine) and marks the portal for the role mapping sync, which reads the mapping back.
 */
public class JiveForumGroupSupportTest {

    private HttpServer server;
    private String adminUser;
    private ADFContext previous;
    private final String selected = CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId())
        .getProperty(SessionFactoryUtils.SELECTED_CONNECTION);
    private final String admin = CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId())
        .getProperty("admin.user");

    @Before
    public void startServer() throws Exception {
        EmbeddedForumStore.start();
        // The administrator's name is used both as the identity of every SOAP call and as a suffix
        // that keeps group and forum names unique within the store.
        adminUser = EmbeddedForumStore.newUser("fadmin").getUsername();
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Every path under soap/ is served here; the last path segment names the service whose
        // implementation is called.
        server.createContext("/forums/webservices/soap/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] answer = soap(path.substring(path.lastIndexOf('/') + 1), exchange.getRequestBody().readAllBytes());
            // The first byte from soap is a marker: F (fault) sends status 500, anything else 200;
            // the length leaves the marker out.
            exchange.sendResponseHeaders(answer[0] == 'F' ? 500 : 200, answer.length - 1);
            try (OutputStream os = exchange.getResponseBody()) {
                // Writing from offset 1 skips the marker byte, matching the length already sent.
                os.write(answer, 1, answer.length - 1);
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
        // A plain HashMap serves as the request scope of the installed context.
        final Map request = new HashMap();
        previous = new ADFContext() {
            public Map getRequestScope() { return request; }
            public Context getConnectionsContext() { return connections; }
        }.setAsCurrent();
        CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId())
            .setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "discussions");
        // The forum session acts as this newly created administrator.
        CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId()).setProperty("admin.user", adminUser);
    }

    @After
    public void stopServer() {
        server.stop(0);
        ADFContext.resetADFContext(previous);
        CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId())
            .setProperty(SessionFactoryUtils.SELECTED_CONNECTION, selected);
        CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId()).setProperty("admin.user", admin);
        // Removing the cached session keeps a later test from reusing one built against this
        // test's stopped server.
        SessionManager.getInstance(SessionType.FORUM_SESSION).removeSession("system");
        EmbeddedForumStore.stop();
    }

    /**
     * The forum's SOAP layer for one call: the operation of the named service runs behind the licence check (as the
     * forum tests call the services) as the store's administrator, and its result or fault goes back as SOAP (first
     * byte: O for an answer, F for a fault).
     */
    private byte[] soap(String service, byte[] request) {
        String out;
        boolean fault = false;
        try {
            javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed for the getElementsByTagNameNS lookups below, which
            // match any namespace by local name.
            f.setNamespaceAware(true);
            org.w3c.dom.Element body = (org.w3c.dom.Element) f.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(request))
                .getElementsByTagNameNS("*", "Body").item(0);
            // Elements come back in document order, so item 0 is the first element inside Body:
            // the operation, whose local name is the method name.
            org.w3c.dom.Element call = (org.w3c.dom.Element) body.getElementsByTagNameNS("*", "*").item(0);
            List<String> args = new ArrayList<String>();
            // Arguments are taken by position from the text of each child element; their element
            // names play no part.
            for (org.w3c.dom.Node n = call.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) args.add(n.getTextContent());
            }
            // A service segment such as "ForumService" loads
            // com.cytaza.forum.webservices.server.ForumServiceImpl through its no-argument
            // constructor.
            Object impl = Class.forName("com.cytaza.forum.webservices.server." + service + "Impl").getDeclaredConstructor().newInstance();
            java.lang.reflect.Method method = null;
            // A method is picked by name and argument count only; if several share both, the last
            // one listed wins.
            for (java.lang.reflect.Method m : impl.getClass().getMethods()) {
                if (m.getName().equals(call.getLocalName()) && m.getParameterCount() == args.size()) method = m;
            }
            Object[] values = new Object[args.size()];
            for (int i = 0; i < values.length; i++) {
                Class<?> t = method.getParameterTypes()[i];
                // long and boolean parameters are parsed from the text ("42" becomes Long 42,
                // "true" Boolean.TRUE); every other parameter receives the string as it stands.
                values[i] = t == long.class ? (Object) Long.valueOf(args.get(i)) : t == boolean.class ? (Object) Boolean.valueOf(args.get(i)) : args.get(i);
            }
            // Each call runs with the administrator's token set, and cleanup in finally clears it
            // even when the call throws.
            WSUtil.setAuthToken(AuthFactory.getAuthToken(adminUser, "secret"));
            Object result;
            try {
                result = method.invoke(impl, values);
            } finally {
                WSUtil.cleanup();
            }
            StringBuilder xml = new StringBuilder("<ns1:").append(call.getLocalName()).append("Response xmlns:ns1=\"http://cytaza.com/webservices\">");
            if (result != null) {
                xml.append("<ns1:out>");
                // The result is written as a flat bean: each public no-argument getter not
                // declared on Object that returns a primitive or String becomes an element, and
                // nested or collection values are left out.
                for (java.lang.reflect.Method g : result.getClass().getMethods()) {
                    if (g.getName().startsWith("get") && g.getParameterCount() == 0 && g.getDeclaringClass() != Object.class
                        && (g.getReturnType().isPrimitive() || g.getReturnType() == String.class)) {
                        String p = g.getName().substring(3);
                        // An all-uppercase property keeps its case and others get a lowercase
                        // first letter, so getID gives <ID> and getDisplayName gives
                        // <displayName>.
                        String name = p.equals(p.toUpperCase()) ? p : Character.toLowerCase(p.charAt(0)) + p.substring(1);
                        xml.append('<').append(name).append('>').append(g.invoke(result)).append("</").append(name).append('>');
                    }
                }
                xml.append("</ns1:out>");
            }
            out = xml.append("</ns1:").append(call.getLocalName()).append("Response>").toString();
        } catch (Exception e) {
            // InvocationTargetException is unwrapped so the fault names the service's own
            // exception rather than the reflection wrapper.
            Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
            fault = true;
            // The fault code is j: plus the exception's simple name without "Exception", so a
            // GroupNotFoundException would give j:GroupNotFound.
            out = "<soap:Fault><faultcode xmlns:j=\"http://cytaza.com/webservices/\">j:"
                + cause.getClass().getSimpleName().replace("Exception", "") + "</faultcode><faultstring>" + cause + "</faultstring></soap:Fault>";
        }
        // The leading F or O marker is read and stripped by the HTTP handler before the envelope
        // is sent.
        return ((fault ? "F" : "O") + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + out
                + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void twoPortalRolesAreMappedToForumGroupsAndReadBackForTheSync() throws Exception {
        // the forum server's side: two groups and the portal's forum
        DbForumFactory forums = DbForumFactory.getInstance();
        // The adminUser suffix keeps these names apart from groups left by other runs in the same
        // store.
        Group sales = forums.getGroupManager().createGroup("Sales-" + adminUser);
        Group support = forums.getGroupManager().createGroup("Support-" + adminUser);
        long forumId = forums.createForum("Sales portal " + adminUser, "talk").getID();

        // The cast gives access to getAllGroupInfo, which the sync read in toSync needs.
        AbstractForumGroupSupport groupSupport = (AbstractForumGroupSupport) ForumSession.getSession("system").getGroupSupport();
        Scope scope = ServiceContext.getContext().createScope("sales-" + adminUser, new HashMap<String, String>());
        // The group info that groupCreated returns gets the forum id, and groupUpdated stores it,
        // so the role mappings that follow apply to that forum.
        ForumGroupInfo info = (ForumGroupInfo) groupSupport.groupCreated(scope);
        info.getProperties().put(ForumGroupInfo.FORUM_ID, String.valueOf(forumId));
        groupSupport.groupUpdated(scope, info);

        groupSupport.enterpriseRolesAdded(scope, Arrays.asList(sales.getName()), "3");      // moderators
        groupSupport.enterpriseRolesAdded(scope, Arrays.asList(support.getName()), "1");    // viewers
        // Roles "3" and "1" are expected in the store as permissions 128 and 1 on the forum, each
        // held by exactly one group.
        assertEquals(Arrays.asList(sales.getID()), groupIds(forumId, 128L));
        assertEquals(Arrays.asList(support.getID()), groupIds(forumId, 1L));
        try {
            // A group name the forum server has no group for must be refused with
            // EnterpriseRoleNotFoundException.
            groupSupport.enterpriseRolesAdded(scope, Arrays.asList("Nobody-" + adminUser), "1");
            fail("a group the forum server does not know was mapped");
        } catch (EnterpriseRoleNotFoundException expected) {
        }

        // A filter that selects only infos whose dirty flag is "true"; the role mapping left this
        // scope's info dirty.
        Map<String, Object> dirty = new HashMap<String, Object>();
        dirty.put(ForumGroupInfo.DIRTY, "true");
        ForumGroupInfo read = toSync(groupSupport, dirty, scope);
        assertEquals(String.valueOf(forumId), read.getForumId());
        // A positive timestamp shows that the mapping recorded when it changed.
        assertTrue(read.getTimestamp() > 0);
        read.setDirty(false);
        groupSupport.groupUpdated(scope, read);
        // Once the cleared dirty flag is saved, the scope no longer appears among the infos the
        // sync reads.
        assertEquals(null, toSync(groupSupport, dirty, scope));
    }

    /** The group info of the scope among those the sync reads (the dirty ones); null when it is not among them. */
    private static ForumGroupInfo toSync(AbstractForumGroupSupport groupSupport, Map<String, Object> dirty, Scope scope) throws Exception {
        // Only the info whose scope equals the given one counts; others in the same read are
        // skipped.
        for (GroupInfo info : groupSupport.getAllGroupInfo(dirty, false)) {
            if (scope.equals(info.getScope())) return (ForumGroupInfo) info;
        }
        return null;
    }

    /** The ids of the groups that have the permission on the forum, as the forum store keeps them. */
    private static List<Long> groupIds(long forumId, long permission) {
        List<Long> ids = new ArrayList<Long>();
        // The iterator may yield Group objects or plain numeric ids, and both are turned into long
        // ids.
        java.util.Iterator<?> it = DbPermissionsManager.getInstance().groupsWithPermission(0, forumId, PermissionType.ADDITIVE, permission);
        while (it.hasNext()) {
            Object g = it.next();
            ids.add(g instanceof Group ? ((Group) g).getID() : ((Number) g).longValue());
        }
        return ids;
    }
}
