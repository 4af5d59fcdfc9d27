/*
 * Fills the values shown in the account box: whether the request asked for no login redirect,
 * whether private messages are available to the user, and the user's unread private message count.
 */
package com.cytaza.forum.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;

import javax.servlet.http.HttpServletRequest;

/**
 * Returns information to the account box including if the user is a guest, if they have any private messages.
 */
public class Accountbox extends ForumActionSupport implements ServletRequestAware {
    private boolean noLoginRedirect;
    private boolean pmEnabled;
    private int pmCount;

    private HttpServletRequest request;

    public void setServletRequest(HttpServletRequest request) {
        this.request = request;
    }

    public String execute() throws Exception {
        // The request attribute must equal the String "true"; a missing attribute or any other
        // value leaves the flag false.
        this.noLoginRedirect = "true".equals(request.getAttribute("noLoginRedirect"));
        if (!this.isGuest()) {
            // Guests skip this block, so pmEnabled stays false and pmCount stays 0; the count is
            // fetched only when messaging is both authorized and enabled.
            this.pmEnabled = getForumFactory().isAuthorized(32L) &&
                    getForumFactory().getPrivateMessageManager().isPrivateMessagesEnabled();
            if (this.pmEnabled) {
                this.pmCount = getForumFactory().getPrivateMessageManager().getUnreadMessageCount(getPageUser());
            }
        }
        return SUCCESS;
    }

    public boolean isNoLoginRedirect() {
        return noLoginRedirect;
    }

    public boolean isPmEnabled() {
        return pmEnabled;
    }

    public int getPmCount() {
        return this.pmCount;
    }
}
