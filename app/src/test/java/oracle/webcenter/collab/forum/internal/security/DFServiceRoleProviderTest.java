/*
 * Checks that role-mapping calls for a space become calls on the forum session's group support.
 * The test swaps the forum session class to RecordingSession and the selected connection to
 * "discussions", installs an ADF context with a request-scope map and a connections context, and
 * then drives the RoleMapper from DFServiceRoleProvider. The group support proxy answers the two
 * capability queries directly and records every other call in CALLS, in call order, which the
 * assertion compares. finally clears CALLS, drops the cached forum session for the current user,
 * and then restores the context and configuration.
 */
package oracle.webcenter.collab.forum.internal.security;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Service;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.rolemapping.spi.RoleMapper;

import org.junit.Test;

/**
 * 085_forum: the forum role provider maps a space's roles onto forum roles through the group support of the
 * forum session: members get the forum role, every authenticated user gets it where the forum supports that,
 * and public access, which this forum does not support, is not asked for.
 */
public class DFServiceRoleProviderTest {

    /**
     * Each entry is the method name followed by its arguments after the first. For example,
     * usersAdded called with the scope, [bob] and "2" is recorded as "usersAdded [[bob], 2]".
     */
    static final List<String> CALLS = new CopyOnWriteArrayList<String>();

    /** The forum backend's session: its group support records what it is asked to grant. */
    public static class RecordingSession extends ForumSession {
        protected Service createService(Class serviceClass) { return null; }
        public GroupSupport getGroupSupport() {
            return (GroupSupport) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { GroupSupport.class },
                (proxy, method, args) -> {
                    // These two queries are answered without being recorded. Because public
                    // behaviour is reported unsupported, the public-permissions grant never
                    // reaches the group support, and CALLS has no entry for it.
                    if (method.getName().equals("isRegisteredUsersAccessSupported")) return true;
                    if (method.getName().equals("isPublicBehaviorSupported")) return false;
                    // Recording drops the first argument, so only methods that take at least one
                    // argument can pass through here.
                    CALLS.add(method.getName() + " " + Arrays.asList(args).subList(1, args.length));
                    return null;
                });
        }
        public void initialize() { }
        public boolean isInitialized() { return true; }
        public Authenticator getAuthenticator() {
            return new Authenticator() {
                public UserCredentials getUserCredentials(String user) { return new UserCredentials(user, "pw"); }
                public boolean isSharedCredentialEnabled() { return false; }
            };
        }
        public void login(UserCredentials uc) { }
        public void logout() { }
        public boolean isLoggedIn() { return true; }
        public User getUser() { return new User("alice"); }
    }

    @Test
    public void rolesAreGrantedThroughTheForumGroupSupport() throws Exception {
        // The original session class and connection are saved so that finally can restore the
        // shared configuration.
        ServiceConfig forum = SessionType.FORUM_SESSION.getServiceConfig();
        String sessionClass = forum.getProperty(DefaultSessionFactory.SESSION_CLASS);
        String selected = forum.getProperty(SessionFactoryUtils.SELECTED_CONNECTION);
        forum.setProperty(DefaultSessionFactory.SESSION_CLASS, RecordingSession.class.getName());
        forum.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "discussions");
        final Context connections = new InitialContext(true) {
            public Object lookup(String name) throws NamingException {
                // Only "discussions" resolves, to a plain forum connection; any other name throws
                // NamingException.
                if ("discussions".equals(name)) return new ForumConnection();
                throw new NamingException(name);
            }
        };
        final Map request = new HashMap();
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return request; }
            public Context getConnectionsContext() { return connections; }
        }.setAsCurrent();
        try {
            RoleMapper mapper = new DFServiceRoleProvider().getRoleMapper();
            Scope team = new Scope("Team", "guidTeam");
            // Role "2" for a member and "4" for the authenticated and public grants. Of the four
            // calls, only three reach the group support.
            mapper.addUsers(team, Arrays.asList("bob"), "2", null);
            mapper.grantAuthenticatedRole(team, "4", null);
            mapper.grantPublicPermissions(team, "4", null);
            mapper.removeUsers(team, Arrays.asList("bob"), "2", null);
            assertEquals(Arrays.asList("usersAdded [[bob], 2]", "grantRegisteredUsersAccess [4]",
                                       "usersRemoved [[bob], 2]"), CALLS);
        } finally {
            CALLS.clear();
            // Runs while the test context is still current, so Utility.getUserName names the user
            // whose RecordingSession the session manager cached. Removing it keeps that session
            // out of later tests.
            SessionManager.getInstance(SessionType.FORUM_SESSION).removeSession(Utility.getUserName());
            ADFContext.resetADFContext(previous);
            forum.setProperty(DefaultSessionFactory.SESSION_CLASS, sessionClass);
            forum.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, selected);
        }
    }
}
