/*
 * Writes the CAS login cookie as a raw Set-Cookie header, adding the HttpOnly and Secure flags
 * when they are enabled and a Max-Age only when the request asks to be remembered.
 */
package com.ralbevex.cas.web.support;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jasig.cas.web.support.CookieRetrievingCookieGenerator;
import org.springframework.util.StringUtils;

public class CookieRetrievingCookieGeneratorModified extends CookieRetrievingCookieGenerator {
	
	// Max-Age in seconds for "remember me" cookies (about three months)
	private int rememberMeMaxAge = 7889231;	
	
	
	private boolean httpOnly;
	
	public boolean isHttpOnly() {
		return httpOnly;
	}

	public void setHttpOnly(boolean httpOnly) {
		this.httpOnly = httpOnly;
	}

	public CookieRetrievingCookieGeneratorModified() {
		
		httpOnly = true;
	}
	

	
	public void addCookie(final HttpServletRequest request, final HttpServletResponse response, final String cookieValue) {
		
			
		String cookieVal =  getCookieName() + "=" + cookieValue;
		if(isHttpOnly()){
			cookieVal+= "; HttpOnly";
		}
		if(isCookieSecure()){
			cookieVal+= "; Secure";
		}
		
		
		// Any non-blank rememberMe parameter makes the cookie persistent; without Max-Age the
		// browser drops it when the session ends.
		if(StringUtils.hasText(request.getParameter("rememberMe"))) {
			cookieVal += "; Max-Age=" +rememberMeMaxAge;
		}	
		
		// setHeader replaces any Set-Cookie header set earlier on this response.
		response.setHeader("Set-Cookie", cookieVal);
		
		
	}
}
