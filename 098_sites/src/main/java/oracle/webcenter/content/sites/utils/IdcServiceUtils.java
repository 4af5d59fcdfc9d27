/*
 * Runs content-server services and queries on behalf of a user, mostly by filling a DataBinder
 * with IdcService and its parameters and handing it to executeService. There it is checked against
 * component startup, the service is built by ServiceManager, and the pre-, main and post-actions
 * run, with results written back into the same binder. The getDocInfo, getSearchResults and alert
 * wrappers build new binders for specific services. createService builds a bare service over the
 * system database workspace for direct SQL result sets. modifyBinderWithMaxQuery and
 * getMaxUserQueryRows cap queue sizes using the user's profile topic.
 */
package oracle.webcenter.content.sites.utils;

import zendatra.common.ExecutionContext;
import zendatra.common.LocaleResources;
import zendatra.common.LocaleUtils;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.data.ResultSet;
import zendatra.data.ResultSetUtils;
import zendatra.data.Workspace;
import zendatra.filestore.FileStoreProvider;
import zendatra.filestore.FileStoreProviderHelper;
import zendatra.filestore.FileStoreProviderLoader;
import zendatra.provider.Provider;
import zendatra.provider.Providers;
import zendatra.server.Service;
import zendatra.server.ServiceData;
import zendatra.server.ServiceManager;
import zendatra.server.UserProfileUtils;
import zendatra.server.alert.AlertUtils;
import zendatra.shared.SharedObjects;
import zendatra.shared.TopicInfo;
import zendatra.shared.UserData;

import java.io.ByteArrayOutputStream;
import java.util.Properties;

import oracle.webcenter.content.sites.ComponentStartup;
import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;

/**
 * Static helpers for executing content server services, queries and
 * related lookups.
 */
public abstract class IdcServiceUtils
{
    /**
     * Shared logger. The detailed request line in executeService is built only when DEBUG is
     * enabled.
     */
    protected static ILog           s_log = LogFactory.getLog(IdcServiceUtils.class);

    /**
     * Execute a service with a DataBinder. Caller should use and modify
     * binder to set service parameters and examine results.
     *
     * @param dataBinder
     *            Service parameters (and results).
     * @param ws
     *            Database workspace.
     * @param userData
     *            User datastructure with information about the user for this
     *            invokation request.
     * @param binderEnvironment
     *            Contains additional user specific information including client
     *            ip address.
     * @throws ServiceException
     *             If service invokation fails.
     * @throws DataException
     *             If database access fails.
     */
    public static void executeService(final DataBinder dataBinder, final Workspace ws,
            final UserData userData, final Properties binderEnvironment) throws ServiceException,
            DataException
    {
        String serviceName = dataBinder.getLocal("IdcService"); //$NON-NLS-1$

        String tid = ""; //$NON-NLS-1$
        // Client details are read from the environment only for this debug message, and they show
        // as "unknown" when no environment is given.
        if (s_log.isLogEnabled(ILog.Level.DEBUG))
        {
            String clientInfo = "unknown"; //$NON-NLS-1$
            if (binderEnvironment != null)
            {
                clientInfo = String.format("'%s' '%s' '%s' '%s' ", //$NON-NLS-1$
                        binderEnvironment.get("REMOTE_USER"), //$NON-NLS-1$
                        binderEnvironment.get("USER-AGENT"), //$NON-NLS-1$
                        binderEnvironment.get("RemoteClientPort"), //$NON-NLS-1$
                        binderEnvironment.get("RemoteClientHostAddress")); //$NON-NLS-1$
            }

            String dID = dataBinder.getLocal("dID"); //$NON-NLS-1$
            String dDocName = dataBinder.getLocal("dDocName"); //$NON-NLS-1$
            // The document label becomes " [name - id]", " [name]" or empty, so the log line reads
            // well without either field.
            if (dDocName != null && dDocName.length() > 0)
            {
                if (dID != null && dID.length() > 0)
                {
                    dDocName = String.format(" [%s - %s]", dDocName, dID); //$NON-NLS-1$
                }
                else
                {
                    dDocName = String.format(" [%s]", dDocName); //$NON-NLS-1$
                }
            }
            else
            {
                dDocName = ""; //$NON-NLS-1$
            }
            s_log.log(String.format("Service request %s %s by %s", serviceName, //$NON-NLS-1$
                        dDocName, clientInfo), ILog.Level.DEBUG);
        }

        final ComponentStartup comp = ComponentStartup.getSingleton();
        // The startup check runs before any service is looked up, so a failure from it stops the
        // request before anything executes.
        comp.throwServiceExceptionIfSIStartupIsBad(serviceName, ws);

        Service service = null;
        try
        {
            // The service definition is found by the IdcService value, and the caller's binder
            // becomes the service binder, so results appear in dataBinder.
            final ServiceData serviceData = ServiceManager.getService(serviceName);
            final Service colservice = ServiceManager.createService(serviceData.m_classID, ws,
                    null, dataBinder, serviceData);
            if (colservice == null)
            {
                final String msg = LocaleUtils.encodeMessage("csNoServiceDefined", serviceName);
                throw new ServiceException(msg);
            }

            // The order is fixed: delegates are set up, the user is attached and filled by name,
            // the global security check runs, then pre-, main and post-actions.
            colservice.setSendFlags(true, true);
            colservice.initDelegatedObjects();
            colservice.setUserData(userData);
            colservice.fillUserData(userData.m_name);
            colservice.globalSecurityCheck();
            colservice.preActions();
            colservice.doActions();
            colservice.postActions();
        }
        finally
        {
            if (service != null)
            {
                service.cleanUp(true);
            }
        }
    }

