// Stand-in for outside code: only the members that this project calls; hands out one shared in-memory store.
package COM.AldeNo.Properties;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KeyValueStoreProvider {
    private static final WritableKeyValueStore store =
            new WritableKeyValueStore(new ConcurrentHashMap<String, String>(), new ConcurrentHashMap<String, Map<String, String>>());
    public KeyValueStoreProvider() { }
    public static KeyValueStore getSimplifiedStore() { return store; }
    public static WritableKeyValueStore getSimplifiedWritableStore() { return store; }
    public static KeyValueStore getStore() { return store; }
    public static WritableKeyValueStore getWritableStore() { return store; }
    public static boolean isStoreReady() { return true; }
    public static void reloadStore() { }
}
