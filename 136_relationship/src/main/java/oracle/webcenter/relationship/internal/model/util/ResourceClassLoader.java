/*
 * Finds the concrete class registered for an abstract relationship class: the first provider named
 * in the resource META-INF/services/<abstract class name>, created with its no-argument
 * constructor. Gives null when none is registered.
 */
package oracle.webcenter.relationship.internal.model.util;

import java.util.Iterator;
import java.util.ServiceLoader;

public class ResourceClassLoader {
    private ResourceClassLoader() {
    }

    public static <T> T loadClassFromResource(Class<T> abstractClass) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Iterator<T> it = ServiceLoader.load(abstractClass, cl != null ? cl : abstractClass.getClassLoader()).iterator();
        return it.hasNext() ? it.next() : null;
    }
}
