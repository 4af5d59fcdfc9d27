package com.ralbevex.auth;

import javax.servlet.http.HttpServletRequest;

/**
 * Reads the CSRF token a client sent with a request: the X-CSRF-Token header, else one of the
 * auth headers (_AUTH_HEADER_ or -AUTH-HEADER-). Returns null when none of them is set.
 */
public class CsrfUtil {

	private static final String X_CSRF_TOKEN = "X-CSRF-Token";
	private static final String AUTHHEADER = "_AUTH_HEADER_";
	private static final String AUTHHEADER2 = "-AUTH-HEADER-";

	public static String getCsrfToken(HttpServletRequest req) {
		String token = req.getHeader(X_CSRF_TOKEN);
		if (token == null || token.isEmpty()) {
			token = req.getHeader(AUTHHEADER);
		}
		if (token == null || token.isEmpty()) {
			token = req.getHeader(AUTHHEADER2);
		}
		return token == null || token.isEmpty() ? null : token;
	}
}
