// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.mbean.share.connection.webcenter.conference;

public class ConferenceConnection {
    public ConferenceConnection() { }
    public String getAdapterName() { return null; }
    public String getPartnerId() { return null; }
    public String getSiteBaseUrl() { return null; }
    public String getSiteId() { return null; }
    public String getWebServiceUrl() { return null; }
}
