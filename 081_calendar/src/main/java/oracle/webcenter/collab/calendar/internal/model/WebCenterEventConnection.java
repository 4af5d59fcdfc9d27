/*
 * Adapts the ADF calendar connection MBean object to the calendar API's EventConnection type,
 * which CalendarImplementationFactory hands to each CalendarService adapter. Every getter and
 * setter forwards straight to the wrapped object with no copying or caching. Setters therefore
 * change the very connection object the factory looked up, and reads always reflect its current
 * values.
 */
package oracle.webcenter.collab.calendar.internal.model;

import oracle.webcenter.collab.calendar.EventConnection;

public class WebCenterEventConnection extends EventConnection {
  /**
   * Set once by the constructor and never replaced. A null argument is stored as is, and every
   * accessor would then throw NullPointerException.
   */
  private oracle.adf.mbean.share.connection.webcenter.calendar.EventConnection ec;
  public WebCenterEventConnection(oracle.adf.mbean.share.connection.webcenter.calendar.EventConnection con) {
    this.ec = con;
  }

  public String getName() {
    return ec.getName();
  }

  public String getAdapterName() {
    return ec.getAdapterName();
  }

  public void setName(String name) {
    this.ec.setName(name);
  }

  public void setAdapterName(String adapterName) {
    this.ec.setAdapterName(adapterName);
  }

  public void setSiteBaseUrl(String siteBaseUrl) {
    this.ec.setSiteBaseUrl(siteBaseUrl);
  }

  public String getSiteBaseUrl() {
    return this.ec.getSiteBaseUrl();
  }

  public void setWebServiceUrl(String webServiceUrl) {
    this.ec.setWebServiceUrl(webServiceUrl);
  }

  public String getWebServiceUrl() {
    return this.ec.getWebServiceUrl();
  }

  public void setConnectionTimeout(int connectionTimeout) {
    this.ec.setConnectionTimeout(connectionTimeout);
  }

  public int getConnectionTimeout() {
    return this.ec.getConnectionTimeout();
  }

  public void setCacheExpirationTime(int cacheExpirationTime) {
    this.ec.setCacheExpirationTime(cacheExpirationTime);
  }

  @Override
  public int getCacheExpirationTime() {
    return this.ec.getCacheExpirationTime();
  }

  public void setAdditionalParam(String additionalParam) {
    this.ec.setAdditionalParam(additionalParam);
  }

  public String getAdditionalParam() {
    return this.ec.getAdditionalParam();
  }

  public void setExternalAppId(String externalAppId) {
    this.ec.setExternalAppId(externalAppId);
  }

  @Override
  public String getExternalAppId() {
    return this.ec.getExternalAppId();
  }

}
