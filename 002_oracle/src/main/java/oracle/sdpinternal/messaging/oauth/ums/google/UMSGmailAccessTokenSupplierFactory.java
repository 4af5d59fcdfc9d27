/*
 * Builds Google OAuth2 access token suppliers from a connection's settings. The constructor has
 * the base class copy the client ID, client secret and refresh token. createAccessTokenSupplier
 * then passes the secret and the refresh token through SecurityUtil.retrievePassword, feeds all
 * three values to a GoogleOAuth2Credentials builder and wraps the credentials in a
 * DefaultAcessTokenSupplier. Each call builds a new supplier.
 */
package oracle.sdpinternal.messaging.oauth.ums.google;

import oracle.sdp.messaging.MessagingException;
import oracle.sdp.messaging.newdriver.DriverConnectionBase;
import oracle.sdpinternal.messaging.oauth.AccessTokenSupplier;
import oracle.sdpinternal.messaging.oauth.DefaultAcessTokenSupplier;
import oracle.sdpinternal.messaging.oauth.google.creds.GoogleOAuth2Credentials;
import oracle.sdpinternal.messaging.oauth.ums.UMSAccessTokenSupplierFactory;
import oracle.sdpinternal.messaging.util.SecurityUtil;

public class UMSGmailAccessTokenSupplierFactory extends UMSAccessTokenSupplierFactory {

    public static final class ConfigPropertyKeys {
        public static final String CLIENT_ID = "GoogleOAuthClientID";

        public static final String CLIENT_SECRET = "GoogleOAuthClientSecret";

        public static final String REFRESH_TOKEN = "GoogleOAuthRefreshToken";

        /**
         * These are the keys the base constructor looks up; any key not set on the connection
         * reads back as null from tokenSupplierConfigProps.
         */
        public static final String SUPPLIER_CONFIG_PROP_KEYS[] = { CLIENT_ID, CLIENT_SECRET, REFRESH_TOKEN };
    }

    public UMSGmailAccessTokenSupplierFactory(DriverConnectionBase connection) {
        super(connection, ConfigPropertyKeys.SUPPLIER_CONFIG_PROP_KEYS);
    }

    @Override
    public AccessTokenSupplier createAccessTokenSupplier() {
        String clientSecret = tokenSupplierConfigProps.getProperty(ConfigPropertyKeys.CLIENT_SECRET);

        try {
            clientSecret = SecurityUtil.retrievePassword(clientSecret);
        } catch (MessagingException e) {
            // A retrieval failure becomes an unchecked IllegalArgumentException that keeps the
            // original exception as its cause, so callers need not handle MessagingException.
            throw new IllegalArgumentException("Invalid clientSecret! Got error while decrypting it - " + e.getMessage(), e);
        }

        String refreshToken = tokenSupplierConfigProps.getProperty(ConfigPropertyKeys.REFRESH_TOKEN);

        try {
            refreshToken = SecurityUtil.retrievePassword(refreshToken);
        } catch (MessagingException e) {
            throw new IllegalArgumentException("Invalid refresh token! Got error while decrypting it - " + e.getMessage(), e);
        }

        // The client ID goes in as stored, without passing through retrieval.
        GoogleOAuth2Credentials creds = new GoogleOAuth2Credentials.Builder().setClientId(tokenSupplierConfigProps.getProperty(ConfigPropertyKeys.CLIENT_ID))
                .setClientSecret(clientSecret).setRefreshToken(refreshToken).build();

        return new DefaultAcessTokenSupplier(creds);
    }

}
