// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

public class CatalogConstants {
    public static Object EMPTY_NAME;
    public CatalogConstants() { }
}
