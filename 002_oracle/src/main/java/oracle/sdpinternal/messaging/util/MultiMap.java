package oracle.sdpinternal.messaging.util;

import java.util.Iterator;
import oracle.sdpinternal.messaging.storage.StoreCallbackEndpoint;
import oracle.sdpinternal.messaging.storage.StoreCallbackEndpoint.CallbackType;

public class MultiMap<T1, T2> {
    public MultiMap() { }
    public MultiMap(boolean arg0) { }
    public Iterator<StoreCallbackEndpoint> getAll(CallbackType type) { return null; }
    public void put(CallbackType type, StoreCallbackEndpoint endpoint) {  }
}
