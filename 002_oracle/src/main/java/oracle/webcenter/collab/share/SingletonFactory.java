/*
 * Keeps one application-wide instance per class (gateway managers and the like). The first caller
 * of findOrCreateFactory for a class gets a new holder (isNew() true) and stores the instance in
 * it; later callers get the same holder and read the instance. shutdown destroys the stored
 * instances that are Destroyable and forgets them all.
 */
package oracle.webcenter.collab.share;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.cache.Destroyable;

public class SingletonFactory {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SingletonFactory.class);

    private static final ConcurrentMap<Class, SingletonFactory> FACTORIES = new ConcurrentHashMap<Class, SingletonFactory>();

    private volatile boolean mNew = true;
    private volatile Object mInstance;

    private SingletonFactory() {
    }

    public static SingletonFactory findOrCreateFactory(Class cls) {
        SingletonFactory created = new SingletonFactory();
        SingletonFactory existing = FACTORIES.putIfAbsent(cls, created);
        if (existing != null) {
            existing.mNew = false;
            return existing;
        }
        return created;
    }

    public boolean isNew() {
        return mNew;
    }

    public Object getAssociatedFactoryInstance() {
        return mInstance;
    }

    public void setAssociatedFactoryInstance(Object instance) {
        mInstance = instance;
    }

    /**
     * Destroys and forgets every stored instance; true when all were destroyed without error.
     */
    public static boolean shutdown() {
        boolean ok = true;
        for (SingletonFactory f : FACTORIES.values()) {
            Object instance = f.mInstance;
            if (instance instanceof Destroyable) {
                try {
                    ((Destroyable) instance).destroy();
                } catch (Exception e) {
                    ok = false;
                    LOGGER.warning(e.toString());
                }
            }
        }
        FACTORIES.clear();
        return ok;
    }
}
