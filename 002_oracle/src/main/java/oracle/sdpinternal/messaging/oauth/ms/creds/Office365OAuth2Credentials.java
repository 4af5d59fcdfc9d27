/*
 * Office 365 credentials: the constructor builds the token endpoint URL from the tenant id and a
 * refresh request from the client data, and hands both to OAuth2Credentials. The two overrides
 * bind the endpoint's JSON success and error bodies to the Microsoft DTO classes. The nested
 * Builder collects the values through chained setters and passes them to the constructor in one
 * step, so all validation happens at build time.
 */
package oracle.sdpinternal.messaging.oauth.ms.creds;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import oracle.sdpinternal.messaging.driver.email.LogFactory;
import oracle.sdpinternal.messaging.driver.email.resources.EmailDriverLogMessages;
import oracle.sdpinternal.messaging.oauth.creds.OAuth2Credentials;
import oracle.sdpinternal.messaging.oauth.ms.constants.OAuthURLs;
import oracle.sdpinternal.messaging.oauth.ms.dto.RefreshAccessTokenError;
import oracle.sdpinternal.messaging.oauth.ms.dto.RefreshAccessTokenRequest;
import oracle.sdpinternal.messaging.oauth.ms.dto.RefreshAccessTokenResponse;
import oracle.ucsinternal.messaging.commons.logging.Logger;

public class Office365OAuth2Credentials extends OAuth2Credentials 
{

	private static final Logger<EmailDriverLogMessages> slogger = LogFactory.
			getLogger(Office365OAuth2Credentials.class);

	public Office365OAuth2Credentials(String cId, String tId, String cSecret, String cScretScope, 
	        String rToken, String scopes, String redirectUri) {
		// The URL and request are built before the tenant check, since super must come first; a
		// null tenant is formatted into the URL as the text null and only then rejected below.
		super(OAuthURLs.OFFICE365_TOKEN_REQUEST_URL.getUrl(tId), 
				new RefreshAccessTokenRequest(cId, cSecret, cScretScope, rToken, scopes, redirectUri));

		// Runs after the super call, so a bad client id or missing token and secret is reported
		// ahead of a missing tenant.
		if (tId == null || tId.isEmpty()) {
			throw new IllegalArgumentException("TenantId can't be null or empty!");
		}
	}

	@Override
	protected RefreshAccessTokenResponse parseResponse(String responseStr, ObjectMapper jacksonMapper) throws IOException {
		// Binds the raw success body to RefreshAccessTokenResponse; malformed JSON surfaces as the
		// IOException Jackson throws.
		return jacksonMapper.readValue(responseStr, RefreshAccessTokenResponse.class);
	}

	@Override
	protected RefreshAccessTokenError parseError(String errorStr, ObjectMapper jacksonMapper) throws IOException {
		// Same binding for an error body, giving the Microsoft error DTO rather than the shared
		// one.
		return jacksonMapper.readValue(errorStr, RefreshAccessTokenError.class);
	}

    /**
     * Mutable collector whose setters return this for chaining; nothing is checked until build.
     */
    public static class Builder{
        private String clientId;
        private String tenantId;
        private String refreshToken;
        private String redirectUri;
        private String scopes;
        private String clientSecret;
        private String clientSecretScope;
        
        public String getClientId() {
            return clientId;
        }

        public Builder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public String getTenantId() {
            return tenantId;
        }

        public Builder setTenantId(String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public Builder setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        public String getRedirectUri() {
            return redirectUri;
        }

        public Builder setRedirectUri(String redirectUri) {
            this.redirectUri = redirectUri;
            return this;
        }

        public String getScopes() {
            return scopes;
        }

        public Builder setScopes(String scopes) {
            this.scopes = scopes;
            return this;
        }
        
        public Builder setClientSecret(String clientSecret)
        {
        	this.clientSecret = clientSecret;
        	return this;
        }
        
        public Builder setClientSecretScope(String clientSecretScope)
        {
        	this.clientSecretScope = clientSecretScope;
        	return this;
        }
        

        /**
         * Passes fields in constructor order: client id, tenant, secret, secret scope, refresh
         * token, scopes, redirect URI. Unset fields go through as null and the constructor's
         * checks decide whether that is accepted; a failing check throws before exiting is logged.
         */
        public Office365OAuth2Credentials build()
        {
        	slogger.entering();
            Office365OAuth2Credentials creds = new  Office365OAuth2Credentials(this.clientId, this.tenantId,
            		this.clientSecret,this.clientSecretScope, this.refreshToken,
                            this.scopes,this.redirectUri);
            slogger.exiting();
            return creds;
        }

    }

}