    /**
     * Returns a portion of a WHERE clause "DocMeta.name='value'".
     * Single quotes in the value are doubled.
     *
     * @param name A key field name.
     * @param value Value of the key.
     * @return Portion of a where clause.
     */
    public static String generateMetadataClause(final String name, final String value)
    {
        // For name xTitle and value O'Brien, the clause is DocMeta.xTitle='O''Brien'. A null value
        // is formatted as the text null inside the quotes.
        return String.format("DocMeta.%s='%s'", name, //$NON-NLS-1$
                value == null ? null : value.replace("'", "''"));
    }

    /**
     * Get select revision method from DataBinder with
     * default of 'LatestReleased'
     *
     * @param binder
     * @return A non-null string.
     */
    public static String getRevisionSelectionMethod(final DataBinder binder)
    {
        // getAllowMissing means an absent key reaches the blank check instead of failing.
        String method = binder.getAllowMissing( "RevisionSelectionMethod" );
        if(Utils.isBlankOrNull(method))
        {
            method = "LatestReleased";     // Default value.
        }
        return method;
    }

    /**
     * Executes a query using user data.
     *
     * @param whereClause
     * @param userData
     * @return
     * @throws DataException
     * @throws ServiceException
     */
    public static DataResultSet executeQueryWithUserSecurity(String whereClause, final UserData userData)
            throws DataException, ServiceException
    {
        if (userData == null)
        {
            throw new ServiceException("No User information found in service"); //$NON-NLS-1$
        }

        // The service comes with its own new binder, and user data is set before the binder is
        // filled so the query runs as that user.
        final Service service = createService();
        if (service == null)
        {
            throw new ServiceException("Cannot create new service"); //$NON-NLS-1$
        }
        service.setUserData(userData);
        service.fillUserData(userData.m_name);
        final DataBinder binder = service.getBinder();

        final String method = getRevisionSelectionMethod(binder);
        // Only "Latest", in any case, filters on revision rank. Every other method, including the
        // LatestReleased default, filters on release state instead.
        if (method.equalsIgnoreCase("Latest"))
        {
            whereClause += "AND dRevRank=0"; //$NON-NLS-1$
        }
        else
        {
            whereClause += "AND ( Revisions.dReleaseState in ('U', 'I', 'Y') )";
        }

        // These keys drive createResultSetSQL: the Documents source, the where clause and
        // ordering, a row cap of 100000, and QueryResult as the name the rows are stored under.
        binder.putLocal("dataSource", "Documents"); //$NON-NLS-1$ //$NON-NLS-2$
        binder.putLocal("whereClause", whereClause); //$NON-NLS-1$
        binder.putLocal("resultName", "QueryResult"); //$NON-NLS-1$ //$NON-NLS-2$
        binder.putLocal("orderClause", "ORDER by dDocName"); //$NON-NLS-1$ //$NON-NLS-2$
        binder.putLocal("MaxQueryRows", "100000"); //$NON-NLS-1$ //$NON-NLS-2$

        service.createResultSetSQL();

        // The rows are copied into a new DataResultSet that the caller gets, not the one held in
        // the service binder.
        final ResultSet jresults = binder.getResultSet("QueryResult"); //$NON-NLS-1$
        final DataResultSet results = new DataResultSet();
        results.copy(jresults);
        return results;
    }

