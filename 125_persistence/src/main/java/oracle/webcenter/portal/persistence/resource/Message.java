/*
 * The messages of the portal persistence layer: each factory keeps the key of its text in the
 * bundle PersistenceBundle (PersistenceBundle.properties beside this class) and its arguments;
 * toString gives the text of the default locale with the arguments filled in ({0}, {1}, ...).
 */
package oracle.webcenter.portal.persistence.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class Message implements WebCenterMessage {
    protected static final String BUNDLE_NAME = "oracle.webcenter.portal.persistence.resource.PersistenceBundle";

    protected static final Object[] NO_PARAMS = new Object[0];

    private final String mKey;
    private final Object[] mParams;

    /** A message that keeps its bundle key and arguments. */
    protected Message(String key, Object[] params) {
        mKey = key;
        mParams = params;
    }

    public String getKey() {
        return mKey;
    }

    public Object[] getParams() {
        return mParams;
    }

    public String toString() {
        return toString(Locale.getDefault());
    }

    public String toString(Locale locale) {
        return MessageFormat.format(ResourceBundle.getBundle(BUNDLE_NAME, locale).getString(mKey), mParams);
    }

    /** The current user may not take the action on the portal entity. */
    public static Message actionNotAuthorized(String id, String action) {
        return new Message("ACTION_NOT_AUTHORIZED", new Object[] { id, action });
    }

    /** A portal of the copy's name exists already. */
    public static Message copyPortalDuplicateName(String targetName) {
        return new Message("COPY_PORTAL_DUPLICATE_NAME", new Object[] { targetName });
    }

    /** A portal is copied into another portal. */
    public static Message copyPortalInvalidTargetPortal() {
        return new Message("COPY_PORTAL_INVALID_TARGET_PORTAL", NO_PARAMS);
    }

    public static Message deleteNoneExistentId(String id) {
        return new Message("DELETE_NONE_EXISTENT_ID", new Object[] { id });
    }

    public static Message deleteNoneExistentName(String portalStr, String namespace, String name) {
        return new Message("DELETE_NONE_EXISTENT_NAME", new Object[] { portalStr, namespace, name });
    }

    public static Message deleteNoneExistentShortId(String shortId) {
        return new Message("DELETE_NONE_EXISTENT_SHORT_ID", new Object[] { shortId });
    }

    /** A null entity of the named kind was given to delete. */
    public static Message deleteNullPortalEntity(String entityKind) {
        return new Message("DELETE_NULL_PORTAL_ENTITY", new Object[] { entityKind });
    }

    /** The entity of the id is not of the type asked for (the type asked for, the entity class). */
    public static Message findByIdIncorrectType(String id, String returnType, String entityClass) {
        return new Message("FIND_BY_ID_INCORRECT_TYPE", new Object[] { id, returnType, entityClass });
    }

    public static Message findByNameIncorrectType(String portalStr, String namespace, String name, String returnType,
                                                  String entityClass) {
        return new Message("FIND_BY_NAME_INCORRECT_TYPE", new Object[] { portalStr, namespace, name, returnType,
                                                                         entityClass });
    }

    public static Message findByShortIdIncorrectType(String shortId, String returnType, String entityClass) {
        return new Message("FIND_BY_SHORT_ID_INCORRECT_TYPE", new Object[] { shortId, returnType, entityClass });
    }

    /** A query names no type to select from. */
    public static Message invalidFromClause() {
        return new Message("INVALID_FROM_CLAUSE", NO_PARAMS);
    }

    public static Message invalidPagination(int rowLimit, int firstResultIndex) {
        return new Message("INVALID_PAGINATION", new Object[] { rowLimit, firstResultIndex });
    }

    /**
     * Two properties of a resource type use one storage slot (the type, the data type, the offset,
     * the property holding it, the property asking for it).
     */
    public static Message invalidPersistProperty(String typeName, String dataType, int offset, String existingUsage,
                                                 String method) {
        return new Message("INVALID_PERSIST_PROPERTY", new Object[] { typeName, dataType, offset, existingUsage,
                                                                      method });
    }

    public static Message invalidPortalEntity(String id, String type) {
        return new Message("INVALID_PORTAL_ENTITY", new Object[] { id, type });
    }

    public static Message nullPortalSetAttempt(String name, String type) {
        return new Message("NULL_PORTAL_SET_ATTEMPT", new Object[] { name, type });
    }

    public static Message optimisticLockingException() {
        return new Message("OPTIMISTIC_LOCKING_EXCEPTION", NO_PARAMS);
    }

    public static Message permissionClassNotFound(String permissionClassName) {
        return new Message("PERMISSION_CLASS_NOT_FOUND", new Object[] { permissionClassName });
    }

    public static Message queryReturnedUnexpectedType(String id, String name, String returnType, String entityClass) {
        return new Message("QUERY_RETURNED_UNEXPECTED_TYPE", new Object[] { id, name, returnType, entityClass });
    }

    /** The description of the query timer. */
    public static Message queryTimerDescription() {
        return new Message("QUERY_TIMER_DESCRIPTION", NO_PARAMS);
    }
}
