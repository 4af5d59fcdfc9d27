/*
 * The context of one pass of an HTTP request through a SessionHelper.
 */
package com.tangosol.coherence.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
* The context of an HTTP request handled by a SessionHelper.
*/
public class HttpRequestContext
        extends RequestContext
    {
    public HttpRequestContext(SessionHelper helper, HttpServletRequest req, HttpServletResponse res)
        {
        super(helper, req, res);
        }

    public HttpServletRequest getHttpServletRequest()
        {
        return (HttpServletRequest) getServletRequest();
        }
    }
