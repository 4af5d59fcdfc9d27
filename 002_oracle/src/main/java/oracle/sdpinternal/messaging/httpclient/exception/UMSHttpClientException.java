/*
 * Checked exception for the HTTP client carrying either a wrapped cause or an HTTP error response
 * with status code and body. The code stays 0 when a cause constructor is used, so
 * isServiceResponseError tells the two kinds apart.
 */
package oracle.sdpinternal.messaging.httpclient.exception;

public class UMSHttpClientException extends Exception {

	public static final long serialVersionUID = 1L;
	
	private int responseErrorCode;
	private String responseErrorBody;
	
	public UMSHttpClientException(Throwable t) {
		this(null, t);
	}

	public UMSHttpClientException(String errorMsg, Throwable t) {
		super(errorMsg, t);
	}
	
	public UMSHttpClientException(int responseErrorCode, String responseErrorMsg) {
		this(responseErrorCode, responseErrorMsg, (String)null);
	}
	
	public UMSHttpClientException(int responseErrorCode, String responseErrorMsg, String responseErrorBody) {
		super(responseErrorMsg);
		this.responseErrorCode = responseErrorCode;
		this.responseErrorBody = responseErrorBody;
	}

	public boolean isServiceResponseError() {
		// True only for a positive code; the cause constructors leave 0 and so give false.
		return responseErrorCode > 0;
	}
	
	public int getResponseErrorCode() {
		return responseErrorCode;
	}
	
	public String getResponseErrorBody() {
		return responseErrorBody;
	}
}
