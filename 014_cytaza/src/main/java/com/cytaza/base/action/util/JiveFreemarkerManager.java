/*
 * The FreeMarker manager of the web pages (set as webwork.freemarker.manager.classname): the
 * WebWork one, with templates looked up first in the directory of the theme the current request
 * renders with (themes/<theme>/), then where WebWork looks for them.
 */
package com.cytaza.base.action.util;

import com.cytaza.base.theme.ThemeContext;
import com.opensymphony.webwork.views.freemarker.FreemarkerManager;

import java.io.IOException;
import java.io.Reader;
import javax.servlet.ServletContext;

import freemarker.cache.TemplateLoader;

public class JiveFreemarkerManager extends FreemarkerManager {

    protected TemplateLoader getTemplateLoader(ServletContext servletContext) {
        return new ThemeTemplateLoader(super.getTemplateLoader(servletContext));
    }

    /**
     * Looks a template up under the current theme's directory before the plain name.
     */
    private static class ThemeTemplateLoader implements TemplateLoader {

        private final TemplateLoader loader;

        ThemeTemplateLoader(TemplateLoader loader) {
            this.loader = loader;
        }

        public Object findTemplateSource(String name) throws IOException {
            String theme = ThemeContext.getTheme();
            if (theme != null) {
                Object source = loader.findTemplateSource("themes/" + theme + "/" + name);
                if (source != null) {
                    return source;
                }
            }
            return loader.findTemplateSource(name);
        }

        public long getLastModified(Object templateSource) {
            return loader.getLastModified(templateSource);
        }

        public Reader getReader(Object templateSource, String encoding) throws IOException {
            return loader.getReader(templateSource, encoding);
        }

        public void closeTemplateSource(Object templateSource) throws IOException {
            loader.closeTemplateSource(templateSource);
        }
    }
}
