// Stand-in for outside code: the application server's helper for the product-development class loader; there is no separate loader here, so it hands back the loader it is given.
package weblogic.management.utils;

public class PDevHelper {
    public PDevHelper() { }
    public ClassLoader getPDevClassLoader(ClassLoader parent) { return parent; }
}
