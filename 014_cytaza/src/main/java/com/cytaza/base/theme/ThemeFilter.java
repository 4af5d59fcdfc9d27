/*
 * Wraps SiteMesh's page filter so that themed pages are decorated by rendering the theme's
 * FreeMarker template directly. doFilter sends setup and upgrade URLs straight down the chain
 * without decoration, and sends every other request through PageFilter, which calls
 * applyDecorator. For a ThemeDecorator after setup, applyDecorator builds the WebWork FreeMarker
 * model from the request's value stack and action, adds the decorated page, and writes the
 * rendered template to the response. Other decorators go to SiteMesh's default handling.
 * ThemeContext holds the theme name only while that rendering runs.
 */
package com.cytaza.base.theme;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.opensymphony.module.sitemesh.Decorator;
import com.opensymphony.module.sitemesh.Page;
import com.opensymphony.module.sitemesh.filter.PageFilter;
import com.opensymphony.webwork.ServletActionContext;
import com.opensymphony.webwork.views.freemarker.FreemarkerManager;
import com.opensymphony.xwork.util.OgnlContextState;
import com.opensymphony.xwork.util.OgnlValueStack;

import freemarker.template.Configuration;
import freemarker.template.SimpleHash;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Extends Sitemesh to take advantage to the native rendering capability of Freemarker.
 *
 * The ThemeFilter sets a ThemeContext while the theme decorator renders, so that
 * freemarker resource paths can be resolved against the current theme.
 */
public class ThemeFilter extends PageFilter {

    /**
     * Kept from init so that applyDecorator can reach the ServletContext, which FreemarkerManager
     * uses to look up its configuration.
     */
    private FilterConfig filterConfig;

    public void init(FilterConfig filterConfig) {
        super.init(filterConfig);
        this.filterConfig = filterConfig;
    }

    public void doFilter(ServletRequest rq, ServletResponse rs, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest)rq;
        // Don't wrap the setup or upgrade pages.
        if (request.getRequestURI().indexOf("/setup/") > -1 ||
                    request.getRequestURI().indexOf("/upgrade/") > -1) {
            // Any URI that contains either segment, such as /admin/setup/index.jsp, skips SiteMesh
            // entirely and is served undecorated.
            chain.doFilter(rq, rs);
            return;
        }
        super.doFilter(rq, rs, chain);
    }

    protected void applyDecorator(Page page, Decorator decorator, HttpServletRequest req, HttpServletResponse res)
            throws ServletException, IOException {
        // Runs before the branch, so method execution is denied on the current OGNL context for
        // both themed and default decoration.
        OgnlContextState.setDenyMethodExecution(ServletActionContext.getContext().getValueStack().getContext(), true);
        // The setup check mirrors the one in ThemeDecoratorMapper, so a ThemeDecorator is rendered
        // here only once setup is complete.
        if (decorator instanceof ThemeDecorator && "true".equals(JiveGlobals.getLocalProperty("setup"))) {
            try {
                ThemeDecorator td = (ThemeDecorator)decorator;
                Theme theme = td.getTheme();
                FreemarkerManager fmm = FreemarkerManager.getInstance();
                ServletContext servletContext = filterConfig.getServletContext();
                OgnlValueStack stack = ServletActionContext.getValueStack(req);
                // Relies on an action invocation being present; ThemeDecoratorMapper returns a
                // ThemeDecorator only when the WebWork value stack attribute exists on the
                // request.
                Object action = ServletActionContext.getActionContext(req).getActionInvocation().getAction();
                Configuration config = fmm.getConfiguration(servletContext);

                try {
                    // Set before getTemplate so that the lookup, and any includes resolved during
                    // process, can resolve paths against this theme. The finally block clears it
                    // even when rendering throws, so later work on the same thread does not
                    // inherit it.
                    ThemeContext.setTheme(theme.getName());
                    Template template = config.getTemplate(theme.getDecorator());

                    SimpleHash model = fmm.buildTemplateModel(stack, action, servletContext, req, res,
                            config.getObjectWrapper());
                    // Exposes the decorated page to the template under the name page.
                    model.put("page", page);

                    // Without a theme locale, the template keeps the locale FreeMarker gave it.
                    if (theme.getLocale() != null) {
                        template.setLocale(theme.getLocale());
                    }
                    // Make sure output encoding is UTF-8.
                    template.setEncoding("UTF-8");
                    template.process(model, res.getWriter());
                } finally {
                    ThemeContext.setTheme(null);
                }

            } catch (TemplateException e) {
                // Template errors are only logged. Output already written stays in the response,
                // and the default decorator is not tried; IOException still propagates to the
                // caller.
                Log.error("Could not load freemarker configuration.",e );
            }
        }
        else {
            super.applyDecorator(page, decorator, req, res);
        }
    }
}
