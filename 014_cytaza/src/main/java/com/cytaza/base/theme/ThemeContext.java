/*
 * The name of the theme the current thread renders with, so that template loading can look in
 * that theme's directory first.
 */
package com.cytaza.base.theme;

public class ThemeContext {

    private static final ThreadLocal theme = new ThreadLocal();

    public static void setTheme(String name) {
        theme.set(name);
    }

    public static String getTheme() {
        return (String) theme.get();
    }
}
