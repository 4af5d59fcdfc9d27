/*
 * Issues one random token per HTTP session and checks submitted values against it. exposeToken
 * creates the session and token on first use and puts the token on the request for views. isValid
 * compares without creating a session, so a request that has no session always fails.
 */
package com.oracle.webservices.testclient.web;

import java.security.SecureRandom;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.bind.DatatypeConverter;

/**
 * Shared helpers for issuing and validating synchronizer tokens.
 */
public final class TokenUtils {

    public static final String SESSION_ATTRIBUTE = "WS_TESTPAGE_CSRF_TOKEN";
    public static final String REQUEST_ATTRIBUTE = "token";
    public static final String HEADER_NAME = "x-csrf-token";
    public static final String PARAMETER_NAME = "token";

    private static final int TOKEN_BYTES = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    private TokenUtils() {
    }

    public static String getOrCreateToken(final HttpServletRequest request) {
        final HttpSession session = request.getSession(true);
        final Object existing = session.getAttribute(SESSION_ATTRIBUTE);
        // An existing non-empty token is reused, so every page in a session posts the same value.
        if (existing instanceof String && !((String) existing).isEmpty()) {
            return (String) existing;
        }
        final byte[] data = new byte[TOKEN_BYTES];
        RANDOM.nextBytes(data);
        // 16 random bytes encode to 24 Base64 characters ending in ==, so stripping the padding
        // leaves 22 characters.
        String token = DatatypeConverter.printBase64Binary(data);
        // URL-safe Base64 without padding
        token = token.replace('+', '-').replace('/', '_');
        while (token.endsWith("=")) {
            token = token.substring(0, token.length() - 1);
        }
        session.setAttribute(SESSION_ATTRIBUTE, token);
        return token;
    }

    public static void exposeToken(final HttpServletRequest request) {
        request.setAttribute(REQUEST_ATTRIBUTE, getOrCreateToken(request));
    }

    public static boolean isValid(final HttpServletRequest request, final String submittedToken) {
        // A missing or empty token fails before the session is read, so an empty value never
        // matches.
        if (submittedToken == null || submittedToken.isEmpty()) {
            return false;
        }
        final HttpSession session = request.getSession(false);
        if (session == null) {
            return false;
        }
        final Object expected = session.getAttribute(SESSION_ATTRIBUTE);
        // Fails when the session holds no token yet, meaning no page has called exposeToken in
        // that session.
        return expected instanceof String && submittedToken.equals(expected);
    }
}
