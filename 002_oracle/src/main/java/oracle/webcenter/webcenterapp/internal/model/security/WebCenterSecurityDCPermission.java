/*
 * One row of the permissions table that WebCenterSecurityDC builds for the role editor. A header
 * row stands for a service (or for the application, spaces or templates) and holds its actions as
 * children; an action row names the permission class, the permission object and the action id,
 * and keeps one checkbox value per role name in its service actions map. Actions of a role-mapped
 * service carry the service id instead and map a policy role to the service role named by the
 * action id. Read-only rows and the roles whose checkbox is disabled are shown but not edited.
 * Rows sort by their name, ignoring case.
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WebCenterSecurityDCPermission implements Serializable, Comparable<WebCenterSecurityDCPermission> {

    private final String mName;
    private final String mActionId;
    private final String mIcon;
    private final String mDescription;
    private final boolean mServiceHeader;
    private final boolean mRoleMappedService;
    private final List<WebCenterSecurityDCPermission> mChildren =
        new ArrayList<WebCenterSecurityDCPermission>();
    private final Set<String> mDisabledRoles = new HashSet<String>();
    private Class mPermissionClass;
    private String mPermissionObj;
    private String mServiceId;
    private boolean mReadOnly;
    private Map mServiceActions = new HashMap();

    /**
     * @param name the label of the row
     * @param actionId the permission action (or, for a role-mapped service, the service role id)
     * @param icon the icon of a header row
     * @param description the description of the row
     * @param serviceHeader true for a header row, whose children are the actions
     * @param roleMappedService true for an action of a role-mapped service
     */
    public WebCenterSecurityDCPermission(String name, String actionId, String icon, String description,
                                         boolean serviceHeader, boolean roleMappedService) {
        mName = name;
        mActionId = actionId;
        mIcon = icon;
        mDescription = description;
        mServiceHeader = serviceHeader;
        mRoleMappedService = roleMappedService;
    }

    public String getName() {
        return mName;
    }

    public String getActionId() {
        return mActionId;
    }

    public String getIcon() {
        return mIcon;
    }

    public String getDescription() {
        return mDescription;
    }

    public boolean getServiceHeader() {
        return mServiceHeader;
    }

    public boolean isRoleMappedService() {
        return mRoleMappedService;
    }

    /** The action rows of a header row; callers add to this list. */
    public List<WebCenterSecurityDCPermission> getChildren() {
        return mChildren;
    }

    public Class getPermissionClass() {
        return mPermissionClass;
    }

    public void setPermissionClass(Class permissionClass) {
        mPermissionClass = permissionClass;
    }

    public String getPermissionObj() {
        return mPermissionObj;
    }

    public void setPermissionObj(String permissionObj) {
        mPermissionObj = permissionObj;
    }

    public String getServiceId() {
        return mServiceId;
    }

    public void setServiceId(String serviceId) {
        mServiceId = serviceId;
    }

    public boolean isReadOnly() {
        return mReadOnly;
    }

    public void setReadOnly(boolean readOnly) {
        mReadOnly = readOnly;
    }

    /** The checkbox value of each role, by role name. */
    public Map getServiceActions() {
        return mServiceActions;
    }

    public void setServiceActions(Map serviceActions) {
        mServiceActions = serviceActions;
    }

    /** The role's checkbox of this row is shown disabled. */
    public void disableRoleCheckBox(String roleName) {
        mDisabledRoles.add(roleName);
    }

    public boolean isRoleCheckBoxDisabled(String roleName) {
        return mReadOnly || mDisabledRoles.contains(roleName);
    }

    public int compareTo(WebCenterSecurityDCPermission other) {
        String mine = mName == null ? "" : mName;
        String theirs = other.mName == null ? "" : other.mName;
        return mine.compareToIgnoreCase(theirs);
    }

    @Override
    public String toString() {
        return mName;
    }
}
