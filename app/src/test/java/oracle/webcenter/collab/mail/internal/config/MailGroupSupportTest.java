/*
 * Runs the portal mail lifecycle against an in-memory directory. It seeds three user entries,
 * points the directory service config at the nested Directory subclass and the connection name
 * "exchange", and installs an ADF context whose connections context returns a DirectoryConnection
 * for that name and whose user is alice. groupCreated comes first because it creates the list
 * entry and the stored mail config that the MailUserSubscriber calls and groupDeleted then act on.
 * The finally block clears the shared entry map, drops the "system" directory session and restores
 * the ADF context and both config properties, all of which are static and outlive the test. The
 * second test checks that the shipped config names the Exchange directory manager.
 */
package oracle.webcenter.collab.mail.internal.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.collab.mail.dsa.DirectoryConnection;
import oracle.webcenter.collab.mail.dsa.DirectoryManager;
import oracle.webcenter.collab.mail.internal.exchange.dsa.ExchangeDirectoryManager;
import oracle.webcenter.collab.mail.security.MailUserSubscriber;
import oracle.webcenter.collab.share.DefaultSessionFactory;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.CollaborationConfig;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ServiceConfig;
import oracle.webcenter.framework.service.Scope;

import org.junit.Test;

import directory.MemoryDirectory;

/**
 * 087_mail J3: when a portal is created, its mail group support creates the portal's distribution
 * list in the directory (the directory manager of the mail directory service, here against an
 * in-memory directory), with the creating user as member, and stores the portal's mail settings;
 * members added to and removed from the portal (through the mail role mapper) follow in the list;
 * deleting the portal removes the list and the settings again.
 */
public class MailGroupSupportTest {

    /** The directory server's entries by DN (its stand-in's). */
    public static final Map<String, Attributes> ENTRIES = MemoryDirectory.ENTRIES;

    /** The Exchange directory manager, pointed at the in-memory directory. */
    public static class Directory extends ExchangeDirectoryManager {
        /**
         * The factory is put after super.initialize, so whatever the parent placed under that key
         * is replaced and contexts built from this environment come from MemoryDirectory.
         */
        public void initialize() throws SessionException {
            super.initialize();
            getEnvironment().put(Context.INITIAL_CONTEXT_FACTORY, MemoryDirectory.class.getName());
        }
    }

    @Test
    public void portalGetsDistributionListUntilDeleted() throws Exception {
        // Each user gets a DN under OU=Users plus an sAMAccountName, so looking up a user name
        // yields the DN that ends up as a list member.
        for (String user : new String[] { "alice", "bob", "carol" }) {
            ENTRIES.put("CN=" + user + ",OU=Users,DC=corp", new BasicAttributes("sAMAccountName", user));
        }
        // Removes any directory session left by an earlier run before the config changes, so the
        // next one is built with the Directory class set below.
        SessionManager.getInstance(DirectoryManager.DIRECTORY_SESSION).removeSession("system");
        ServiceConfig dir = CollaborationConfig.getInstance().getServiceConfig(DirectoryManager.DIRECTORY_SESSION.getId());
        // Saves both properties so the finally block can restore them.
        String sessionClass = dir.getProperty(DefaultSessionFactory.SESSION_CLASS);
        String connection = dir.getProperty(SessionFactoryUtils.SELECTED_CONNECTION);
        dir.setProperty(DefaultSessionFactory.SESSION_CLASS, Directory.class.getName());
        dir.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, "exchange");
        final Context connections = new InitialContext(true) {
            public Object lookup(String name) throws NamingException {
                if (!"exchange".equals(name)) {
                    throw new NamingException(name);
                }
                // The base DN "OU=Lists,DC=corp" is where the list entry is created, and
                // "corp.test" is the domain of the list's mail address, as the assertions after
                // groupCreated show.
                return new DirectoryConnection("127.0.0.1", 389, false, "OU=Lists,DC=corp", "admin", "pw",
                                               "corp.test", null, 2, null);
            }
        };
        // A fresh request-scope map for this test's ADF context.
        final Map request = new ConcurrentHashMap();
        ADFContext previous = new ADFContext() {
            public Map getRequestScope() { return request; }
            public Context getConnectionsContext() { return connections; }
            public SecurityContext getSecurityContext() {
                // Only getUserName is overridden; "alice" is the creating user who becomes the
                // list's first member.
                return new SecurityContext() {
                    public String getUserName() { return "alice"; }
                };
            }
        }.setAsCurrent();
        Scope portal = new Scope("Team Space");
        ConfigManager store = ConfigManager.getInstance(SessionType.MAIL_SESSION.getId());
        try {
            MailGroupSupport support = new MailGroupSupport();
            MailGroupInfo info = support.groupCreated(portal);

            assertEquals("Team-Space@corp.test", info.getAutoCreatedDistributionList());
            Attributes list = ENTRIES.get("CN=Team-Space,OU=Lists,DC=corp");
            // The member value is alice's DN from the seeded entries, not her user name.
            assertEquals("CN=alice,OU=Users,DC=corp", list.get("member").get(0));
            assertTrue(info.isGroupSpaceMail());
            assertTrue(store.isConfigExists(portal));

            // the portal's members follow in its list, without a mail connection (75.5)
            MailUserSubscriber roles = new MailUserSubscriber();
            // bob and carol are added, then bob is removed, leaving alice and carol in insertion
            // order. The attribute's toString prints its id followed by the values.
            roles.addUsers(portal, Arrays.asList("bob", "carol"), "1", null);
            roles.removeUsers(portal, Arrays.asList("bob"), "1", null);
            assertEquals("member: CN=alice,OU=Users,DC=corp, CN=carol,OU=Users,DC=corp", list.get("member").toString());

            // Deleting the portal must remove both the directory entry and the stored config.
            support.groupDeleted(portal);
            assertFalse(ENTRIES.containsKey("CN=Team-Space,OU=Lists,DC=corp"));
            assertFalse(store.isConfigExists(portal));
        } finally {
            // ENTRIES is the static map MemoryDirectory reads, so it is cleared to keep these
            // entries out of other tests.
            ENTRIES.clear();
            SessionManager.getInstance(DirectoryManager.DIRECTORY_SESSION).removeSession("system");
            ADFContext.resetADFContext(previous);
            dir.setProperty(DefaultSessionFactory.SESSION_CLASS, sessionClass);
            dir.setProperty(SessionFactoryUtils.SELECTED_CONNECTION, connection);
        }
    }

    @Test
    public void theShippedConfigurationKeepsMailListsInTheExchangeDirectory() {
        ServiceConfig dir = CollaborationConfig.getInstance().getServiceConfig(DirectoryManager.DIRECTORY_SESSION.getId());
        // Reads the config as loaded; the other test restores its changes in its finally block, so
        // its order relative to this one does not matter.
        assertEquals(ExchangeDirectoryManager.class.getName(), dir.getProperty(DefaultSessionFactory.SESSION_CLASS));
    }
}
