/*
 * Loads the plugins of the forums from the plugins folder under jiveHome. A plugin comes as a jar
 * "<name>.jar", which is unpacked into the folder "<name>"; the folder holds plugin.xml (the plugin
 * class in <class>, and optionally <databaseKey> and <databaseVersion> for its schema), its classes
 * and lib jars, and optionally xwork-plugin.xml with the WebWork actions it brings. The monitor
 * unpacks new jars and loads the plugins not loaded yet each time it runs (while it is enabled).
 * Installing, unloading and deleting can be passed on to the other cluster members.
 */
package com.cytaza.base.plugin;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.CacheFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PluginManager {

    private final File pluginsDirectory;
    private final Map plugins = new HashMap();
    private final Map pluginDirectories = new HashMap();
    private final Map classLoaders = new HashMap();
    private final Map pluginXml = new HashMap();
    private final Map actions = new HashMap();
    private final PluginMonitor pluginMonitor = new PluginMonitor();

    public PluginManager(File pluginsDirectory) {
        this.pluginsDirectory = pluginsDirectory;
    }

    public PluginManager() {
        this(new File(JiveGlobals.getJiveHome(), "plugins"));
    }

    public synchronized Plugin getPlugin(String pluginName) {
        return (Plugin)plugins.get(pluginName);
    }

    public synchronized File getPluginDirectory(Plugin plugin) {
        return (File)pluginDirectories.get(plugin);
    }

    public synchronized PluginClassLoader getPluginClassloader(Plugin plugin) {
        return (PluginClassLoader)classLoaders.get(plugin);
    }

    /**
     * Returns the plugin that brings the action of the given namespace, or null.
     */
    public synchronized Plugin getPluginForAction(String namespace, String action) {
        return (Plugin)actions.get(namespace + "/" + action);
    }

    public String getDatabaseKey(Plugin plugin) {
        return getElementText(plugin, "databaseKey");
    }

    /**
     * Returns the schema version the plugin needs, or -1 when it names none.
     */
    public int getDatabaseVersion(Plugin plugin) {
        String version = getElementText(plugin, "databaseVersion");
        try {
            return version == null ? -1 : Integer.parseInt(version.trim());
        }
        catch (NumberFormatException e) {
            return -1;
        }
    }

    public PluginMonitor getPluginMonitor() {
        return pluginMonitor;
    }

    /**
     * Saves the plugin jar and loads it; with cluster set the jar is sent to the other members.
     */
    public void installPlugin(InputStream in, String pluginName, boolean cluster) {
        File jar = new File(pluginsDirectory, pluginName + ".jar");
        try {
            pluginsDirectory.mkdirs();
            OutputStream out = new FileOutputStream(jar);
            try {
                byte[] buf = new byte[32 * 1024];
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                }
            }
            finally {
                out.close();
            }
            loadPlugin(unpack(jar));
            if (cluster && CacheFactory.isClusteringEnabled()) {
                CacheFactory.doClusterTask(new InstallPluginClusterTask(jar));
            }
        }
        catch (IOException e) {
            Log.error("Unable to install the plugin " + pluginName, e);
        }
    }

    /**
     * Stops the plugin and forgets it (its files stay); with cluster set the other members do
     * the same.
     */
    public void unloadPlugin(String pluginName, boolean cluster) {
        Plugin plugin;
        synchronized (this) {
            plugin = (Plugin)plugins.remove(pluginName);
            if (plugin != null) {
                pluginDirectories.remove(plugin);
                classLoaders.remove(plugin);
                pluginXml.remove(plugin);
                actions.values().removeIf(p -> p == plugin);
            }
        }
        if (plugin != null) {
            plugin.destroyPlugin();
        }
        if (cluster && CacheFactory.isClusteringEnabled()) {
            CacheFactory.doClusterTask(new UnloadPluginClusterTask(pluginName));
        }
    }

    /**
     * Unloads the plugin and deletes its jar and folder.
     */
    public void deletePlugin(Plugin plugin) {
        File dir = getPluginDirectory(plugin);
        if (dir == null) {
            return;
        }
        unloadPlugin(dir.getName(), false);
        new File(pluginsDirectory, dir.getName() + ".jar").delete();
        delete(dir);
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                delete(children[i]);
            }
        }
        file.delete();
    }

    private String getElementText(Plugin plugin, String name) {
        Document doc;
        synchronized (this) {
            doc = (Document)pluginXml.get(plugin);
        }
        if (doc == null) {
            return null;
        }
        NodeList nodes = doc.getElementsByTagName(name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    /**
     * Unpacks a plugin jar into the folder of the same name, unless that folder is newer.
     */
    private File unpack(File jar) throws IOException {
        String name = jar.getName().substring(0, jar.getName().length() - 4);
        File dir = new File(pluginsDirectory, name);
        if (dir.exists() && dir.lastModified() >= jar.lastModified()) {
            return dir;
        }
        JarFile jarFile = new JarFile(jar);
        try {
            for (Enumeration e = jarFile.entries(); e.hasMoreElements(); ) {
                JarEntry entry = (JarEntry)e.nextElement();
                File target = new File(dir, entry.getName());
                if (!target.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                InputStream in = jarFile.getInputStream(entry);
                OutputStream out = new FileOutputStream(target);
                try {
                    byte[] buf = new byte[32 * 1024];
                    int len;
                    while ((len = in.read(buf)) != -1) {
                        out.write(buf, 0, len);
                    }
                }
                finally {
                    out.close();
                    in.close();
                }
            }
        }
        finally {
            jarFile.close();
        }
        return dir;
    }

    /**
     * Loads the plugin of a folder: makes its class from plugin.xml, registers its actions and
     * starts it.
     */
    private void loadPlugin(File dir) {
        synchronized (this) {
            if (plugins.containsKey(dir.getName())) {
                return;
            }
        }
        File descriptor = new File(dir, "plugin.xml");
        if (!descriptor.isFile()) {
            return;
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document doc = factory.newDocumentBuilder().parse(descriptor);
            NodeList classNodes = doc.getElementsByTagName("class");
            if (classNodes.getLength() == 0) {
                Log.warn("The plugin " + dir.getName() + " names no class in plugin.xml.");
                return;
            }
            PluginClassLoader loader = new PluginClassLoader(dir, getClass().getClassLoader());
            Plugin plugin = (Plugin)loader.getClassLoader()
                    .loadClass(classNodes.item(0).getTextContent().trim()).getDeclaredConstructor().newInstance();
            synchronized (this) {
                plugins.put(dir.getName(), plugin);
                pluginDirectories.put(plugin, dir);
                classLoaders.put(plugin, loader);
                pluginXml.put(plugin, doc);
                registerActions(plugin, new File(dir, "xwork-plugin.xml"), factory);
            }
            plugin.initializePlugin(this, dir);
        }
        catch (Exception e) {
            Log.error("Unable to load the plugin " + dir.getName(), e);
        }
    }

    private void registerActions(Plugin plugin, File xwork, DocumentBuilderFactory factory) throws Exception {
        if (!xwork.isFile()) {
            return;
        }
        NodeList packages = factory.newDocumentBuilder().parse(xwork).getElementsByTagName("package");
        for (int i = 0; i < packages.getLength(); i++) {
            Element pkg = (Element)packages.item(i);
            NodeList actionNodes = pkg.getElementsByTagName("action");
            for (int j = 0; j < actionNodes.getLength(); j++) {
                actions.put(pkg.getAttribute("namespace") + "/" + ((Element)actionNodes.item(j)).getAttribute("name"), plugin);
            }
        }
    }

    /**
     * Looks for new plugin jars and folders and loads them, while enabled.
     */
    public class PluginMonitor implements Runnable {

        private volatile boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void run() {
            if (!enabled) {
                return;
            }
            File[] files = pluginsDirectory.listFiles();
            if (files == null) {
                return;
            }
            for (int i = 0; i < files.length; i++) {
                try {
                    if (files[i].getName().endsWith(".jar")) {
                        loadPlugin(unpack(files[i]));
                    }
                    else if (files[i].isDirectory()) {
                        loadPlugin(files[i]);
                    }
                }
                catch (IOException e) {
                    Log.error("Unable to load the plugin " + files[i].getName(), e);
                }
            }
        }
    }
}
