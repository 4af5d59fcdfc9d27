// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.persistence.resource;

public class Message {
    public Message() { }
    public static Object copyPortalDuplicateName(String targetName) { return null; }
    public static Object copyPortalInvalidTargetPortal() { return null; }
    public static Object deleteNoneExistentId(String id) { return null; }
    public static Object deleteNoneExistentName(String portalStr, String namespace, String name) { return null; }
    public static Object deleteNoneExistentShortId(String shortId) { return null; }
    public static Object deleteNullPortalEntity(String arg0) { return null; }
    public static Object findByIdIncorrectType(String id, String name, String arg2) { return null; }
    public static Object findByNameIncorrectType(String portalStr, String namespace, String name, String arg3, String arg4) { return null; }
    public static Object findByShortIdIncorrectType(String shortId, String name, String arg2) { return null; }
    public static Object invalidFromClause() { return null; }
    public static Object invalidPagination(int rowLimit, int firstResultIndex) { return null; }
    public static Object invalidPersistProperty(String name, String arg1, int offset, String arg3, String arg4) { return null; }
    public static Object invalidPortalEntity(String id, String type) { return null; }
    public static Message nullPortalSetAttempt(String name, String type) { return null; }
    public static Message optimisticLockingException() { return null; }
    public static Object permissionClassNotFound(String permissionClassName) { return null; }
    public static Object queryReturnedUnexpectedType(String id, String name, String arg2, String arg3) { return null; }
    public static Message queryTimerDescription() { return null; }
}
