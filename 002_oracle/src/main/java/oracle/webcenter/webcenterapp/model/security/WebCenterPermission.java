/*
 * Defines a named permission whose actions arrive as a comma-separated string, which is split once
 * at construction into a collection of action tokens. implies grants a request only when both
 * permissions share exactly the same name, the request names at least one known action, and every
 * known action it names is covered by this permission's actions. Manage covers everything, and
 * configure covers everything but manage. Static helpers expose the action descriptors with their
 * label keys and the full list of action names, for callers that build or display grants.
 */
package oracle.webcenter.webcenterapp.model.security;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;

public class WebCenterPermission extends ADFPermission
    implements Serializable {
    
    //Permission class name - same as classname of this class.
    public static final String WEBCENTER_PERMISSION_CLASS = 
        "oracle.webcenter.webcenterapp.model.security.WebCenterPermission";

    // Valid WebCenter actions
    public static final String ACTION_CREATE_SPACES = "create-space";
    public static final String ACTION_CREATE_TEMPLATES = "create-template";
    public static final String ACTION_VIEW = "view";
    public static final String ACTION_CONFIGURE = "configure";
    public static final String ACTION_UPDATE = "update";
    public static final String ACTION_MANAGE = "manage";
    public static final String ACTION_DEPLOY_PORTALS = "deploy-portal";
    
    public static final String RESOURCE_TYPE = "homePortal";

    //list of actions
    Collection<String> mActions = new ArrayList<String>();
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(WebCenterPermission.class);
    private static final String CLASS_NAME = 
        WebCenterPermission.class.getName();

    /**
     * Used by the constructor to split the actions string; tokens are not trimmed, so "view,
     * manage" yields " manage", which matches no action.
     */
    public static final char ACTIONS_SEPARATOR = ',';

    //actions string as passed to the constructor
    private String mCachedActions;

    /**
     * Pairs each action with a label key; callers get a copy through
     * getPermissionActionDescriptors rather than this array itself.
     */
    static final PermissionActionDescriptor mActionDescriptors[] = 
    {
        new PermissionActionDescriptor(ACTION_MANAGE,
                                       "ACTION_MANAGE_LABEL"), 
        new PermissionActionDescriptor(ACTION_CONFIGURE,
                                       "ACTION_CONFIGURE_LABEL"), 
        new PermissionActionDescriptor(ACTION_VIEW,
                                       "ACTION_VIEW_APP_LABEL"),
        new PermissionActionDescriptor(ACTION_CREATE_SPACES,
                                       "ACTION_CREATE_SPACES_LABEL"),
        new PermissionActionDescriptor(ACTION_CREATE_TEMPLATES,
                                       "ACTION_CREATE_TEMPLATES_LABEL"),
        new PermissionActionDescriptor(ACTION_DEPLOY_PORTALS,
                                       "ACTION_DEPLOY_PORTALS_LABEL")  
    };


    /**
     * WebCenter permission constructor
     * @param webcenterTitle Name of the resource for which the permission has to be evaluated.
     * @param actionsString comma separated string containing the actions being evaluated on the resource
     */
    public WebCenterPermission(String webcenterTitle, String actionsString) {
        // The superclass receives the raw arguments before the null check below, because Java
        // requires the super call to come first.
        super(webcenterTitle, actionsString);
        // A null actions string is rejected with the resource name in the message; an empty string
        // passes and yields one empty token.
        if (actionsString == null) {
            String messageSummary = "No action specified for WebCenterPermission ";
            messageSummary += webcenterTitle;
            throw new IllegalArgumentException(messageSummary);
        }
        mCachedActions = actionsString;
        // Cuts at each separator in turn: "view,manage" gives "view" then "manage", and a trailing
        // comma, as in "view,", adds an empty token.
        int i = mCachedActions.indexOf(ACTIONS_SEPARATOR);
        int startI = 0;
        while (i != -1) {
            mActions.add(mCachedActions.substring(startI, i));
            startI = i + 1;
            i = mCachedActions.indexOf(ACTIONS_SEPARATOR, startI);
        }
        // Adds the text after the last separator, or the whole string when there is none, so the
        // collection is never empty.
        mActions.add(mCachedActions.substring(startI));
    }

    /**
     * Getter for property actions.
     * @return Value of property actions.
     */
    public String getActions() {
        final String METHOD_NAME = "getActions";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, METHOD_NAME, 
                       "Returning actions:" + mCachedActions);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        // Returns the string exactly as passed to the constructor, not one rebuilt from the
        // tokens.
        return mCachedActions;
    }


    /**
     * Checks whether current permission implies another WebCenter permission.
     * Check the implied rules: <br>
     * <li> Current permission and the queries permission should have the same target name. </li>
     * <li> The queries permission should contain at least one known action, otherwise it is not implied. </li>
     * <li> Every action requested in the queries permission must be granted by the current permission. <br/>
     * + The ACTION_MANAGE is the strongest action and implies all other actions. <br/>
     * + The ACTION_CONFIGURE implies all actions except ACTION_MANAGE. <br/>
     * + Any other action is implied only by itself (or by the two above).</li>
     *
     * @param permission The permission to implies.
     * @return Whether this permission implies the specified permission.
     */
    public boolean implies(Permission permission) {
        final String METHOD_NAME = "implies";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Also returns false for null, since instanceof is false for null.
        if (!(permission instanceof WebCenterPermission)) {
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, 
                          "Returning false, object is not instance of WebCenterPermission");
            }
            return false;
        }

        WebCenterPermission p = (WebCenterPermission)permission;


        // Names must match exactly, including case.
        if (!getName().equals(p.getName())) {
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, 
                          "Returning false, names do not match" + "current permission name:" + 
                          getName() + "passed permission name:" + p.getName());
            }
            return false;
        }

        // The message is built only when fine logging is enabled, which avoids the string
        // concatenation otherwise.
        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, 
                      "Check for actions for current permission: name - " + 
                      getName() + "actions - " + getActions() +
                      " with queries permission: name - " + 
                      p.getName() +
                      ", actions -" + 
                      p.getActions());
        }

        // check if the permission being queries contains any action that affects the actions in the current permission
        if (p.mActions.contains(ACTION_MANAGE) ||
            p.mActions.contains(ACTION_CONFIGURE) ||
            p.mActions.contains(ACTION_UPDATE) ||
            p.mActions.contains(ACTION_CREATE_SPACES) ||
            p.mActions.contains(ACTION_CREATE_TEMPLATES) ||
            p.mActions.contains(ACTION_DEPLOY_PORTALS) ||
            p.mActions.contains(ACTION_VIEW)) {

            // Each known requested action is checked in turn, and the first one that is not
            // covered ends the check with false; requested tokens that match no action are
            // ignored, so a granted "view" implies a requested "view,foo".
            if (p.mActions.contains(ACTION_MANAGE)) {
                // Only manage covers a requested manage: a granted "configure" checked against a
                // requested "view,manage" returns false here.
                if (!mActions.contains(ACTION_MANAGE)) {
                    return false;
                }
            }
            
            // Create-space, deploy-portal, create-template, view and update all follow the same
            // rule: each is covered by manage, by configure or by itself.
            if (p.mActions.contains(ACTION_CREATE_SPACES)) {
                if (!mActions.contains(ACTION_MANAGE) &&
                    !mActions.contains(ACTION_CONFIGURE) &&
                    !mActions.contains(ACTION_CREATE_SPACES)) {
                    return false;
                }
            }
            
            if (p.mActions.contains(ACTION_DEPLOY_PORTALS)) {
                if (!mActions.contains(ACTION_MANAGE) &&
                    !mActions.contains(ACTION_CONFIGURE) &&
                    !mActions.contains(ACTION_DEPLOY_PORTALS)) {
                    return false;
                }
            }
            
            if (p.mActions.contains(ACTION_CREATE_TEMPLATES)) {
                if (!mActions.contains(ACTION_MANAGE) &&
                    !mActions.contains(ACTION_CONFIGURE) &&
                    !mActions.contains(ACTION_CREATE_TEMPLATES)) {
                    return false;
                }
            }

            // Configure is covered only by manage or by configure.
            if (p.mActions.contains(ACTION_CONFIGURE)) {
                if (!mActions.contains(ACTION_MANAGE) &&
                    !mActions.contains(ACTION_CONFIGURE)) {
                    return false;
                }
            }
            
            if (p.mActions.contains(ACTION_VIEW)) {
                if (!mActions.contains(ACTION_MANAGE) &&
                    !mActions.contains(ACTION_CONFIGURE) &&
                    !mActions.contains(ACTION_VIEW)) {
                    return false;
                }
            }
            
            if (p.mActions.contains(ACTION_UPDATE)) {
                if (!mActions.contains(ACTION_MANAGE) &&
                    !mActions.contains(ACTION_CONFIGURE) &&
                    !mActions.contains(ACTION_UPDATE)) {
                    return false;
                }
            }

        } else {
            // A request with no known action, such as "foo" or an empty actions string, is never
            // implied.
            return false;
        }

        // Reached only when every known requested action was covered; for example, a granted
        // "configure" implies a requested "view,update,create-space".
        return true;
    }

    /**
     * Returns a copy of the array of PermissionActionDescriptor for the valid actions.
     * @return Array of valid permission action descriptors.
     */
    public static PermissionActionDescriptor[] 
        getPermissionActionDescriptors() {
        // A shallow copy: callers may reorder or replace entries without touching the shared
        // static array, but the descriptor objects themselves are shared.
        return Arrays.copyOf(mActionDescriptors, 
                             mActionDescriptors.length);
    }

    /**
     * Returns a list containing all the valid actions: space, template,
     * view, configure, manage, deploy portal and update.
     * 
     * @return list of all valid actions
     */
    public static List<String> getAllActions() {

        // The returned list has a fixed size, so add or remove throw
        // UnsupportedOperationException.
        return Arrays.asList(WebCenterPermission.ACTION_CREATE_SPACES, WebCenterPermission.ACTION_CREATE_TEMPLATES,
                             WebCenterPermission.ACTION_VIEW, WebCenterPermission.ACTION_CONFIGURE,
                             WebCenterPermission.ACTION_MANAGE, WebCenterPermission.ACTION_DEPLOY_PORTALS,
                             WebCenterPermission.ACTION_UPDATE);
    }

    private WebCenterPermission readObject(ObjectInputStream inputStream) throws ClassNotFoundException, 
                                                                            IOException {
        inputStream.defaultReadObject();
        return (WebCenterPermission)inputStream.readObject();
    }

    private void writeObject(ObjectOutputStream outputStream) throws IOException {          
        outputStream.defaultWriteObject();
        outputStream.writeObject(this);
    }

}
