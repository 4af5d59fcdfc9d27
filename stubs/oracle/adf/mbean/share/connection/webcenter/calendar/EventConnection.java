// Stand-in for outside code: only the members that this project calls; keeps the settings set on it.
package oracle.adf.mbean.share.connection.webcenter.calendar;

public class EventConnection {
    private String adapterName;
    private String additionalParam;
    private int cacheExpirationTime;
    private int connectionTimeout;
    private String externalAppId;
    private String name;
    private String siteBaseUrl;
    private String webServiceUrl;
    public EventConnection() { }
    public String getAdapterName() { return adapterName; }
    public String getAdditionalParam() { return additionalParam; }
    public int getCacheExpirationTime() { return cacheExpirationTime; }
    public int getConnectionTimeout() { return connectionTimeout; }
    public String getExternalAppId() { return externalAppId; }
    public String getName() { return name; }
    public String getSiteBaseUrl() { return siteBaseUrl; }
    public String getWebServiceUrl() { return webServiceUrl; }
    public void setAdapterName(String adapterName) { this.adapterName = adapterName; }
    public void setAdditionalParam(String additionalParam) { this.additionalParam = additionalParam; }
    public void setCacheExpirationTime(int cacheExpirationTime) { this.cacheExpirationTime = cacheExpirationTime; }
    public void setConnectionTimeout(int connectionTimeout) { this.connectionTimeout = connectionTimeout; }
    public void setExternalAppId(String externalAppId) { this.externalAppId = externalAppId; }
    public void setName(String name) { this.name = name; }
    public void setSiteBaseUrl(String siteBaseUrl) { this.siteBaseUrl = siteBaseUrl; }
    public void setWebServiceUrl(String webServiceUrl) { this.webServiceUrl = webServiceUrl; }
}