    /**
     * Concatenates the dDocName column from a result set with separators.
     *
     * @param results
     * @return
     * @throws ServiceException
     * @throws DataException
     */
    public static String existingDDocNames(final DataResultSet results)
            throws ServiceException, DataException
    {
        String existingDDocNames = ""; //$NON-NLS-1$

        // Null or empty results give "". The loop leaves the cursor past the last row.
        if ((results != null) && !results.isEmpty())
        {
            results.first();
            while (results.isRowPresent())
            {
                final DataBinder binder = new DataBinder();
                final Properties p = results.getCurrentRowProps();
                binder.setLocalData(p);

                final String dDocName = binder.getLocal("dDocName"); //$NON-NLS-1$
                // The first name gets a leading space and later ones a comma. Rows A, B and C give
                // " A, B, C".
                if (Utils.isBlankOrNull(existingDDocNames))
                {
                    existingDDocNames += String.format(" %s", dDocName); //$NON-NLS-1$
                }
                else
                {
                    existingDDocNames += String.format(", %s", dDocName); //$NON-NLS-1$
                }
                results.next();
            }
        }
        return existingDDocNames;
    }

    /**
     * Returns document profile name given the trigger value.
     *
     * @param triggerValue
     * @return Name of document profile or null if none matches.
     * @throws DataException
     *             If the profile table columns are missing.
     * @throws ServiceException
     */
    public static String getProfileNameFromTriggerValue(final String triggerValue)
            throws DataException, ServiceException
    {
        final DataResultSet dpSet = SharedObjects.getTable("DocumentProfiles");
        if ((dpSet != null) && !dpSet.isEmpty())
        {
            int nameColumn;
            int triggerColumn;
            // Both columns must exist, or DataException is thrown before any row is read.
            nameColumn = ResultSetUtils.getIndexMustExist(dpSet, "dpName");
            triggerColumn = ResultSetUtils.getIndexMustExist(dpSet, "dpTriggerValue");
            dpSet.first();
            while (dpSet.isRowPresent())
            {
                final String name = dpSet.getStringValue(nameColumn);
                final String trigger = dpSet.getStringValue(triggerColumn);
                // The first row whose trigger equals the value wins. A null trigger never matches,
                // and no match returns null.
                if ((trigger != null) && trigger.equals(triggerValue))
                {
                    return name;
                }
                dpSet.next();
            }
        }
        return null;
    }

    /**
     * Shell method for DOC_INFO_BY_NAME
     *
     * @param dDocName
     * @param userData
     * @param ws
     * @param binderEnvironment
     * @return DataBinder with results
     * @throws ServiceException
     * @throws DataException
     */
    public static DataBinder getDocInfo(final String dDocName, final UserData userData,
            final Workspace ws, final Properties binderEnvironment) throws ServiceException,
            DataException
    {
        final DataBinder binder = new DataBinder();
        binder.putLocal("dDocName", dDocName); //$NON-NLS-1$
        binder.putLocal("IdcService", "DOC_INFO_BY_NAME"); //$NON-NLS-1$ //$NON-NLS-2$
        // The revision choice is fixed to LatestReleased for this lookup, whatever the caller's
        // binder holds.
        binder.putLocal("RevisionSelectionMethod", "LatestReleased"); //$NON-NLS-1$
        binder.putLocal("siAddRenditionLinks", "1"); //$NON-NLS-1$
        executeService(binder, ws, userData, binderEnvironment);
        return binder;
    }

