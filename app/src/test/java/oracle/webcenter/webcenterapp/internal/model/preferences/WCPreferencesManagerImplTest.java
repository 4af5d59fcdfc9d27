/*
 * Sets a time zone, a time format and a home page for two users, then reads each user's values
 * back. The as helper swaps in an ADF context that reports the given user name. set and read each
 * run as that user and restore the previous context afterwards. bob's preferences are saved after
 * admin's, so reading admin's back shows that one user's values do not overwrite another's.
 */
package oracle.webcenter.webcenterapp.internal.model.preferences;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

import org.junit.Test;

/** WCAPP J6: each user sets a time zone, a time format and a home page and reads back their own. */
public class WCPreferencesManagerImplTest {

  /**
   * Returns the context it replaced, so the caller can restore it.
   */
  private static ADFContext as(final String user) {
    return new ADFContext() {
      public SecurityContext getSecurityContext() {
        return new SecurityContext() {
          public String getUserName() { return user; }
        };
      }
    }.setAsCurrent();
  }

  private static String set(String user, String zone, String timeFormat, String home) throws Exception {
    ADFContext previous = as(user);
    try {
      WCPreferencesManagerImpl prefs = new WCPreferencesManagerImpl();
      prefs.setPreferredTimeZone(TimeZone.getTimeZone(zone));
      prefs.setPreferredTimeFormat(timeFormat);
      prefs.setPreferredHomePage(home);
      // read swaps in the same user again and restores on exit; the outer finally then restores
      // the context from before set.
      return read(user);
    } finally {
      ADFContext.resetADFContext(previous);
    }
  }

  private static String read(String user) throws Exception {
    ADFContext previous = as(user);
    try {
      WCPreferencesManagerImpl prefs = new WCPreferencesManagerImpl();
      // The result is the zone id, the format and the home page, joined by spaces, e.g.
      // "Europe/Berlin long /portal/admin-home".
      return prefs.getPreferredTimeZone().getID() + " " + prefs.getPreferredTimeFormat() + " " + prefs.getPreferredHomePage();
    } finally {
      ADFContext.resetADFContext(previous);
    }
  }

  @Test
  public void eachUserReadsBackTheirOwnPreferences() throws Exception {
    set("admin", "Europe/Berlin", "long", "/portal/admin-home");
    set("bob", "America/Chicago", "short", "/portal/bob-home");
    assertEquals("Europe/Berlin long /portal/admin-home", read("admin"));
    assertEquals("America/Chicago short /portal/bob-home", read("bob"));
  }
}
