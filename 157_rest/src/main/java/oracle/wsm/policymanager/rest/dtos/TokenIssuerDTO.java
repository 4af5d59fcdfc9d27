/*
 * A token issuer of a trust as the trust REST API reads and writes it in JSON: name, token type,
 * enabled flag, its trusted keys, relying parties and discovery information.
 */
package oracle.wsm.policymanager.rest.dtos;

import java.util.List;
import java.util.Map;

public class TokenIssuerDTO extends BaseDTO {
    private String issuername;
    private String tokentype;
    private String enabled;
    private TrustedKeyDTO trustedkey;
    private List<Map<String, String>> relyingparties;
    private Map<String, Object> discoveryinfo;

    public TokenIssuerDTO() { }

    public String getIssuername() { return issuername; }
    public void setIssuername(String issuername) { this.issuername = issuername; }
    public String getTokentype() { return tokentype; }
    public void setTokentype(String tokentype) { this.tokentype = tokentype; }
    public String getEnabled() { return enabled; }
    public void setEnabled(String enabled) { this.enabled = enabled; }
    public TrustedKeyDTO getTrustedkey() { return trustedkey; }
    public void setTrustedkey(TrustedKeyDTO trustedkey) { this.trustedkey = trustedkey; }
    public List<Map<String, String>> getRelyingparties() { return relyingparties; }
    public void setRelyingparties(List<Map<String, String>> relyingparties) { this.relyingparties = relyingparties; }
    public Map<String, Object> getDiscoveryinfo() { return discoveryinfo; }
    public void setDiscoveryinfo(Map<String, Object> discoveryinfo) { this.discoveryinfo = discoveryinfo; }
}
