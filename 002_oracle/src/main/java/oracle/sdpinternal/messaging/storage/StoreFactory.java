/*
 * Hands out the store realization the engine is configured with: the class named by the system
 * property "oracle.sdpinternal.messaging.storage.realization" (a StoreRealization with a public
 * constructor taking the request's AuthorizationContext, or none for the management store); by
 * default the store over the embedded database, DatabaseStoreRealization.
 */
package oracle.sdpinternal.messaging.storage;

import oracle.sdpinternal.messaging.StoreMessagingException;

public class StoreFactory {
    public static final String REALIZATION_PROPERTY = "oracle.sdpinternal.messaging.storage.realization";

    private static final StoreFactory sInstance = new StoreFactory();

    public static StoreFactory getInstance() {
        return sInstance;
    }

    public StoreRealization getStoreInstance(AuthorizationContext authContext) {
        try {
            return realizationClass().getConstructor(AuthorizationContext.class).newInstance(authContext);
        } catch (ReflectiveOperationException e) {
            throw new StoreMessagingException("Unable to create the messaging store", e);
        }
    }

    public StoreRealization getManagementStoreInstance() {
        try {
            return realizationClass().getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new StoreMessagingException("Unable to create the management store", e);
        }
    }

    private Class<? extends StoreRealization> realizationClass() throws ClassNotFoundException {
        String name = System.getProperty(REALIZATION_PROPERTY, DatabaseStoreRealization.class.getName());
        return Class.forName(name).asSubclass(StoreRealization.class);
    }
}
