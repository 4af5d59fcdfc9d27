package oracle.webcenter.community.model.security;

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
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.api.PortalStatusChecker;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

public class CommunityPermission extends ADFPermission implements
                                                                        Serializable {
    public static final String ACTION_MANAGE = "manage";
    public static final String ACTION_CONFIGURE = "configure";
    public static final String ACTION_VIEW = "view";
    public static final String ACTION_MANAGE_MEMBERSHIP = "manageMembership";
    public static final String ACTION_UPDATE = "update";
    public static final String ACTION_DELETE = "delete";
    @Deprecated
    public static final String ACTION_QUERY = "query";
    public static final String SPACE_SCOPE = "space/";
    public static final String TEMPLATE_SCOPE = "spacetemplate/";
    public static final String ACTION_MANAGE_DESC = "manage_detailed_desc";
    public static final String ACTION_CONFIGURE_DESC = "configure_detailed_desc";
    public static final String ACTION_VIEW_DESC = "view_detailed_desc";
    public static final String ACTION_MANAGE_MEMBERSHIP_DESC =
        "manageMembership_detailed_desc";
    public static final String ACTION_QUERY_DESC = "query_detailed_desc";
    public static final String RESOURCE_TYPE = "portals";
    /**
     * Single wildcard character. getWildCardChar turns it into the one-character string used to
     * compare whole names and GUIDs, and getTemplateWildCardChar appends it to the template
     * prefix.
     */
    private static final char wildCardChar = '*';

    /**
     * Holds the actions split from the constructor's string, in order and with duplicates kept. It
     * is package-private so implies can read the requested permission's list directly. Matching
     * uses contains, so it is exact and case-sensitive.
     */
    Collection<String> mActions= new ArrayList<String>();
    public static final char ACTIONS_SEPARATOR = ',';
    /**
     * Raw action string as passed in, or empty when null was given. getActions returns it
     * unchanged; it is not rebuilt from mActions.
     */
    private String mCachedActions;

    private static final ADFLogger _LOG =
            ADFLogger.createADFLogger(CommunityPermission.class);
    private static final String CLASS_NAME =
            CommunityPermission.class.getName();

    /**
     * Pairs each action key with a label key. The four detailed-description keys appear as entries
     * of their own. Update and delete have no descriptor here and are listed only by
     * getAllActions.
     */
    static final PermissionActionDescriptor[] mActionDescriptors =
        { new PermissionActionDescriptor(ACTION_MANAGE,
                                         "ACTION_PORTAL_MANAGE_LABEL"),
          new PermissionActionDescriptor(ACTION_CONFIGURE,
                                         "ACTION_CONFIGURE_LABEL"),
          new PermissionActionDescriptor(ACTION_VIEW, "ACTION_VIEW_LABEL"),
          new PermissionActionDescriptor(ACTION_MANAGE_MEMBERSHIP,
                                         "ACTION_MEMBERSHIP_LABEL"),
          new PermissionActionDescriptor(ACTION_QUERY, "ACTION_QUERY_LABEL"),
          new PermissionActionDescriptor(ACTION_MANAGE_DESC,
                                         "ACTION_MANAGE_DETAILED_DESC"),
          new PermissionActionDescriptor(ACTION_CONFIGURE_DESC,
                                         "ACTION_CONFIGURE_DETAILED_DESC"),
          new PermissionActionDescriptor(ACTION_VIEW_DESC,
                                         "ACTION_VIEW_DETAILED_DESC"),
          new PermissionActionDescriptor(ACTION_MANAGE_MEMBERSHIP_DESC,
                                         "ACTION_MANAGE_MEMBERSHIP_DETAILED_DESC"),
          new PermissionActionDescriptor(ACTION_QUERY_DESC,
                                         "ACTION_QUERY_DETAILED_DESC"), };

    public CommunityPermission(String communityName, String actionsString) {
        // The superclass receives the original actionsString, which may still be null. The
        // null-to-empty replacement below affects only this class's own fields.
        super(communityName, actionsString);
        if (actionsString == null) {
            _LOG.info(CLASS_NAME, "CommunityPermission",
                                       "No action string specified for Group space permission {0}",
                                       communityName);
            actionsString = "";
        }
        mCachedActions = actionsString;


        // Splits manually on commas without trimming. For example, "manage,view" gives [manage,
        // view], while "manage, view" gives [manage,  view], whose second entry will not match
        // ACTION_VIEW. An empty or null string gives one empty entry.
        int i = actionsString.indexOf(ACTIONS_SEPARATOR);
        int startI = 0;
        while (i != -1) {
            mActions.add(actionsString.substring(startI, i));
            startI = i + 1;
            i = actionsString.indexOf(ACTIONS_SEPARATOR, startI);
        }
        // Adds the text after the last comma, so a trailing comma adds an empty action and the
        // list is never empty.
        mActions.add(actionsString.substring(startI));
    }

    /**
     * This method will return Actions which are
     * passed to this permission during construction.
     * @return
     */
    public String getActions() {
        return mCachedActions;
    }

    /**
     * Returns true if the passed permission is implied by the current
     * permission. permisson name and actions are used to determine the
     * implication.
     * @param permission
     * @return
     */
    public boolean implies(Permission permission) {

        final String METHOD_NAME = "implies";
        _LOG.entering(CLASS_NAME, "implies");
        // Only another CommunityPermission can be implied; any other Permission type is rejected
        // before its name is parsed.
        if (!(permission instanceof CommunityPermission)) {
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME,
                                           "Returning false, object is not instance of CommunityPermission");
            }
            return false;
        }

        final CommunityPermission p = (CommunityPermission)permission;
        // Check for query action and if publicly queryable, return true
        if (p.mActions.contains(ACTION_QUERY)) {
            final String scopeName = getScopeId(p.getName());
            if (scopeName != null &&
                scopeName.length() > 0 &&
                !scopeName.contains(getWildCardChar())) {
                PortalStatusChecker psc =
                    BeanLookup.lookup(PortalStatusChecker.class);
                if (psc.isPubliclyQueryable(IdConverter.toGUID(scopeName))) {
                    return true;
                }
            }
        }
        // check if the names match
        final boolean isWildCardNamePerm = getName().equals(getWildCardChar());
        if (!isWildCardNamePerm &&
            !getName().equals(p.getName())) {
            // Check for type of base space, if required get ids
            //spacetemplate/name
            if (!getTypeOfBaseSpace(getName()).equals(getTypeOfBaseSpace(p.getName())))
            {
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME,
                                               "Returning false, types of space objects do not matchcurrent permission name:" +
                                               getName() + "passed permission name:" +
                                               p.getName());
                }
                return false;
            }
            
            if(!getGUID().equals(getWildCardChar()))
            {
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME,
                                               "Returning false, Object IDs do not matchcurrent permission name:" +
                                               getName() + "passed permission name:" +
                                               p.getName());
                }
                return false;
            
            }
            
        }
        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                                       "Check for actions for current permission: name - " +
                                       getName() + "actions - " +
                                       getActions() + " with queries permission: name - " +
                                       p.getName() + ", actions -" +
                                       p.getActions());
        }
        // Action hierarchy: manage covers every action, configure also covers update, and each
        // other checked action needs itself or manage. View and query are never checked here, so
        // once the names match they are implied even with no held actions. For example, held
        // configure with requested update,view returns true, while requested delete returns false.
        if (p.mActions.contains(ACTION_MANAGE)) {
            //permission requires manage permission, hence the implying
            //permission must have it
            if (!mActions.contains(ACTION_MANAGE)) {
                return false;
            }
        }
        if (p.mActions.contains(ACTION_CONFIGURE)) {
            //permission requires configure permission, hence the implying
            //permission must have it
            if (!mActions.contains(ACTION_MANAGE) &&
                !mActions.contains(ACTION_CONFIGURE)) {
                return false;
            }

        }
        if (p.mActions.contains(ACTION_MANAGE_MEMBERSHIP)) {
            //permission requires manageMembership permission, hence the implying
            //permission must have it
            if (!mActions.contains(ACTION_MANAGE) &&
                !mActions.contains(ACTION_MANAGE_MEMBERSHIP)) {
                return false;
            }

        }
        if (p.mActions.contains(ACTION_UPDATE)) {
            //permission requires update permission, hence the implying
            //permission must have it
            if (!mActions.contains(ACTION_MANAGE) &&
                !mActions.contains(ACTION_CONFIGURE) &&
                !mActions.contains(ACTION_UPDATE)) {
                return false;
            }

        }
        if (p.mActions.contains(ACTION_DELETE)) {
            //permission requires delete permission, hence the implying
            //permission must have it
            if (!mActions.contains(ACTION_MANAGE) &&
                !mActions.contains(ACTION_DELETE)) {
                return false;
            }

        }

        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME,
                                         METHOD_NAME,
                                         "Implies returns true for Current Permission: Name: " +
                                         getName() + "}, Actions: " +
                                         getActions() +
                                         " and Queries permission: Name: " +
                                         p.getName() + ", Actions: " +
                                         p.getActions());
        }
        return true;
    }

    /**
     * Returns a copy of the action descriptors of this permission.
     * @return
     */
    public static PermissionActionDescriptor[] getPermissionActionDescriptors() {
        // Arrays.copyOf makes a new array holding the same descriptor objects, so callers can
        // reorder or replace entries without changing mActionDescriptors.
        return Arrays.copyOf(mActionDescriptors, mActionDescriptors.length);
    }

    /**
     * Returns the wild card char to be used for name of permission.
     * @return
     */
    public static String getWildCardChar() {
        return String.valueOf(wildCardChar);
    }

    /**
     * Returns the wild card name for space template permissions.
     * @return
     */
    public static String getTemplateWildCardChar() {
            return TEMPLATE_SCOPE + wildCardChar;
    }

    /**
     * Returns the permission object name for the passed space name.
     *
     * @param scopeName
     * @return
     */
    public static String getPermObjectForSpaceName(String scopeName) {
        final String method_name = "getPermObjectForSpaceName";
        _LOG.entering(CLASS_NAME, method_name);
        final String permObj =
            getPermObjNameFromScope(CommunityPermission.SPACE_SCOPE, scopeName);
        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, method_name,
                                       "Got the permission object " + permObj +
                                       "for space " + scopeName);
        }
        return permObj;
    }

    /**
     * This method creates permission name from passed scopeGuid
     *
     * @param scopeGuid
     * @return
     */
    public static String getPermNameForSpaceGuid(String scopeGuid) {
        final String method_name = "getPermNameForSpaceGuid";
        _LOG.entering(CLASS_NAME, method_name);
        // Unlike getPermObjectForSpaceName, this does no Scope lookup or wildcard handling. It
        // only prefixes, so abc gives space/abc, and null gives space/null through string
        // concatenation.
        final String permObjName = CommunityPermission.SPACE_SCOPE + scopeGuid;
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, method_name,
                                         "Got the " + permObjName +
                                         "permission object name for scopeGuid - " +
                                         scopeGuid);
        }
        return permObjName;
    }

    public static String getPermObjectForTemplateName(String scopeName) {
        final String method_name = "getPermObjectForTemplateName";
        _LOG.entering(CLASS_NAME, method_name);
        final String permObj =
            getPermObjNameFromScope(CommunityPermission.TEMPLATE_SCOPE, scopeName);
        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, method_name,
                                       "Got the permission object " + permObj +
                                       "for space " + scopeName);
        }
        return permObj;
    }

    public static String getScopeId(String permissionName) {

        final String METHOD_NAME = "getScopeId";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // Returns empty rather than null when the name is null, blank or not under space/. For
        // example, space/abc gives abc and spacetemplate/abc gives an empty string; implies relies
        // on the empty result to skip the public-query lookup.
        String scopeId = "";
        if (permissionName != null && !permissionName.trim().equals("") &&
        		permissionName.startsWith(SPACE_SCOPE))
            scopeId = permissionName.substring((SPACE_SCOPE).length());

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "The scope Id = " + scopeId +
                                                    "from permissionName " + permissionName);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return scopeId;
    }

    public boolean isSpaceTemplateScope() {
        return isTemplateScope(getName());
    }

    /**
     * Returns the part of the permission name after the scope prefix.
     * @return
     */
    public String getGUID() {
        String name=getName();
        return name.substring(name.indexOf("/")+1);
        
    }

    public static List<String> getAllActions()
    {
        // Arrays.asList returns a fixed-size list, so add or remove on the result throws
        // UnsupportedOperationException. Unlike mActionDescriptors, the list includes update and
        // delete.
        return Arrays.asList(new String[] { ACTION_MANAGE, ACTION_CONFIGURE, ACTION_VIEW, ACTION_MANAGE_MEMBERSHIP,ACTION_QUERY,ACTION_UPDATE,ACTION_DELETE });
    }

    @Override
    public String toString() {
        // Shows both the parsed list and the raw string, so entries changed by splitting, such as
        // one with a leading space, can be compared with the input.
        StringBuilder msg = new StringBuilder(150);
        msg.append("CommunityPermission: name: ").append(this.getName()).append(", mActions: ").append(mActions).append(" , mCachedActions: ").append(mCachedActions);
        return msg.toString();
    }
    
    private static boolean isTemplateScope(String scopeId) {
        // A null name is treated as not a template instead of throwing.
        if (scopeId == null) {
            return false;
        }
        if (scopeId.startsWith(TEMPLATE_SCOPE)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the permission object name for the passed scope name
     * @param scopePrefix
     * @param scopeName
     * @return
     */
    private static String getPermObjNameFromScope(String scopePrefix, String scopeName) {
        final String method_name = "getpermobjnamefromscope";
        _LOG.entering(CLASS_NAME, method_name);
        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, method_name,
                                         "Getting permission object name for scope - " +
                                         scopeName);
        }
        String permObjName = scopeName;
        // Three cases. The bare wildcard gets the prefix. The template wildcard is kept as given,
        // whatever scopePrefix is. Any other value is treated as a scope name and resolved through
        // Scope to the prefix plus its GUID.
        if (getWildCardChar().equals(scopeName)) {
            permObjName = scopePrefix + scopeName;
        } else if(isTemplateScope(scopeName) && getTemplateWildCardChar().equals(scopeName))
        {
            permObjName = scopeName;
        }
        else {
            final Scope scope = new Scope(scopeName);
            permObjName = scope == null ? null : scopePrefix+ scope.getGUID();
        }
        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, method_name,
                                       "Got the " + permObjName +
                                       "permission object name for scope - " +
                                       scopeName);
        }
        return permObjName;
    }

    /**
     * Returns type of space. All the permissions should belong to the same type of objects.
     * @param name
     * @return
     */
    private static String getTypeOfBaseSpace(String name)
    {
      // Returns the text before the first slash, such as space for space/abc, so callers must pass
      // a name that contains a slash.
      return name.substring(0,name.indexOf("/"));  
    
    }


      private CommunityPermission readObject(ObjectInputStream inputStream)
              throws ClassNotFoundException, IOException
      {
        inputStream.defaultReadObject();
        return ((CommunityPermission)inputStream.readObject());
      }
      private void writeObject(ObjectOutputStream outputStream)
              throws IOException
      {
        // defaultWriteObject writes the instance fields declared in this class, mActions and
        // mCachedActions.
        outputStream.defaultWriteObject();
        outputStream.writeObject(this);
      }

}
