package weblogic.security.providers.authentication;

import com.nimbusds.openid.connect.sdk.op.OIDCProviderMetadata;

import java.util.Map;

// OIDC specific extension of the IDCS metadata holder
public interface OIDCMetadataHolder extends IDCSMetadataHolder {

    // the OIDC providers metadata
    public OIDCProviderMetadata getOIDCProviderMetadata();

    // additional config metadata
    public Map getConfigMetadata();
}
