/*
 * Streams a data export to the client as a zip download. The export object is looked up by
 * attribute key in the request, session or servlet context. It is then given the response output
 * stream and run. The key comes from an init parameter, and a request parameter overrides it.
 */
package com.cytaza.forum.util;

import com.cytaza.forum.database.DbDataExport;
import com.cytaza.util.ParamUtils;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DataExportServlet extends HttpServlet {
    private ServletContext context;
    /**
     * Assigned by init and by any request that carries a key parameter. As an instance field, its
     * last value stays in place for later requests that send none.
     */
    private String key = "jive.admin.dataexport.exporter";

    @Override
    public void init(ServletConfig config) throws ServletException {
        context = config.getServletContext();
        String keyParam = config.getInitParameter("key");
        if (keyParam != null) {
            key = keyParam;
        }        
    }

    /**
     * Overrides service directly, so every HTTP method is handled the same way.
     */
    public void service(ServletRequest req, ServletResponse res) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest)req;
        HttpServletResponse response = (HttpServletResponse)res;

        // Sometimes the key will be part of a parameter instead of the init properties.
        String keyParam = ParamUtils.getParameter(request, "key");
        if (keyParam != null) {
            key = keyParam;
        }

        // Set source where we can find the DataExporter. By default, search for a
        // session attribute.
        String source = ParamUtils.getParameter(request, "source");
        if (source == null) {
            source = "session";
        }
        // Only these three sources are accepted. Anything else fails before any attribute lookup.
        if (!"request".equals(source) && !"session".equals(source) && !"context".equals(source)) {
            throw new ServletException("Invalid source parameter, must be 'request', 'session' or 'context'.");
        }

        // Get the data exporter.
        DbDataExport exporter = null;
        if ("request".equals(source)) {
            exporter = (DbDataExport)request.getAttribute(key);
        }
        else if ("session".equals(source)) {
            exporter = (DbDataExport)request.getSession().getAttribute(key);
        }
        else if ("context".equals(source)) {
            exporter = (DbDataExport)context.getAttribute(key);
        }
        // A missing attribute ends the request with a ServletException that names the source
        // searched.
        if (exporter == null) {
            throw new ServletException("Exporter object not found, was expected in the " + source +
                    " as an attribute.");
        }

        String filename = exporter.getFilename();
        response.setContentType("application/x-zip-compressed");
        // The stream is handed over before doRun so the export writes straight into the response
        // body.
        exporter.setOutputStream(response.getOutputStream());
        // The header is set before doRun writes the body. A null filename throws instead, after
        // the content type and stream have already been set.
        if (filename != null) {
            response.setHeader("Content-disposition", "filename=\"" + filename + "\";");
            exporter.doRun();
        }
        else {
            throw new ServletException(new IllegalArgumentException("Output filename not specified."));
        }
    }
}
