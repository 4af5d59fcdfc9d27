/*
 * Enters and exits the clustered session of a request on behalf of a SessionHelper. The session a
 * request asks for (its requested session id) is entered once; the id entered is kept as a request
 * attribute, and when the request ends that session and any session the request created are
 * exited. ServiceHelperDefault enters when the request starts, ServiceHelperLazy only when the
 * application first asks for its session.
 */
package com.tangosol.coherence.servlet;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
* Session entry and exit around the service of a request.
*/
public abstract class ServiceHelper
    {
    protected ServiceHelper(SessionHelper helper)
        {
        m_helper = helper;
        }

    /**
    * Called when the outermost pass of a request starts.
    */
    public abstract void enterSession(HttpServletRequest req);

    /**
    * Called when the application asks the request for its session.
    */
    public abstract void onGetSession(HttpServletRequest req);

    /**
    * Called when the outermost pass of a request ends: exits the sessions the request entered.
    */
    public void exitSession(HttpServletRequest req)
        {
        SessionHelper  helper   = m_helper;
        ServletRequest reqInner = helper.unwrapServletRequest(req);
        String         sId      = (String) reqInner.getAttribute(REQ_ATTR_ENTERED);
        reqInner.removeAttribute(REQ_ATTR_ENTERED);

        HttpSession session = helper.getHttpSession(req);
        String      sIdNew  = session == null ? null : session.getId();
        if (sId != null && !sId.equals(sIdNew))
            {
            helper.exitSession(sId, false);
            }
        if (sIdNew != null && (sIdNew.equals(sId) || session.isNew()))
            {
            helper.exitSession(sIdNew, !sIdNew.equals(sId));
            }
        }

    /**
    * Enter the session the request asks for, once per request.
    */
    protected void enterRequestedSession(HttpServletRequest req)
        {
        SessionHelper  helper   = m_helper;
        ServletRequest reqInner = helper.unwrapServletRequest(req);
        String         sId      = req.getRequestedSessionId();
        if (sId != null && reqInner.getAttribute(REQ_ATTR_ENTERED) == null
                && helper.getHttpSessionCollection().isExistent(sId))
            {
            helper.enterSession(sId);
            reqInner.setAttribute(REQ_ATTR_ENTERED, sId);
            }
        }

    /**
    * The request attribute that holds the id of the session the request entered.
    */
    public static final String REQ_ATTR_ENTERED = "coherence-entered-session";

    protected final SessionHelper m_helper;
    }
