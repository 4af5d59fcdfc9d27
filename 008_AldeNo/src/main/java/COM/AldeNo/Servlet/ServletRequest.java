/*
 * Adapts one servlet call to the content server's IRequest by forwarding each method to the
 * HttpServletRequest or HttpServletResponse given at construction, keeping no state beyond those
 * references and the servlet. FTServlet creates one in serve for each request and passes it to
 * Factory.newCS, so an instance lives only as long as that call. Session readers never create a
 * session and fall back to null or 0, while session writers create one on demand. The write and
 * flush methods ignore their first flag and go straight to the response.
 */
package COM.AldeNo.Servlet;

import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.IRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The IRequest of one servlet call: reads the request (parameters, headers, body, session) and
 * writes the response (status, headers, content) of the wrapped servlet request and response.
 * Page code reaches it through ICS.getIServlet().getServletRequest().
 */
public class ServletRequest implements IRequest {

	private final HttpServlet servlet;
	private final HttpServletRequest request;
	private final HttpServletResponse response;

	public ServletRequest(HttpServlet servlet, HttpServletRequest req, HttpServletResponse res) {
		this.servlet = servlet;
		this.request = req;
		this.response = res;
	}

	public HttpServlet getServlet() {
		return servlet;
	}

	public String getContextPath() {
		return request.getContextPath();
	}

	public StringBuffer getRequestURL() {
		return request.getRequestURL();
	}

	public Map<String, String[]> getParameterMap() {
		return request.getParameterMap();
	}

	public Enumeration<String> getParameterNames() {
		return request.getParameterNames();
	}

	@Override
	public String[] getParameterValues(String paramName) {
		return request.getParameterValues(paramName);
	}

	/** Copies every request parameter (its first value) into the given map. */
	@Override
	public void getParameters(Map oMap) {
		// The null check ends the loop at once when the container returns no enumeration;
		// getParameter yields the first value, so for ?a=1&a=2&b= the map receives a=1 and b=""
		// (an empty value is kept, only null is skipped).
		for (Enumeration<String> names = request.getParameterNames(); names != null && names.hasMoreElements();) {
			String name = names.nextElement();
			String value = request.getParameter(name);
			if (value != null) {
				oMap.put(name, value);
			}
		}
	}

	/** The cookies the client sent (an empty list when none). */
	@Override
	public Collection getCookies() {
		Cookie[] cookies = request.getCookies();
		// Copying into a new ArrayList gives callers a list they may change, since Arrays.asList
		// alone is fixed-size.
		return cookies == null ? new ArrayList<Cookie>() : new ArrayList<Cookie>(Arrays.asList(cookies));
	}

	@Override
	public void addCookie(Cookie oCookie) {
		response.addCookie(oCookie);
	}

	@Override
	public void addCookie(String sName, String sValue, boolean bSecure, int iMaxAge, String sDomain, String sPath) {
		// By the servlet API, a negative max age keeps the cookie until the browser closes and 0
		// deletes it; a null domain or path leaves the container's default in place.
		Cookie cookie = new Cookie(sName, sValue);
		cookie.setSecure(bSecure);
		cookie.setMaxAge(iMaxAge);
		if (sDomain != null) {
			cookie.setDomain(sDomain);
		}
		if (sPath != null) {
			cookie.setPath(sPath);
		}
		response.addCookie(cookie);
	}

	/**
	 * Answers a failed request with the HTTP status of the exception's error code (a server error
	 * when it has none) and its message, unless the response is already under way.
	 */
	@Override
	public void handleError(ContentServerException ex) {
		Object code = ex.getErrorCode();
		// Any error code that is not an ErrorCode, null included, is answered with 500.
		int status = code instanceof ContentServerException.ErrorCode
				? ((ContentServerException.ErrorCode) code).getHttpStatus()
				: HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
		try {
			// sendError on a committed response throws IllegalStateException, so once output has
			// been flushed the error is dropped and the client keeps what it already received.
			if (!response.isCommitted()) {
				response.sendError(status, ex.getMessage());
			}
		} catch (IOException e) {
			// the client has gone; nothing more to tell it
		}
	}

	@Override
	public String getMethod() {
		return request.getMethod();
	}

	@Override
	public String getHeader(String name) {
		return request.getHeader(name);
	}

	@Override
	public Enumeration getHeaderNames() {
		return request.getHeaderNames();
	}

	@Override
	public InputStream getInputStream() throws IOException {
		return request.getInputStream();
	}

	@Override
	public String getContentType() {
		return request.getContentType();
	}

	@Override
	public String getPathInfo() {
		return request.getPathInfo();
	}

	@Override
	public String getQueryString() {
		return request.getQueryString();
	}

	@Override
	public String getRequestURI() {
		return request.getRequestURI();
	}

	@Override
	public String getRemoteAddr() {
		return request.getRemoteAddr();
	}

	@Override
	public String getRemoteHost() {
		return request.getRemoteHost();
	}

	@Override
	public String getScheme() {
		return request.getScheme();
	}

	@Override
	public String getServerName() {
		return request.getServerName();
	}

	@Override
	public int getServerPort() {
		return request.getServerPort();
	}

	@Override
	public boolean getSession(boolean create) {
		// Reports only whether a session exists afterwards; with create false, true means the
		// client already had one.
		return request.getSession(create) != null;
	}

	@Override
	public Object getSessionAttribute(String name) {
		// Reading asks with false so that a lookup never starts a session.
		HttpSession session = request.getSession(false);
		return session != null ? session.getAttribute(name) : null;
	}

	@Override
	public void setSessionAttribute(String name, Serializable value) {
		// Writing creates the session when none exists; both overloads behave alike.
		request.getSession(true).setAttribute(name, value);
	}

	@Override
	public void setSessionAttribute(String name, Object value) {
		request.getSession(true).setAttribute(name, value);
	}

	@Override
	public int getSessionMaxInactiveInterval() {
		HttpSession session = request.getSession(false);
		// No session gives 0, not the container's default timeout.
		return session != null ? session.getMaxInactiveInterval() : 0;
	}

	@Override
	public void setSessionMaxInactiveInterval(int interval) {
		request.getSession(true).setMaxInactiveInterval(interval);
	}

	@Override
	public String getResponseCharacterEncoding() {
		return response.getCharacterEncoding();
	}

	@Override
	public boolean isCommitted() {
		return response.isCommitted();
	}

	@Override
	public void setContentType(String contentType) {
		response.setContentType(contentType);
	}

	@Override
	public void setHeader(String name, String value) {
		response.setHeader(name, value);
	}

	@Override
	public void setStatus(int status) {
		response.setStatus(status);
	}

	@Override
	public void sendError(int status, String message) throws Exception {
		response.sendError(status, message);
	}

	@Override
	public void write(String data, boolean first) throws Exception {
		// A servlet response allows either getWriter or getOutputStream, not both, so one request
		// must keep to either string or byte writes.
		response.getWriter().write(data);
	}

	@Override
	public void write(byte[] data, int offset, int length, boolean first) throws Exception {
		response.getOutputStream().write(data, offset, length);
	}

	@Override
	public void flush(boolean first) throws Exception {
		// flushBuffer commits the response, after which status and headers can no longer change
		// and handleError sends nothing.
		response.flushBuffer();
	}
}
