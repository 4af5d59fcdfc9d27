/*
 * Mutable holder pairing a site id with a locale string, both null until set; there is no
 * constructor taking values and no check on either field, and toString prints both, showing null
 * for any unset one.
 */
package oracle.wcs.ocm.sites.builder.dto;

/**
 * Bean, that contains locale and siteId of POJO.
 *
 */
public class AssetLocaleAndSite {
  private String siteId;
  private String locale;

  public String getSiteId() {
    return siteId;
  }

  public String getLocale() {
    return locale;
  }

  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  @Override
  public String toString() {
    return "AssetLocaleAndSite [siteId=" + siteId + ", locale=" + locale + "]";
  }
}
