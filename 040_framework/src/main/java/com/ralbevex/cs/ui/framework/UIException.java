/*
 * Runtime exception thrown by the controller when a phase fails, carrying an HTTP-style status
 * that defaults to 500. It builds its user-facing message from localized templates. Every
 * constructor without a status delegates to one that sets 500, and a stack trace is added to the
 * message only after showStackTrace(true) has been called and a root cause exists.
 */
package com.ralbevex.cs.ui.framework;

import COM.AldeNo.Interfaces.ICS;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Runtime exception carrying a status and providing a localized exception
 * message.
 */
public class UIException extends RuntimeException {
	
	private static final long serialVersionUID = 7044433620208949454L;

	/**
	 * Name of the request attribute in which elements leave a failure cause for the controller; it
	 * also forms part of the error header name.
	 */
	public static final String _UI_EXCEPTION_ = "_UI_EXCEPTION_";
	
	private static final int _DEFAULT_STATUS_ = 500;

	private int status;
	
	private boolean showStackTrace;
	
	private boolean showStackTrace() {
		return showStackTrace;
	}
	
	public void showStackTrace(boolean showStackTrace) {
		this.showStackTrace = showStackTrace;
	}
	
	public int getStatus() {
		return status;
	}
	
	private void setStatus(int status) {
		this.status = status;
	}
	
	/**
	 * No message and no cause, so getLocalizedExceptionMessage falls back to the templates without
	 * a message.
	 */
	public UIException() {
		this(_DEFAULT_STATUS_);
	}
	
	public UIException(String message) {
		this(_DEFAULT_STATUS_, message);
	}
	
	public UIException(Throwable cause) {
		this(_DEFAULT_STATUS_, cause);
	}
	
	public UIException(String message, Throwable cause) {
		this(_DEFAULT_STATUS_, message, cause);
	}
	
	public UIException(int status) {
		this.setStatus(status);
	}
	
	public UIException(int status, String message) {
		super(message);
		this.setStatus(status);
	}
	
	public UIException(int status, Throwable cause) {
		super(cause);
		this.setStatus(status);
	}
	
	public UIException(int status, String message, Throwable cause) {
		super(message, cause);
		this.setStatus(status);
	}
	
	public String getLocalizedExceptionMessage(final ICS ics) {
		return getLocalizedExceptionMessage(ics, null);
	}
	
	/**
	 * Returns the localized value of the exception message, optionally
	 * naming the element in which it occurred.
	 * 
	 * @param ics
	 * @param element
	 */

	public String getLocalizedExceptionMessage(final ICS ics, String element) 
	{
		// With no cause chain, the exception's own message is used; otherwise the root cause's
		// message, as formatted by ExceptionUtils, is used instead.
		final Throwable cause = ExceptionUtils.getRootCause(this);
		
		final String exceptionMessage = cause == null ? ExceptionUtils
				.getMessage(this) : ExceptionUtils.getRootCauseMessage(this);

		final boolean hasElement = StringUtils.isNotBlank(element);
		final boolean hasMessage = StringUtils.isNotBlank(exceptionMessage);
		final boolean hasCause = cause != null && showStackTrace();

		Map<String, String> exceptionVars = new HashMap<String, String>();
		LocalizedMessages locMsg = null;
		
		// The template is chosen by which values are present. Element and message give
		// ExceptionAllVars, element only gives ExceptionWithElement, message only gives
		// ExceptionWithMessage, and neither gives ExceptionNoVars.
		if (hasElement) {
			locMsg = LocalizedMessages.ExceptionWithElement;
			exceptionVars.put("element", element);

			if (hasMessage) {
				locMsg = LocalizedMessages.ExceptionAllVars;
				exceptionVars.put("message", exceptionMessage);
			}

		} else {
			locMsg = LocalizedMessages.ExceptionNoVars;

			if (hasMessage) {
				locMsg = LocalizedMessages.ExceptionWithMessage;
				exceptionVars.put("message", exceptionMessage);
			}
		}

		String message = locMsg.getLocalizedValue(ics, exceptionVars);

		if (hasCause) {
			// Line separators become HTML breaks with indentation inside a paragraph, so the
			// resulting message is HTML.
			message += "<p>"
					+ ExceptionUtils.getStackTrace(cause).replace(
							System.getProperty("line.separator"),
							"<br/>&nbsp;&nbsp;&nbsp;&nbsp;") + "</p>";
		}

		return message;

	}

}
