// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.uiinfrastructure.web;

import javax.servlet.http.HttpSession;

public class SessionManagerFactory {
    public SessionManagerFactory() { }
    public static ISessionManager GetSessionManager(HttpSession session) { return null; }
}
