// Stand-in for outside code: only the members that this project calls; hands out one shared in-memory store, which
// starts with the settings shipped on the class path in wcs_properties.ini: a "[Category]" line, then the key=value
// lines of that category.
package COM.AldeNo.Properties;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads wcs_properties.ini once, when the class loads, into a single shared WritableKeyValueStore
 * that every getter returns, so a write through one getter shows in all. Keys that come before any
 * [Category] line get no category.
 */
public class KeyValueStoreProvider {
    private static final WritableKeyValueStore store =
            load(new WritableKeyValueStore(new ConcurrentHashMap<String, String>(), new ConcurrentHashMap<String, Map<String, String>>()));
    public KeyValueStoreProvider() { }
    public static KeyValueStore getSimplifiedStore() { return store; }
    public static WritableKeyValueStore getSimplifiedWritableStore() { return store; }
    public static KeyValueStore getStore() { return store; }
    public static WritableKeyValueStore getWritableStore() { return store; }
    public static boolean isStoreReady() { return true; }
    public static void reloadStore() { }

    private static WritableKeyValueStore load(WritableKeyValueStore s) {
        try (InputStream in = KeyValueStoreProvider.class.getClassLoader().getResourceAsStream("wcs_properties.ini")) {
            if (in == null) return s;
            String category = null;
            for (String line : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).split("\\R")) {
                String t = line.trim();
                if (t.startsWith("[") && t.endsWith("]")) {
                    category = t.substring(1, t.length() - 1).trim();
                    continue;
                }
                java.util.Properties p = new java.util.Properties();
                p.load(new StringReader(line));
                for (String key : p.stringPropertyNames()) {
                    ProductConfiguration pc = new ProductConfiguration();
                    pc.setKey(key);
                    pc.setValue(p.getProperty(key));
                    pc.setCategory(category);
                    s.save(pc);
                }
            }
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
