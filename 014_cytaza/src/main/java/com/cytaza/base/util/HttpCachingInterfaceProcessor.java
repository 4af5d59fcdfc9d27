/*
 * Answers DWR interface requests with HTTP conditional caching. lastUpdatedTime is fixed when the
 * processor is created and rounded down to whole seconds to match the precision of HTTP date
 * headers, so 1234567 ms becomes 1234000. A request without If-Modified-Since reads as -1 and gets
 * the full response with Last-Modified; an equal or later date gets 304 with no body.
 */
package com.cytaza.base.util;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import uk.ltd.getahead.dwr.impl.DefaultInterfaceProcessor;

/**
 * Custom DWR InterfaceProcessor to cache HTTP responses based on the HTTP "If-Modified-Since" request header.
 *
 */
public class HttpCachingInterfaceProcessor extends DefaultInterfaceProcessor {
    private final long lastUpdatedTime = (System.currentTimeMillis() / 1000) * 1000;


    public void handle(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        long ifModifiedSince = request.getDateHeader("If-Modified-Since");

        if (ifModifiedSince < lastUpdatedTime) {
            // Send the Last-Modified header along with the regular response
            response.setDateHeader("Last-Modified", lastUpdatedTime);
            super.handle(request, response);
        }
        else {
            response.setStatus(HttpServletResponse.SC_NOT_MODIFIED);
        }
    }
}
