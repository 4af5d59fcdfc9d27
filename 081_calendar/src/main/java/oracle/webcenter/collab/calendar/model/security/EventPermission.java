/*
 * Defines the calendar event permission checked by EventSecurityProvider: a name, which may be a
 * regular expression or *, plus a comma-delimited action string. The constructor turns the actions
 * into a bit mask, and manage grants all five bits. implies accepts another EventPermission whose
 * name this one matches, exactly ignoring case or as a pattern. It then needs either one shared
 * action name or all of the other permission's bits set in this mask.
 * getPermissionActionDescriptors serves display, and getActionMask gives the bit for a single
 * action.
 */
package oracle.webcenter.collab.calendar.model.security;

import java.security.Permission;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.webcenter.collab.calendar.model.security.resource.EventPermissionResourceBundle;
import oracle.webcenter.framework.service.Utility;

/**
 * Description
 *   Simple permission for event management
 */
public class EventPermission extends ADFPermission {
  /**
   * Constants
   */
    public static final String VIEW_ACTION = "view";
    public static final String UPDATE_ACTION = "update";
    public static final String DELETE_ACTION = "delete";
    public static final String CREATE_ACTION = "create";
    public static final String MANAGE_ACTION = "manage";
    /**
     * The _DESC values are resource bundle keys for each action's detailed description, looked up
     * next to the action names in getPermissionActionDescriptors.
     */
    public static final String VIEW_ACTION_DESC = "view_detailed_desc";
    public static final String UPDATE_ACTION_DESC = "update_detailed_desc";
    public static final String DELETE_ACTION_DESC = "delete_detailed_desc";
    public static final String CREATE_ACTION_DESC = "create_detailed_desc";
    public static final String MANAGE_ACTION_DESC = "manage_detailed_desc";

  /**
   * Constants
   */
  public static final String DELIMITER = ",";

  /**
   * Variables
   */
  private int mMask = 0x0;

 /**  Bit mask for view permission */
  public static final int VIEW_BIT_MASK = 0x1;
   /**  Bit mask for update permission */
  public static final int UPDATE_BIT_MASK = 0x2;
   /**  Bit mask for delete permission */
  public static final int DELETE_BIT_MASK = 0x4;
   /**  Bit mask for create permission */
  public static final int CREATE_BIT_MASK = 0x8;
   /**  Bit mask for manage permission */
  public static final int MANAGE_BIT_MASK = 0x10;

 public EventPermission(String name, String actions) {
    // Actions must not be null, since contains is called on it. Matching is by substring and does
    // not split on DELIMITER, so "view,update" sets 0x1 and 0x2 to give 0x3, and any string
    // containing manage gives 0x1F.
    super(name, actions);
        if (actions.contains(MANAGE_ACTION)) {
          // Manage assigns the mask rather than OR-ing into it, but it runs first, so the later
          // checks only add bits.
          mMask = (VIEW_BIT_MASK | UPDATE_BIT_MASK | DELETE_BIT_MASK | CREATE_BIT_MASK | MANAGE_BIT_MASK);
        }
        if (actions.contains(VIEW_ACTION)) {
            mMask |= VIEW_BIT_MASK;
        }
        if (actions.contains(UPDATE_ACTION)) {
            mMask |= UPDATE_BIT_MASK;
        }
        if (actions.contains(DELETE_ACTION)) {
            mMask |= DELETE_BIT_MASK;
        }
        if (actions.contains(CREATE_ACTION)) {
            mMask |= CREATE_BIT_MASK;
        }
    }
  
  /**
   *   Check if the specified permission is implied by the current permission object
   */
  public boolean implies(Permission permission) {
        // Only EventPermission object types can imply each other.
        if (!(permission instanceof EventPermission)) {
            return false;
        }
        EventPermission p = (EventPermission)permission;
        boolean isImplies = false;
        // Check for exact name match
        isImplies = getName().equalsIgnoreCase(p.getName());
        // Check regex name match
        if (!isImplies) {
            // This permission's name serves as the pattern, and the other permission's name is the
            // text matched against it.
            isImplies = isPatternMatch(p.getName());
        }
        if (!isImplies) {
            return false;
        }
        // Check for each action
        Vector v = parseActions(permission.getActions());
        // Action names come from the inherited parseActions and are compared with the inherited
        // _actionsVector. A single shared action is enough to imply, before any mask is looked at.
        for (int i = 0; i < v.size(); i++) {
            if (_actionsVector.contains(v.elementAt(i))) {
                return true;
            }
        }
                
        // Check for bitmask
        if ((mMask & ((EventPermission)p).mMask) != ((EventPermission)p).mMask) {
            // Reached only when no action name is shared, and then all of the other permission's
            // bits must be set here. With this mask 0x1F from manage and the other 0x2 from
            // update, 0x1F & 0x2 is 0x2, so it is implied. With this mask 0x1 and the other 0x3,
            // the AND gives 0x1 and it is not.
            return false;
        }
        return true;
    }

