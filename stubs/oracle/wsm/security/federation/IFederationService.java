// Stand-in for outside code: the policy manager's federation service API (the server implements it; an MXBean exposes it).
package oracle.wsm.security.federation;

import java.util.List;

public interface IFederationService {
    String exportFederationMetadata(String type, String issuer, boolean signMetadata, List<String> signCsfKeys, List<String> encCsfKeys, String options);
    List<String> importDiscoveryMetadata(String type, String issuer, String metadataPath, String idcsClientCsfKey, String jwkAccessToken, String nameIdAttribute, List<String> filterValues, String userAttribute, String userMappingAttribute, String refreshInterval, String tokenIssuerTrust);
    List<String> importFederationMetadata(String metadataPath, String nameIdAttribute, List<String> filterValues, String userAttribute, String userMappingAttribute);
    List<String> importJWKConfiguration(String type, String issuer, String metadataPath, String nameIdAttribute, List<String> filterValues, String userAttribute, String userMappingAttribute, String refreshInterval, String tokenIssuerTrust, boolean overwrite);
    List<String> revokeDiscoveryMetadata(String type, String issuer, String filePath, String tokenIssuerTrust);
    List<String> revokeFederationMetadata(String metadataPath);
    List<String> revokeJWKConfiguration(String type, String issuer, String tokenIssuerTrust);
    List<String> revokeWSMTrustConfiguration(String type, String issuer, String certAlias, String trustdoc);
    List<String> setWSMTrustConfiguration(String type, String issuer, String cert, String certAlias, String attrName, String nameIdAttribute, List<String> filterValues, String userAttribute, String userMappingAttribute, String tokenIssuerTrust);
}
