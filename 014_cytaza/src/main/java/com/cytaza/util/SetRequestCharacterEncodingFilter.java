/*
 * Before passing each request on, sets its character encoding to the system-wide setting once
 * setup is complete, and in a SAP container adds a configurable header asking that the response
 * not be compressed. The encoding is checked only when it differs from the last one seen, and
 * cachedEncoding and valid carry that result across requests.
 */
package com.cytaza.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

/**
 * Filter that sets the ServletRequest encoding character set to that of
 * the system wide setting.
 *
 */
public class SetRequestCharacterEncodingFilter extends JiveServletFilter {

    /**
     * Holds the last encoding read from JiveGlobals; it is null until the first request after
     * setup, so that request is always checked.
     */
    private String cachedEncoding = null;
    private boolean valid = false;
    private boolean runningInSAP = false;

    /**
     * Detects SAP by whether a class only that container provides can be loaded; the result stays
     * fixed for the filter's life.
     */
    public void init(FilterConfig filterConfig) throws ServletException {
        super.init(filterConfig);
        try {
            //find if we are running in the SAP J2EE container
            ClassUtils.loadClass("com.sap.engine.services.servlets_jsp.server.runtime.client.HttpServletRequestFacade",this.getClass());
            runningInSAP = true;
            Log.debug("SAP J2EE container dectected - disabling gzip compression.");
        } catch (ClassNotFoundException cnf) {
            runningInSAP = false;
        }
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException
    {
        if(JiveGlobals.isSetup()) {
            String encoding = JiveGlobals.getCharacterEncoding();
            // Validation runs only on the first request after setup or when the configured
            // encoding changes.
            if (cachedEncoding == null || !cachedEncoding.equals(encoding)) {
                cachedEncoding = encoding;
                //do a quick check of the char encoding
                if (!LocaleUtils.isValidCharacterEncoding(encoding)) {
                    Log.error("Invalid character encoding: "+encoding+", not setting an encoding.");
                }
                else {
                    valid = true;
                }

            }
            if (valid) {
                request.setCharacterEncoding(encoding);
            }
        }
        // The header name comes from jive.nocompress.header, defaulting to No-Compress, and its
        // value is always "true".
        if (runningInSAP) {
            //If we're running in SAP, set the nocompress header to disable gzip compression
            String header = JiveGlobals.getJiveProperty("jive.nocompress.header","No-Compress");
            ((HttpServletResponse)response).setHeader(header, "true");
        }
        //forward to any other filters in the chain
        chain.doFilter(request, response);
    }
}
