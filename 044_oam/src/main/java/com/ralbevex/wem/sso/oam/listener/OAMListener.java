/*
 * The OAM single sign-out listener (the "ssolistener" bean of an OAM SSO configuration). The OAM
 * filter maps each ticket it accepts to the HTTP session it logged in; when that session ends, the
 * listener drops its tickets from the mapping, so no ticket leads to a dead session.
 */
package com.ralbevex.wem.sso.oam.listener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

public class OAMListener implements HttpSessionListener {
    private static final SessionMapping sessionMapping = new SessionMapping();

    public OAMListener() { }

    public static SessionMapping getSessionMapping() { return sessionMapping; }

    public void sessionCreated(HttpSessionEvent event) { }

    public void sessionDestroyed(HttpSessionEvent event) {
        sessionMapping.remove(event.getSession());
    }

    /** Ticket to HTTP session, shared by the filter and the listener. */
    public static class SessionMapping {
        private final Map<String, HttpSession> sessions = new ConcurrentHashMap<>();
        public void add(String ticket, HttpSession session) { sessions.put(ticket, session); }
        public HttpSession get(String ticket) { return sessions.get(ticket); }
        /** Drops every ticket mapped to the session. */
        public void remove(HttpSession session) { sessions.values().removeIf(s -> s == session); }
    }
}
