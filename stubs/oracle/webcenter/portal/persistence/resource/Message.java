// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.persistence.resource;

public class Message implements oracle.webcenter.framework.resource.WebCenterMessage {
    private String mKey;
    private Object[] mParams;
    public Message() { }
    /** A message that keeps its bundle key and arguments. */
    protected Message(String key, Object[] params) { mKey = key; mParams = params; }
    public String getKey() { return mKey; }
    public Object[] getParams() { return mParams; }
    /** The current user may not take the action on the portal entity. */
    public static Message actionNotAuthorized(String id, String action) { return new Message("ACTION_NOT_AUTHORIZED", new Object[] { id, action }); }
    public static Message copyPortalDuplicateName(String targetName) { return null; }
    public static Message copyPortalInvalidTargetPortal() { return null; }
    public static Message deleteNoneExistentId(String id) { return null; }
    public static Message deleteNoneExistentName(String portalStr, String namespace, String name) { return null; }
    public static Message deleteNoneExistentShortId(String shortId) { return null; }
    public static Message deleteNullPortalEntity(String arg0) { return null; }
    public static Message findByIdIncorrectType(String id, String name, String arg2) { return null; }
    public static Message findByNameIncorrectType(String portalStr, String namespace, String name, String arg3, String arg4) { return null; }
    public static Message findByShortIdIncorrectType(String shortId, String name, String arg2) { return null; }
    public static Message invalidFromClause() { return null; }
    public static Message invalidPagination(int rowLimit, int firstResultIndex) { return null; }
    public static Message invalidPersistProperty(String name, String arg1, int offset, String arg3, String arg4) { return null; }
    public static Message invalidPortalEntity(String id, String type) { return null; }
    public static Message nullPortalSetAttempt(String name, String type) { return null; }
    public static Message optimisticLockingException() { return null; }
    public static Message permissionClassNotFound(String permissionClassName) { return null; }
    public static Message queryReturnedUnexpectedType(String id, String name, String arg2, String arg3) { return null; }
    public static Message queryTimerDescription() { return null; }
}
