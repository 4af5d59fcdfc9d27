// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Properties;

public class KeyValueStoreProvider {
    public KeyValueStoreProvider() { }
    public static KeyValueStore getSimplifiedStore() { return null; }
    public static WritableKeyValueStore getSimplifiedWritableStore() { return null; }
    public static KeyValueStore getStore() { return null; }
    public static WritableKeyValueStore getWritableStore() { return null; }
    public static boolean isStoreReady() { return false; }
    public static void reloadStore() { }
}
