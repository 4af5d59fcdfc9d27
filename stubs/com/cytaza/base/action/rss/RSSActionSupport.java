// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.base.action.rss;

import com.cytaza.base.AuthToken;
import com.cytaza.base.User;

import java.util.Locale;
import javax.servlet.http.HttpServletRequest;

public class RSSActionSupport {
    public HttpServletRequest request;
    public RSSActionSupport() { }
    public void addFieldError(String arg0, String arg1) { }
    public String executeRSS() { return null; }
    public AuthToken getAuthToken() { return null; }
    public String getFeedTitle() { return null; }
    public Locale getLocale() { return null; }
    public User getPageUser() { return null; }
    public boolean hasErrors() { return false; }
}
