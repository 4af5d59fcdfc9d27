/*
 * Keeps the runner's per-browser-session data (the proxy user session and the session
 * preferences) in an attribute of the HTTP session. Reading never creates an HTTP session;
 * attemptCreateProxyHttpSessionData creates both the HTTP session and the data when missing.
 */
package com.lansadex.runner.impl.core;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.sso.IProxyHttpSessionData;
import com.lansadex.runner.sso.IProxyHttpSessionDataUtility;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class ProxyHttpSessionDataUtility implements IProxyHttpSessionDataUtility {

    /** HTTP session attribute holding the proxy session data. */
    public static final String SESSION_DATA_ATTRIBUTE = "com.lansadex.runner.PROXY_HTTP_SESSION_DATA";

    /** The data kept for one browser session. */
    static class ProxyHttpSessionData implements IProxyHttpSessionData, Serializable {
        private static final long serialVersionUID = 1L;
        private transient IProxyUserSession m_userSession;
        private transient ISessionPrefs m_sessionPrefs;

        public synchronized IProxyUserSession getProxyUserSession() {
            return m_userSession;
        }

        public synchronized void setProxyUserSession(IProxyUserSession userSession) {
            m_userSession = userSession;
        }

        /** The session's preferences, made empty on first use. */
        public synchronized ISessionPrefs getSessionPrefs() {
            if (m_sessionPrefs == null) {
                m_sessionPrefs = new SessionPrefs();
            }
            return m_sessionPrefs;
        }

        public synchronized void setSessionPrefs(ISessionPrefs sessionPrefs) {
            m_sessionPrefs = sessionPrefs;
        }
    }

    public void attemptCreateProxyHttpSessionData(HttpServletRequest request, IRunnerApplication application) {
        HttpSession session = request.getSession(true);
        synchronized (session) {
            if (!(session.getAttribute(SESSION_DATA_ATTRIBUTE) instanceof IProxyHttpSessionData)) {
                session.setAttribute(SESSION_DATA_ATTRIBUTE, new ProxyHttpSessionData());
            }
        }
    }

    public IProxyHttpSessionData getProxyHttpSessionData(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session == null) {
            return null;
        }
        Object data = session.getAttribute(SESSION_DATA_ATTRIBUTE);
        return (data instanceof IProxyHttpSessionData) ? (IProxyHttpSessionData) data : null;
    }

    public IProxyUserSession getProxyUserSession(HttpServletRequest request) {
        IProxyHttpSessionData data = getProxyHttpSessionData(request);
        return data == null ? null : data.getProxyUserSession();
    }

    /** Sets the user session, creating the session data when there is none yet. */
    public void setProxyUserSession(HttpServletRequest request, IProxyUserSession userSession) {
        IProxyHttpSessionData data = getProxyHttpSessionData(request);
        if (data == null) {
            attemptCreateProxyHttpSessionData(request, null);
            data = getProxyHttpSessionData(request);
        }
        data.setProxyUserSession(userSession);
    }
}
