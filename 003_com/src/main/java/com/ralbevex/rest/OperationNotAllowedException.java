/*
 * The caller is known but the operation is not allowed to them or on this object: HTTP 403.
 */
package com.ralbevex.rest;

public class OperationNotAllowedException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public OperationNotAllowedException() {
		super();
	}

	public OperationNotAllowedException(String message) {
		super(message);
	}

	public OperationNotAllowedException(Throwable cause) {
		super(cause);
	}

	public OperationNotAllowedException(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	public int getHTTPErrorCode() {
		return 403;
	}
}
