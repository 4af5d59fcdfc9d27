/*
 * A servlet dispatcher result with a theme override. When the local property setup equals true and
 * a theme is found, it turns a .jsp location into the matching .ftl name. It renders that template
 * straight to the response writer, in the theme locale and UTF-8. Any failure in that path,
 * including a missing template, is logged and swallowed, and the JSP is then dispatched. That
 * dispatch goes to a wrapped WebWork ServletDispatcherResult unless the container code is 6 or the
 * Dynamo probe succeeded; in those cases the location is included directly. The setters copy
 * location and parse into the wrapped instance, so both paths use the same values.
 */
package com.cytaza.base.util.webwork;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.theme.Theme;
import com.cytaza.base.theme.ThemeContext;
import com.cytaza.base.theme.ThemeManager;
import com.cytaza.base.theme.ThemeManagerFactory;
import com.cytaza.util.profile.Profiler;
import com.opensymphony.module.sitemesh.util.Container;
import com.opensymphony.webwork.ServletActionContext;
import com.opensymphony.webwork.dispatcher.WebWorkResultSupport;
import com.opensymphony.webwork.views.freemarker.FreemarkerManager;
import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.ActionInvocation;

import freemarker.template.Configuration;
import freemarker.template.SimpleHash;
import freemarker.template.Template;

import java.io.FileNotFoundException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * This class extends the servletdispatcher result to provide a custom result type that:
 * <p/>
 * 1) Checks for freemarker template overrides. It uses the current theme to determine if an (.ftl)
 * override of the specified (.jsp) result exists and if so, renders it instead.
 * 2) Handles the dispatch itself in certain containers and in dynamo by including the result.
 */
public class ServletDispatcherResult extends WebWorkResultSupport {

    /**
     * Computed once when the class loads by probing class loaders, and fixed from then on.
     */
    private static final boolean isDynamo = getIsDynamo();

    /**
     * Wrapped WebWork dispatcher used for the standard path. The overridden setters keep its
     * location and parse flag in step with this result.
     */
    com.opensymphony.webwork.dispatcher.ServletDispatcherResult proxy = new com.opensymphony.webwork.dispatcher.ServletDispatcherResult();


    /**
     * Returns right after a successful template render; in every other case it continues to
     * doDefaultExecute.
     */
    public void doExecute(String finalLocation, ActionInvocation invocation) throws Exception {

        // get application-wide FreemarkerManager
        FreemarkerManager fmm = FreemarkerManager.getInstance();

        ActionContext ac = invocation.getInvocationContext();
        HttpServletRequest req = (HttpServletRequest) ac.get("com.opensymphony.xwork.dispatcher.HttpServletRequest");
        HttpServletResponse res = (HttpServletResponse) ac.get("com.opensymphony.xwork.dispatcher.HttpServletResponse");
        ServletContext servletContext = (ServletContext) ac.get("com.opensymphony.xwork.dispatcher.ServletContext");

        // look for override
        if ("true".equals(JiveGlobals.getLocalProperty("setup"))) {
            try {
                final ThemeManager tm = ThemeManagerFactory.getInstance();
                final Theme theme = tm.determineTheme(ac, req);
                if (theme != null && finalLocation.endsWith(".jsp")) {
                    // swap the .jsp extension for .ftl
                    String templateName = finalLocation.substring(0, finalLocation.length() - 4) + ".ftl";
                    Log.debug("Looking for template override with name " + templateName);
                    try {
                        Profiler.begin("ThemeServletDispatcherResult");
                        try {
                            Configuration config = fmm.getConfiguration(servletContext);

                            try {
                                ThemeContext.setTheme(theme.getName());
                                Template template = config.getTemplate(templateName);
                                SimpleHash model = fmm.buildTemplateModel(invocation.getStack(),
                                        invocation.getAction(), servletContext, req, res, config.getObjectWrapper());

                                if (theme.getLocale() != null) {
                                    template.setLocale(theme.getLocale());
                                }

                                template.setEncoding("UTF-8");
                                // Writes straight to the response writer with no OutputStream
                                // path. If getWriter throws here, the request ends in the JSP
                                // dispatch.
                                template.process(model, res.getWriter());
                            } finally {
                                // Reset in finally so the theme name does not stay in ThemeContext
                                // after this render, even when it fails.
                                ThemeContext.setTheme(null);
                            }
                        }
                        catch (FileNotFoundException fnfe) {
                            // A missing .ftl is the normal case for a theme with no override.
                            // Rethrowing lets the outer catch choose the JSP.
                            Log.debug("Template override: '" + templateName + "' does not exist.");
                            throw fnfe;
                        } catch (Exception e) {
                            Log.debug("Could not load template override: " + templateName, e);
                            throw e;
                        }
                    } finally {
                        // Runs on every exit from the override branch, balancing Profiler.begin.
                        Profiler.end("ThemeServletDispatcherResult");
                    }
                    return;
                }
            }
            catch (Exception e) {
                // Every exception from the override branch is swallowed here so the JSP result
                // still runs.
                Log.debug("Freemarker override not loaded. Continuing to jsp result.");
            }
        }

        doDefaultExecute(finalLocation, invocation);
    }