    /**
     * Shell method for DOC_INFO
     *
     * @param dDocName
     * @param dID
     * @param userData
     * @param ws
     * @param binderEnvironment
     * @return DataBinder with results
     * @throws ServiceException
     * @throws DataException
     */
    public static DataBinder getDocInfo(final String dDocName, final String dID,
            final UserData userData, final Workspace ws, final Properties binderEnvironment)
            throws ServiceException, DataException
    {
        final DataBinder binder = new DataBinder();
        binder.putLocal("dDocName", dDocName); //$NON-NLS-1$
        // With dID given, DOC_INFO reports that exact revision instead of choosing one by name.
        binder.putLocal("dID", dID); //$NON-NLS-1$
        binder.putLocal("IdcService", "DOC_INFO"); //$NON-NLS-1$ //$NON-NLS-2$
        binder.putLocal("siAddRenditionLinks", "1"); //$NON-NLS-1$
        executeService(binder, ws, userData, binderEnvironment);
        return binder;
    }

    /**
     * Shell method for GET_SEARCH_RESULTS. Uses a new DataBinder for the
     * request and returns it with the results.
     *
     * @param query Query text
     * @param userData
     * @param ws
     * @param binderEnvironment
     * @param resultCount Max results to return.
     * @return DataBinder with results.
     * @throws ServiceException
     * @throws DataException
     */
    public static DataBinder getSearchResults(final String query, final UserData userData,
            final Workspace ws, final Properties binderEnvironment, final long resultCount)
            throws ServiceException, DataException
    {
        final DataBinder binder = new DataBinder();
        binder.putLocal("IdcService", "GET_SEARCH_RESULTS"); //$NON-NLS-1$ //$NON-NLS-2$
        binder.putLocal("QueryText", query); //$NON-NLS-1$
        // The result cap is passed as a decimal string because binder values are strings.
        binder.putLocal("ResultCount", Long.toString(resultCount)); //$NON-NLS-1$
        executeService(binder, ws, userData, binderEnvironment);
        return binder;
    }

    /**
     * Return path to weblayout as defined by the WeblayoutDir environment setting.
     *
     * @return Path to weblayout
     */
    public static String getWeblayoutDir()
    {
        String dir = SharedObjects.getEnvironmentValue("WeblayoutDir"); //$NON-NLS-1$
        // The raw WeblayoutDir value is passed through the content server's directorySlashes
        // before being returned.
        dir = zendatra.common.FileUtils.directorySlashes(dir);

        return dir;
    }

    /**
     * @param alertId
     * @param alertMsg
     * @param userData current userdata
     * @param ws current workspace
     * @throws ServiceException
     * @throws DataException
     */
    public static void setTemporaryUserAlert(final String alertId, final String alertMsg,
            final UserData userData, final Workspace ws) throws ServiceException, DataException
    {
        DataBinder binder = new DataBinder();
        String serviceName = "SET_USER_ALERT"; //$NON-NLS-1$
        // IdcService is set on the binder, but the alert is written by AlertUtils.setAlert
        // directly and not through executeService.
        binder.putLocal("IdcService", serviceName); //$NON-NLS-1$

        binder.putLocal("alertId", alertId); //$NON-NLS-1$
        binder.putLocal("alertMsg", alertMsg); //$NON-NLS-1$
        binder.putLocal("flags", "2"); //$NON-NLS-1$
        binder.putLocal("isTempAlert", "1"); //$NON-NLS-1$

        // Any Throwable from setAlert is logged at INFO and swallowed, so callers never see a
        // failure here.
        try
        {
            AlertUtils.setAlert(binder);
        }
        catch (Throwable t)
        {
            String msg = LocaleUtils.encodeMessage("csLogMessage", "AlertUtils.setAlert()", //$NON-NLS-1$ //$NON-NLS-2$
                                                   t.getMessage());
            s_log.log(msg, ILog.Level.INFO);
        }
    }

    /**
     * Fastpath: create a service with a new binder.
     *
     * @return A new service, or null if the system database provider is missing.
     *
     * @throws ServiceException
     *             If service cannot be created.
     * @throws DataException
     *             By WC database code.
     */
    public static Service createService() throws ServiceException, DataException
    {
        // Without the SystemDatabase provider no workspace exists, and null is returned instead of
        // throwing.
        final Provider wsProvider = Providers.getProvider("SystemDatabase"); //$NON-NLS-1$
        if (wsProvider != null)
        {
            final Workspace workspace = (Workspace) wsProvider.getProvider();
            final ServiceData sd = new ServiceData();
            // A default ServiceData with an in-memory output stream and a new binder gives a
            // service that sends nothing to a client. executeQueryWithUserSecurity uses its binder
            // for SQL parameters.
            final Service service = ServiceManager.createService(sd.m_classID, workspace,
                    new ByteArrayOutputStream(), new DataBinder(), sd);
            // Delegates are initialised here, so callers can go straight to setting user data.
            service.initDelegatedObjects();
            return service;
        }
        return null;
    }

