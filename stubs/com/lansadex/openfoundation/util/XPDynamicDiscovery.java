// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.util;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Finds and creates objects by class name. A "library" is a Java package on the class path: its
 * top-level concrete classes with a public no-argument constructor that are of the requested type
 * are instantiated (the library directory and interface-library arguments are not used).
 */
public class XPDynamicDiscovery {
    public XPDynamicDiscovery() { }

    public static Object[] GetInstancesFromLib(String strLibDir, String strInterfaceLib, String strLibName, String strTypeName) {
        List<Object> result = new ArrayList<Object>();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (null == loader) loader = XPDynamicDiscovery.class.getClassLoader();
        try {
            Class<?> type = Class.forName(strTypeName, false, loader);
            for (String className : ListClasses(loader, strLibName)) {
                Class<?> c;
                try { c = Class.forName(className, false, loader); }
                catch (ClassNotFoundException | LinkageError e) { continue; }
                if (!type.isAssignableFrom(c) || c.isInterface() || Modifier.isAbstract(c.getModifiers())
                        || !Modifier.isPublic(c.getModifiers())) continue;
                try { result.add(c.getConstructor().newInstance()); }
                catch (ReflectiveOperationException | LinkageError e) { /* not creatable: skipped */ }
            }
        } catch (ClassNotFoundException | IOException e) {
            throw new XPException("Unable to search library " + strLibName + " for " + strTypeName, e);
        }
        return result.toArray();
    }

    /** Creates an instance of the named class, or null when it cannot be made. */
    public static Object GetObject(String _strClassName, String _strLibraryName) {
        try { return Class.forName(_strClassName).getDeclaredConstructor().newInstance(); }
        catch (ReflectiveOperationException | LinkageError e) { return null; }
    }

    private static List<String> ListClasses(ClassLoader loader, String pkg) throws IOException {
        List<String> names = new ArrayList<String>();
        String path = pkg.replace('.', '/');
        Enumeration<URL> urls = loader.getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                if (null == files) continue;
                for (File f : files) {
                    String n = f.getName();
                    if (n.endsWith(".class") && n.indexOf('$') < 0) names.add(pkg + "." + n.substring(0, n.length() - 6));
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String n = entries.nextElement().getName();
                    if (n.startsWith(path + "/") && n.endsWith(".class") && n.indexOf('$') < 0
                            && n.indexOf('/', path.length() + 1) < 0) {
                        names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return names;
    }
}
