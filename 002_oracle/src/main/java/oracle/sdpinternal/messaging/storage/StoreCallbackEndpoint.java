package oracle.sdpinternal.messaging.storage;

public class StoreCallbackEndpoint {
    public StoreCallbackEndpoint() { }
    public boolean isActive() { return false; }
    public void notify(Object type) {  }
    public static class CallbackType {
        public CallbackType() { return null; }
    }
}
