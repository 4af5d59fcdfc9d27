/*
 * The CSRF token the content cloud returns from its token endpoint; other keys of the answer are
 * skipped.
 */
package oracle.sites.connector.cec.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Token {

	private String token;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@Override
	public String toString() {
		// The token value is a credential, so only whether one is present is printed.
		return "Token [token=" + (token == null ? "null" : "***") + "]";
	}
}
