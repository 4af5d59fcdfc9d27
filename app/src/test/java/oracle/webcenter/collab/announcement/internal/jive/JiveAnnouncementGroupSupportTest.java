/*
 * Checks that the announcement group support keeps a per-scope announcement configuration and
 * creates a discussions forum only for real portals. The template case runs against the default
 * setup: it creates and then deletes the configuration for a space-template scope and checks the
 * config store after each step. The portal case temporarily swaps the global announcement and
 * forum service settings so that sessions are built from ForumMakingSession and
 * DiscussionServiceTest.ConfiguredSession. It installs an ADF context whose connections context
 * serves a single forum connection. It runs group creation as user alice and restores every
 * changed setting in a finally block, because CollaborationConfig, ConfigManager and the current
 * ADFContext are shared by later tests.
 */
package oracle.webcenter.collab.announcement.internal.jive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.security.auth.Subject;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.share.ADFContext;
import oracle.jive.webservice.client.Forum;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.Property;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.collab.announcement.AnnouncementGroupInfo;
import oracle.webcenter.collab.announcement.model.AnnouncementServiceTest;
import oracle.webcenter.collab.forum.internal.model.dc.DiscussionServiceTest;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.framework.service.Scope;

import org.junit.Test;

/**
 * 080_jive J2: on portal creation the announcement group support stores the portal's announcement
 * configuration in the service's config store; a portal template gets no announcement forum on
 * the discussions server, and deleting it removes the stored configuration again. A portal gets its
 * forum, made under the application's category (a property of the forum connection), and keeps its ids.
 */
public class JiveAnnouncementGroupSupportTest {

    @Test
    public void templateGetsConfigButNoForum() throws Exception {
        // The "spacetemplate/" prefix in the scope name is what marks this scope as a template for
        // the support under test.
        Scope template = new Scope("spacetemplate/Basic");
        // The same config store the support writes to, keyed by the announcement session id, so
        // the assertions see what groupCreated stored.
        ConfigManager store = ConfigManager.getInstance(SessionType.ANNOUNCEMENT_SESSION.getId());
        JiveAnnouncementGroupSupport support = new JiveAnnouncementGroupSupport();

        // For a template, groupCreated returns group info without contacting any discussions
        // server.
        AnnouncementGroupInfo info = (AnnouncementGroupInfo) support.groupCreated(template);
        assertTrue(store.isConfigExists(template));
        assertTrue(((JiveAnnouncementGroupInfo) support.getGroupInfo(template)).isAutoCreated());
        // A parent id of 0 shows that no announcement forum was linked to the template.
        assertEquals(0, info.getParentId());

        // Deleting the group must also remove the stored configuration, or the next run would find
        // a leftover entry for this scope.
        support.groupDeleted(template);
        assertFalse(store.isConfigExists(template));
    }

    /** The announcement backend of the system user: the server makes forum 31 in the category asked for. */
    public static class ForumMakingSession extends AnnouncementServiceTest.ConfiguredSession {
        /**
         * Replaces the inherited port so that forum creation answers with a fixed forum id, 31,
         * and echoes back the category it was asked for.
         */
        protected OWCDiscussionsServicePortType getOWCDiscussionsServicePortType() {
            return new JiveAnnouncementSessionTest.Port() {
                public Forum createRestrictedForumUnderCategory(String name, String description, long category, long userId,
                                                                List<Property> props) {
                    Forum forum = new Forum();
                    forum.setID(31);
                    forum.setCategoryID(category);
                    forum.setName(name);
                    return forum;
                }
            };
        }
    }

    @Test
    public void aPortalGetsItsAnnouncementForumUnderTheApplicationCategory() throws Exception {
        ServiceConfig announcements = CollaborationConfig.getInstance().getServiceConfig(SessionType.ANNOUNCEMENT_SESSION.getId());
        ServiceConfig forums = CollaborationConfig.getInstance().getServiceConfig(SessionType.FORUM_SESSION.getId());
        // Saves the four service settings that the test overwrites; the finally block puts them
        // back in this same index order.
        String[] kept = { announcements.getProperty(DefaultSessionFactory.SESSION_CLASS),
                          announcements.getProperty(SessionFactoryUtils.SELECTED_CONNECTION),
                          forums.getProperty(DefaultSessionFactory.SESSION_CLASS),
                          forums.getProperty(SessionFactoryUtils.SELECTED_CONNECTION) };
        // Adds an admin.user address to the connection's JNDI reference, on top of the ADF forum
        // connection's own reference.
        final ForumConnection connection = new ForumConnection() {
            public Reference getReference() {
                Reference reference = super.getReference();
                reference.add(new StringRefAddr("admin.user", "forumadmin"));
                return reference;
            }
        };
        // Category 12 is the application's root category, which the support reads from the
        // connection; the second assertion expects it back.
        connection.setProperty("application.root.category.id", "12");
        // A lazily initialised InitialContext that resolves only "discussions"; any other name
        // raises NamingException, so a lookup of the wrong connection fails the test.
        final Context connections = new InitialContext(true) {
            public Object lookup(String name) throws NamingException {
                if ("discussions".equals(name)) {
                    return connection;
                }
                throw new NamingException(name);
            }
        };
        // The request scope is given its own map, so anything the session framework caches per
        // request stays inside this test.
        final Map request = new HashMap();
        // setAsCurrent returns the context that was current before, which the finally block
        // reinstates.
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return request; }
            public Context getConnectionsContext() { return connections; }
        }.setAsCurrent();
        // The announcement service builds ForumMakingSession, so forum creation goes to the port
        // that returns forum 31.
        announcements.setProperty(DefaultSessionFactory.SESSION_CLASS, ForumMakingSession.class.getName());
        announcements.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "discussions");
        // The forum service also needs a working session class and connection, because creating a
        // portal's announcement group goes through the discussions side too.
        forums.setProperty(DefaultSessionFactory.SESSION_CLASS, DiscussionServiceTest.ConfiguredSession.class.getName());
        forums.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "discussions");
        // A named scope with a GUID, not a template, so the support must create a real forum.
        final Scope team = new Scope("Team", "guidTeam");
        final JiveAnnouncementGroupSupport support = new JiveAnnouncementGroupSupport();
        try {
            // Group creation runs inside Subject.doAs, so the code sees alice as the calling user.
            Subject.doAs(SubjectUtil.getUserSubject("alice"), (PrivilegedExceptionAction<Object>) () -> support.groupCreated(team));
            JiveAnnouncementGroupInfo info = (JiveAnnouncementGroupInfo) support.getGroupInfo(team);
            // 31 is the id that ForumMakingSession's port gives the forum it creates.
            assertEquals(31, info.getParentId());
            // 12 matches the application.root.category.id property set on the connection.
            assertEquals(12, info.getCategoryId());
        } finally {
            // Removes the stored configuration for the team scope, so a later run can create it
            // again.
            ConfigManager.getInstance(SessionType.ANNOUNCEMENT_SESSION.getId()).delete(team);
            // Reinstates the earlier ADF context before the settings are restored.
            ADFContext.resetADFContext(previous);
            announcements.setProperty(DefaultSessionFactory.SESSION_CLASS, kept[0]);
            announcements.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, kept[1]);
            forums.setProperty(DefaultSessionFactory.SESSION_CLASS, kept[2]);
            forums.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, kept[3]);
        }
    }
}
