/*
 * Holds the content-server client and the administrator's context of the document library's
 * primary connection, so the library's setup, role mapping and crawl code all talk to the content
 * server through the same client as the administrator. getCurrent builds the manager for the
 * primary connection named in the document library configuration and keeps it while that name
 * stays the same; it returns null when no primary connection is configured or the connection
 * cannot be reached, and callers check for that.
 */
package oracle.webcenter.doclib.internal.spaces;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;

public class AdminConnectionManager
{
    private static final String LOG_CLASS_NAME = AdminConnectionManager.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(AdminConnectionManager.class);

    /** The manager of the primary connection last asked for. */
    private static AdminConnectionManager sCurrent = null;

    private final String mConnectionName;
    private final IdcClient<?, ?, ?> mIdcClient;
    private final IdcContext mAdminUserCtx;

    AdminConnectionManager(String connectionName, IdcClient<?, ?, ?> idcClient, IdcContext adminUserCtx)
    {
        mConnectionName = connectionName;
        mIdcClient = idcClient;
        mAdminUserCtx = adminUserCtx;
    }

    /**
     * The manager of the document library's primary connection, or null when none is configured
     * or its client or administrator context cannot be obtained (the failure is logged).
     */
    public static synchronized AdminConnectionManager getCurrent()
    {
        final String LOG_METHOD_NAME = "getCurrent";
        String connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
        if (connectionName == null || connectionName.trim().length() == 0)
        {
            return null;
        }
        if (sCurrent != null && sCurrent.mConnectionName.equals(connectionName))
        {
            return sCurrent;
        }
        try
        {
            IdcClient<?, ?, ?> idcClient = StellentUtils.getIdcClient(connectionName);
            IdcContext adminUserCtx = StellentUtils.getAdminIdcContext(connectionName);
            sCurrent = new AdminConnectionManager(connectionName, idcClient, adminUserCtx);
        }
        catch (Exception e)
        {
            LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Cannot reach the content server connection " + connectionName, e);
            return null;
        }
        return sCurrent;
    }

    public String getConnectionName()
    {
        return mConnectionName;
    }

    public IdcClient getIdcClient()
    {
        return mIdcClient;
    }

    public IdcContext getAdminUserCtx()
    {
        return mAdminUserCtx;
    }
}
