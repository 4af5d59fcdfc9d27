// Stand-in for outside code: only the members that this project calls; keeps the settings set on it.
package oracle.adf.mbean.share.connection.webcenter.conference;

public class ConferenceConnection {
    private String adapterName;
    private String partnerId;
    private String siteBaseUrl;
    private String siteId;
    private String webServiceUrl;
    public ConferenceConnection() { }
    public String getAdapterName() { return adapterName; }
    public String getPartnerId() { return partnerId; }
    public String getSiteBaseUrl() { return siteBaseUrl; }
    public String getSiteId() { return siteId; }
    public String getWebServiceUrl() { return webServiceUrl; }
    public void setAdapterName(String adapterName) { this.adapterName = adapterName; }
    public void setPartnerId(String partnerId) { this.partnerId = partnerId; }
    public void setSiteBaseUrl(String siteBaseUrl) { this.siteBaseUrl = siteBaseUrl; }
    public void setSiteId(String siteId) { this.siteId = siteId; }
    public void setWebServiceUrl(String webServiceUrl) { this.webServiceUrl = webServiceUrl; }
}