    /**
     * Get the file store provider given the context
     *
     * @param context
     * @return
     * @throws ServiceException
     * @throws DataException
     */
    public static FileStoreProvider getFileStoreProvider(final ExecutionContext context)
            throws DataException, ServiceException
    {
        return FileStoreProviderLoader.initFileStore(context);
    }

    /**
     * Get the file store provider utility object
     *
     * @param fsp file store provider
     * @param context
     * @return
     */
    public static FileStoreProviderHelper getFileStoreProviderUtils(
            final FileStoreProvider fsp, final ExecutionContext context) throws ServiceException
    {
        return FileStoreProviderHelper.getFileStoreProviderUtils(fsp, context);
    }

    /**
     * Look up the user's topic info to get the lastResultCount field.
     *
     * @param service Service object to get the user topic from.
     * @return The max number of rows a query will return, based on user topic, default 200.
     */
    public static int getMaxUserQueryRows(final Service service)
    {
        int result = 200;

        final TopicInfo topicInfo = UserProfileUtils.getTopicInfo(service, "pne_portal"); //$NON-NLS-1$
        if (topicInfo != null)
        {
            final DataBinder data = topicInfo.m_data;
            if (data != null)
            {
                // A missing lastResultCount reaches parseInt as null, which throws
                // NumberFormatException and falls back to 200.
                final String userMaxQueryRows = data.getLocal("lastResultCount"); //$NON-NLS-1$
                try
                {
                    // Any numeric value is accepted as is, including zero or negative.
                    result = Integer.parseInt(userMaxQueryRows);
                }
                catch (final NumberFormatException nfe)
                {
                    result = 200;
                }
            }
        }
        return result;
    }
    
    /**
     * If the binder has the key siQueueMaxCount return that value, otherwise
     * return 20. If the user topic allows fewer rows, that value is used
     * instead and written back to siQueueMaxCount. Warnings are put into
     * siWarningMessage.
     *
     * @param service
     * @param binder
     * @return
     */
    public static int modifyBinderWithMaxQuery(final Service service, final DataBinder binder)
    {
        final String maxCount = binder.getLocal("siQueueMaxCount"); //$NON-NLS-1$
        int maxQueueCount = 20;
        // The user name is used only in the warning text. dUserName is preferred, then dUser, then
        // an empty name.
        String username = binder.getLocal("dUserName");
        if (Utils.isBlankOrNull(username))
        {
            username = binder.getLocal("dUser");
            if (Utils.isBlankOrNull(username))
            {
                username = "";
            }
        }
        username = "WCC user " + username;

        // A missing or non-numeric siQueueMaxCount keeps the default of 20 and records a warning
        // naming the key and the parse error.
        try
        {
            maxQueueCount = Integer.parseInt(maxCount);
        }
        catch (final NumberFormatException nfe)
        {
            binder.putLocal(
                    "siWarningMessage",
                    LocaleResources.localizeMessage(LocaleUtils.encodeMessage(
                            "wwSiWarningMessage" + "DefaultQueryMax", null, maxQueueCount,
                            "siQueueMaxCount", nfe.getMessage()), service));
        }

        // Overide to user topic if it is smaller, but this doesn't
        // impact the dialog and controls they see.
        final int userMaxQueryCount = getMaxUserQueryRows(service);
        // The smaller limit wins. siQueueMaxCount "500" with a user limit of 200 returns 200,
        // while "50" with 200 returns 50 and leaves the binder alone. This warning replaces any
        // parse warning written above.
        if (userMaxQueryCount < maxQueueCount)
        {
            binder.putLocal(
                    "siWarningMessage",
                    LocaleResources.localizeMessage(LocaleUtils.encodeMessage(
                            "wwSiWarningMessage" + "UsingUserQueryMax", null, maxQueueCount,
                            username, userMaxQueryCount), service));
            maxQueueCount = userMaxQueryCount;
            // The lowered limit is written back so later readers of the binder see the same value
            // that is returned.
            binder.putLocal("siQueueMaxCount", String.format("%d", maxQueueCount));
        }

        return maxQueueCount;
    }

}
