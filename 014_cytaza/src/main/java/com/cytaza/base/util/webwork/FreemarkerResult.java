/*
 * Renders a .ftl result through the theme system when a theme applies, and otherwise falls back to
 * the standard WebWork FreeMarker result. The themed path puts the theme name in ThemeContext,
 * loads the template from the JiveFreemarkerManager configuration, and builds the model from the
 * value stack, action and servlet objects. It applies the theme locale when there is one and
 * forces UTF-8. It then renders through the parent's pre and post hooks. Any exception in this
 * path is logged at debug level and swallowed. The same location is then handed to the parent
 * doExecute.
 */
package com.cytaza.base.util.webwork;

import com.cytaza.base.Log;
import com.cytaza.base.action.util.JiveFreemarkerManager;
import com.cytaza.base.theme.Theme;
import com.cytaza.base.theme.ThemeContext;
import com.cytaza.base.theme.ThemeManager;
import com.cytaza.base.theme.ThemeManagerFactory;
import com.cytaza.util.profile.Profiler;
import com.opensymphony.webwork.ServletActionContext;
import com.opensymphony.webwork.views.freemarker.FreemarkerManager;
import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.ActionInvocation;

import freemarker.template.Configuration;
import freemarker.template.SimpleHash;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.Writer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FreemarkerResult extends com.opensymphony.webwork.views.freemarker.FreemarkerResult {

    /**
     * Returns early after the themed branch completes. When no theme is found, the location does
     * not end in .ftl, or anything in the branch throws, it delegates to the parent.
     */
    public void doExecute(String location, ActionInvocation invocation) throws IOException, TemplateException {
        // look for override
        ActionContext ac = invocation.getInvocationContext();
        // Servlet objects are read from the invocation context under the dispatcher keys and
        // passed on to theme lookup and model building.
        HttpServletRequest req = (HttpServletRequest) ac.get("com.opensymphony.xwork.dispatcher.HttpServletRequest");
        HttpServletResponse res = (HttpServletResponse) ac.get("com.opensymphony.xwork.dispatcher.HttpServletResponse");
        ServletContext servletContext = (ServletContext) ac.get("com.opensymphony.xwork.dispatcher.ServletContext");

        try {
            final ThemeManager tm = ThemeManagerFactory.getInstance();
            final Theme theme = tm.determineTheme(ac, req);
            if (theme != null && location.endsWith(".ftl")) {
                Log.debug("Looking for template override with name " + location);
                try {
                    Profiler.begin("ThemeFreemarkerResult");
                    try {
                        // The cast requires the FreemarkerManager singleton to be a
                        // JiveFreemarkerManager. Otherwise the ClassCastException leads to the
                        // default result.
                        JiveFreemarkerManager fmm = (JiveFreemarkerManager) FreemarkerManager.getInstance();
                        Configuration config = fmm.getConfiguration(servletContext);

                        // Set before the template is fetched and the model is built, so both run
                        // with this theme name in ThemeContext.
                        ThemeContext.setTheme(theme.getName());
                        Template template = config.getTemplate(location);
                        SimpleHash model = fmm.buildTemplateModel(invocation.getStack(), invocation.getAction(),
                                servletContext, req, res, config.getObjectWrapper());

                        if (theme.getLocale() != null) {
                            template.setLocale(theme.getLocale());
                        }

                        template.setEncoding("UTF-8");
                        // When preTemplateProcess returns false, nothing is rendered, yet the
                        // branch still returns without falling back.
                        if (preTemplateProcess(template, model)) {
                            // The finally makes postTemplateProcess run whether or not rendering
                            // throws.
                            try {
                                Writer writer = null;
                                boolean useOutputStream = false;
                                try {
                                    // A getWriter call that throws IllegalStateException switches
                                    // output to the response's OutputStream instead.
                                    writer = getWriter();
                                } catch (IllegalStateException ise) {
                                    useOutputStream = true;
                                }

                                // Process the template
                                if (useOutputStream) {
                                    // The whole template is rendered into memory first and then
                                    // copied to the output stream in a single write.
                                    writer = new StringWriter();
                                    // Process the template with the StringWriter
                                    template.process(model, writer);
                                    // Now copy contents of StringWriter to the OutputStream in a block
                                    OutputStream os = ServletActionContext.getResponse().getOutputStream();
                                    os.write(writer.toString().getBytes());
                                } else {
                                    template.process(model, writer);
                                }
                            } finally {
                                // Give subclasses a chance to hook into postprocessing
                                postTemplateProcess(template, model);
                            }
                        }
                    }
                    catch (FileNotFoundException fnfe) {
                        // A missing template means this theme has no override. It is rethrown only
                        // so the outer catch can fall back.
                        Log.debug("Template override: '" + location + "' does not exist.");
                        throw fnfe;
                    } catch (Exception e) {
                        Log.debug("Could not load template override: " + location, e);
                        throw e;
                    }
                } finally {
                    // Runs on every exit from the themed branch, balancing Profiler.begin.
                    Profiler.end("ThemeFreemarkerResult");
                }
                // Skips the parent result, since the themed branch handled the response.
                return;
            }
        }
        catch (Exception e) {
            // Every failure in the themed branch, including a missing template, ends here and is
            // swallowed so the parent result still renders.
            Log.debug("Freemarker override not loaded. Continuing to default result.");
        }

        // if type is not .ftl or template was not found
        super.doExecute(location, invocation);
    }
}
