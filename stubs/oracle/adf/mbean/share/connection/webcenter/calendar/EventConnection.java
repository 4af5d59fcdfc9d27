// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.mbean.share.connection.webcenter.calendar;

public class EventConnection {
    public EventConnection() { }
    public String getAdapterName() { return null; }
    public String getAdditionalParam() { return null; }
    public int getCacheExpirationTime() { return 0; }
    public int getConnectionTimeout() { return 0; }
    public String getExternalAppId() { return null; }
    public String getName() { return null; }
    public String getSiteBaseUrl() { return null; }
    public String getWebServiceUrl() { return null; }
    public void setAdapterName(String adapterName) { }
    public void setAdditionalParam(String additionalParam) { }
    public void setCacheExpirationTime(int cacheExpirationTime) { }
    public void setConnectionTimeout(int connectionTimeout) { }
    public void setExternalAppId(String externalAppId) { }
    public void setName(String name) { }
    public void setSiteBaseUrl(String siteBaseUrl) { }
    public void setWebServiceUrl(String webServiceUrl) { }
}
