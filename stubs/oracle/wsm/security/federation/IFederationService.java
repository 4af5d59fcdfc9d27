// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.federation;

import java.util.Collection;
import java.util.List;

public class IFederationService {
    public IFederationService() { }
    public String exportFederationMetadata(String type, String issuer, boolean signMetadata, List<String> signCsfKeys, List<String> encCsfKeys, Object arg5) { return null; }
    public List<String> importDiscoveryMetadata(String type, String issuer, String metadataPath, String idcsClientCsfKey, String jwkAccessToken, String nameIdAttribute, List<String> filterValues, String userAttribute, String userMappingAttribute, String refreshInterval, String tokenIssuerTrust) { return null; }
    public List<String> importFederationMetadata(String metadataPath, String nameIdAttribute, List<String> filterValues, String userAttribute, String userMappingAttribute) { return null; }
    public List<String> importJWKConfiguration(String type, String issuer, String metadataPath, String nameIdAttribute, List<String> filterValues, String userAttribute, String userMappingAttribute, String refreshInterval, String tokenIssuerTrust, boolean arg9) { return null; }
    public List<String> revokeDiscoveryMetadata(String type, String issuer, String filePath, String tokenIssuerTrust) { return null; }
    public List<String> revokeFederationMetadata(String metadataPath) { return null; }
    public List<String> revokeJWKConfiguration(String type, String issuer, String tokenIssuerTrust) { return null; }
    public List<String> revokeWSMTrustConfiguration(String type, String issuer, String certAlias, String trustdoc) { return null; }
    public Collection<? extends String> setWSMTrustConfiguration(String type, String issuer, String cert, String certAlias, String attrName, String nameIdAttribute, List<String> filterValues, String userAttribute, String userMappingAttribute, String tokenIssuerTrust) { return null; }
}