    /**
     * Description
     *   Returns list of permission action descriptors for introspection and display in 
     *   the user interface
     */
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
        // Each action name and each detailed-description key is paired with its text translated
        // from EventPermissionResourceBundle in the current ADF locale. A new array is built on
        // every call, with manage listed first.
        PermissionActionDescriptor[] actionDescriptors =
            {
                new PermissionActionDescriptor(MANAGE_ACTION,
                                               Utility.getTranslatedString(MANAGE_ACTION, EventPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
                new PermissionActionDescriptor(CREATE_ACTION,
                                               Utility.getTranslatedString(CREATE_ACTION, EventPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
                new PermissionActionDescriptor(UPDATE_ACTION,
                                               Utility.getTranslatedString(UPDATE_ACTION, EventPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
                new PermissionActionDescriptor(DELETE_ACTION,
                                               Utility.getTranslatedString(DELETE_ACTION, EventPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
                new PermissionActionDescriptor(VIEW_ACTION,
                                               Utility.getTranslatedString(VIEW_ACTION, EventPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
                new PermissionActionDescriptor(MANAGE_ACTION_DESC,
                                               Utility.getTranslatedString(MANAGE_ACTION_DESC, EventPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
                new PermissionActionDescriptor(CREATE_ACTION_DESC,
                                               Utility.getTranslatedString(CREATE_ACTION_DESC, EventPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
                new PermissionActionDescriptor(UPDATE_ACTION_DESC,
                                               Utility.getTranslatedString(UPDATE_ACTION_DESC, EventPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
                new PermissionActionDescriptor(DELETE_ACTION_DESC,
                                               Utility.getTranslatedString(DELETE_ACTION_DESC, EventPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null)),
                new PermissionActionDescriptor(VIEW_ACTION_DESC,
                                               Utility.getTranslatedString(VIEW_ACTION_DESC, EventPermissionResourceBundle.class.getName(), Utility.getADFLocale(), null))};

        return actionDescriptors;
    }

    /**
     * Description
     *   returns true if the string passed in is matched by the regex name
     *
     * @param sMatch
     *
     */
    protected boolean isPatternMatch(String sMatch) {
        String name = getName();
        
        // The compiled pattern is kept in the inherited mPattern on first use. A name of * is
        // compiled as .* so it matches any name. Any other name is compiled unchanged, so regex
        // characters in it take effect.
        if (mPattern == null) {
            if (name.equals("*")) {
                mPattern = Pattern.compile(".*");
            } else {
                mPattern = Pattern.compile(name);
            }
        }
        Matcher matcher = mPattern.matcher(sMatch);
        // matches needs the whole string to fit the pattern, not just a part of it.
        return matcher.matches();
    }

    // returns the bitmask of the passed in Action String
    public static int getActionMask (String action) {
        // Comparison ignores case here, unlike the constructor's contains checks. An unknown
        // action gives 0, and a null action throws NullPointerException.
        if (action.equalsIgnoreCase(CREATE_ACTION)) {
            return CREATE_BIT_MASK;
        } else 
        if (action.equalsIgnoreCase(UPDATE_ACTION)) {
            return UPDATE_BIT_MASK;
        } else 
        if (action.equalsIgnoreCase(DELETE_ACTION)) {
            return DELETE_BIT_MASK;
        } else 
        if (action.equalsIgnoreCase(VIEW_ACTION)) {
            return VIEW_BIT_MASK;
        } else 
        if (action.equalsIgnoreCase(MANAGE_ACTION)) {
            return MANAGE_BIT_MASK;
        }
        return 0;
    }    
    
}
