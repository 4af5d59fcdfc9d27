package com.zalralix.testsupport;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Collections;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

/** Test helper: the web app's files (app/src/main/webapp) and a servlet config as the container hands it to init. */
public final class WebApp {
    private WebApp() { }

    /** A file of the web app, e.g. a view a servlet forwards to ("/configresources/error.jsp"). */
    public static File file(String path) {
        File webapp = new File("src/main/webapp").isDirectory() ? new File("src/main/webapp") : new File("app/src/main/webapp");
        return new File(webapp, path);
    }

    /** The config of a servlet with this name, over a context that holds no resources or attributes. */
    public static ServletConfig config(String name) {
        ServletContext ctx = (ServletContext) Proxy.newProxyInstance(WebApp.class.getClassLoader(),
                new Class<?>[] {ServletContext.class}, (p, m, a) -> null);
        return (ServletConfig) Proxy.newProxyInstance(WebApp.class.getClassLoader(), new Class<?>[] {ServletConfig.class},
                (p, m, a) -> {
                    switch (m.getName()) {
                        case "getServletContext": return ctx;
                        case "getServletName": return name;
                        case "getInitParameterNames": return Collections.emptyEnumeration();
                        default: return null;
                    }
                });
    }
}
