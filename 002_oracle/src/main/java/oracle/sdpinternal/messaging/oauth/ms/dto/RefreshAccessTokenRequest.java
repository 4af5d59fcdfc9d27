/*
 * Refresh request for the Microsoft token endpoint; the inherited getTokenServicePostParams turns
 * annotated fields into post parameters and skips null ones, so an unset scope, secret or token is
 * left out while the redirect URI is always sent, as an empty string when none was given.
 */
package oracle.sdpinternal.messaging.oauth.ms.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Field;

import oracle.sdpinternal.messaging.oauth.dto.AbstractRefreshAccessTokenRequest;
import oracle.sdpinternal.messaging.oauth.ms.constants.Scope;

public class RefreshAccessTokenRequest extends AbstractRefreshAccessTokenRequest {


	@JsonProperty("client_id")
	private final String clientId;

	@JsonProperty("refresh_token")
	private final String refreshToken;

	@JsonProperty("scope")
	private String scopes;

	@JsonProperty("redirect_uri")
	private final String redirectUri;

	@JsonProperty("grant_type")
	private static final String GrantType = "refresh_token";

	@JsonProperty("client_secret")
	private final String clientSecret;

	@JsonProperty("client_secret_scope")
	private final String clientSecretScope;

	public RefreshAccessTokenRequest(String cId,String cSecret,String cScretScope,String rToken,
			 String scopes,String redirectUri) {
		if (cId == null || cId.isEmpty()) {
			throw new IllegalArgumentException("ClientId can't be null or empty!");
		}

		// Since && binds tighter than ||, this accepts a non-empty refresh token, or a non-empty
		// secret together with a non-empty secret scope; token null, secret s and scope null is
		// rejected, while token t alone passes.
		if ( (rToken != null && !rToken.isEmpty()) || 
			  (cSecret != null && !cSecret.isEmpty()) && 
			   ( cScretScope != null && !cScretScope.isEmpty()))
			{
				this.clientId = cId;
				this.refreshToken = rToken;
				// Turning null into an empty string keeps redirect_uri in the post parameters.
				this.redirectUri = (redirectUri == null) ? "" : redirectUri;
				this.scopes = scopes;
				this.clientSecret = cSecret;
				this.clientSecretScope = cScretScope;
			}
			
			else {
					throw new IllegalArgumentException("Refresh token Or (ClientSecret & ClientSecretScop)  required.");
			}
		
		
	}

	/**
	 * Replaces the scope string with the values joined by single spaces; BaseScope.SMTP_SEND and
	 * BaseScope.OFFLINE_ACCESS give SMTP.Send offline_access, and no arguments or a null array
	 * give an empty string.
	 */
	public void setScopes(Scope... scopes) {
		if (scopes != null) {
			StringBuilder scopesBuilder = new StringBuilder();
			for (Scope s : scopes) {
				scopesBuilder.append(s.getScopeVal()).append(" ");
			}
			this.scopes = scopesBuilder.toString().trim();
		} else {
			this.scopes = "";
		}
	}

	@Override
	protected Object getFieldValue(Field f) throws IllegalArgumentException, IllegalAccessException {
		return f.get(this);
	}

}
