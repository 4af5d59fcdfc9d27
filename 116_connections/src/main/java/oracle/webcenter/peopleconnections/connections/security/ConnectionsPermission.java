/*
 * Defines a permission for people connections whose name is a regular expression over connection
 * paths and whose actions are limited to manage, edit and view. Construction drops unknown actions
 * from the inherited action list, then builds a bitmask in which each action also carries the bits
 * of the actions it includes. implies() first matches the other permission's name against this
 * one, by case-insensitive equality or by regex, and then checks actions by exact membership,
 * falling back to a bitmask subset test. The static descriptor list tells the permission editor
 * which actions it may grant.
 */
package oracle.webcenter.peopleconnections.connections.security;

import java.security.Permission;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants;

/**
 * The People Connections permission implementation.
 *
 * Allowed actions are <code>MANAGE_ACTION</code>, <code>EDIT_ACTION</code>
 * and <code>VIEW_ACTION</code>.
 */
@Exported
public class ConnectionsPermission extends ADFPermission {

  /**
   * Delimiter for comma separated list of actions.
   */
  public static final String DELIMITER = ",";

  /**
   * Creates a new People Connections permission with access to all connections.
   * @param actions The string representing the actions that should be granted
   */
  public ConnectionsPermission(String actions) {
    // The default name ends in "/.*", so isPatternMatch accepts every connection name under that
    // prefix.
    this("/oracle/webcenter/peopleconnections/connections/s8bba98ff_4cbb_40b8_beee_296c916a23ed/.*", actions);
  }

  /**
   * Creates a new People Connections permission instance scoped to the
   * connection (or set of connections) matched by <code>name</code>.
   *
   * @param name    The string representing the regular expression of the connection (or collection of connections)
   *  for which a permission is being granted.
   * @param actions The string representing the actions that
   *  a role has permission for this connection.
   */
  public ConnectionsPermission(String name, String actions) {
    super(name, actions);

    // In this permission implementation cannot accept arbitrary actions. Drop
    // all the actions that are not valid.
    for (int i = 0; i < _actionsVector.size();) {
      // The index only advances when an element is kept, because remove shifts later elements down
      // one slot.
      if (!sConnectionsActions.contains(_actionsVector.get(i)))
         _actionsVector.remove(i);
      else {
        i++;
      }
    }
    // The mask is read from the raw actions string by substring search, not from the filtered
    // vector.
    initBitmask(actions);
  }

  /**
   * Returns true if the two permissions passed into this class implies that
   * they are equal or that they are similar through simple pattern matching.
   * @param permission The <code>Permission</code> instance to be compared.
   * @return True if this permission equals or implies the permission specified.
   */
  @Override
  public boolean implies(Permission permission) {
    // checkGuard object is a ConnectionsPermission
    if (!(permission instanceof ConnectionsPermission))
      return false;

    ConnectionsPermission p = (ConnectionsPermission) permission;
    // check the target names
    boolean isImplies = false;
    if (getName().equalsIgnoreCase(p.getName())) {
      isImplies = true;
    } else {
      // The other permission's name must match the whole of this permission's name taken as a
      // regex.
      isImplies = isPatternMatch(p.getName());
    }
    if (!isImplies)
      return false;
    // check the actions using controlled vocabulary
    Vector parsedActions = parseActions(permission.getActions());
    // An empty parsed list starts as not granted, so such a request is settled by the mask test
    // alone.
    boolean allActionsGranted = !parsedActions.isEmpty();
    for (int i = 0; i < parsedActions.size(); i++) {
      if (!_actionsVector.contains(parsedActions.elementAt(i))) {
        allActionsGranted = false;
        break;
      }
    }
    if (allActionsGranted)
      return true;
    // Passes when every bit of the requested mask is held. For example, held "manage" (35) against
    // requested "view" (1) gives 35 & 1 = 1, which passes. Held "edit" (3) against requested
    // "manage" (35) gives 3, which fails.
    if ((mMask & p.mMask) != p.mMask)
      return false;

    return true;
  }

  protected boolean isPatternMatch(String match) {
    String name = getName();
    // The pattern is compiled once from this permission's name and reused by later calls; a name
    // of "*" becomes ".*" because a bare "*" is not a valid regex.
    if (mPattern == null) {
      if (name.equals("*")) {
        mPattern = Pattern.compile(".*");
      } else {
        mPattern = Pattern.compile(name);
      }
    }

    Matcher matcher = mPattern.matcher(match);
    return matcher.matches();
  }

  /**
   * Returns the actions that can be granted through the permission editor.
   * @return PermissionActionDescriptor[] which are the valid actions for
   * the resource.
   */
  public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
    // Only the edit action is offered to the permission editor; manage and view cannot be granted
    // through it.
    PermissionActionDescriptor[] actionDescriptors =
      new PermissionActionDescriptor[] {
        // Allow the permission editor to grant this permission's capabilities to Connections
        _createActionDescriptor(EDIT_ACTION, "LABEL_PERMISSION__EDIT_ACTION")

      };

    return actionDescriptors;
  }

  /**
   * Create an action descriptor with a translated label.
   * @param actionName the action name
   * @param labelResourceKey the resource key of the action label
   * @return the action descriptor
   */
  @Concealed
  private static PermissionActionDescriptor _createActionDescriptor(String actionName,
                                                                    String labelResourceKey) {
    return new PermissionActionDescriptor(actionName,
                                          Utility.getTranslatedString(labelResourceKey,
                                                              ConnectionsServiceConstants.CONNECTIONS_RESOURCE_BUNDLE,
                                                              new Object[0]));
  }

  /**
   * "manage" sets 32 | 3 = 35, so a manage grant also holds the edit and view bits; "edit" gives 3
   * and "view" gives 1.
   */
  @Concealed
  // bitmask - each action also carries the bits of the actions it includes
  private void initBitmask(String actions) {
    if (actions.contains(MANAGE_ACTION)) {
      mMask = MANAGE_BIT_MASK | EDIT_BIT_MASK;
    }
    if (actions.contains(EDIT_ACTION)) {
      mMask |= EDIT_BIT_MASK;
    }
    if (actions.contains(VIEW_ACTION)) {
      mMask |= VIEW_BIT_MASK;
    }
  }

  // bitmask
  private int mMask = 0;
  private static final int VIEW_BIT_MASK = 1;
  /**
   * EDIT_BIT_MASK is 1 + 2 = 3, so it already contains the view bit.
   */
  private static final int EDIT_BIT_MASK = VIEW_BIT_MASK + (1 << 1);
  private static final int MANAGE_BIT_MASK = 1 << 5;

  /** The action "manage". */
  public static final String MANAGE_ACTION = "manage";

  /** The action "edit". */
  public static final String EDIT_ACTION = "edit";

  /** The action "view". */
  public static final String VIEW_ACTION = "view";

  /** A comma-separated list of the actions "edit, view". */
  public static final String AUTH_USER_ACTION = EDIT_ACTION + DELIMITER + VIEW_ACTION;

  /**
   * The static block fills this set when the class is initialised, so it is complete before any
   * constructor filters against it.
   */
  private static final Set<String> sConnectionsActions = new HashSet<String>();

  /**
   * Record the actions this permission accepts.
   */
  static {
    sConnectionsActions.add(MANAGE_ACTION);
    sConnectionsActions.add(EDIT_ACTION);
    sConnectionsActions.add(VIEW_ACTION);
  }

}
