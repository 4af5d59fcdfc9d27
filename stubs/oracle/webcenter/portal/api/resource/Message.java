// Stand-in for outside code: the portal API's messages; each factory keeps its key (the message name) and arguments.
package oracle.webcenter.portal.api.resource;

import java.util.Arrays;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class Message implements WebCenterMessage {
    private final String mKey;
    private final Object[] mParams;

    private Message(String key, Object... params) {
        mKey = key;
        mParams = params;
    }

    public String getKey() { return mKey; }
    public Object[] getParams() { return mParams; }
    public String toString() { return mParams.length == 0 ? mKey : mKey + " " + Arrays.toString(mParams); }

    public static Message actionNotAuthorized(Object action, Object name, Object type, Object id) { return new Message("actionNotAuthorized", action, name, type, id); }
    public static Message assetNotFound(Object id) { return new Message("assetNotFound", id); }
    public static Message cleanupErrorDelete(Object portalName) { return new Message("cleanupErrorDelete", portalName); }
    public static Message copyResourceBundleError(Object portalName) { return new Message("copyResourceBundleError", portalName); }
    public static Message couldNotInstantiate() { return new Message("couldNotInstantiate"); }
    public static Message createMdsDocumentException(Object detail) { return new Message("createMdsDocumentException", detail); }
    public static Message deleteError() { return new Message("deleteError"); }
    public static Message duplicateName(Object name) { return new Message("duplicateName", name); }
    public static Message mdsException(Object type, Object detail) { return new Message("mdsException", type, detail); }
    public static Message memberAddFailure(Object identity, Object portalName) { return new Message("memberAddFailure", identity, portalName); }
    public static Message memberDropRoleFailure(Object role, Object portalName) { return new Message("memberDropRoleFailure", role, portalName); }
    public static Message memberRemoveFailure(Object identity, Object portalName) { return new Message("memberRemoveFailure", identity, portalName); }
    public static Message metadataAlreadyExistsException(Object path) { return new Message("metadataAlreadyExistsException", path); }
    public static Message objectNotAttachedException() { return new Message("objectNotAttachedException"); }
    public static Message parameterNotSpecified(Object name) { return new Message("parameterNotSpecified", name); }
    public static Message pageLocked(Object pageName, Object lockedBy) { return new Message("pageLocked", pageName, lockedBy); }
    public static Message patternSyntaxException(Object path) { return new Message("patternSyntaxException", path); }
    public static Message renameError() { return new Message("renameError"); }
    public static Message seededObjectModify(Object id) { return new Message("seededObjectModify", id); }
    public static Message unauthorizedActionDelete(Object type, Object name, Object id) { return new Message("unauthorizedActionDelete", type, name, id); }
    public static Message unauthorizedActionUpdate(Object type, Object name, Object id) { return new Message("unauthorizedActionUpdate", type, name, id); }
    public static Message versionConflict(Object detail) { return new Message("versionConflict", detail); }
    public static Message versionConflictDetail(Object expected, Object current) { return new Message("versionConflictDetail", expected, current); }
}
