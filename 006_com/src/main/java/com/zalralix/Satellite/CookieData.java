/*
 * Copies every attribute of a servlet Cookie into final fields so the cookie can be serialized
 * along with cached page data. asCookie later rebuilds an equivalent Cookie from that snapshot.
 */
package com.zalralix.Satellite;

import java.io.Serializable;

import javax.servlet.http.Cookie;

/**
 * This class is used to store the state of a Cookie so that complex pages can persist the information contained in the Cookies set by their latest layer.  Because Cookie's are designed
 * to be attached to bodyless responses, the headers have to be stored in a core data class.
 */
final class CookieData implements Serializable {

	private final String name;
	private final String value;
	private final int maxAge;
	private final int version;
	private final boolean secure;
	private final String domain;
	private final String path;
	private final String comment;
	
	/**
	 * All eight attributes are read at construction, so later changes to c are not reflected here.
	 */
	CookieData(Cookie c) {
		name = c.getName();
		value = c.getValue();
		maxAge = c.getMaxAge();
		version = c.getVersion();
		secure = c.getSecure();
		domain = c.getDomain();
		path = c.getPath();
		comment = c.getComment();
	}
	String getName() { return name; }
	String getValue() { return value; }
	int getMaxAge() { return maxAge; }
	int getVersion() { return version; }
	boolean getSecure() { return secure; }
	String getDomain() { return domain; }
	String getPath() { return path; }
	String getComment() { return comment; }
	
	/**
	 * Each call builds a fresh Cookie, so a caller that alters the result leaves this record
	 * unchanged.
	 */
	Cookie asCookie() {
		Cookie c = new Cookie(name, value);
		c.setMaxAge(maxAge);
		c.setVersion(version);
		c.setSecure(secure);
		c.setDomain(domain);
		c.setPath(path);
		c.setComment(comment);
		return c;
	}
}
