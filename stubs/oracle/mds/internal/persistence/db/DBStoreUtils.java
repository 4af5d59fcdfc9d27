// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.persistence.db;

public class DBStoreUtils {
    public DBStoreUtils() { }
    public static void validateMDSSchema(String userName, String password, String url) { }
}
