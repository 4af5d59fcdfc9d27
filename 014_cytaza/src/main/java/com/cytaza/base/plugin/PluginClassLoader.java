/*
 * The class loader of one plugin: it reads the plugin directory's classes folder and the jars in
 * its lib folder, and asks the web application's loader first.
 */
package com.cytaza.base.plugin;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

public class PluginClassLoader {

    private final URLClassLoader classLoader;

    public PluginClassLoader(File pluginDirectory, ClassLoader parent) throws MalformedURLException {
        List urls = new ArrayList();
        File classes = new File(pluginDirectory, "classes");
        if (classes.isDirectory()) {
            urls.add(classes.toURI().toURL());
        }
        File[] jars = new File(pluginDirectory, "lib").listFiles();
        if (jars != null) {
            for (int i = 0; i < jars.length; i++) {
                if (jars[i].getName().endsWith(".jar")) {
                    urls.add(jars[i].toURI().toURL());
                }
            }
        }
        classLoader = new URLClassLoader((URL[])urls.toArray(new URL[urls.size()]), parent);
    }

    public ClassLoader getClassLoader() {
        return classLoader;
    }
}
