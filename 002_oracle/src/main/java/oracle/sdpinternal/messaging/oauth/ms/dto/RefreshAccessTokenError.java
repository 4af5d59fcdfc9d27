/*
 * The Microsoft token service's error body: the common error and description plus its error
 * codes, timestamp, trace and correlation ids.
 */
package oracle.sdpinternal.messaging.oauth.ms.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Adds the Microsoft-specific fields of a token error body to the common error type, each bound by
 * Jackson to its snake_case JSON name.
 */
public class RefreshAccessTokenError extends oracle.sdpinternal.messaging.oauth.dto.RefreshAccessTokenError {
	/**
	 * The service's numeric error codes, in the order they appear in the body; null when the body
	 * carries no "error_codes" member.
	 */
	@JsonProperty("error_codes")
	private int[] errorCodes;

	/**
	 * Kept as the string the service sent; it is not parsed into a date.
	 */
	@JsonProperty("timestamp")
	private String timestamp;

	@JsonProperty("trace_id")
	private String traceId;

	@JsonProperty("correlation_id")
	private String correlationId;

	public int[] getErrorCodes() {
		return errorCodes;
	}

	public void setErrorCodes(int[] errorCodes) {
		this.errorCodes = errorCodes;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getCorrelationId() {
		return correlationId;
	}

	public void setCorrelationId(String correlationId) {
		this.correlationId = correlationId;
	}
}
