/*
 * Servlet filter that makes sure each HTTP session carries a Presence under the jive.presence
 * attribute before the request goes on. Once per request it finds the logged-in User from
 * jive.authToken and creates a Presence through DbPresenceManager if none exists. It then stamps
 * the presence's last update time and replaces the presence if the session's user has changed.
 */
package com.cytaza.base;

import com.cytaza.base.database.DbPresenceManager;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Filter that checks for (and creates if necessary) the presence object for the current user.
 * This is the easiest way to ensure that presence gets automatically initialized. In particular,
 * this prevents having to check for null all over the place, and sidesteps the issue of having
 * to add the check to any new pages.
 */
public class PresenceFilter implements Filter {

    private FilterConfig filterConfig;
    /**
     * Read once when the class loads. Only the exact string "true" enables tracking; null or any
     * other value turns the filter into a pass-through.
     */
    public static boolean setup = "true".equals(JiveGlobals.getLocalProperty("setup"));
    private static final String FILTER_APPLIED = "jive.presence.filter.applied";


    public void init(FilterConfig filterConfig) throws ServletException {
        this.filterConfig = filterConfig;
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException
    {
        if (!setup) {
            chain.doFilter(request, response);
            return;
        }

        // The attribute marks a request that has already been handled, so if this filter runs
        // again for the same request, the presence work is not repeated.
        if (request.getAttribute(FILTER_APPLIED) == null) {
            request.setAttribute(FILTER_APPLIED, Boolean.TRUE);

            HttpServletRequest req = (HttpServletRequest)request;
            // getSession() creates a session when none exists, so every request that reaches this
            // point has one.
            HttpSession session = req.getSession();

            DbPresenceManager presenceManager = DbPresenceManager.getInstance();
            Presence presence = (Presence)session.getAttribute("jive.presence");
            AuthToken authToken = (AuthToken)session.getAttribute("jive.authToken");
            User user = null;
            // A missing or anonymous token leaves user null, and the presence is then tracked with
            // no user.
            if (authToken != null && !authToken.isAnonymous()) {
                try {
                    user = UserManagerFactory.getInstance().getUser(authToken.getUserID());
                }
                catch (UserNotFoundException e) {
                    // Should never happen.
                    Log.error(e);
                }
            }
            // See if there is an existing presence object.
            if (presence == null) {
                presence = presenceManager.createPresence(user, session.getId(), req.getRemoteAddr());
                // The result will be null if the presence isn't trackable.
                if (presence == null) {
                    // Continue without a presence.
                    chain.doFilter(request, response);
                    return;
                }
                session.setAttribute("jive.presence", presence);
            }
            // Now, we should update the presence.
            try {
                presence.setLastUpdateTime(System.currentTimeMillis());
            }
            catch (UnauthorizedException e) {
                // This shouldn't happen, though.
                Log.error(e);
            }
            // Check if the user changed. If so, we need to take this presence offline and create
            // a new one for the current user.
            if ((presence.getUser() != null && user == null) ||
                    (presence.getUser() == null && user != null) ||
                    (presence.getUser() != null && user != null && presence.getUser().getID() != user.getID()))
            {
                presenceManager.setOffline(presence);
                // Now create a new Presence to replace this one using the new user.
                presence = presenceManager.createPresence(user, session.getId(), presence.getIPAddress());
                // Update the presence property.
                session.setAttribute("jive.presence", presence);
            }
        }

        chain.doFilter(request, response);
    }

    public void destroy() {
    }

    public FilterConfig getFilterConfig() {
        return filterConfig;
    }

    public void setFilterConfig(FilterConfig filterConfig) {
        this.filterConfig = filterConfig;
    }
}
