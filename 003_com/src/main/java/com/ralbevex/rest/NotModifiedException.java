/*
 * The object has not changed since the version the caller holds: HTTP 304. It can carry the
 * object's last-modified date for the Last-Modified header.
 */
package com.ralbevex.rest;

import java.util.Date;

public class NotModifiedException extends ServiceException {

	private static final long serialVersionUID = 1L;

	private Date lastModified;

	public NotModifiedException() {
		super();
	}

	public NotModifiedException(String message) {
		super(message);
	}

	public NotModifiedException(Throwable cause) {
		super(cause);
	}

	public NotModifiedException(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	public int getHTTPErrorCode() {
		return 304;
	}

	public Date getLastModified() {
		return lastModified;
	}

	public void setLastModified(Date lastModified) {
		this.lastModified = lastModified;
	}
}
