/*
 * Finds the factory of a named lifecycle service. Factories are installed as service providers of
 * this class (META-INF/services/oracle.webcenter.core.lifecycle.LifecycleServiceFactory), each
 * under the name getName reports; asking for a name that no installed factory reports fails.
 */
package oracle.webcenter.core.lifecycle;

import java.util.ServiceLoader;

public abstract class LifecycleServiceFactory {

    public LifecycleServiceFactory() {
    }

    /**
     * Returns the installed factory of the named lifecycle service, found through the thread
     * context class loader.
     *
     * @param name name of the lifecycle service, e.g. oracle.webcenter.lifecycle.portlet
     * @throws IllegalStateException when no installed factory has that name
     */
    public static LifecycleServiceFactory getLifecycleFactory(String name) {
        for (LifecycleServiceFactory factory : ServiceLoader.load(LifecycleServiceFactory.class)) {
            if (factory.getName().equals(name)) {
                return factory;
            }
        }
        throw new IllegalStateException("No lifecycle service factory is installed under the name " + name);
    }

    /** The name callers look this factory up by. */
    public abstract String getName();

    /** The lifecycle service this factory makes. */
    public abstract LifecycleService getService();
}
