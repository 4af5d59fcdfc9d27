// Stand-in for outside code: finds a factory by its class name; a concrete factory class is created once and
// shared; an interface or abstract name is served by the first class listed in META-INF/services/<name>;
// anything else (unknown, unregistered or failing class) gives null as before.
package oracle.webcenter.framework.application;

import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FactoryFinder {
    private static final Map<String, Object> sFactories = new ConcurrentHashMap<String, Object>();
    public FactoryFinder() { }
    public static Object getFactory(Object canonicalName) {
        if (canonicalName == null) return null;
        String name = canonicalName.toString();
        Object factory = sFactories.get(name);
        if (factory == null) {
            try {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                Class<?> c = Class.forName(name, true, loader != null ? loader : FactoryFinder.class.getClassLoader());
                if (c.isInterface() || Modifier.isAbstract(c.getModifiers())) {
                    // an interface or abstract factory is served by the class named in META-INF/services/<name>
                    c = registered(name, loader != null ? loader : FactoryFinder.class.getClassLoader());
                    if (c == null) return null;
                }
                factory = c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                return null;
            }
            Object previous = sFactories.putIfAbsent(name, factory);
            if (previous != null) factory = previous;
        }
        return factory;
    }
    private static Class<?> registered(String name, ClassLoader loader) throws ReflectiveOperationException {
        java.net.URL url = loader.getResource("META-INF/services/" + name);
        if (url == null) return null;
        try (java.io.BufferedReader in = new java.io.BufferedReader(
                 new java.io.InputStreamReader(url.openStream(), java.nio.charset.StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.replaceFirst("#.*", "").trim();
                if (!line.isEmpty()) return Class.forName(line, true, loader);
            }
        } catch (java.io.IOException e) {
            return null;
        }
        return null;
    }
    public static void init(Object arg0) { sFactories.clear(); }
}
