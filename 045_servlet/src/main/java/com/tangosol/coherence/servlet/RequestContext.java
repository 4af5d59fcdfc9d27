/*
 * The context of one pass of a request through a SessionHelper (a filter or servlet call): the
 * request and response as they were wrapped, and the count of passes the request is in. The count
 * is kept as the REQ_ATTR_COUNT attribute of the innermost request, so nested passes of the same
 * request share it: the outermost pass sees 1 after incrementing and 0 after decrementing.
 */
package com.tangosol.coherence.servlet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
* The context of a request handled by a SessionHelper.
*/
public class RequestContext
    {
    public RequestContext(SessionHelper helper, ServletRequest req, ServletResponse res)
        {
        m_helper = helper;
        m_req    = req;
        m_res    = res;
        }

    public ServletRequest getServletRequest()
        {
        return m_req;
        }

    public ServletResponse getServletResponse()
        {
        return m_res;
        }

    /**
    * Count one more pass of the request.
    *
    * @return the count after incrementing
    */
    public int incReferenceCount()
        {
        return addReferenceCount(1);
        }

    /**
    * Count one pass of the request less.
    *
    * @return the count after decrementing
    */
    public int decReferenceCount()
        {
        return addReferenceCount(-1);
        }

    private int addReferenceCount(int cDelta)
        {
        ServletRequest req = m_helper.unwrapServletRequest(m_req);
        synchronized (req)
            {
            Integer ICount = (Integer) req.getAttribute(SessionHelper.REQ_ATTR_COUNT);
            int cCount = Math.max(0, (ICount == null ? 0 : ICount.intValue()) + cDelta);
            if (cCount == 0)
                {
                req.removeAttribute(SessionHelper.REQ_ATTR_COUNT);
                }
            else
                {
                req.setAttribute(SessionHelper.REQ_ATTR_COUNT, Integer.valueOf(cCount));
                }
            return cCount;
            }
        }

    private final SessionHelper m_helper;
    private final ServletRequest m_req;
    private final ServletResponse m_res;
    }
