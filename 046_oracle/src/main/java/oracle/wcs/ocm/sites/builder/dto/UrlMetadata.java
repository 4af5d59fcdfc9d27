/*
 * Mutable holder for three independent strings: a webroot, a resolved host and a URL. It can be
 * built empty and filled through the setters, or filled at once through the three-argument
 * constructor. No field is checked or derived from another, so callers keep the three consistent.
 */
package oracle.wcs.ocm.sites.builder.dto;

/**
 * Bean class to hold the values for the webroot, resolved host and URL
 * 
 *
 */
public class UrlMetadata {
  private String webroot;
  private String resolvedHost;
  private String url;

  /**
   * Leaves all three fields null until the setters run.
   */
  public UrlMetadata() {

  }

  /**
   * @return webroot
   */
  public String getWebroot() {
    return webroot;
  }

  /**
   * @return resolvedHost
   */
  public String getResolvedHost() {
    return resolvedHost;
  }

  /**
   * @return URL
   */
  public String getUrl() {
    return url;
  }

  /**
   * @param webroot
   * @param resolvedHost
   * @param url 
   */
  public UrlMetadata(String webroot, String resolvedHost, String url) {
    super();
    this.webroot = webroot;
    this.resolvedHost = resolvedHost;
    this.url = url;
  }

  /**
   * @param webroot
   */
  public void setWebroot(String webroot) {
    this.webroot = webroot;
  }

  /**
   * @param resolvedHost
   */
  public void setResolvedHost(String resolvedHost) {
    this.resolvedHost = resolvedHost;
  }

  /**
   * @param url
   */
  public void setUrl(String url) {
    this.url = url;
  }

  @Override
  public String toString() {
    // A null field prints as the text null.
    return "UrlMetadata [webroot=" + webroot + ", resolvedHost=" + resolvedHost + ", url=" + url + "]";
  }

  

}
