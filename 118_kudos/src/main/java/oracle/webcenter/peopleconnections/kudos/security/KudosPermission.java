/*
 * Defines a permission whose name is a regular expression over resource names and whose actions
 * are limited to manage, edit and view. Construction drops unknown actions from the parent's
 * parsed action list and builds a bitmask from the raw action string. implies first matches names,
 * by case-insensitive equality or by this name as a regex, then checks actions by list
 * containment, falling back to bitmask coverage.
 */
package oracle.webcenter.peopleconnections.kudos.security;

import java.security.Permission;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.framework.service.Utility;

/**
 * Our WebCenter specific Permission implementation with which we
 * describe the actions/operations that certain kind of users can represent.
 *
 */
public class KudosPermission extends ADFPermission 
{
    public KudosPermission(String name, String actions)
    {
        super(name, actions);
        //keep only the known kudos actions
        int i = 0;
        // i advances only when an entry is kept, so a removal doesn't skip the element that shifts
        // into slot i; "view,foo" leaves [view].
        while (i < _actionsVector.size())
        {
            if (sKudosActions.contains(_actionsVector.get(i))) i++;
            else _actionsVector.remove(i);
        }
        // The mask is built from the raw string using substring checks, not from the filtered
        // list.
        initBitmask(actions);

    }

    public KudosPermission(String actions) {
        // The name ends in ".*", so it matches any resource name under that prefix.
        this("/oracle/webcenter/peopleconnections/kudos/s8bba98ff_4cbb_40b8_beee_296c916a23ed/.*", actions);
    }

    @Override
    public boolean implies(Permission pPermission) {

        if ( !(pPermission instanceof KudosPermission)) {
            return false;
        }

        KudosPermission p = (KudosPermission) pPermission;

        boolean isImplies = false;

        isImplies = getName().equalsIgnoreCase(p.getName());

        if ( ! isImplies ) {
            // Tried only when the names differ; this permission's name, as a regex, must match the
            // whole of the other name.
            isImplies = isPatternMatch(p.getName());
        }

        if ( ! isImplies ) {
            return false;
        }
        //Is everything requested granted to the user?
        Vector v = parseActions(pPermission.getActions());
        // An empty requested list is not treated as fully granted, so it falls through to the mask
        // check.
        boolean allGranted = !v.isEmpty();
        for (int i=0; i<v.size(); i++) {
            if (!_actionsVector.contains(v.elementAt(i))) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            return true;
        }

        //Otherwise the granted bitmask must cover the requested one.
        if ( (mMask & p.mMask) != p.mMask) {
            // Example: granted edit (3) covers requested view (1), since 3&1 is 1; granted view
            // (1) fails requested edit (3), since 1&3 is 1, not 3.
            return false;
        }

        return true;
    }

    protected boolean isPatternMatch(String sMatch) {

        String name = getName();

        if ( mPattern == null) {
            // A lone "*" is not a valid regex, so it is compiled as ".*"; the pattern is compiled
            // once and reused.
            if ( name.equals("*")) {
                mPattern = Pattern.compile(".*");
            } else {
                mPattern = Pattern.compile(name);
            }
        }

        Matcher matcher = mPattern.matcher(sMatch);

        return matcher.matches();
    }

    public static PermissionActionDescriptor[] getPermissionActionDescriptors()
    {
        PermissionActionDescriptor[] actionDescriptors =
        {
          _createActionDescriptor(EDIT_ACTION, "LABEL_PERMISSION__EDIT_ACTION"),
        };
        return actionDescriptors;
    }

    private static PermissionActionDescriptor _createActionDescriptor(String actionName, String labelResourceKey) {
        return new PermissionActionDescriptor(actionName,
                                              Utility.getTranslatedString(labelResourceKey,
                        "oracle.webcenter.peopleconnections.kudos.resource.KudosMessagesBundle", new Object[0]));
    }

    private void initBitmask(String actions) {
        // This runs first because it assigns rather than ORs, giving 35 for manage; edit gives 3
        // and view gives 1.
        if (actions.contains(MANAGE_ACTION)) mMask = 32|VIEW_BIT_MASK|EDIT_BIT_MASK; //Precedence of manage is highest order.
        if (actions.contains(EDIT_ACTION)) mMask |= EDIT_BIT_MASK; //but edit will imply view.
        if (actions.contains(VIEW_ACTION)) mMask |= VIEW_BIT_MASK;
    }

    private int mMask = 0;
    private static final int VIEW_BIT_MASK = 1;

    /**
     * Edit includes the view bit, so edit's mask is 3.
     */
    private static final int EDIT_BIT_MASK = VIEW_BIT_MASK|2;
    private static final int MANAGE_BIT_MASK = 32;

    public static final String MANAGE_ACTION = "manage";
    public static final String EDIT_ACTION = "edit";
    public static final String VIEW_ACTION = "view";
    public static final String DELIMITER = ",";
    public static final String AUTH_USER_ACTION = "edit,view";

    private static final Set<String> sKudosActions;
    static {
        sKudosActions = new HashSet<String>();
        sKudosActions.add(MANAGE_ACTION);
        sKudosActions.add(EDIT_ACTION);
        sKudosActions.add(VIEW_ACTION);

    }
}
