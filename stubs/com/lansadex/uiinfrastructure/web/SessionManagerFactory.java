// Stand-in for outside code: a small working replacement of the UI infrastructure (only the members the project calls).
package com.lansadex.uiinfrastructure.web;

import javax.servlet.http.HttpSession;

/** Makes a session manager that keeps its attributes in the given HTTP session. */
public class SessionManagerFactory {
    public SessionManagerFactory() { }
    public static ISessionManager GetSessionManager(final HttpSession session) {
        return new ISessionManager() {
            public Object GetAttribute(String _strKey) { return session.getAttribute(_strKey); }
            public void RemoveAttribute(String _strKey) { session.removeAttribute(_strKey); }
            public void SetAttribute(String _strKey, Object _oValue) { session.setAttribute(_strKey, _oValue); }
        };
    }
}
