package com.cytaza.base.action;

import com.cytaza.base.plugin.Plugin;
import com.cytaza.base.plugin.PluginManager;
import com.cytaza.forum.database.DbForumFactory;

import freemarker.cache.TemplateLoader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Loads templates from plugin directories.
 */
public class PluginTemplateLoader implements TemplateLoader  {
    public PluginTemplateLoader() {
    }

    /**
     * Finds the object described by <code>name</code>, which is a path to a
     * file name. If the path contains "plugins/" and names an installed plugin,
     * a File object pointing into that plugin's directory is returned.
     * Otherwise, null is returned.
     */
    public Object findTemplateSource(String name)throws IOException {
        if (name.indexOf("plugins/") != -1) {
            String[] tokens = name.split("/");
            String pluginName = tokens[1];
            int index = 1;
            PluginManager pluginManager = DbForumFactory.getInstance().getPluginManager();
            Plugin plugin = pluginManager.getPlugin(pluginName);
            if (plugin != null) {
                File directory = pluginManager.getPluginDirectory(plugin);
                StringBuffer builder = new StringBuffer("/");
                for (int i=index+1; i<tokens.length; i++) {
                    builder.append(tokens[i]);
                    if (tokens[i].indexOf(".")==-1) {
                        builder.append("/");
                    }
                }
                return new File(directory, builder.toString());
            }
        }
        return null;
    }

    /**
     * Returns the time of the last modification of the file
     * that represents the template.
     */
    public long getLastModified(Object templateSource) {
        File f = (File)templateSource;
        return f.lastModified();
    }

    /**
     * Return an reader for a file.
     */
    public Reader getReader(Object templateSource,
        String encoding) throws IOException {
        File f = (File)templateSource;
        return new BufferedReader(new FileReader(f));
    }

    /**
     * This method is currently empty.
     */
    public void closeTemplateSource(Object templateSource) throws IOException {
    }
}
