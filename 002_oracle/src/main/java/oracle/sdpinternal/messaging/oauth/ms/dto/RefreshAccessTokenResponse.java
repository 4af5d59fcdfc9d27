/*
 * The Microsoft token service's answer to a refresh request: the common fields plus the extended
 * lifetime and the new refresh token it hands out.
 */
package oracle.sdpinternal.messaging.oauth.ms.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RefreshAccessTokenResponse extends oracle.sdpinternal.messaging.oauth.dto.RefreshAccessTokenResponse {
	@JsonProperty("ext_expires_in")
	private long extExpiresIn;

	@JsonProperty("refresh_token")
	private String refreshToken;

	public long getExtExpiresIn() {
		return extExpiresIn;
	}

	public void setExtExpiresIn(long extExpiresIn) {
		this.extExpiresIn = extExpiresIn;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
}
