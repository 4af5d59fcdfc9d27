// Stand-in for outside code: credentials for the Google token service, a small working replacement built like Office365OAuth2Credentials.
package oracle.sdpinternal.messaging.oauth.google.creds;

import oracle.sdpinternal.messaging.oauth.creds.OAuth2Credentials;
import oracle.sdpinternal.messaging.oauth.google.constants.OAuthURLs;
import oracle.sdpinternal.messaging.oauth.google.dto.RefreshAccessTokenRequest;

public class GoogleOAuth2Credentials extends OAuth2Credentials {
    public GoogleOAuth2Credentials(String clientId, String clientSecret, String refreshToken) {
        super(OAuthURLs.TOKEN_REQUEST_URL.getUrl(), new RefreshAccessTokenRequest(clientId, clientSecret, refreshToken));
    }

    public static class Builder {
        private String clientId;
        private String clientSecret;
        private String refreshToken;

        public Builder() { }
        public Builder setClientId(String clientId) { this.clientId = clientId; return this; }
        public Builder setClientSecret(String clientSecret) { this.clientSecret = clientSecret; return this; }
        public Builder setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; return this; }
        public GoogleOAuth2Credentials build() { return new GoogleOAuth2Credentials(clientId, clientSecret, refreshToken); }
    }
}
