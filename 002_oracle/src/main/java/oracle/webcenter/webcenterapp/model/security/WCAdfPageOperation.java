package oracle.webcenter.webcenterapp.model.security;

/**
 * An operation on a page whose permission is checked against the page definition; the operation
 * name is the action that the page definition's permission maps to a privilege.
 */
public class WCAdfPageOperation {
    public static final WCAdfPageOperation ADMINISTER = new WCAdfPageOperation("manage");
    public static final WCAdfPageOperation MANAGE_SECURITY = new WCAdfPageOperation("grant");
    public static final WCAdfPageOperation CREATE = new WCAdfPageOperation("create");
    public static final WCAdfPageOperation DELETE = new WCAdfPageOperation("delete");
    public static final WCAdfPageOperation EDIT = new WCAdfPageOperation("edit");
    public static final WCAdfPageOperation BASE_UPDATE = new WCAdfPageOperation("update");
    public static final WCAdfPageOperation UPDATE = new WCAdfPageOperation("update");
    public static final WCAdfPageOperation CUSTOMIZE = new WCAdfPageOperation("customize");
    public static final WCAdfPageOperation PERSONALIZE = new WCAdfPageOperation("personalize");
    public static final WCAdfPageOperation RENAME = new WCAdfPageOperation("rename");
    public static final WCAdfPageOperation CONTRIBUTE = new WCAdfPageOperation("contribute");

    private final String mOperationName;

    private WCAdfPageOperation(String operationName) {
        mOperationName = operationName;
    }

    public String getOperationName() {
        return mOperationName;
    }

    public String toString() {
        return mOperationName;
    }
}
