/*
 * The content-server side of the document library's space support: how space folders, accounts,
 * permissions and default attributes are named and read or written through RIDC. Every request
 * builds a binder with an IdcService value and is sent with the caller's client and context; the
 * folder services are the Folders_g ones, which the library's WCPIdcClient maps onto framework
 * folders when the server uses those.
 *
 * Naming rules kept here:
 * - the library's security group and root folder account are the application name, the root
 *   folder is the configured spaces root;
 * - a space's account is its MDS GUID without underscores, below the account of its security
 *   parent when it has one; public users reach accounts under PUBLIC, authenticated users those
 *   under AUTHEN, and the inherited-link-security accounts start with WCILS;
 * - a principal's permission on an account is an extended user attribute
 *   ("account,<name>,<bits>") of the application; default attributes of public and authenticated
 *   users are the attribute tuples stored under a sub-key for each of the two user types.
 * UCMCommandLogic wraps these operations and turns every failure into a CommandException.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.impl.DataResultSetImpl;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.doclib.core.UCMCoreUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.spaces.AbstractDoclibRoleMapper.DefaultAttsType;
import oracle.webcenter.framework.service.Scope;

public class UCMSpacesRepositoryLogic
{
    private static final String LOG_CLASS_NAME = UCMSpacesRepositoryLogic.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(UCMSpacesRepositoryLogic.class);

    private static final String SENSOR_GROUP_NAME = "/oracle/webcenter/doclib/internal/spaces";

    /** Status code the content server answers with when the item asked for does not exist. */
    private static final int STATUS_NOT_FOUND = -16;

    static final String ILS_ACCOUNT_PREFIX = "WCILS";
    static final String PUBLIC_ACCOUNT = "PUBLIC";
    static final String AUTHENTICATED_ACCOUNT = "AUTHEN";
    static final String WC_ANONYMOUS_USER_ROLE = "WCAnonymousUser";
    static final String WC_AUTHENTICATED_USER_ROLE = "WCAuthenticatedUser";

    /** Server features the library asks for, by CONFIG_INFO feature or component name. */
    static final String WORKFLOWS_FEATURE = "Workflows";
    static final String ACCOUNT_SCALABILITY_FEATURE = "AccountScalability";

    /** Extended attribute owners under which the default attributes of the two user types sit. */
    private static final String PUBLIC_USERS_DA_OWNER = "@" + PUBLIC_ACCOUNT;
    private static final String AUTHENTICATED_USERS_DA_OWNER = "@" + AUTHENTICATED_ACCOUNT;

    private static final String EXT_USER_ATTRIB_INFO = "ExtUserAttribInfo";

    /** Feature levels and enabled component versions, by name, once initComponentFeatureVersions ran. */
    private volatile Map<String, String> mFeatureLevels = null;

    public UCMSpacesRepositoryLogic()
    {
    }

    Timer createTimer(String timerName, String timerDescription)
    {
        return Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, timerName, timerDescription);
    }

    CommandException createError(String logClassName, String logMethodName, Exception cause, String msgKey,
                                 Object... arguments)
    {
        return createError(logClassName, logMethodName, cause, true, msgKey, arguments);
    }

    CommandException createError(String logClassName, String logMethodName, Exception cause, boolean logErrors,
                                 String msgKey, Object... arguments)
    {
        final String msg = DoclibModelLogger.formatErrorMessage(msgKey, arguments);
        if (logErrors)
        {
            LOGGER.logp(ADFLogger.ERROR, logClassName, logMethodName, msgKey, arguments, cause);
        }
        return (cause != null) ? new CommandException(msg, cause) : new CommandException(msg);
    }

    /** Traces a message, formatted with the arguments when there are any. */
    public void logTrace(String logClassName, String logMethodName, String message, Object... arguments)
    {
        if (!LOGGER.isLoggable(ADFLogger.TRACE))
        {
            return;
        }
        String text = message;
        if (arguments != null && arguments.length > 0)
        {
            try
            {
                text = String.format(message, arguments);
            }
            catch (IllegalFormatException e)
            {
                text = message;
            }
        }
        LOGGER.logp(ADFLogger.TRACE, logClassName, logMethodName, text);
    }

    /** The client and administrator context of the library's primary connection. */
    public AdminConnectionManager getRIDCAPIs() throws CommandException
    {
        AdminConnectionManager manager = AdminConnectionManager.getCurrent();
        if (manager == null)
        {
            throw createError(LOG_CLASS_NAME, "getRIDCAPIs", null, "JNDI_LOOKUP_ERROR",
                              DocLibADFConfigUtils.getPrimaryConnectionName());
        }
        return manager;
    }

    // ---------------------------------------------------------------- names

    public String getAppName()
    {
        Object appName = DocLibADFConfigUtils.getApplicationName();
        return (appName == null) ? null : appName.toString();
    }

    /** The configured spaces root folder path, always starting with "/". */
    public String getRootPath()
    {
        Object root = DocLibADFConfigUtils.getSpacesRoot();
        if (root == null)
        {
            return null;
        }
        String path = root.toString().trim();
        return path.startsWith("/") ? path : "/" + path;
    }

    public String getSecurityGroup()
    {
        return getAppName();
    }

    public String getSecurityGroup(DataBinder folder)
    {
        return (folder == null) ? null : folder.getLocal("dSecurityGroup");
    }

    public String getRootFolderAccount()
    {
        return getAppName();
    }

    public String getILSAccountPrefix()
    {
        return ILS_ACCOUNT_PREFIX;
    }

    public String getPublicUserDefaultAccount()
    {
        return PUBLIC_ACCOUNT;
    }

    public String getAuthUserDefaultAccount()
    {
        return AUTHENTICATED_ACCOUNT;
    }

    public String getWCAnonymousUserRole()
    {
        return WC_ANONYMOUS_USER_ROLE;
    }

    public String getWCAuthenticatedUserRole()
    {
        return WC_AUTHENTICATED_USER_ROLE;
    }

    /** The fApplicationGUID value of a space folder: the spaces root, ":" and the folder's GUID. */
    public String getPortalIdentifier(String collectionGUID)
    {
        return UCMCoreUtils.getPortalIdentifier(getRootPath(), collectionGUID);
    }

    /** Sub-key of the default attributes public users get in a space. */
    public String getPublicUsersDASubKey(String gsGUID)
    {
        return getAppName() + "/" + toAccountName(gsGUID) + "/" + PUBLIC_ACCOUNT;
    }

    /** Sub-key of the default attributes authenticated users get in a space. */
    public String getAuthenticatedUsersDASubKey(String gsGUID)
    {
        return getAppName() + "/" + toAccountName(gsGUID) + "/" + AUTHENTICATED_ACCOUNT;
    }

    /** The account part a scope GUID gives: its MDS form without underscores. */
    static String toAccountName(String scopeGUID)
    {
        if (scopeGUID == null)
        {
            return null;
        }
        String mdsGUID = scopeGUID;
        if (scopeGUID.indexOf('-') >= 0)
        {
            mdsGUID = "s" + scopeGUID.replace('-', '_');
        }
        return mdsGUID.replace("_", "");
    }

    /**
     * The MDS GUID of the space an account belongs to: the last part of the account with the
     * underscores of the GUID form put back. Null for accounts outside the library's security group
     * and for accounts whose last part is not a space account.
     */
    public String getScopeGUIDFromAccount(String dSecurityGroup, String dDocAccount)
    {
        if (dSecurityGroup == null || dDocAccount == null || !dSecurityGroup.equalsIgnoreCase(getSecurityGroup()))
        {
            return null;
        }
        String account = dDocAccount;
        while (account.endsWith("/"))
        {
            account = account.substring(0, account.length() - 1);
        }
        String last = account.substring(account.lastIndexOf('/') + 1);
        // "s" + 32 hex digits, grouped 8-4-4-4-12 in the GUID form
        if (last.length() != 33 || !last.startsWith("s"))
        {
            return null;
        }
        return last.substring(0, 9) + "_" + last.substring(9, 13) + "_" + last.substring(13, 17) + "_" +
               last.substring(17, 21) + "_" + last.substring(21);
    }

    /**
     * The account of a new space folder: the scope's account name, below the account of its
     * security parent's folder when the scope inherits its security (or below the parent's own
     * account name when that folder does not exist yet).
     */
    public String generateAccountForNewScope(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, Scope scope)
        throws CommandException
    {
        String account = toAccountName(scope.getGUID());
        String parentGUID = scope.getSecurityParentGUID();
        if (parentGUID != null && parentGUID.trim().length() > 0)
        {
            String parentAccount = null;
            DataBinder parentFolder =
                getFolderFromGUID(idcClient, idcContext, ScopeInfo.convertMdsGUIDtoRealGUID(parentGUID), false);
            if (parentFolder != null)
            {
                parentAccount = parentFolder.getLocal("dDocAccount");
            }
            if (parentAccount == null || parentAccount.length() == 0)
            {
                parentAccount = toAccountName(parentGUID);
            }
            account = parentAccount + "/" + account;
        }
        logTrace(LOG_CLASS_NAME, "generateAccountForNewScope", "Account for scope %s is %s", scope.getGUID(), account);
        return account;
    }

    /**
     * The account a space gets when public (or authenticated) users gain or lose read access: the
     * PUBLIC (or AUTHEN) account is put in front of, or taken off, the space's own account.
     */
    public String getUpdatedAccountPublicAuthUsers(DefaultAttsType defaultAttsType, String account, boolean adding)
    {
        if (account == null)
        {
            return null;
        }
        String prefix = ((defaultAttsType == DefaultAttsType.PUBLIC) ? PUBLIC_ACCOUNT : AUTHENTICATED_ACCOUNT) + "/";
        String bare = account;
        if (bare.startsWith(PUBLIC_ACCOUNT + "/"))
        {
            bare = bare.substring(PUBLIC_ACCOUNT.length() + 1);
        }
        else if (bare.startsWith(AUTHENTICATED_ACCOUNT + "/"))
        {
            bare = bare.substring(AUTHENTICATED_ACCOUNT.length() + 1);
        }
        if (adding)
        {
            // public access covers authenticated users too
            if (defaultAttsType == DefaultAttsType.AUTHENTICATED && account.startsWith(PUBLIC_ACCOUNT + "/"))
            {
                return account;
            }
            return prefix + bare;
        }
        return account.startsWith(prefix) ? bare : account;
    }

    // ---------------------------------------------------------------- folders

    public DataBinder getFolderFromGUID(IdcClient<?, ?, ?> idcClient, IdcContext idcContext, String collectionRealGUID,
                                        boolean throwIfDoesNotExist) throws CommandException
    {
        final String LOG_METHOD_NAME = "getFolderFromGUID";
        try
        {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "COLLECTION_INFO");
            binder.putLocal("hasCollectionGUID", "true");
            binder.putLocal("dCollectionGUID", collectionRealGUID);
            return idcClient.sendRequest(idcContext, binder).getResponseAsBinder();
        }
        catch (IdcClientException e)
        {
            if (!throwIfDoesNotExist && isResourceNotFound(e))
            {
                return null;
            }
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_GET_FOLDER_ERROR", collectionRealGUID);
        }
    }

    public DataBinder getFolderFromPath(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String folderPath,
                                        boolean throwIfNotFound) throws CommandException
    {
        final String LOG_METHOD_NAME = "getFolderFromPath";
        try
        {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "COLLECTION_INFO");
            binder.putLocal("hasCollectionPath", "true");
            binder.putLocal("dCollectionPath", folderPath);
            return idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
        }
        catch (IdcClientException e)
        {
            if (!throwIfNotFound && isResourceNotFound(e))
            {
                return null;
            }
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_GET_FOLDER_ERROR", folderPath);
        }
    }

    /** The top folder of the folder tree (the enterprise libraries with framework folders). */
    public DataBinder getFoldersGRootFolder(IdcClient idcClient, IdcContext adminUserCtx) throws CommandException
    {
        String rootPath = UCMCoreUtils.isFwkFolder() ? "/Enterprise Libraries" : "/";
        return getFolderFromPath(idcClient, adminUserCtx, rootPath, true);
    }

    public DataBinder getGroupSpaceFolder(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, ScopeInfo scope,
                                          boolean throwIfDoesNotExist) throws CommandException
    {
        return getFolderFromGUID(idcClient, adminUserCtx, scope.getRealGUID(), throwIfDoesNotExist);
    }

    /** True for a folder that was deleted to the trash. */
    public boolean isFolderInTrash(DataBinder folder)
    {
        if (folder == null)
        {
            return false;
        }
        String inTrash = folder.getLocal("fIsInTrash");
        if (inTrash != null)
        {
            return "1".equals(inTrash) || "true".equalsIgnoreCase(inTrash);
        }
        String path = folder.getLocal("dCollectionPath");
        return path != null && (path.equals("/Trash") || path.startsWith("/Trash/"));
    }

    /**
     * Sets the account of a framework folder and of everything in it, whatever accounts its
     * contents had.
     */
    public void forcePropagateFrameworkFoldersAccount(IdcClient<?, ?, ?> idcClient, IdcContext userContext,
                                                      String fFolderGUID, String fDocAccount) throws CommandException
    {
        final String LOG_METHOD_NAME = "forcePropagateFrameworkFoldersAccount";
        try
        {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "FLD_PROPAGATE");
            binder.putLocal("fFolderGUID", fFolderGUID);
            binder.putLocal("fDocAccount", fDocAccount);
            binder.putLocal("isForcePropagation", "1");
            idcClient.sendRequest(userContext, binder).getResponseAsBinder();
        }
        catch (IdcClientException e)
        {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_PROPAGATE_ACCOUNT_ERROR", fFolderGUID, fDocAccount);
        }
    }

    /**
     * Moves the library folders of the security group that carry oldAccount (the space's folder)
     * to newAccount, contents included, and rewrites the space's public and authenticated default
     * attributes that name the old account.
     */
    public void propagateAccounts(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String folderName,
                                  String securityGroup, String oldAccount, String newAccount, String publicDecFullKey,
                                  String authDecFullKey) throws CommandException
    {
        final String LOG_METHOD_NAME = "propagateAccounts";
        logTrace(LOG_CLASS_NAME, LOG_METHOD_NAME, "Changing the account of %s from %s to %s", folderName, oldAccount,
                 newAccount);
        if (oldAccount == null || newAccount == null || oldAccount.equals(newAccount))
        {
            return;
        }
        try
        {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "FLD_FOLDER_SEARCH");
            binder.putLocal("QueryText", "fDocAccount <matches> `" + stripQuotes(oldAccount) +
                            "` <AND> fSecurityGroup <matches> `" + stripQuotes(securityGroup) + "`");
            DataBinder response = idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
            DataResultSet results = (response == null) ? null : response.getResultSet("SEARCH_RESULTS");
            if (results != null)
            {
                for (DataObject row : results.getRows())
                {
                    forcePropagateFrameworkFoldersAccount(idcClient, adminUserCtx, row.get("fFolderGUID"), newAccount);
                }
            }
        }
        catch (IdcClientException e)
        {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_PROPAGATE_ACCOUNT_ERROR", folderName, newAccount);
        }
        replaceAccountInDefaultAtts(idcClient, adminUserCtx, publicDecFullKey, DefaultAttsType.PUBLIC, oldAccount,
                                    newAccount);
        replaceAccountInDefaultAtts(idcClient, adminUserCtx, authDecFullKey, DefaultAttsType.AUTHENTICATED,
                                    oldAccount, newAccount);
    }

    /** Values go into the server's query text between backquotes, so a backquote may not occur in them. */
    private static String stripQuotes(String value)
    {
        return (value == null) ? "" : value.replace("`", "");
    }

    private void replaceAccountInDefaultAtts(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String subkey,
                                             DefaultAttsType type, String oldAccount,
                                             String newAccount) throws CommandException
    {
        if (subkey == null)
        {
            return;
        }
        String atts = getDefaultAtts(idcClient, adminUserCtx, subkey, type);
        if (atts == null || atts.length() == 0)
        {
            return;
        }
        List<String[]> tuples = parseTuples(atts);
        boolean changed = false;
        for (String[] tuple : tuples)
        {
            if ("account".equals(tuple[0]) && oldAccount.equals(tuple[1]))
            {
                tuple[1] = newAccount;
                changed = true;
            }
        }
        if (changed)
        {
            setDefaultAttributes(idcClient, adminUserCtx, subkey, joinTuples(tuples), type);
        }
    }

    /**
     * Moves a space's account into (adding) or out of (removing) the PUBLIC or AUTHEN account, so
     * public or authenticated users gain or lose read access to it.
     */
    public void updatePublicAuthUserReadPerm(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, Scope scope,
                                             String securityGroup, String currentAccount, String publicDecFullKey,
                                             String authDecFullKey, DefaultAttsType defaultAttsType,
                                             boolean addingPerm) throws CommandException
    {
        String newAccount = getUpdatedAccountPublicAuthUsers(defaultAttsType, currentAccount, addingPerm);
        propagateAccounts(idcClient, adminUserCtx, scope.getName(), securityGroup, currentAccount, newAccount,
                          publicDecFullKey, authDecFullKey);
    }

    // ---------------------------------------------------------------- permissions of principals

    /** The principal's permission bits on the account, or null when it has none. */
    String getPermission(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String appName,
                         RoleMappingPrincipal principal, String accountName) throws IdcClientException
    {
        DataBinder binder = idcClient.createBinder();
        if (principal.getType() == RoleMappingPrincipal.Type.USER)
        {
            binder.putLocal("IdcService", "QUERY_EXTENDED_USER_ATTRIBUTES");
            binder.putLocal("dName", principal.getName());
        }
        else
        {
            binder.putLocal("IdcService", "QUERY_EXTENDED_ATTRIBUTE_MAPPINGS");
            binder.putLocal("dMappedAttributeName", principal.getName());
        }
        binder.putLocal("dApplication", appName);
        binder.putLocal("dAttributeType", "account");
        binder.putLocal("dAttributeName", accountName);
        DataBinder response = idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
        DataResultSet rows = (response == null) ? null : response.getResultSet(EXT_USER_ATTRIB_INFO);
        if (rows == null)
        {
            return null;
        }
        for (DataObject row : rows.getRows())
        {
            if (appName != null && !appName.equals(row.get("dApplication")))
            {
                continue;
            }
            for (String[] tuple : parseTuples(row.get("AttributeInfo")))
            {
                if ("account".equals(tuple[0]) && accountName.equals(tuple[1]))
                {
                    return tuple[2];
                }
            }
        }
        return null;
    }

    /** Writes the principal's permission bits on the account. */
    void setPermission(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String appName,
                       RoleMappingPrincipal principal, String accountName, int perm,
                       String privilegeUpdate) throws IdcClientException
    {
        List<DataResultSet.Field> fields = new ArrayList<DataResultSet.Field>(3);
        fields.add(new DataResultSet.Field("dUserName"));
        fields.add(new DataResultSet.Field("dApplication"));
        fields.add(new DataResultSet.Field("AttributeInfo"));
        DataResultSet resultSet = new DataResultSetImpl();
        resultSet.setFields(fields);
        List<String> row = new ArrayList<String>(3);
        row.add(principal.getName());
        row.add(appName);
        row.add("account," + accountName + "," + perm);
        resultSet.addRow(row);

        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", (principal.getType() == RoleMappingPrincipal.Type.USER) ?
                                      "ADD_EXTENDED_USER_ATTRIBUTES" : "SET_EXTENDED_ATTRIBUTE_MAPPINGS");
        binder.putLocal("dName", principal.getName());
        if (privilegeUpdate != null)
        {
            binder.putLocal("EuaPrivilegeUpdate", privilegeUpdate);
        }
        binder.addResultSet(EXT_USER_ATTRIB_INFO, resultSet);
        idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
    }

    private static int toPerm(String perm)
    {
        if (perm == null || perm.trim().length() == 0)
        {
            return 0;
        }
        try
        {
            return Integer.parseInt(perm.trim());
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }

    /** Adds the permission bits to what the principal has on the account (or replaces it). */
    void addPermission(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String appName,
                       RoleMappingPrincipal principal, String folderAccount, String folderName, int permToAdd,
                       boolean overwriteExistingPerms) throws CommandException
    {
        final String LOG_METHOD_NAME = "addPermission";
        if (folderAccount == null)
        {
            return;
        }
        try
        {
            int current = overwriteExistingPerms ? 0 :
                          toPerm(getPermission(idcClient, adminUserCtx, appName, principal, folderAccount));
            setPermission(idcClient, adminUserCtx, appName, principal, folderAccount, current | permToAdd, null);
        }
        catch (IdcClientException e)
        {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_ERROR_SETTING_ACC_PERMS", permToAdd,
                              principal.getName(), folderName);
        }
    }

    /** Takes the permission bits away from what the principal has on the account. */
    void removePermission(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String appName,
                          RoleMappingPrincipal principal, String folderAccount, String folderName,
                          int permToRevoke) throws CommandException
    {
        final String LOG_METHOD_NAME = "removePermission";
        if (folderAccount == null)
        {
            return;
        }
        try
        {
            int current = toPerm(getPermission(idcClient, adminUserCtx, appName, principal, folderAccount));
            setPermission(idcClient, adminUserCtx, appName, principal, folderAccount, current & ~permToRevoke, null);
        }
        catch (IdcClientException e)
        {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_ERROR_SETTING_ACC_PERMS", permToRevoke,
                              principal.getName(), folderName);
        }
    }

    /** Extends the principal's extended user attributes with the permission on the account. */
    void addPermsToUEA(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String appName,
                       RoleMappingPrincipal principal, String folderAccount, String folderName,
                       int permToAdd) throws CommandException
    {
        final String LOG_METHOD_NAME = "addPermsToUEA";
        if (folderAccount == null)
        {
            return;
        }
        try
        {
            setPermission(idcClient, adminUserCtx, appName, principal, folderAccount, permToAdd, "extend");
        }
        catch (IdcClientException e)
        {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_ERROR_SETTING_ACC_PERMS", permToAdd,
                              principal.getName(), folderName);
        }
    }

    /** Demotes the principal's extended user attributes by the permission on the account. */
    void removePermsFromUEA(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String appName,
                            RoleMappingPrincipal principal, String folderAccount, String folderName,
                            int permToRevoke) throws CommandException
    {
        final String LOG_METHOD_NAME = "removePermsFromUEA";
        if (folderAccount == null)
        {
            return;
        }
        try
        {
            setPermission(idcClient, adminUserCtx, appName, principal, folderAccount, permToRevoke, "demote");
        }
        catch (IdcClientException e)
        {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_ERROR_SETTING_ACC_PERMS", permToRevoke,
                              principal.getName(), folderName);
        }
    }

    // ---------------------------------------------------------------- default attributes

    private static String defaultAttsOwner(DefaultAttsType type)
    {
        return (type == DefaultAttsType.PUBLIC) ? PUBLIC_USERS_DA_OWNER : AUTHENTICATED_USERS_DA_OWNER;
    }

    /** The default attribute tuples stored under the sub-key for the user type, or null. */
    String getDefaultAtts(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String dECPropSubKey,
                          DefaultAttsType defaultAttsType) throws CommandException
    {
        final String LOG_METHOD_NAME = "getDefaultAtts";
        try
        {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "QUERY_EXTENDED_USER_ATTRIBUTES");
            binder.putLocal("dName", defaultAttsOwner(defaultAttsType));
            binder.putLocal("dApplication", dECPropSubKey);
            DataBinder response = idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
            DataResultSet rows = (response == null) ? null : response.getResultSet(EXT_USER_ATTRIB_INFO);
            if (rows != null)
            {
                for (DataObject row : rows.getRows())
                {
                    if (dECPropSubKey.equals(row.get("dApplication")))
                    {
                        return row.get("AttributeInfo");
                    }
                }
            }
            return null;
        }
        catch (IdcClientException e)
        {
            if (isResourceNotFound(e))
            {
                return null;
            }
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_GET_DEFAULT_ATTRIBUTES_ERROR", dECPropSubKey);
        }
    }

    /** Stores the default attribute tuples under the sub-key for the user type. */
    public void setDefaultAttributes(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String subkey,
                                     String attValue, DefaultAttsType defaultAttsType) throws CommandException
    {
        final String LOG_METHOD_NAME = "setDefaultAttributes";
        try
        {
            List<DataResultSet.Field> fields = new ArrayList<DataResultSet.Field>(3);
            fields.add(new DataResultSet.Field("dUserName"));
            fields.add(new DataResultSet.Field("dApplication"));
            fields.add(new DataResultSet.Field("AttributeInfo"));
            DataResultSet resultSet = new DataResultSetImpl();
            resultSet.setFields(fields);
            List<String> row = new ArrayList<String>(3);
            row.add(defaultAttsOwner(defaultAttsType));
            row.add(subkey);
            row.add(attValue == null ? "" : attValue);
            resultSet.addRow(row);

            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "ADD_EXTENDED_USER_ATTRIBUTES");
            binder.putLocal("dName", defaultAttsOwner(defaultAttsType));
            binder.addResultSet(EXT_USER_ATTRIB_INFO, resultSet);
            idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
        }
        catch (IdcClientException e)
        {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_SET_DEFAULT_ATTRIBUTES_ERROR", subkey);
        }
    }

    /** Removes the default attributes stored under the sub-key for the user type. */
    public void deleteDefaultAttributes(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String subkey,
                                        DefaultAttsType defaultAttsType) throws CommandException
    {
        final String LOG_METHOD_NAME = "deleteDefaultAttributes";
        try
        {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "DELETE_EXTENDED_ATTRIBUTES_BY_APPLICATION");
            binder.putLocal("dName", defaultAttsOwner(defaultAttsType));
            binder.putLocal("dApplication", subkey);
            idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
        }
        catch (IdcClientException e)
        {
            if (!isResourceNotFound(e))
            {
                throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_DELETE_DEFAULT_ATTRIBUTES_ERROR", subkey);
            }
        }
    }

    /**
     * Changes the permission the user type's default attributes of a space give on an account:
     * the bits are added, taken away, or (overwriting) set; an account left without bits is
     * dropped from the list.
     */
    public void updateDefaultPerms(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String guid,
                                   String accountName, int newPerm, DefaultAttsType defaultAttsType, boolean addingPerm,
                                   String folderName, boolean overwriteExistingPerms) throws CommandException
    {
        String subkey = (defaultAttsType == DefaultAttsType.PUBLIC) ? getPublicUsersDASubKey(guid) :
                        getAuthenticatedUsersDASubKey(guid);
        String atts = getDefaultAtts(idcClient, adminUserCtx, subkey, defaultAttsType);
        List<String[]> tuples = parseTuples(atts);
        String[] accountTuple = null;
        for (String[] tuple : tuples)
        {
            if ("account".equals(tuple[0]) && tuple[1].equals(accountName))
            {
                accountTuple = tuple;
            }
        }
        int current = (accountTuple == null) ? 0 : toPerm(accountTuple[2]);
        int perm;
        if (overwriteExistingPerms)
        {
            perm = addingPerm ? newPerm : 0;
        }
        else
        {
            perm = addingPerm ? (current | newPerm) : (current & ~newPerm);
        }
        if (accountTuple == null)
        {
            if (perm == 0)
            {
                return;
            }
            accountTuple = new String[] { "account", accountName, "0" };
            tuples.add(accountTuple);
        }
        if (perm == 0)
        {
            tuples.remove(accountTuple);
        }
        else
        {
            accountTuple[2] = Integer.toString(perm);
        }
        logTrace(LOG_CLASS_NAME, "updateDefaultPerms", "Default permission on %s for %s set to %s", accountName,
                 folderName, Integer.toString(perm));
        if (tuples.isEmpty())
        {
            deleteDefaultAttributes(idcClient, adminUserCtx, subkey, defaultAttsType);
        }
        else
        {
            setDefaultAttributes(idcClient, adminUserCtx, subkey, joinTuples(tuples), defaultAttsType);
        }
    }

    /** Splits "type,name,perm,type,name,perm,..." into its tuples. */
    static List<String[]> parseTuples(String atts)
    {
        List<String[]> tuples = new ArrayList<String[]>();
        if (atts == null || atts.trim().length() == 0)
        {
            return tuples;
        }
        String[] parts = atts.split(",");
        for (int i = 0; i + 2 < parts.length; i += 3)
        {
            tuples.add(new String[] { parts[i].trim(), parts[i + 1].trim(), parts[i + 2].trim() });
        }
        return tuples;
    }

    static String joinTuples(List<String[]> tuples)
    {
        StringBuilder sb = new StringBuilder();
        for (String[] tuple : tuples)
        {
            if (sb.length() > 0)
            {
                sb.append(',');
            }
            sb.append(tuple[0]).append(',').append(tuple[1]).append(',').append(tuple[2]);
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- server features

    /** Reads the server's feature levels and enabled component versions (CONFIG_INFO). */
    public void initComponentFeatureVersions(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx)
        throws CommandException
    {
        final String LOG_METHOD_NAME = "initComponentFeatureVersions";
        try
        {
            DataBinder binder = idcClient.createBinder();
            binder.putLocal("IdcService", "CONFIG_INFO");
            DataBinder response = idcClient.sendRequest(adminUserCtx, binder).getResponseAsBinder();
            Map<String, String> levels = new HashMap<String, String>();
            DataResultSet features = (response == null) ? null : response.getResultSet("Features");
            if (features != null)
            {
                for (DataObject row : features.getRows())
                {
                    levels.put(row.get("idcFeatureName"), row.get("idcFeatureLevel"));
                }
            }
            DataResultSet components = (response == null) ? null : response.getResultSet("EnabledComponents");
            if (components != null)
            {
                for (DataObject row : components.getRows())
                {
                    if ("Enabled".equals(row.get("status")) && !levels.containsKey(row.get("name")))
                    {
                        String version = row.get("version");
                        levels.put(row.get("name"), (version == null) ? "0" : version);
                    }
                }
            }
            mFeatureLevels = levels;
        }
        catch (IdcClientException e)
        {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "CIS_CONFIG_INFO_ERROR");
        }
    }

    /**
     * For each feature or component asked for, whether the server has it at least at the given
     * level (major, minor, ...). The 11g table is used when the server reports a feature level of
     * 11 or more for the content server itself, the 10g table otherwise.
     */
    public Map<String, Boolean> isValidComponentFeatureVersion(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx,
                                                               Map<String, int[]> toCheck10g,
                                                               Map<String, int[]> toCheck11g) throws CommandException
    {
        if (mFeatureLevels == null)
        {
            initComponentFeatureVersions(idcClient, adminUserCtx);
        }
        Map<String, String> levels = mFeatureLevels;
        int[] serverLevel = parseLevel(levels.get("ContentManagement"));
        Map<String, int[]> toCheck = (serverLevel.length > 0 && serverLevel[0] >= 11 && toCheck11g != null) ?
                                     toCheck11g : toCheck10g;
        Map<String, Boolean> result = new HashMap<String, Boolean>();
        if (toCheck != null)
        {
            for (Map.Entry<String, int[]> entry : toCheck.entrySet())
            {
                String level = levels.get(entry.getKey());
                result.put(entry.getKey(), level != null && isAtLeast(parseLevel(level), entry.getValue()));
            }
        }
        return result;
    }

    private static int[] parseLevel(String level)
    {
        if (level == null || level.trim().length() == 0)
        {
            return new int[0];
        }
        String[] parts = level.trim().split("\\.");
        int[] numbers = new int[parts.length];
        for (int i = 0; i < parts.length; i++)
        {
            numbers[i] = toPerm(parts[i].replaceAll("[^0-9].*$", ""));
        }
        return numbers;
    }

    private static boolean isAtLeast(int[] level, int[] required)
    {
        for (int i = 0; i < required.length; i++)
        {
            int have = (i < level.length) ? level[i] : 0;
            if (have != required[i])
            {
                return have > required[i];
            }
        }
        return true;
    }

    private Boolean hasFeature(String name)
    {
        Map<String, String> levels = mFeatureLevels;
        return (levels == null) ? null : Boolean.valueOf(levels.containsKey(name));
    }

    /** Whether the server supports workflows; null until the feature levels were read. */
    public Boolean isValidWorkflowsFeature()
    {
        return hasFeature(WORKFLOWS_FEATURE);
    }

    /** Whether the server supports extended user attributes; null until the feature levels were read. */
    Boolean isValidExtendedUserAttributes()
    {
        return hasFeature(UCMCommandLogic.EXTENDED_USER_ATTRIBUTES);
    }

    /** Whether the server runs with account scalability, read with the feature levels. */
    public boolean isAccountScalabilityEnabled() throws CommandException
    {
        if (mFeatureLevels == null)
        {
            AdminConnectionManager ridcApis = getRIDCAPIs();
            initComponentFeatureVersions(ridcApis.getIdcClient(), ridcApis.getAdminUserCtx());
        }
        return Boolean.TRUE.equals(hasFeature(ACCOUNT_SCALABILITY_FEATURE));
    }

    // ---------------------------------------------------------------- failures

    private static ServiceException findServiceException(Object failure)
    {
        Throwable t = (failure instanceof Throwable) ? (Throwable)failure : null;
        while (t != null)
        {
            if (t instanceof ServiceException)
            {
                return (ServiceException)t;
            }
            t = t.getCause();
        }
        return null;
    }

    private static String failureText(Object failure)
    {
        ServiceException se = findServiceException(failure);
        String text = (se != null) ? se.getMessage() : ((failure instanceof Throwable) ? ((Throwable)failure).getMessage() : null);
        return (text == null) ? "" : text;
    }

    /** True when the failure says that the item asked for does not exist. */
    public boolean isResourceNotFound(Object cause)
    {
        ServiceException se = findServiceException(cause);
        return se != null && se.getStatusCode() == STATUS_NOT_FOUND;
    }

    /** True when the failure says that an item of that name already exists where it was to go. */
    public boolean isNameConflict(Object e)
    {
        String text = failureText(e);
        return text.contains("csCollectionNameExists") || text.contains("already exists") &&
               !text.contains("GUID");
    }

    /** True when the failure says that a folder with that GUID already exists. */
    public boolean isGUIDConflict(Object cause)
    {
        String text = failureText(cause);
        return text.contains("csCollectionGUIDExists") || (text.contains("GUID") && text.contains("already exists"));
    }
}
