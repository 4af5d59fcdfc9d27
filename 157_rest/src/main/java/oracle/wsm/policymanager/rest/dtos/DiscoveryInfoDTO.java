/*
 * The discovery information of a token issuer in the trust REST API's JSON: where the issuer's
 * metadata is found (discoveryUrl or baseUrl) and the client credential key and tenant. Fields a
 * request leaves out stay out of its JSON, so an update changes only the fields it names.
 */
package oracle.wsm.policymanager.rest.dtos;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiscoveryInfoDTO extends BaseDTO {
    private String discoveryUrl;
    private String baseUrl;
    private String idcsClientCsfkey;
    private String idcsClientTenant;

    public DiscoveryInfoDTO() { }

    public String getDiscoveryUrl() { return discoveryUrl; }
    public void setDiscoveryUrl(String discoveryUrl) { this.discoveryUrl = discoveryUrl; }
    public String getBaseUrl() { return baseUrl; }
    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
    public String getIdcsClientCsfkey() { return idcsClientCsfkey; }
    public void setIdcsClientCsfkey(String idcsClientCsfkey) { this.idcsClientCsfkey = idcsClientCsfkey; }
    public String getIdcsClientTenant() { return idcsClientTenant; }
    public void setIdcsClientTenant(String idcsClientTenant) { this.idcsClientTenant = idcsClientTenant; }
}
