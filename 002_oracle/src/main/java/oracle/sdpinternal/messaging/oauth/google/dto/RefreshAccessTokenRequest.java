/*
 * Refresh request for the Google token endpoint, validated on construction: client id, client
 * secret and refresh token must each be non-null and non-empty, or IllegalArgumentException is
 * thrown naming the first bad one. The inherited getTokenServicePostParams turns the four
 * annotated fields into post parameters, with grant_type always taken from the static constant.
 */
package oracle.sdpinternal.messaging.oauth.google.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Field;

import oracle.sdpinternal.messaging.oauth.dto.AbstractRefreshAccessTokenRequest;

public class RefreshAccessTokenRequest extends AbstractRefreshAccessTokenRequest {

	@JsonProperty("client_id")
	private final String clientId;

	@JsonProperty("client_secret")
	private final String clientSecret;

	@JsonProperty("refresh_token")
	private final String refreshToken;

	@JsonProperty("grant_type")
	private static final String GrantType = "refresh_token";

	public RefreshAccessTokenRequest(String cId, String cSecret, String rToken) {
		if (cId == null || cId.isEmpty()) {
			throw new IllegalArgumentException("ClientId can't be null or empty!");
		}
		if (cSecret == null || cSecret.isEmpty()) {
			throw new IllegalArgumentException("Client secret can't be null or empty!");
		}
		if (rToken == null || rToken.isEmpty()) {
			throw new IllegalArgumentException("Refresh token can't be null or empty!");
		}

		this.clientId = cId;
		this.clientSecret = cSecret;
		this.refreshToken = rToken;
	}

	@Override
	protected Object getFieldValue(Field f) throws IllegalArgumentException, IllegalAccessException {
		// Reading here lets the private fields pass the access check; for the static grant type
		// field the instance argument is ignored.
		return f.get(this);
	}

}
