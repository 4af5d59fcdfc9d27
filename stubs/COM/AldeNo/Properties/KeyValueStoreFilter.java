// Stand-in for outside code: only the members that this project calls; one search condition (what is compared, and with what).
package COM.AldeNo.Properties;

import java.io.Serializable;

public class KeyValueStoreFilter {
    private Object filter;
    private Serializable value;
    public KeyValueStoreFilter() { }
    public KeyValueStoreFilter(Object arg0, Serializable name) { this.filter = arg0; this.value = name; }
    public Object getFilter() { return filter; }
    public Serializable getValue() { return value; }
    public static class Filters {
        public static Object CATEGORY = "CATEGORY";
        public static Object GLOBAL = "GLOBAL";
        public static Object KEY = "KEY";
        public static Object SUBCATEGORY = "SUBCATEGORY";
        public Filters() { }
    }
}
