/*
 * Failure of a site builder save, carrying what goes back to the client in the IDC-style
 * LocalData: the status code, the message, the message key and the HTTP status.
 */
package oracle.ralbevex.ocm;

public class SiteBuilderException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String errorCode;
	private final String errorMessage;
	private final String errorMessageKey;
	private final int httpStatus;

	public SiteBuilderException(String errorCode, String errorMessage, String errorMessageKey, int httpStatus) {
		super(errorMessage);
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.errorMessageKey = errorMessageKey;
		this.httpStatus = httpStatus;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getErrorMessageKey() {
		return errorMessageKey;
	}

	public int getHttpStatus() {
		return httpStatus;
	}
}
