/*
 * Makes new session ids. The session collection creates the implementation named in its
 * configuration (RandomHttpSessionIdGenerator by default) and asks it for an id of the configured
 * length whenever a session is created.
 */
package com.tangosol.coherence.servlet;

/**
 * Generates HttpSession ids.
 */
public interface HttpSessionIdGenerator
    {
    /**
     * Generate a new session id.
     *
     * @param cSessionId  the length of the id, in characters
     *
     * @return a new session id of the given length
     */
    String generateSessionId(int cSessionId);
    }
