/*
 * Chooses the SiteMesh decorator for each request, swapping the parent mapper's choice for a theme
 * decorator once setup is complete. init reads a comma-separated ignore list from the mapper
 * properties into a static array. getDecorator first asks the parent chain for a decorator. If
 * that decorator's name is not on the ignore list, it builds a WebWork ActionContext from the
 * request's value stack and asks the ThemeManager for a theme. A found theme wraps the parent's
 * decorator in a ThemeDecorator; in every other case the parent's result is returned.
 */
package com.cytaza.base.theme;

import com.cytaza.base.JiveGlobals;
import com.opensymphony.module.sitemesh.Config;
import com.opensymphony.module.sitemesh.Decorator;
import com.opensymphony.module.sitemesh.DecoratorMapper;
import com.opensymphony.module.sitemesh.Page;
import com.opensymphony.module.sitemesh.mapper.AbstractDecoratorMapper;
import com.opensymphony.xwork.ActionContext;
import com.opensymphony.xwork.util.OgnlValueStack;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

/**
 * Custom DecoratorMapper that allows controlling theme settings from the web admin console. If the ignore
 * property is specified, then a theme will not effect the resulting decorator even when themes are enabled.
 *
 */
public class ThemeDecoratorMapper extends AbstractDecoratorMapper {

    private static final String IGNORE_PROPERTY_KEY = "decorators-ignore";

    /**
     * Static, so the most recent init call sets the list for every instance. It stays null when
     * the property is absent, which turns the ignore check off.
     */
    private static String [] ignore;

    public void init(Config config, Properties properties, DecoratorMapper parent) throws InstantiationException {
        // See if any decorators are being ignored.
        String ignoreList = (String)properties.get(IGNORE_PROPERTY_KEY);
        if (ignoreList != null) {
            // Entries keep any surrounding whitespace here, but getDecorator trims both sides when
            // comparing, so a list of "a, b" still matches a decorator named b.
            ignore = ignoreList.split(",");
        }
        super.init(config, properties, parent);
    }

    public Decorator getDecorator(HttpServletRequest request, Page page) {
        Decorator decorator = super.getDecorator(request, page);
        // If setup hasn't run yet, allow the default decorator.
        if ("true".equals(JiveGlobals.getLocalProperty("setup"))) {
            String decoratorName = decorator.getName();
            // See if we should ignore this decorator.
            boolean loadTheme = true;
            if (ignore != null) {
                for (int i=0; i<ignore.length; i++) {
                    if (ignore[i].trim().equals(decorator.getName().trim())) {
                        loadTheme = false;
                        break;
                    }
                }
            }
            if (loadTheme) {
                // Find the ActionContext.
                ActionContext ac = null;
                // Only requests that went through a WebWork action carry this attribute, so a
                // plain JSP request leaves ac null and gets the default decorator.
                OgnlValueStack stack = (OgnlValueStack)request.getAttribute("webwork.valueStack");
                if (stack != null) {
                    ac = new ActionContext(stack.getContext());
                }
                // If the ActionContext is still null, it's a JSP/JSF, so fall back to the default decorator.
                if (ac != null) {
                    Theme theme = ThemeManagerFactory.getInstance().determineTheme(ac, request);
                    if (theme != null) {
                        // The theme's own decorator template path is passed along with the parent
                        // decorator; ThemeFilter later renders that path with FreeMarker.
                        return createDecorator(theme, decorator);
                    }
                }
            }
        }
        // We still have to call getDecorator here to set the page decorator variable, even in the default case.
        return super.getDecorator(request, page);
    }

    /**
     * Returns a decorator instance for the specified theme and decorator.
     *
     * @param theme        the theme.
     * @param decorator  the decorator.
     * @return a new decorator instance for the theme and decorator.
     */
    private Decorator createDecorator(Theme theme, Decorator decorator) {
        return new ThemeDecorator(decorator, theme.getDecorator(), theme);
    }
}
