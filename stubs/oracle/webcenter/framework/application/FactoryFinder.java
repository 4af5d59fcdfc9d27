// Stand-in for outside code: finds a factory by its class name; a concrete factory class is created once and
// shared, anything else (unknown, abstract or failing class) gives null as before.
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
                if (c.isInterface() || Modifier.isAbstract(c.getModifiers())) return null;
                factory = c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                return null;
            }
            Object previous = sFactories.putIfAbsent(name, factory);
            if (previous != null) factory = previous;
        }
        return factory;
    }
    public static void init(Object arg0) { sFactories.clear(); }
}
