/*
 * Enters the requested session only when the application first asks for it, so requests that
 * never use their session never lock it.
 */
package com.tangosol.coherence.servlet;

import javax.servlet.http.HttpServletRequest;

/**
* The ServiceHelper used when lazy session access is configured.
*/
public class ServiceHelperLazy
        extends ServiceHelper
    {
    public ServiceHelperLazy(SessionHelper helper)
        {
        super(helper);
        }

    public void enterSession(HttpServletRequest req)
        {
        // entered on the first getSession
        }

    public void onGetSession(HttpServletRequest req)
        {
        enterRequestedSession(req);
        }
    }
