/*
 * A processing module whose content-retrieval handler writes one line of static HTML into the
 * response. The line names the module's own runtime class. The handler then hands control to the
 * next module.
 */
package com.lansadex.runner.test.dummymodules;

import com.lansadex.openfoundation.util.XPException;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.impl.core.PTProcessingModule;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class QAResourceRetriever extends PTProcessingModule
{
    /**
     * Concatenated directly with Class.toString(), so the output reads like the prefix followed by
     * "class com.lansadex...QAResourceRetriever", with nothing appended after it.
     */
    public static final String HTML_CONTENT_PREFIX =
            "<HTML><BODY>Static HTML returned by: ";

    // MODULE EVENT HANDLER METHODS

    /**
     * Event:   onRetrieveContent
     * Parameters:
     *          HttpServletRequest req      : The request to be inspected.
     *          HttpServletResponse resp    : The response to be updated.
     */
    public PTModuleReturnCode onRetrieveContent(HttpServletRequest req, HttpServletResponse resp)
    {
        // For now, just make up some dynamic content output...
        //
        try
        {
            PrintWriter respWriter = resp.getWriter();
            // getClass() is the runtime class, so a subclass instance prints the subclass name
            // rather than this one.
            respWriter.println(HTML_CONTENT_PREFIX + this.getClass().toString());
        }
        catch(Exception ex)
        {
            // Any failure here, for example from getWriter(), is rethrown wrapped in an
            // XPException, so the return below is reached only after a successful write.
            throw XPException.GetInstance(ex);
        }

        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }

}