    public void doDefaultExecute(String finalLocation, ActionInvocation invocation) throws Exception {

        // This class dispatches by itself only when Container.get() returns 6 or the Dynamo probe
        // succeeded. Everything else goes to the wrapped WebWork result, which has the same
        // location and parse flag.
        if (Container.get() != 6 && !isDynamo) {
            proxy.doExecute(finalLocation, invocation);
            return;
        }
        if (Log.isDebugEnabled()) {
            Log.debug("Forwarding to location " + finalLocation);
        }
        // When inside a jsp:include, include through its PageContext.
        PageContext pageContext = ServletActionContext.getPageContext();
        if (pageContext != null) {
            pageContext.include( finalLocation );
        } else {
            final HttpServletRequest request = ServletActionContext.getRequest();
            final HttpServletResponse response = ServletActionContext.getResponse();

            final RequestDispatcher dispatcher = request.getRequestDispatcher(finalLocation);
            // A null dispatcher produces a 404 error naming the location, instead of an exception.
            if (dispatcher == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "result '" + finalLocation + "' not found");
                return;
            }

            // Dispatches with include, so the target's output is added to the current response
            // rather than replacing it.
            dispatcher.include(request, response);
        }
    }

    /**
     * Both this setter and setParse update this result and the proxy, so either execution path
     * sees the same settings.
     */
    public void setLocation(String location) {
        super.setLocation(location);
        proxy.setLocation(location);
    }

    public void setParse(boolean parse) {
        super.setParse(parse);
        proxy.setParse(parse);
    }

    /**
     * Set the content type of the HttpServletResponse from the freemarker template.<br>
     * If there is a custom attribute called "content_type" in the template then it is used to set the HttpServletResponse.
     * No attempt is made to ensure that the custom content_type value is a valid mime type.
     * <p/>
     * If the custom content_type attribute does not exist then query the specified template
     * for its encoding and build a content type using the HTML mime type and the template's encoding.
     * For example, for a template that specifies ISO-8859-1 encoding the resulting content type will be:
     * text/html; charset=ISO-8859-1
     * <p/>
     * See Freemarker docs for information on custom attributes.
     *
     * @param template - The template from which to read content_type data.
     */
    private void setContentType(Template template) {
        // A content_type custom attribute wins outright and is passed through as it stands,
        // without checking.
        Object attrContentType = template.getCustomAttribute("content_type");
        if (attrContentType != null) {
            ServletActionContext.getResponse().setContentType(attrContentType.toString());
        }
        else {
            String contentType = "text/html";
            String encoding = template.getEncoding();
            // When the template has no encoding, the charset parameter is left out and plain
            // text/html is set.
            if (encoding != null) {
                contentType = contentType + "; charset=" + encoding;
            }
            ServletActionContext.getResponse().setContentType(contentType);
        }
    }

    /**
     * Walks from the class loader of Container up through each parent, returning true as soon as
     * one loader can load the probed class. A null loader, including a null starting loader, ends
     * the walk with false.
     */
    private static boolean getIsDynamo() {
        ClassLoader loader = Container.class.getClassLoader();
        while (loader != null) {
            String className = "atg.servlet.pagecompile.jsp12.Jsp12PageProcessor";
            try {
                loader.loadClass(className);
                return true;
            } catch (ClassNotFoundException e1) {
                loader = loader.getParent();
            }
        }
        return false;
    }
}
