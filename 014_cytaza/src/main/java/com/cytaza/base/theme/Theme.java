/*
 * A look for the web pages: a named directory of templates with its decorator, an optional locale
 * and extra properties, read from the theme.xml file of the directory.
 */
package com.cytaza.base.theme;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

public class Theme implements Serializable {

    private String name;
    private String decorator;
    private Locale locale;
    private Map properties;

    public String getName() {
        return name;
    }

    public String getDecorator() {
        return decorator;
    }

    public Locale getLocale() {
        return locale;
    }

    public Map getProperties() {
        return properties;
    }

    /**
     * A theme needs a name and a decorator.
     */
    public boolean validate() {
        return name != null && name.trim().length() > 0 && decorator != null && decorator.trim().length() > 0;
    }

    public String toString() {
        return name;
    }
}
