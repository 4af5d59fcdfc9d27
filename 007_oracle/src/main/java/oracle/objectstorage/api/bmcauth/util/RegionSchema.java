/*
 * The region info that the instance metadata service returns as JSON: the realm's key and domain,
 * and the region's short key and identifier. Filled through its setters from that JSON.
 */
package oracle.objectstorage.api.bmcauth.util;

public class RegionSchema {
  private String realmKey;
  private String realmDomainComponent;
  private String regionKey;
  private String regionIdentifier;

  public String getRealmKey() {
    return realmKey;
  }

  public void setRealmKey(String realmKey) {
    this.realmKey = realmKey;
  }

  public String getRealmDomainComponent() {
    return realmDomainComponent;
  }

  public void setRealmDomainComponent(String realmDomainComponent) {
    this.realmDomainComponent = realmDomainComponent;
  }

  public String getRegionKey() {
    return regionKey;
  }

  public void setRegionKey(String regionKey) {
    this.regionKey = regionKey;
  }

  public String getRegionIdentifier() {
    return regionIdentifier;
  }

  public void setRegionIdentifier(String regionIdentifier) {
    this.regionIdentifier = regionIdentifier;
  }

  @Override
  public String toString() {
    return "RegionSchema[realmKey=" + realmKey + ", realmDomainComponent=" + realmDomainComponent
        + ", regionKey=" + regionKey + ", regionIdentifier=" + regionIdentifier + "]";
  }
}
