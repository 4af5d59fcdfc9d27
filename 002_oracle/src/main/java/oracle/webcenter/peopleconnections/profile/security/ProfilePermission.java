/*
 * Permission on the people profiles (and, without granular permissions, on the connections,
 * kudos and wall that hang off them). Its name is a regular expression of the profile resources it
 * covers (by default all profiles of the application); its actions are view, edit, share and
 * manage. A granted permission implies a requested one when its name matches the requested name
 * and its actions cover the requested ones: manage covers every action, edit and share each cover
 * view.
 */
package oracle.webcenter.peopleconnections.profile.security;

import java.security.Permission;
import java.util.regex.PatternSyntaxException;

import oracle.adf.share.security.authorization.ADFPermission;

public class ProfilePermission extends ADFPermission {
    private static final long serialVersionUID = 1L;

    public static final String MANAGE_ACTION = "manage";
    public static final String EDIT_ACTION = "edit";
    public static final String SHARE_ACTION = "share";
    public static final String VIEW_ACTION = "view";

    /** The name of the permission on all profiles of the application. */
    public static final String ALL_PROFILES =
        "/oracle/webcenter/peopleconnections/profile/s8bba98ff_4cbb_40b8_beee_296c916a23ed/.*";

    private static final int VIEW_MASK = 1;
    private static final int EDIT_MASK = VIEW_MASK | 2;
    private static final int SHARE_MASK = VIEW_MASK | 4;
    private static final int MANAGE_MASK = 32 | EDIT_MASK | SHARE_MASK;

    private final int mMask;

    public ProfilePermission() {
        this(VIEW_ACTION);
    }

    public ProfilePermission(String actionName) {
        this(ALL_PROFILES, actionName);
    }

    public ProfilePermission(String name, String actions) {
        super(name, actions);
        int mask = 0;
        for (Object action : _actionsVector) {
            if (MANAGE_ACTION.equals(action)) mask |= MANAGE_MASK;
            else if (EDIT_ACTION.equals(action)) mask |= EDIT_MASK;
            else if (SHARE_ACTION.equals(action)) mask |= SHARE_MASK;
            else if (VIEW_ACTION.equals(action)) mask |= VIEW_MASK;
        }
        mMask = mask;
    }

    @Override
    public boolean implies(Permission permission) {
        if (!(permission instanceof ProfilePermission)) {
            return false;
        }
        ProfilePermission p = (ProfilePermission)permission;
        if (!getName().equalsIgnoreCase(p.getName())) {
            try {
                if (!p.getName().matches(getName())) {
                    return false;
                }
            } catch (PatternSyntaxException e) {
                return false;
            }
        }
        return p.mMask != 0 && (mMask & p.mMask) == p.mMask;
    }
}
