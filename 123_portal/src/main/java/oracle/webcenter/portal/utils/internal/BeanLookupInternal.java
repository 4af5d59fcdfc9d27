/*
 * Looks up CDI bean references by class for the BeanLookup API and caches them. After init
 * registers this instance through setInstance, doLookup serves hits from the cache. On a miss it
 * asks the BeanManager for matching beans, picks one, gets a reference and stores it under the
 * requested class.
 */
package oracle.webcenter.portal.utils.internal;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.BeanManager;

import oracle.webcenter.portal.PortalIllegalStateException;
import oracle.webcenter.portal.resource.Message;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * BeanLookup implementation that resolves beans through the CDI BeanManager.
 */
public class BeanLookupInternal extends BeanLookup {

    private BeanManager mBeanManager; // BeanManager used to resolve beans

    /**
     * Keyed by the requested class, so each class is resolved once and later lookups return that
     * same reference.
     */
    private Map<Class,Object> mCache = new ConcurrentHashMap<Class,Object>(); // cache of resolved instances


    /**
     * Constructor for BeanLookupInternal.
     */
    public BeanLookupInternal(BeanManager beanManager) {
        mBeanManager = beanManager;
    }

    public void init() {
        // register this instance as the BeanLookup implementation
        setInstance(this);
    }

    @Override
    protected <T> T doLookup(Class<T> type) {
        // check the cache
        T object = (T) mCache.get(type);
        if (object == null) {
            // find the bean in the BeanManager

            Set<Bean<?>> beans = mBeanManager.getBeans(type, new Annotation[0]);
            // A class with no matching bean fails here and is not cached, so a later call tries
            // again.
            if (beans.isEmpty()) {
                throw new PortalIllegalStateException(Message.cdiBeanNotFound(type));
            }
            // Narrows the candidate set to a single bean before a reference is created.
            Bean<T> bean = (Bean<T>) mBeanManager.resolve(beans);
            object = (T) mBeanManager.getReference(bean, type, mBeanManager.createCreationalContext(bean));
            mCache.put(type, object);
        }
        return object;
    }
}
