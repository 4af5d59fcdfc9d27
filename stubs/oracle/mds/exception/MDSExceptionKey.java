// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.exception;

public class MDSExceptionKey {
    public static Object DB_CONNECTION_FAILED;
    public static Object DB_REPOSITORY_NULL_DBNAME;
    public static Object DB_REPOSITORY_NULL_HOSTNAME;
    public static Object DB_REPOSITORY_NULL_PASSWORD;
    public static Object DB_REPOSITORY_NULL_USERNAME;
    public static Object DB_REPOSITORY_SET_USER_FAIL;
    public static Object EDIT_SESSION_LOCKED_BY_DIFFERENT_USER;
    public static Object FILE_STORE_NOT_FOUND;
    public static Object INVALID_METADATA_PATH;
    public static Object INVALID_SERVER;
    public static Object JDBC_RESOURCE_NOT_FOUND;
    public static Object METADATAPATH_NULL;
    public static Object NULL_SERVER;
    public static Object RESOURCE_GROUP_IS_NULL;
    public static Object RESOURCE_GROUP_NOT_FOUND;
    public static Object UNKNOWN_DB_VENDOR;
    public MDSExceptionKey() { }
}
