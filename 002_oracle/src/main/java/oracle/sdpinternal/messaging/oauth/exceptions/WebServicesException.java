/*
 * An IOException that carries a parsed token error body, which stays available through
 * getErrorResponse.
 */
package oracle.sdpinternal.messaging.oauth.exceptions;

import java.io.IOException;

import oracle.sdpinternal.messaging.oauth.dto.RefreshAccessTokenError;

public class WebServicesException extends IOException {
	private static final long serialVersionUID = 1L;
	private RefreshAccessTokenError errorResponse;

	public WebServicesException(RefreshAccessTokenError resp) {
		// The message is the body's error code; resp is dereferenced first, so null throws
		// NullPointerException.
		super(resp.getError());
		this.errorResponse = resp;
	}

	public RefreshAccessTokenError getErrorResponse() {
		return errorResponse;
	}
}
