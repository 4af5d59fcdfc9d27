/*
 * Builds Office 365 OAuth2 access token suppliers from a connection's settings. The base
 * constructor copies six keys. createAccessTokenSupplier reads them, builds the scope string and
 * passes only the refresh token through SecurityUtil.retrievePassword. It then hands everything to
 * an Office365OAuth2Credentials builder together with the native-client redirect URI and wraps the
 * result in a DefaultAcessTokenSupplier.
 */
package oracle.sdpinternal.messaging.oauth.ums.ms;

import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.newdriver.DriverConnectionBase;
import oracle.sdpinternal.messaging.oauth.AccessTokenSupplier;
import oracle.sdpinternal.messaging.oauth.DefaultAcessTokenSupplier;
import oracle.sdpinternal.messaging.oauth.ms.constants.DefaultRedirectUris;
import oracle.sdpinternal.messaging.oauth.ms.constants.MSOAuthConstants;
import oracle.sdpinternal.messaging.oauth.ms.creds.Office365OAuth2Credentials;
import oracle.sdpinternal.messaging.oauth.ums.UMSAccessTokenSupplierFactory;
import oracle.sdpinternal.messaging.util.SecurityUtil;

public class UMSO365AccessTokenSupplierFactory extends UMSAccessTokenSupplierFactory {

    public static final class ConfigPropertyKeys {
        public static final String CLIENT_ID = "O365OAuthClientID";

        public static final String TENANT_ID = "O365OAuthTenantID";

        public static final String REFRESH_TOKEN = "O365OAuthRefreshToken";

        public static final String REFRESH_TOKEN_SCOPE = "O365OAuthRefreshTokenScope";

        public static final String CLIENT_SECRET = "O365OAuthClientSecret";

        public static final String CLIENT_SECRET_SCOPE = "O365OAuthClientSecretScope";

        /**
         * These are all six keys the base constructor copies from the connection.
         */
        public static final String SUPPLIER_CONFIG_PROP_KEYS[] = { CLIENT_ID, TENANT_ID, REFRESH_TOKEN, REFRESH_TOKEN_SCOPE,
                                                                   CLIENT_SECRET, CLIENT_SECRET_SCOPE };

    }

    public UMSO365AccessTokenSupplierFactory(DriverConnectionBase connection) {
        super(connection, ConfigPropertyKeys.SUPPLIER_CONFIG_PROP_KEYS);
    }

    @Override
    public AccessTokenSupplier createAccessTokenSupplier() {
        String refreshToken = tokenSupplierConfigProps.getProperty(ConfigPropertyKeys.REFRESH_TOKEN);
        String clientSecret = tokenSupplierConfigProps.getProperty(ConfigPropertyKeys.CLIENT_SECRET);
        String clientSecretScope = tokenSupplierConfigProps.getProperty(ConfigPropertyKeys.CLIENT_SECRET_SCOPE);

        // When no scope property is set, MSOAuthConstants.DEFAULT_REFRESH_TOKEN_SCOPES is used
        // instead.
        String refreshTokenScopesPropVal = tokenSupplierConfigProps.getProperty(ConfigPropertyKeys.REFRESH_TOKEN_SCOPE,
                MSOAuthConstants.DEFAULT_REFRESH_TOKEN_SCOPES);
        // Scopes are separated by spaces, and the offline access scope is always appended, even if
        // the configured value already contains it. An unset property therefore yields the default
        // scopes, then a space, then OFFLINE_ACCESS.
        String refreshTokenScopes = refreshTokenScopesPropVal + " " + MSOAuthConstants.TokenScopes.OFFLINE_ACCESS;

        try {
            refreshToken = SecurityUtil.retrievePassword(refreshToken);
        } catch (MessagingException e) {
            // The failure is rethrown unchecked with its cause kept, so the method stops before
            // any credentials are built.
            throw new IllegalArgumentException("Invalid refresh token! Got error while decrypting it - " + e.getMessage(), e);
        }

        Office365OAuth2Credentials creds = null;
        // The client secret and its scope go in exactly as read, and may be null if they are
        // unset. The redirect URI is always the native client one.
        creds = new Office365OAuth2Credentials.Builder()
                .setClientId(tokenSupplierConfigProps.getProperty(ConfigPropertyKeys.CLIENT_ID))
                .setTenantId(tokenSupplierConfigProps.getProperty(ConfigPropertyKeys.TENANT_ID)).setRefreshToken(refreshToken)
                .setRedirectUri(DefaultRedirectUris.NATIVE_CLIENT.getUrl()).setScopes(refreshTokenScopes)
                .setClientSecret(clientSecret).setClientSecretScope(clientSecretScope).build();


        return new DefaultAcessTokenSupplier(creds);
    }

}
