// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.resource;

public class MDSMessageKey {
    public static Object DB_REPOSITORY_HAS_PRECEDENCE;
    public static Object FILE_REPOSITORY_HAS_PRECEDENCE;
    public static Object JNDI_DATASOURCE_NAMING_CONFLICT;
    public MDSMessageKey() { }
}
