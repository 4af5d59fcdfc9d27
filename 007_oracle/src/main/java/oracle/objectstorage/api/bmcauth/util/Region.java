/*
 * A region of a realm, known by its id (such as us-ashburn-1) and its short code (such as iad).
 * The known regions live in one registry: a few commercial ones from the start, plus those
 * registered at run time, either by id under a realm or from the region info that the instance
 * metadata service returns. fromRegionCodeOrId throws IllegalArgumentException for a region not
 * registered, so callers can register it and go on.
 */
package oracle.objectstorage.api.bmcauth.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Region {
  private static final Map<String, Region> KNOWN = new LinkedHashMap<>();

  static {
    register("us-ashburn-1", Realm.OC1, "iad");
    register("us-phoenix-1", Realm.OC1, "phx");
    register("eu-frankfurt-1", Realm.OC1, "fra");
    register("uk-london-1", Realm.OC1, "lhr");
  }

  private final String regionId;
  private final String regionCode;
  private final Realm realm;

  private Region(String regionId, String regionCode, Realm realm) {
    this.regionId = regionId;
    this.regionCode = regionCode;
    this.realm = realm;
  }

  /** Registers regionId (lower-cased) under realm, or returns the region already known by that id. */
  public static Region register(String regionId, Realm realm) {
    return register(regionId, realm, null);
  }

  private static Region register(String regionId, Realm realm, String regionCode) {
    if (regionId == null || regionId.trim().isEmpty()) {
      throw new IllegalArgumentException("regionId must not be empty");
    }
    String id = regionId.trim().toLowerCase(Locale.ROOT);
    String code = regionCode == null ? null : regionCode.trim().toLowerCase(Locale.ROOT);
    synchronized (KNOWN) {
      return KNOWN.computeIfAbsent(id, k -> new Region(k, code, realm));
    }
  }

  /** Registers the region the schema describes, with its realm; a null or incomplete schema is ignored. */
  public static void registerFromRegionSchema(RegionSchema regionSchema) {
    if (regionSchema == null || regionSchema.getRegionIdentifier() == null
        || regionSchema.getRealmKey() == null || regionSchema.getRealmDomainComponent() == null) {
      return;
    }
    Realm realm = Realm.register(regionSchema.getRealmKey(), regionSchema.getRealmDomainComponent());
    register(regionSchema.getRegionIdentifier(), realm, regionSchema.getRegionKey());
  }

  /** Looks a region up by its id or its short code, case ignored. */
  public static Region fromRegionCodeOrId(String regionCodeOrId) {
    if (regionCodeOrId == null) {
      throw new IllegalArgumentException("region code or id is null");
    }
    String key = regionCodeOrId.trim().toLowerCase(Locale.ROOT);
    synchronized (KNOWN) {
      for (Region region : KNOWN.values()) {
        if (region.regionId.equals(key) || key.equals(region.regionCode)) {
          return region;
        }
      }
    }
    throw new IllegalArgumentException("Unknown region code or id: " + regionCodeOrId);
  }

  public static List<Region> values() {
    synchronized (KNOWN) {
      return new ArrayList<>(KNOWN.values());
    }
  }

  public String getRegionId() {
    return regionId;
  }

  public Realm getRealm() {
    return realm;
  }

  /** The endpoint of the service in this region. */
  public String getEndpoint(Service service) {
    return EndpointBuilder.createEndpoint(service, this);
  }

  @Override
  public String toString() {
    return regionId + (regionCode == null ? "" : " (" + regionCode + ")") + " in realm " + realm;
  }
}
