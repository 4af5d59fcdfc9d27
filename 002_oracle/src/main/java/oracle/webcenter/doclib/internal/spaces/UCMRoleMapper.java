/*
 * The document library's role mapper for the content server: each grant or revoke is written to
 * the server at once. A principal's service roles become permission bits on the space folder's
 * account (Read gives read, Contribute write and delete, Manage admin), kept as the principal's
 * extended user attributes; public and authenticated users get them as the space's default
 * permissions. TxnRoleMapper uses process to write the changes it collected.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.security.rolemapping.spi.RoleMappingSPIException;

public class UCMRoleMapper extends AbstractDoclibRoleMapper
{
    private static final String LOG_CLASS_NAME = UCMRoleMapper.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(UCMRoleMapper.class);

    /** Content-server permission bits. */
    static final int PERM_READ = 1;
    static final int PERM_WRITE = 2;
    static final int PERM_DELETE = 4;
    static final int PERM_ADMIN = 8;

    public UCMRoleMapper()
    {
    }

    /** The permission bits a service role adds on its own. */
    public static int getIndividualPermission(DoclibServiceRole serviceRole)
    {
        if (DoclibServiceRole.READ.equals(serviceRole))
        {
            return PERM_READ;
        }
        if (DoclibServiceRole.CONTRIBUTE.equals(serviceRole))
        {
            return PERM_WRITE | PERM_DELETE;
        }
        if (DoclibServiceRole.MANAGE.equals(serviceRole))
        {
            return PERM_ADMIN;
        }
        return 0;
    }

    private static int getPermissions(List<String> serviceRoleIds)
    {
        int perm = 0;
        for (String serviceRoleId : serviceRoleIds)
        {
            perm |= getIndividualPermission(DoclibServiceRole.getServiceRole(serviceRoleId));
        }
        return perm;
    }

    /** Enterprise groups are mapped through the server's extended attribute mappings. */
    public boolean isEnterpriseRoleMappingSupported()
    {
        return true;
    }

    /**
     * Gives (add) or takes away the permissions of the service roles to the principal on the
     * account. With extended user attributes on the server the change extends or demotes those;
     * otherwise the principal's permission on the account is rewritten.
     */
    public void process(IdcClient idcClient, IdcContext adminUserCtx, Scope scope, RoleMappingPrincipal principal,
                        List<String> serviceRoleIds, String account, boolean add, boolean overwriteExistingPerms)
    {
        final String LOG_METHOD_NAME = "process";
        int perm = getPermissions(serviceRoleIds);
        if (perm == 0 || account == null)
        {
            return;
        }
        UCMCommandLogic logic = UCMCommandLogic.getInstance();
        String appName = logic.getAppName();
        boolean eua = Boolean.TRUE.equals(logic.isValidExtendedUserAttributes());
        try
        {
            if (add)
            {
                if (eua && !overwriteExistingPerms)
                {
                    logic.addPermsToUEA(idcClient, adminUserCtx, appName, principal, account, scope.getName(), perm);
                }
                else
                {
                    logic.addPermission(idcClient, adminUserCtx, appName, principal, account, scope.getName(), perm,
                                        overwriteExistingPerms);
                }
            }
            else if (eua)
            {
                logic.removePermsFromUEA(idcClient, adminUserCtx, appName, principal, account, scope.getName(), perm);
            }
            else
            {
                logic.removePermission(idcClient, adminUserCtx, appName, principal, account, scope.getName(), perm);
            }
        }
        catch (CommandException e)
        {
            throw createError(LOG_CLASS_NAME, LOG_METHOD_NAME, e, "ROLEMAP_CIS_ERROR", principal.getName());
        }
    }

    /** The space folder's account, or null (logged) when the scope has no library folder. */
    private String getAccount(IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx, Scope scope)
    {
        DataBinder folder = UCMRoleMappingLogic.getInstance().getGroupSpaceFolder(idcClient, adminUserCtx,
                                                                                   new ScopeInfo(scope), false);
        String account = (folder == null) ? null : folder.getLocal("dDocAccount");
        if (account == null)
        {
            UCMSpacesUtils.logTrace(LOG_CLASS_NAME, "getAccount",
                                    DoclibModelLogger.formatErrorMessage("ROLEMAP_UNPROV_SCOPE",
                                                                         new Object[] { scope.getName() }));
        }
        return account;
    }

    void processRoleMapping(Scope scope, List<String> users, List<WCGroup> enterpriseRoles, List<String> serviceRoles,
                            boolean add, boolean overwriteExistingPerms)
    {
        AdminConnectionManager ridcApis = UCMRoleMappingLogic.getInstance().getRIDCAPIs();
        IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
        IdcContext adminUserCtx = ridcApis.getAdminUserCtx();
        String account = getAccount(idcClient, adminUserCtx, scope);
        if (account == null)
        {
            return;
        }
        if (users != null)
        {
            for (String user : users)
            {
                process(idcClient, adminUserCtx, scope, new RoleMappingPrincipal(user), serviceRoles, account, add,
                        overwriteExistingPerms);
            }
        }
        if (enterpriseRoles != null)
        {
            for (WCGroup group : enterpriseRoles)
            {
                process(idcClient, adminUserCtx, scope, new RoleMappingPrincipal(group), serviceRoles, account, add,
                        overwriteExistingPerms);
            }
        }
    }

    void updatePublicAuthUserPermissions(Scope scope, List<String> serviceRoleIds, DefaultAttsType defaultAttsType,
                                         boolean addingPermission, boolean overwriteExistingPerms)
    {
        LOGGER.entering(LOG_CLASS_NAME, "updatePublicAuthUserPermissions");
        UCMRoleMappingLogic logic = UCMRoleMappingLogic.getInstance();
        AdminConnectionManager ridcApis = logic.getRIDCAPIs();
        IdcClient<?, ?, ?> idcClient = ridcApis.getIdcClient();
        IdcContext adminUserCtx = ridcApis.getAdminUserCtx();
        if (logic.isValidEUA() == null)
        {
            logic.initComponentFeatureVersions(idcClient, adminUserCtx);
        }
        if (defaultAttsType == DefaultAttsType.AUTHENTICATED && !Boolean.TRUE.equals(logic.isValidEUA()))
        {
            return;
        }
        String account = getAccount(idcClient, adminUserCtx, scope);
        int perm = getPermissions(serviceRoleIds);
        if (account == null || perm == 0)
        {
            return;
        }
        logic.updateDefaultPerms(idcClient, adminUserCtx, scope.getGUID(), account, perm, defaultAttsType,
                                 addingPermission, scope.getName(), overwriteExistingPerms);
    }
}
