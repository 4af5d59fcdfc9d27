/*
 * Finds the activity stream extension handlers of the application: every ActivityExtHandler named
 * in META-INF/services, in class path order, loaded once.
 */
package oracle.webcenter.activitystreaming;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;

/**
 * A single instance serves the whole class loader. Its handler list is loaded on the first call
 * and reused afterwards.
 */
public class ActivityStreamingExtensionHandlerFactory {
    private static final ActivityStreamingExtensionHandlerFactory INSTANCE = new ActivityStreamingExtensionHandlerFactory();

    private List<ActivityExtHandler> handlers;

    private ActivityStreamingExtensionHandlerFactory() {
    }

    public static ActivityStreamingExtensionHandlerFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Because the method is synchronized, concurrent first calls load the providers only once.
     * Later calls return the same unmodifiable list, which is empty when no provider is declared.
     */
    public synchronized List<ActivityExtHandler> getActivityExtHandlers() {
        if (handlers == null) {
            List<ActivityExtHandler> found = new ArrayList<ActivityExtHandler>();
            // Providers are looked up through the class loader of ActivityExtHandler, not the
            // thread context loader. If creating a provider throws, handlers stays null and the
            // next call tries again.
            for (ActivityExtHandler h : ServiceLoader.load(ActivityExtHandler.class, ActivityExtHandler.class.getClassLoader()))
                found.add(h);
            handlers = Collections.unmodifiableList(found);
        }
        return handlers;
    }
}
