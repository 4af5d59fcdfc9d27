/*
 * Enters the requested session as soon as the request starts.
 */
package com.tangosol.coherence.servlet;

import javax.servlet.http.HttpServletRequest;

/**
* The ServiceHelper used unless lazy session access is configured.
*/
public class ServiceHelperDefault
        extends ServiceHelper
    {
    public ServiceHelperDefault(SessionHelper helper)
        {
        super(helper);
        }

    public void enterSession(HttpServletRequest req)
        {
        enterRequestedSession(req);
        }

    public void onGetSession(HttpServletRequest req)
        {
        // the session was entered when the request started
        }
    }
