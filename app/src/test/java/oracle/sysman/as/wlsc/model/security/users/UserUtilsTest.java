/*
 * Registers fake security MBeans on the platform MBean server and runs UserUtils against them. One
 * MBean is a realm that names a single authentication provider; the other is that provider, which
 * has only reading operations. UserUtils finds providers through the realm, classifies each one,
 * and walks its users with the cursor calls. Every name a test registers is unregistered after it,
 * because the platform server lives on between tests.
 */
package oracle.sysman.as.wlsc.model.security.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.sysman.as.wlsc.model.cvo.ConsoleValueObject;
import oracle.sysman.as.wlsc.model.cvo.security.users.UserBean;
import oracle.sysman.as.wlsc.model.utils.WLSMBeanWrapper;

import org.junit.After;
import org.junit.Test;

/** The realm user table's JMX path: providers of a realm, their abilities, and the user rows. */
public class UserUtilsTest {

  /**
   * Declares only reading operations; the test expects a provider with this interface to count as
   * a reader but not as an editor.
   */
  public interface ReaderMBean {
    String listUsers(String wildcard, int max);
    boolean haveCurrent(String cursor);
    String getCurrentName(String cursor);
    void advance(String cursor);
    void close(String cursor);
    String getUserDescription(String user);
  }

  /**
   * Each listUsers call resets cursor c1 to 0 whatever the wildcard and maximum are. haveCurrent
   * stays true while the index is below 2, so a walk yields alice and then bob.
   */
  public static class Reader implements ReaderMBean {
    private final List<String> users = Arrays.asList("alice", "bob");
    private final Map<String, Integer> cursors = new HashMap<String, Integer>();
    public String listUsers(String wildcard, int max) { cursors.put("c1", 0); return "c1"; }
    public boolean haveCurrent(String c) { return cursors.get(c) < users.size(); }
    public String getCurrentName(String c) { return users.get(cursors.get(c)); }
    public void advance(String c) { cursors.put(c, cursors.get(c) + 1); }
    public void close(String c) { cursors.remove(c); }
    public String getUserDescription(String user) { return "user " + user; }
  }

  public interface RealmMBean {
    ObjectName[] getAuthenticationProviders();
  }

  public static class Realm implements RealmMBean {
    /**
     * Points at the provider that the test registers under this same ObjectName.
     */
    public ObjectName[] getAuthenticationProviders() {
      try {
        // The ObjectName constructor declares a checked exception, and the interface method cannot
        // throw it, so it is wrapped.
        return new ObjectName[] { new ObjectName("Security:Name=myrealmDefaultAuthenticator") };
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
  }

  private final MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
  private final List<ObjectName> registered = new ArrayList<ObjectName>();

  @After
  public void unregister() throws Exception {
    for (ObjectName name : registered)
      mbs.unregisterMBean(name);
  }

  @Test
  public void listsUsersOfReaderProviders() throws Exception {
    ObjectName realm = new ObjectName("Security:Name=myrealm");
    ObjectName provider = new ObjectName("Security:Name=myrealmDefaultAuthenticator");
    mbs.registerMBean(new Realm(), realm);
    registered.add(realm);
    mbs.registerMBean(new Reader(), provider);
    registered.add(provider);

    Map<ObjectName, String> providers = UserUtils.getAuthenticationProvider(new WLSMBeanWrapper(mbs, realm));
    // The map value is the provider's Name key from its ObjectName.
    assertEquals("myrealmDefaultAuthenticator", providers.get(provider));
    WLSMBeanWrapper wrapper = new WLSMBeanWrapper(mbs, provider);
    assertTrue(UserUtils.isUserReaderMBean(wrapper));
    assertFalse(UserUtils.isUserEditorMBean(wrapper));
    // With no editor provider, there is no provider to offer for creating users.
    assertTrue(UserUtils.getAuthenticationProviderChoiceForCreation(mbs, providers).isEmpty());

    List<ConsoleValueObject> rows = UserUtils.getUsers(mbs, providers, new String[] { "Name", "Description" });
    assertEquals(2, rows.size());
    UserBean bob = (UserBean) rows.get(1);
    assertEquals("bob", bob.getName());
    assertEquals("user bob", bob.getDescription());
    // Groups was not among the requested columns, so it stays null.
    assertEquals(null, bob.getGroups());
  }
}
