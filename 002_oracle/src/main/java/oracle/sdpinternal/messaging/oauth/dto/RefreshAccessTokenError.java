/*
 * Holds a token endpoint's error body, mapping the JSON keys error and error_description onto two
 * fields through Jackson annotations.
 */
package oracle.sdpinternal.messaging.oauth.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RefreshAccessTokenError {

	@JsonProperty("error")
	private String error;

	@JsonProperty("error_description")
	private String errorDescr;

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getErrorDescr() {
		return errorDescr;
	}

	public void setErrorDescr(String errorDescr) {
		this.errorDescr = errorDescr;
	}

}
