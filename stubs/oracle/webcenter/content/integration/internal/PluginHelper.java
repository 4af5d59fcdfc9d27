// Stand-in for outside code: only the members that this project calls; finds the installed implementation of a plug-in type through java.util.ServiceLoader (META-INF/services), falling back to an instance of the type itself when it is a concrete class (such as the plain sensor stand-in), else null.
package oracle.webcenter.content.integration.internal;

import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.ServiceLoader;

public class PluginHelper {
    public PluginHelper() { }
    public static <T> T getImplementation(Object type) {
        return (T) getImplementation(type, Thread.currentThread().getContextClassLoader());
    }
    public static Object getImplementation(Object type, ClassLoader classLoader) {
        if (!(type instanceof Class)) {
            return null;
        }
        Class<?> pluginType = (Class<?>) type;
        Iterator<?> implementations = ServiceLoader.load(pluginType, classLoader).iterator();
        if (implementations.hasNext()) {
            return implementations.next();
        }
        if (pluginType.isInterface() || Modifier.isAbstract(pluginType.getModifiers())) {
            return null;
        }
        try {
            return pluginType.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
