package com.cytaza.base.action.util;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.action.UserAware;
import com.cytaza.util.StringUtils;
import com.opensymphony.webwork.ServletActionContext;
import com.opensymphony.webwork.config.Configuration;
import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.ActionSupport;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * An Action to redirect the browser to a new URL. Because the {@link ActionSupport} class doesn't
 * really provide a good way to only redirect for a specific page, this action handles
 * the redirection.<p>.
 *
 */
public class RedirectAction extends ActionSupport implements UserAware {

    public static final String REDIRECT_URL= "jive.redirect.url";

    private String url;
    private User user;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String execute() throws Exception {
        if (url == null) {
            addActionError("url parameter may not be null in redirect action");
            return ERROR;
        }

        // Perhaps "last" was specified instead of a URL. If so, get the last page
        // which we'll then forward on to.
        if ("{last}".equals(url)) {
            // Get the last URL from the default history.
            url = getPreviousURL(ServletActionContext.getRequest());
            // If we still have no url to redirect to, assume that there is a context
            // sensitive "default" forward for this user so do nothing.
            if (url == null) {
                Log.warn("No previous URL or referring URL to redirect to.");
                return "default";
            }
        }
        // Set any tokens.
        String newURL = url;
        String tok, tokValue;

        int pos = url.indexOf("{");
        while (pos > -1) {
            int rpos = url.indexOf("}", pos);
            if (rpos > -1) {
                tok = url.substring(pos + 1, rpos);
                tokValue = (String) ServletActionContext.getRequest().getAttribute(tok);
                if (tokValue == null) {
                    tokValue = ServletActionContext.getRequest().getParameter(tok);
                }
                if (tokValue != null) {
                    newURL = StringUtils.replace(newURL, "{" + tok + "}", tokValue);
                }
                pos= (rpos + 1);
            }
            else {
                // Unclosed token; nothing more to replace.
                break;
            }
            pos = url.indexOf("{", pos);
        }

        url = ServletActionContext.getResponse().encodeURL(newURL);

        // If the response hasn't been committed, redirect directly. Otherwise, forward to a
        // redirectview page that performs the redirection.
        if (!ServletActionContext.getResponse().isCommitted()) {
            ServletActionContext.getResponse().sendRedirect(url);
            return "none";
        }
        // Save the redirect url in the request for the redirectview page.
        else {
            ServletActionContext.getRequest().setAttribute(REDIRECT_URL, url);
            return "redirectview";
        }
    }

    /**
     * Used by a Jive page to dynamically retrieve the last page visited by a user. This method
     * is helpful when used for redirection after a user has had to log in or otherwise peform
     * some action. Pages that don't modify data can add themselves to the list of URL's for the
     * user's session, and the user can then be sent back to that page at any time without having
     * to redirect through all the pages in between.<p>
     *
     * Pages are allowed to add themselves to this History by calling the
     * {@link #pushPreviousURL(HttpServletRequest)} method on load. The list is unique to the specific
     * user. The list size is fixed at 2 elements.<p>
     *
     * DO NOT use this method in MOST JSPs. Only use this method when you're ABSOLUTELY sure there
     * is no way you can use a relative URL instead.
     *
     * @param request the HttpServletRequest.
     * @return the URL that was being visited before the current page was accessed, or null if none.
     */
    public static String getPreviousURL(HttpServletRequest request) {

        HttpSession session = request.getSession();
        //Get the list of default URLs as a list of Strings.
        List urlStack = (List)session.getAttribute("jive.default.URLStack");
        String URL = null;
        // Use the most recent URL if the list has any entries.
        if (urlStack != null && urlStack.size() > 0) {
            URL = (String)urlStack.get(urlStack.size() - 1);
        }
        // If the list is empty then remove the entry from the session.
        if (urlStack != null && urlStack.size() == 0) {
            session.removeAttribute("jive.default.URLStack");
        }
        return URL;
    }

    /**
     * This is used by a Jive page to set itself as the most recent URL in the history list.
     *
     * @param request the HttpServletRequest for the page that is making the switch.
     */
    public static void pushPreviousURL(HttpServletRequest request) {
        StringBuffer page = new StringBuffer();
        page.append(ActionContext.getContext().getName()).append('.');
        page.append(Configuration.getString("webwork.action.extension"));
        String queryString = request.getQueryString();
        if (queryString != null && !"".equals(queryString.trim())) {
            page.append('?').append(queryString);
        }

        HttpSession session = request.getSession();
        //Get the list of default URLs as a list of Strings.
        List urlStack = (List)session.getAttribute("jive.default.URLStack");
        if (urlStack == null) {
            urlStack = Collections.synchronizedList(new LinkedList());
        }
        // Now, get the last URL added to the list.
        String top = null;
        if (urlStack.size() > 0) {
            top = (String)urlStack.get(urlStack.size() - 1);
        }
        // If the page we're actually on is different than the last URL on the stack,
        // push it on the stack. Otherwise, if we hit ctrl + r, the URL stack
        // could get hopelessly spammed.
        if (!page.toString().equals(top)) {
            // Add the page to the list.
            urlStack.add(page.toString());
            // Remove the oldest URLs while the list size is greater than 2.
            while (urlStack.size() > 2) {
                urlStack.remove(0);
            }
            // Save the stack back in the session
            session.setAttribute("jive.default.URLStack", urlStack);
        }
    }

    /**
     * Returns the number of previous URLs recorded in the history list.
     *
     * @see #getPreviousURL(HttpServletRequest)
     *
     * @param request the HttpServletRequest.
     * @return the number of previous URLs recorded in the history list.
     */
    public static int getNumPreviousURLs(HttpServletRequest request) {
        List urlStack = (List)request.getSession().getAttribute("jive.default.URLStack");
        return urlStack != null ? urlStack.size() : 0;
    }
}
