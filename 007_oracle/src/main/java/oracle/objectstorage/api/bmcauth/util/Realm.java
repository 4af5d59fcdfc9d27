/*
 * A cloud realm: its key and the second-level domain that endpoints of its regions end in. OC1 is
 * the commercial realm; other realms are registered from region info read at run time.
 */
package oracle.objectstorage.api.bmcauth.util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Realm {
  private static final Map<String, Realm> KNOWN = new LinkedHashMap<>();

  public static final Realm OC1 = register("oc1", "oraclecloud.com");

  private final String realmId;
  private final String secondLevelDomain;

  private Realm(String realmId, String secondLevelDomain) {
    this.realmId = realmId;
    this.secondLevelDomain = secondLevelDomain;
  }

  /** Returns the realm already known under realmId (case ignored), else registers a new one. */
  static Realm register(String realmId, String secondLevelDomain) {
    synchronized (KNOWN) {
      return KNOWN.computeIfAbsent(realmId.toLowerCase(), k -> new Realm(k, secondLevelDomain));
    }
  }

  public String getSecondLevelDomain() {
    return secondLevelDomain;
  }

  @Override
  public String toString() {
    return realmId + " (" + secondLevelDomain + ")";
  }
}
