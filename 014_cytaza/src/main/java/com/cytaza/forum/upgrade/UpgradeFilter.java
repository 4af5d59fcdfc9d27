/*
 * A servlet filter that gates requests on upgrade state once the application has been set up.
 * Setup pages, and all requests before setup, pass straight through. Requests under /upgrade/ pass
 * only while an upgrade has started or is still needed. All other requests pass when upgraded;
 * otherwise they are either redirected to the upgrade start page or, when the
 * suppressUpgradeReminder build property is "true", trigger the upgrade inside the request thread.
 */
package com.cytaza.forum.upgrade;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class UpgradeFilter implements Filter {

    public UpgradeFilter() {
    }

    public void init(FilterConfig config) throws ServletException {
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {

        HttpServletResponse response = (HttpServletResponse)res;
        HttpServletRequest request = (HttpServletRequest)req;
        
        // If the incoming request isn't the setup process and jforums has actually been setup
        if ((request.getRequestURI().indexOf("/admin/setup/") == -1) && JiveGlobals.isSetup()) {
            UpgradeManager um = UpgradeManager.getInstance();
            if (request.getRequestURI().indexOf("/upgrade/") != -1) {
                // Only serve the upgrade pages while the upgrade is running or still pending
                if (um.isUpgradeStarted() || !um.isUpgraded()) {
                    chain.doFilter(request, response);
                }
            }
            else {
                // If the database has been properly upgraded, continue processing
                // the request as normal.
                if (um.isUpgraded()) {
                    chain.doFilter(req, res);
                }
                // Check to see if the admin doesn't want to be reminded to upgrade.
                else if ("true".equals(JiveGlobals.getBuildProperty("suppressUpgradeReminder"))) {
                    UpgradeManager upgradeManager = UpgradeManager.getInstance();
                    // Blocks this request thread, polling once per second until the manager stops
                    // running. A failure is only logged, not rethrown.
                    upgradeManager.start();
                    // Wait for the upgrade to finish
                    while (upgradeManager.isRunning()) {
                        sleep(1);
                    }
                    if (upgradeManager.getException() != null) {
                        Log.error(upgradeManager.getException());
                    }
                }
                else {
                    // Otherwise, redirect to the upgrade page.
                    response.sendRedirect(request.getContextPath() + "/upgrade/index.jspa");
                }
            }
        }
        else {
            // Jive Forums isn't setup yet, so continue evaluation as normal.
            chain.doFilter(req, res);
        }
    }

    private void sleep(int numberOfSeconds) {
        try {
            // Thread.sleep clears the interrupted status when it throws, and the caller's polling
            // loop then simply checks again.
            Thread.sleep(numberOfSeconds * 1000L);
        } catch(InterruptedException e) {
        }
    }

    public void destroy() {
    }
}
