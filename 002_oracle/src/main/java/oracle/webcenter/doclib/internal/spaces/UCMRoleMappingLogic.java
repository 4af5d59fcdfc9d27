/*
 * The content-server operations the role mappers need, in the form the role-mapping SPI expects:
 * each one is done by the shared UCMCommandLogic, and a CommandException it raises comes back as
 * a RoleMappingSPIException. One instance serves every mapper.
 */
package oracle.webcenter.doclib.internal.spaces;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.doclib.internal.spaces.AbstractDoclibRoleMapper.DefaultAttsType;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;

/**
 * The role mappers first call getRIDCAPIs for the client and administrator context, then hand both
 * into each folder, permission or default-attribute call. isValidEUA stays null until
 * initComponentFeatureVersions has read the server's features, so callers check it and run that
 * first. The class holds no state of its own, and every method forwards to the current
 * UCMCommandLogic instance. propagateAccounts is the one method that chooses between two
 * operations, based on flags on the folder binder.
 */
public class UCMRoleMappingLogic
{
    /**
     * Used as the logged class name of every error that asSPIException builds.
     */
    private static final String LOG_CLASS_NAME = UCMRoleMappingLogic.class.getName();

    /**
     * Created eagerly. With the private constructor, getInstance is the only way to reach it.
     */
    private static final UCMRoleMappingLogic sInstance = new UCMRoleMappingLogic();

    private UCMRoleMappingLogic()
    {
    }

    public static UCMRoleMappingLogic getInstance()
    {
        return sInstance;
    }

    /**
     * Fetched on each call instead of being kept in a field.
     */
    private static UCMCommandLogic logic()
    {
        return UCMCommandLogic.getInstance();
    }

    /**
     * The CommandException stays the cause, and its message becomes the argument of
     * ROLEMAP_CIS_ERROR. The methodName only labels the log entry.
     */
    private static RoleMappingSPIException asSPIException(String methodName, CommandException e)
    {
        return AbstractDoclibRoleMapper.createError(LOG_CLASS_NAME, methodName, e, "ROLEMAP_CIS_ERROR",
                                                    e.getMessage());
    }

    /**
     * Only CommandException is translated here and in the wrappers below; runtime exceptions pass
     * through unchanged.
     */
    public AdminConnectionManager getRIDCAPIs()
    {
        try
        {
            return logic().getRIDCAPIs();
        }
        catch (CommandException e)
        {
            throw asSPIException("getRIDCAPIs", e);
        }
    }

    /** Whether the content server supports extended user attributes; null until that was read. */
    public Boolean isValidEUA()
    {
        // No translation is needed because no checked exception is declared. The null result means
        // "not read yet", not "unsupported".
        return logic().isValidExtendedUserAttributes();
    }

    public void initComponentFeatureVersions(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx)
    {
        try
        {
            logic().initComponentFeatureVersions(idcClient, adminUserCtx);
        }
        catch (CommandException e)
        {
            throw asSPIException("initComponentFeatureVersions", e);
        }
    }

    public DataBinder getGroupSpaceFolder(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, ScopeInfo scope,
                                          boolean throwIfDoesNotExist)
    {
        try
        {
            // UCMRoleMapper.getAccount passes false and treats a null binder as a scope without a
            // library folder.
            return logic().getGroupSpaceFolder(idcClient, adminUserCtx, scope, throwIfDoesNotExist);
        }
        catch (CommandException e)
        {
            throw asSPIException("getGroupSpaceFolder", e);
        }
    }

    public boolean isAccountScalabilityEnabled()
    {
        try
        {
            return logic().isAccountScalabilityEnabled();
        }
        catch (CommandException e)
        {
            throw asSPIException("isAccountScalabilityEnabled", e);
        }
    }

    public void updateDefaultPerms(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String guid, String account,
                                   int permissions, DefaultAttsType defaultAttsType, boolean addingPermission,
                                   String folderName, boolean overwriteExistingPerms)
    {
        try
        {
            logic().updateDefaultPerms(idcClient, adminUserCtx, guid, account, permissions, defaultAttsType,
                                       addingPermission, folderName, overwriteExistingPerms);
        }
        catch (CommandException e)
        {
            throw asSPIException("updateDefaultPerms", e);
        }
    }

    /**
     * These three lookups declare no checked exception, so they forward with no try.
     */
    public String getPublicUsersDASubKey(String gsGUID)
    {
        return logic().getPublicUsersDASubKey(gsGUID);
    }

    public String getAuthenticatedUsersDASubKey(String gsGUID)
    {
        return logic().getAuthenticatedUsersDASubKey(gsGUID);
    }

    public String getUpdatedAccountPublicAuthUsers(DefaultAttsType defaultAttsType, String account, boolean adding)
    {
        return logic().getUpdatedAccountPublicAuthUsers(defaultAttsType, account, adding);
    }

    /**
     * Moves the space folder from accountInUCM to updAccount. When the folder is marked for
     * restricted propagation (propagateMemberPermissionsAccount), only the space folder and its
     * contents are moved; otherwise every library folder of the account is.
     */
    public void propagateAccounts(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, String folderName,
                                  String securityGroup, String accountInUCM, String updAccount,
                                  String publicDecFullKey, String authDecFullKey, DataBinder folder)
    {
        try
        {
            // A null folder leaves folderGUID null, which sends the call to the general path.
            String folderGUID = (folder == null) ? null : folder.getLocal("fFolderGUID");
            // The flag must be exactly "true", compared with case. "TRUE", a missing value or a
            // folder without fFolderGUID all take the general path.
            if (folderGUID != null && "true".equals(folder.getLocal("propagateMemberPermissionsAccount")))
            {
                // Only folderGUID and updAccount are used on this path. accountInUCM and both
                // default-attribute keys are ignored.
                logic().forcePropagateFrameworkFoldersAccount(idcClient, adminUserCtx, folderGUID, updAccount);
            }
            else
            {
                // Only this path carries the public and authenticated default-attribute keys and
                // the old account along.
                logic().propagateAccounts(idcClient, adminUserCtx, folderName, securityGroup, accountInUCM,
                                          updAccount, publicDecFullKey, authDecFullKey);
            }
        }
        catch (CommandException e)
        {
            throw asSPIException("propagateAccounts", e);
        }
    }
}
