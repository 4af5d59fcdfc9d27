// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Properties;

import java.io.Serializable;

public class KeyValueStoreFilter {
    public KeyValueStoreFilter() { }
    public KeyValueStoreFilter(Object arg0, Serializable name) { }
    public static class Filters {
        public static Object CATEGORY;
        public static Object GLOBAL;
        public static Object KEY;
        public static Object SUBCATEGORY;
        public Filters() { }
    }
}
