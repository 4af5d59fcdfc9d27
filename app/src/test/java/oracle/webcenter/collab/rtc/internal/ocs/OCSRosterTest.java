/*
 * Checks that an OCSRoster reaches the presence service only once its OCSSession has logged in,
 * and that it maps the answers back to the names it was given. A JDK dynamic proxy implements
 * OCSWebServiceSoap by switching on the method name. Its login returns a token only for the
 * expected password. Its getPresence records the addresses it receives in asked and answers with a
 * single entry. Before login every name comes back offline with a sip: address. After login the
 * answered name is mapped and an unanswered one is absent.
 */
package oracle.webcenter.collab.rtc.internal.ocs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.rtc.Presence;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.ArrayOfBuddy;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.ArrayOfPresenceData;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.ArrayOfString;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.OCSWebServiceSoap;
import oracle.webcenter.collab.rtc.internal.ocs.proxy.PresenceData;
import oracle.webcenter.collab.share.User;

import org.junit.Test;

/**
 * Presence through the OCS web service: the session logs in for a token, the roster asks the
 * service with sip: addresses and maps the availability bands back to the names it was given.
 */
public class OCSRosterTest {

  /**
   * Collects every address that getPresence receives, in call order, so the test can see how the
   * roster prefixed the names it was given.
   */
  private final List<String> asked = new ArrayList<String>();

  private OCSWebServiceSoap service() {
    return (OCSWebServiceSoap)Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { OCSWebServiceSoap.class },
      (proxy, method, args) -> {
        switch (method.getName()) {
          case "login":
            // The second argument is the password; only the expected one yields the token tok, and
            // any other yields null.
            return "secret".equals(args[1]) ? "tok" : null;
          case "getBuddies":
            return new ArrayOfBuddy();
          case "getPresence":
            // Fails the test from inside the proxy if the roster sends any token other than the
            // one login returned.
            assertEquals("tok", args[0]);
            asked.addAll(((ArrayOfString)args[1]).getString());
            ArrayOfPresenceData result = new ArrayOfPresenceData();
            PresenceData alice = new PresenceData();
            alice.setUri("sip:alice@h");
            // The test expects this band to come back as AWAY.
            alice.setAvailability(13000);
            alice.setNote("lunch");
            alice.setDisplayName("Alice");
            result.getPresenceData().add(alice);
            return result;
          default:
            return null;
        }
      });
  }

  @Test
  public void presenceIsLookedUpWithTheSessionTokenAndMapped() throws Exception {
    OCSSession session = new OCSSession(service(), new User("u1", "bob", "sip:bob@h"));
    assertFalse(session.isLoggedIn());
    // This call adds nothing to asked, because the later check finds only the second call's two
    // addresses there, so an offline session answers without asking the service.
    Map<String, Presence> offline = new OCSRoster(session).getPresence(new String[] { "alice@h" });
    assertEquals(Presence.Status.OFFLINE, offline.get("alice@h").getStatus());
    assertEquals("sip:alice@h", offline.get("alice@h").getIMAddress());

    session.login("secret");
    assertTrue(session.isLoggedIn());
    // One name lacks the sip: prefix and the other already has it; asked shows the prefix is added
    // only where missing, while the result stays keyed by the name as given.
    Map<String, Presence> presence = new OCSRoster(session).getPresence(new String[] { "alice@h", "sip:carol@h" });
    assertEquals("[sip:alice@h, sip:carol@h]", asked.toString());
    // The proxy answers only one of the two addresses, so the other name gets no entry at all
    // rather than an offline one.
    assertEquals(1, presence.size());
    assertEquals(Presence.Status.AWAY, presence.get("alice@h").getStatus());
    assertEquals("lunch", presence.get("alice@h").getExtendedStatusMessage());
    assertEquals("Alice", presence.get("alice@h").getDisplayName());
  }
}
