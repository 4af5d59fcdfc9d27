// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

public class DiscoveryInfoType {
    private String discoveryUrl;
    private String baseUrl;
    private String idcsClientCsfkey;
    private String idcsClientTenant;
    public DiscoveryInfoType() { }
    public String getDiscoveryUrl() { return discoveryUrl; }
    public void setDiscoveryUrl(String discoveryUrl) { this.discoveryUrl = discoveryUrl; }
    public String getBaseUrl() { return baseUrl; }
    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
    public String getIdcsClientCsfkey() { return idcsClientCsfkey; }
    public void setIdcsClientCsfkey(String idcsClientCsfkey) { this.idcsClientCsfkey = idcsClientCsfkey; }
    public String getIdcsClientTenant() { return idcsClientTenant; }
    public void setIdcsClientTenant(String idcsClientTenant) { this.idcsClientTenant = idcsClientTenant; }
}
