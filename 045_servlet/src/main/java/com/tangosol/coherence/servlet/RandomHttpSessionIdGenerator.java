/*
 * Produces session ids of the requested length, with each character drawn uniformly from the 62
 * ASCII letters and digits.
 */
package com.tangosol.coherence.servlet;

import java.security.SecureRandom;

/**
 * Default implementation of an HttpSessionIdGenerator.
 *
 * Session ids are built from characters chosen at random by a SecureRandom.
 *
 */
public class RandomHttpSessionIdGenerator implements HttpSessionIdGenerator {
    private final SecureRandom m_rnd = new SecureRandom();

    private static final char[] SESSION_ID_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".toCharArray();


    @Override
    public String generateSessionId(int cSessionId) {
        // A length of 0 yields an empty string, and a negative length makes the array allocation
        // throw.
        char[] ch = new char[cSessionId];
        for (int i = 0; i < cSessionId; i++) {
            ch[i] = SESSION_ID_CHARS[m_rnd.nextInt(SESSION_ID_CHARS.length)];
        }
        return new String(ch);
    }
}
