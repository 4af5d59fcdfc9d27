package oracle.sdpinternal.messaging.storage;

public class StoreFactory {
    public StoreFactory() { }
    public static StoreFactory getInstance() { return null; }
    public StoreRealization getManagementStoreInstance() { return null; }
    public StoreRealization getStoreInstance(AuthorizationContext authContext) { return null; }
}
