/*
 * Tracks the MDS repositories a WebLogic domain exposes and keeps them in step with WebLogic's own
 * MBeans. It discovers file stores and JDBC data sources, wraps them as MDSFileRepository and
 * MDSDBRepository objects, and creates or destroys the underlying WebLogic resources through edit
 * sessions. initialize attaches MBeanServerDelegate listeners and seeds the repository lists from
 * queries. Later MBean registrations and unregistrations come back in through createMDSRepository
 * and removeMDSRepository. The file list, database list, pending-resource list and listener map
 * are shared state kept under synchronized blocks. Each register or deregister call opens an edit
 * session, edits, saves and activates, and releases the session if it fails.
 */
package oracle.mds.internal.lcm.weblogic;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.management.Attribute;
import javax.management.AttributeChangeNotificationFilter;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.NotificationFilterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.naming.NamingException;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.lcm.application.ApplicationUsageSupport;
import oracle.mds.internal.lcm.application.OptimizedApplicationUsageSupportImpl;
import oracle.mds.internal.lcm.domain.MDSApplication;
import oracle.mds.internal.lcm.domain.MDSDBRepository;
import oracle.mds.internal.lcm.domain.MDSDomain;
import oracle.mds.internal.lcm.domain.MDSDomainService;
import oracle.mds.internal.lcm.domain.MDSFileRepository;
import oracle.mds.internal.lcm.domain.MDSRepository;
import oracle.mds.internal.lcm.logging.MDSLCMLogger;
import oracle.mds.internal.lcm.util.LocaleUtil;
import oracle.mds.internal.lcm.util.MultiTenancyUtil;
import oracle.mds.internal.lcm.util.ResourceHelper;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.persistence.file.MetadataPath;
import oracle.mds.lcm.exception.MDSLCMException;
import oracle.mds.resource.MDSMessageKey;

import weblogic.invocation.ComponentInvocationContext;
import weblogic.invocation.ComponentInvocationContextManager;
import weblogic.jndi.Environment;

/**
 * This class is a WebLogic-specific implementation of the MDSDomainService interface.
 */
@SuppressWarnings("deprecation")
public final class WLDomainService implements MDSDomainService {

    // WebLogic Domain (Edit) service related constants.
    private static final String PROTOCOL = "wlx";
    /**
     * With PROTOCOL this builds the JMX service URL in getEditMBeanServerConnection: protocol
     * "wlx", no host, port 0, and a path of "/jndi/" plus the edit session server JNDI name.
     */
    private static final String JNDI = "/jndi/";
    private static final String EDIT_URI =
        "weblogic.management.mbeanservers.edit";

    // WebLogic Domain (Edit) service.
    private MBeanServerConnection mEditConn;

    // File repository list.
    private List<MDSFileRepository> mFileRepos;
    // Database repository list.
    private List<MDSDBRepository> mDBRepos;
    // MDS MBeans which do not have a reference to a dataSource
    private List<ObjectName> mPendingResources = new ArrayList<ObjectName>();

    // WebLogic server (single instance).
    private MBeanServer mDomainMBeanServer;

    // List of listeners for attributes changes
    private Map<ObjectName, NotificationListener> mListeners =
        new HashMap<ObjectName, NotificationListener>();
    
    // MDS Domain.
    private MDSDomain mMDSDomain;
    
    // Application usage support.
    private ApplicationUsageSupport mAppUsageSupport;
    
    // Portable MBean factory.
    private PortableMBeanFactory mPortableMBeanFactory;

    /**
     * These are minimal probe queries, one per vendor. Oracle and DB2 need a FROM clause on a
     * system table, while SQL Server and MySQL accept a bare SELECT. registerDBRepository stores
     * them with a "SQL " prefix as the pool's TestTableName, and testDBConnectionInfo runs them
     * without that prefix.
     */
    private static final String TEST_SQL_MSSQL = "SELECT 1";
    private static final String TEST_SQL_ORACLE = "SELECT 1 FROM DUAL";
    private static final String TEST_SQL_IBMDB2 =
        "SELECT 1 FROM SYSIBM.SYSTABLES";
    private static final String TEST_SQL_MYSQL = "SELECT 1";

    /**
     * These are the driver class names for vendor codes 1 (SQL Server), 0 (Oracle), 2 (DB2) and 3
     * (MySQL). Both vendor switches, in registerDBRepository and testDBConnectionInfo, use the
     * same mapping, so a new vendor must be added to both.
     */
    private static final String JDBC_DRIVER_MSSQL =
        "weblogic.jdbc.sqlserver.SQLServerDriver";
    private static final String JDBC_DRIVER_ORACLE =
        "oracle.jdbc.OracleDriver";
    private static final String JDBC_DRIVER_IBMDB2 =
        "weblogic.jdbc.db2.DB2Driver";
    private static final String JDBC_DRIVER_MYSQL = "com.mysql.cj.jdbc.Driver";
    
    private static final String JDBC_URL_TEMPLATE_ORACLE =
        "jdbc:oracle:thin:@%s:%s/%s";
    private static final String JDBC_URL_TEMPLATE_MSSQL =
        "jdbc:weblogic:sqlserver://%s:%s;databaseName=%s";
    private static final String JDBC_URL_TEMPLATE_IBMDB2 =
        "jdbc:weblogic:db2://%s:%s;databaseName=%s";
    private static final String JDBC_URL_TEMPLATE_MYSQL =
        "jdbc:mysql://%s:%s/%s";

    /**
     * A proxy data source and its global data source are paired by name: proxy "mds-x" pairs with
     * "mds-x_GLOBAL". hideGlobalForProxy appends this suffix, and getProxyForGlobal strips it.
     */
    private static final String GLOBAL_SUFFIX = "_GLOBAL";
    
    /**
     * These objects guard the file list, the database list and the pending list. All three are
     * initialized to the same Boolean.TRUE instance, so they synchronize on one shared monitor.
     * Nesting them, as initializeRepositories does through createMDSRepository, re-enters that
     * single monitor on the same thread.
     */
    private Boolean mLockFile = Boolean.TRUE;
    private Boolean mLockDB = Boolean.TRUE;
    private Boolean mLockPendingResources = Boolean.TRUE;

    /**
     * This stays null until isGlobalMBeansVisibleToPartitions first reads the system property.
     * After that it caches the parsed value for the life of this instance.
     */
    private Boolean mGlobalMBeansVisibleToPartitions;

    /**
     * Initializes this service instance with the given MDS domain and MBean server.
     * 
     * @param domainMBeanServer The MBean server for the deployment environment.
     * @param mdsDomain         The MDS domain that this domain belongs to.
     * 
     * @throws MDSLCMException Failed to initialize this domain service.
     */
    public void initialize(MBeanServer domainMBeanServer, MDSDomain mdsDomain)
        throws MDSLCMException {
        // The order of steps matters. mMDSDomain must be set first, because the delegate listener
        // is registered with getMDSDomain() as its handback, and initializeRepositories reads the
        // admin server name from it. The delegate listener goes on the runtime MBean server, and
        // registering it also seeds both repository lists. The deployment listener goes on the
        // domain MBean server passed in.
        try {
            mMDSDomain = mdsDomain;
            setDomainMBeanServer(domainMBeanServer);
            registerMBeanServerDelegateListener(getRuntimeMBeanServer());
            registerAppDeploymentListener(domainMBeanServer);
            
            // The scope is null outside a partition. Application usage support is built last,
            // after repositories are known, and any failure anywhere in initialize is wrapped into
            // an MDSLCMException carrying the client locale.
            String scope = getDomainRuntimeScope();
            mAppUsageSupport = new OptimizedApplicationUsageSupportImpl(scope);
            mAppUsageSupport.initialize(domainMBeanServer);
        }
        catch (Exception e) {
            Locale locale = 
                LocaleUtil.getClientLocaleWithoutException();
            throw new MDSLCMException(e, locale);
        }
    }

    /**
     * Creates an MDSRepository for a newly created and registered 
     * repository MBean.
     * 
     * @param objectName MBean identifier of the repository.
     * 
     * @return The custom MDSRepository object.
     */
    public MDSRepository createMDSRepository(ObjectName objectName) {
        // This returns null for three cases: an MBean outside the current scope, a Type it does
        // not handle, and any exception. Exceptions are logged at SEVERE and swallowed, so callers
        // only ever see null. If the name has no Type key, type is null and the equals call
        // throws, which ends in that same logged-and-null path. The five JDBC types go to the
        // database path, and FileStore goes to the file path.
        MDSRepository repository = null;
        try {
            if (!isMBeanInScope(objectName))
                return null;

            String type = objectName.getKeyProperty("Type");
            MBeanServer server = getRuntimeMBeanServer();
            if (type.equals("JDBCSystemResource") ||
                type.equals("JDBCDataSourceRuntime") ||
                type.equals("JDBCMultiDataSourceRuntime") ||
                type.equals("JDBCOracleDataSourceRuntime") ||
                type.equals("JDBCProxyDataSourceRuntime")) {

                repository = createMDSDBRepository(server, objectName);

            } else if (type.equals("FileStore")) {
                repository = createMDSFileRepository(server, objectName);
            } 
        } catch (Exception x) {
            MDSLCMLogger.log(Level.SEVERE, "createMDSRepository: " +
                             objectName + " Exception: " + 
                             x.getLocalizedMessage());
        }
            
        return repository;
    }

    /**
     * Gets a list of MDS applications that use the given repository or path.
     * 
     * @param repos     MDS repository name.
     * @param partition WebLogic server partition name (can be {@code null}
     *                  when the domain has no partitions).
     * 
     * @return List of MDS applications in a WebLogic server.
     * 
     * @throws MDSLCMException Failed to get a list of applications.
     */
    public List<MDSApplication> getApplications(String repos, 
                                                String partition) 
        throws MDSLCMException {

        // This delegates to the support object built in initialize, so it must not be called
        // before initialize has completed.
        return mAppUsageSupport.getApplications(repos, partition);
    }

    /**
     * Gets the underlying application usage support.
     * 
     * @return The underlying application usage support.
     */
    public ApplicationUsageSupport getApplicationUsageSupport() {
        return mAppUsageSupport;
    }

    /**
     * Deregisters a database repository.
     * 
     * @param reposName Database repository name.
     * 
     * @throws MDSLCMException If failed to deregister the given database repository.
     */
    public void deregisterDBRepository(String reposName)
        throws MDSLCMException
    {
        // The partition scope here comes from the caller's component invocation context, not from
        // the MDS domain runtime name that isMBeanInScope uses. A null scope means the caller runs
        // in the global runtime.
        final Locale locale = LocaleUtil.getClientLocaleWithoutException();
        final String scope = getPartitionNameFromContext();

        boolean bSuccess = false;
        boolean bInEditing = false;
        boolean bConfigChangeSaved = false;
        boolean currentUserHoldsEditSessionLock = false;
        boolean anotherUserHoldsEditSessionLock = false;

        // Try to destroy MDS JDBC System Resource.
        ObjectName cfg = null;
        MBeanServerConnection msc = null;
        try {

            // This returns the cached edit connection, or opens it on first use. The
            // ConfigurationManager MBean read from the EditService is the handle for every later
            // startEdit, save, activate and stopEdit call.
            msc = getEditMBeanServerConnection();
            ObjectName es = new ObjectName("com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean");
            cfg =
                (ObjectName)msc.getAttribute(es, "ConfigurationManager");
            
            // The two attributes come back in request order, so index 0 is Editor and index 1 is
            // CurrentEditor.
            AttributeList attrList =
                msc.getAttributes(cfg, new String[] 
                    {"Editor","CurrentEditor"});
            Attribute editor = (Attribute)attrList.get(0);
            Attribute currentEditor = (Attribute)attrList.get(1);

            // Editor TRUE means this caller already holds the edit lock. Editor FALSE with a
            // non-null CurrentEditor means another user holds it. Editor FALSE with a null
            // CurrentEditor means nobody holds it. If Editor is null, neither flag is set and
            // startEdit is attempted anyway.
            Boolean isCurrentTxnEditor = (Boolean)editor.getValue();
            if (Boolean.TRUE.equals(isCurrentTxnEditor)) {
              currentUserHoldsEditSessionLock = true;
            } else if (Boolean.FALSE.equals(isCurrentTxnEditor)) {
              if (currentEditor.getValue() == null) {
                anotherUserHoldsEditSessionLock = false;
              } else {
                anotherUserHoldsEditSessionLock = true;
              }
            }
            
            // The method fails before startEdit when someone else is editing. The finally block
            // also checks this flag so that it never stops another user's session.
            if (anotherUserHoldsEditSessionLock) {
              throw new MDSLCMException(
                  MDSExceptionKey.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER,
                  new Object[0], locale);
            }
            // The arguments are a zero wait time, a 5000 ms session timeout and a non-exclusive
            // session. The result is the root domain configuration MBean under edit, and every
            // lookup and destroy below starts from it.
            ObjectName dm = 
                (ObjectName)msc.invoke(cfg, "startEdit",
                                        new Object[] {0, 5000, Boolean.FALSE},
                                        new String[]
                                            {"java.lang.Integer",
                                             "java.lang.Integer",
                                             "java.lang.Boolean"});
            // This flag tells the finally block that an edit session was opened by this call and
            // may need stopEdit if the work fails later.
            bInEditing = true;
            
            ObjectName ds = null;
            ObjectName parent = null;

            // Inside a partition, only that partition's resource groups are searched, never the
            // domain level. The first group that has a JDBC system resource with this name wins,
            // and parent remembers that group because the destroy call must go to the owner.
            if (scope != null) {
                ObjectName pm = 
                    (ObjectName)msc.invoke(dm, "lookupPartition",
                                           new String[] {scope},
                                           new String[] {"java.lang.String"});
                if (pm == null) {
                    // no mbean for given partition
                    MDSLCMLogger.debug("PartitionMBean not found for: " + scope);
                    throw new MDSLCMException(MDSExceptionKey.JDBC_RESOURCE_NOT_FOUND,
                                              new Object[] { reposName },
                                              locale);
                }

                ObjectName[] rgs = 
                    (ObjectName[])(ObjectName[])msc.getAttribute(pm, "ResourceGroups");
                if (rgs == null) {
                    MDSLCMLogger.debug("No ResourceGroupMBean found under: " + pm);
                    throw new MDSLCMException(MDSExceptionKey.JDBC_RESOURCE_NOT_FOUND,
                                              new Object[] { reposName },
                                              locale);
                }

                for (ObjectName rg : rgs) {
                    ds = (ObjectName)msc.invoke(rg, "lookupJDBCSystemResource",
                                                new String[] {reposName},
                                                new String[] {"java.lang.String"});
                    if (ds != null) {
                        parent = rg;
                        break;
                    }
                }
            } else {
                // lookup in the scope of domain
                ds = (ObjectName)msc.invoke(dm, "lookupJDBCSystemResource",
                                            new String[] {reposName},
                                            new String[] {"java.lang.String"});
                // Outside a partition the domain is searched first, and parent defaults to the
                // domain root. Resource groups are tried only when the domain has no resource by
                // that name.
                parent = dm;
                if (ds == null) {
                    // not found in domain, look up in the scope of resource groups
                    ObjectName[] rgs = 
                        (ObjectName[])(ObjectName[])msc.getAttribute(dm, "ResourceGroups");
                    if (rgs != null) {
                        for (ObjectName rg : rgs) {
                            ds = (ObjectName)msc.invoke(rg, "lookupJDBCSystemResource",
                                                        new String[] {reposName},
                                                        new String[] {"java.lang.String"});
                            if (ds != null) {
                                parent = rg;
                                break;
                            }
                        }
                    }
                }
            }

            // ds is still null here in three cases: the name exists nowhere, the partition has no
            // resource groups, or none of them matched.
            if (ds == null) {
                MDSLCMLogger.debug("JDBC Resource cannot be found: " + reposName);
                throw new MDSLCMException(MDSExceptionKey.JDBC_RESOURCE_NOT_FOUND,
                                          new Object[] { reposName },
                                          locale);
            }
            MDSLCMLogger.debug("Destroying JDBC Resource: " + ds);
            // The destroy must be invoked on the MBean that owns the resource, whether that is the
            // domain or a resource group. That is why parent was tracked during the lookup.
            msc.invoke(parent, "destroyJDBCSystemResource",
                       new Object[] {ds},
                       new String[] {"javax.management.ObjectName"});
            
            // The change must be saved before activate. Activation only applies saved changes.
            msc.invoke(cfg, "save", null, null);
            bInEditing = true;
            bConfigChangeSaved = true;
            
            // activate starts an asynchronous task with a 60 000 ms (60 s) timeout.
            // waitForTaskCompletion blocks until that task ends, so the check below sees the final
            // state.
            ObjectName task =
                (ObjectName)msc.invoke(cfg, "activate",
                                       new Object[] {60 * 1000},
                                       new String[] {"java.lang.Long"});
            msc.invoke(task, "waitForTaskCompletion", null, null);
            
            // If activation left changes pending, they are undone and bSuccess stays false. The
            // finally block then stops the edit session instead of leaving it open.
            Boolean haveUnactivatedChanges =
                (Boolean)msc.invoke(cfg, "haveUnactivatedChanges", null, null);
            if (haveUnactivatedChanges) {
                msc.invoke(cfg, "undoUnactivatedChanges", null, null);
            }
            else {
                bSuccess = true;
            }

            MDSLCMLogger.debug("JDBC Resource destroyed: " + reposName);
        }
        catch (Exception e) {

            // Every failure, including the MDSLCMException thrown above for a locked or missing
            // resource, is logged at SEVERE and wrapped in a new MDSLCMException.
            MDSLCMLogger.log(Level.SEVERE, e.getLocalizedMessage());
            throw new MDSLCMException(e, locale);
        }
        finally {
            // The session is released only when this call opened it, did not succeed, and the lock
            // was not held by another user. If stopEdit itself fails, the exception thrown here
            // replaces any exception already in flight.
            if (!anotherUserHoldsEditSessionLock && !bSuccess && bInEditing) {
                if (msc != null && cfg != null) {
                    try {
                        msc.invoke(cfg, "stopEdit", null, null);
                    } catch (Throwable t) {
                        MDSLCMLogger.log(Level.INFO, t.getLocalizedMessage());
                        throw new MDSLCMException(t, locale);
                    }
                }
            }
        }
    }

    /**
     * Deregisters a file repository.
     * 
     * @param reposName File repository name.
     * 
     * @throws MDSLCMException If failed to deregister the given file repository.
     */
    public void deregisterFileRepository(String reposName)
        throws MDSLCMException
    {
        // This follows the same edit-session sequence as deregisterDBRepository, but it looks up
        // and destroys a FileStore instead of a JDBC system resource. It reports
        // FILE_STORE_NOT_FOUND when nothing matches.
        final Locale locale = LocaleUtil.getClientLocaleWithoutException();
        final String scope = getPartitionNameFromContext();

        boolean bSuccess = false;
        boolean bInEditing = false;
        boolean bConfigChangeSaved = false;
        boolean currentUserHoldsEditSessionLock = false;
        boolean anotherUserHoldsEditSessionLock = false;

        // Try to destroy MDS File System Resource.
        ObjectName cfg = null;
        MBeanServerConnection msc = null;
        try {

            msc = getEditMBeanServerConnection();
            ObjectName es = new ObjectName("com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean");
            cfg =
                (ObjectName)msc.getAttribute(es, "ConfigurationManager");
            
            AttributeList attrList =
                msc.getAttributes(cfg, new String[] 
                    {"Editor","CurrentEditor"});
            Attribute editor = (Attribute)attrList.get(0);
            Attribute currentEditor = (Attribute)attrList.get(1);

            Boolean isCurrentTxnEditor = (Boolean)editor.getValue();
            if (Boolean.TRUE.equals(isCurrentTxnEditor)) {
              currentUserHoldsEditSessionLock = true;
            } else if (Boolean.FALSE.equals(isCurrentTxnEditor)) {
              if (currentEditor.getValue() == null) {
                anotherUserHoldsEditSessionLock = false;
              } else {
                anotherUserHoldsEditSessionLock = true;
              }
            }
            
            if (anotherUserHoldsEditSessionLock) {
              throw new MDSLCMException(
                  MDSExceptionKey.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER,
                  new Object[0], locale);
            }
            ObjectName dm = 
                (ObjectName)msc.invoke(cfg, "startEdit",
                                        new Object[] {0, 5000, Boolean.FALSE},
                                        new String[]
                                            {"java.lang.Integer",
                                             "java.lang.Integer",
                                             "java.lang.Boolean"});
            bInEditing = true;
            
            ObjectName fs = null;
            ObjectName parent = null;

            // In a partition, only the partition's resource groups are searched, and the first
            // group containing a FileStore with this name becomes the owner for the destroy call.
            if (scope != null) {
                ObjectName pm = 
                    (ObjectName)msc.invoke(dm, "lookupPartition",
                                           new String[] {scope},
                                           new String[] {"java.lang.String"});
                if (pm == null) {
                    // no mbean for given partition
                    MDSLCMLogger.debug("PartitionMBean not found for: " + scope);
                    throw new MDSLCMException(MDSExceptionKey.FILE_STORE_NOT_FOUND,
                                              new Object[] { reposName },
                                              locale);
                }

                ObjectName[] rgs = 
                    (ObjectName[])(ObjectName[])msc.getAttribute(pm, "ResourceGroups");
                if (rgs == null) {
                    MDSLCMLogger.debug("No ResourceGroupMBean found under: " + pm);
                    throw new MDSLCMException(MDSExceptionKey.FILE_STORE_NOT_FOUND,
                                              new Object[] { reposName },
                                              locale);
                }

                for (ObjectName rg : rgs) {
                    fs = (ObjectName)msc.invoke(rg, "lookupFileStore",
                                                new String[] {reposName},
                                                new String[] {"java.lang.String"});
                    if (fs != null) {
                        parent = rg;
                        break;
                    }
                }
            } else {
                // lookup in the scope of domain
                fs = (ObjectName)msc.invoke(dm, "lookupFileStore",
                                            new String[] {reposName},
                                            new String[] {"java.lang.String"});
                parent = dm;
                if (fs == null) {
                    // not found in domain, look up in the scope of resource groups
                    ObjectName[] rgs = 
                        (ObjectName[])(ObjectName[])msc.getAttribute(dm, "ResourceGroups");
                    if (rgs != null) {
                        for (ObjectName rg : rgs) {
                            fs = (ObjectName)msc.invoke(rg, "lookupFileStore",
                                                        new String[] {reposName},
                                                        new String[] {"java.lang.String"});
                            if (fs != null) {
                                parent = rg;
                                break;
                            }
                        }
                    }
                }
            }

            if (fs == null) {
                MDSLCMLogger.debug("File Store cannot be found: " + reposName);
                throw new MDSLCMException(MDSExceptionKey.FILE_STORE_NOT_FOUND,
                                          new Object[] { reposName },
                                          locale);
            }
            MDSLCMLogger.debug("Destroying File Store: " + fs);
            // The destroy is sent to the owning domain or resource group, and then save, activate
            // and the unactivated-changes check run exactly as in the database case.
            msc.invoke(parent, "destroyFileStore",
                       new Object[] {fs},
                       new String[] {"javax.management.ObjectName"});
            
            msc.invoke(cfg, "save", null, null);
            bInEditing = true;
            bConfigChangeSaved = true;
            
            ObjectName task =
                (ObjectName)msc.invoke(cfg, "activate",
                                       new Object[] {60 * 1000},
                                       new String[] {"java.lang.Long"});
            msc.invoke(task, "waitForTaskCompletion", null, null);
            
            Boolean haveUnactivatedChanges =
                (Boolean)msc.invoke(cfg, "haveUnactivatedChanges", null, null);
            if (haveUnactivatedChanges) {
                msc.invoke(cfg, "undoUnactivatedChanges", null, null);
            }
            else {
                bSuccess = true;
            }

            MDSLCMLogger.debug("File Store destroyed: " + reposName);

        } catch (MDSLCMException me) {
            throw me;
        }
        catch (Exception e) {

            MDSLCMLogger.log(Level.SEVERE, e.getLocalizedMessage());
            throw new MDSLCMException(e, locale);
        } finally {
            if (!anotherUserHoldsEditSessionLock && !bSuccess && bInEditing) {
                if (msc != null && cfg != null) {
                    try {
                        msc.invoke(cfg, "stopEdit", null, null);
                    } catch (Throwable t) {
                        MDSLCMLogger.log(Level.INFO, t.getLocalizedMessage());
                        throw new MDSLCMException(t, locale);
                    }
                }
            }
        }
    }

    /**
     * Determines whether the given repository is targeted to a specified server.
     * For a file repository, returns {@code true} as WebLogic server does not support
     * targeting for file repositories.
     * 
     * @param repos  An MDSRepository object.
     * @param target Name of the given server.
     * 
     * @return {@code true} if the given repository is targeted, 
     *         or it is a file repository. Otherwise, {@code false} 
     *         is returned.
     * 
     * @throws MDSLCMException If failed to do the targeting.
     */
    public boolean isRepositoryTargeted(MDSRepository repos, String target)
        throws MDSLCMException
    {
        // File stores carry no targeting in this model, so any file repository counts as targeted
        // no matter what target is.
        if (repos instanceof MDSFileRepository) {
            return true;  // Always true for this repository type.
        }

        boolean isTargeted = false;

        final Locale locale = LocaleUtil.getClientLocaleWithoutException();
        final MBeanServer server = getDomainMBeanServer();

        ObjectName on = repos.getObjectName();
        // A null or blank target is rejected before any MBean access.
        if (target == null || target.trim().length() == 0) {
            
            throw new MDSLCMException(MDSExceptionKey.NULL_SERVER, locale);
        }

        try {
            // Get list of server instances it targets to.
            ObjectName[] ts = (ObjectName[])
                (ObjectName[])server.getAttribute(on, "Targets");
            for (ObjectName t : ts) {
                if (target.equals(t.getKeyProperty("Name"))) {
                    isTargeted = true;
                    break;
                }
            }
        }
        catch (Exception e) {

            MDSLCMLogger.log(Level.SEVERE, e.getLocalizedMessage());
            throw new MDSLCMException(e, locale);
        }

        return isTargeted;
    }

    /**
     * Gets a list of database repositories. The MDS domain has no ownership of 
     * the repositories.
     * 
     * @return A list of database repositories.
     * 
     * @throws MDSLCMException If any error occurs.
     */
    public List<MDSDBRepository> getDBRepositories() 
        throws MDSLCMException
    {
        // The method copies under the lock and returns the copy, so callers can iterate or modify
        // the result without holding the lock or affecting the shared list. An uninitialized list
        // is created empty, so the result is never null.
        List<MDSDBRepository> dbRepos = new ArrayList<MDSDBRepository>();
        synchronized(mLockDB) {
            if (mDBRepos == null) {
                mDBRepos = new ArrayList<MDSDBRepository>();
            }

            for (MDSDBRepository repos : mDBRepos) {

                dbRepos.add(repos);
            }
        }

        return dbRepos;
    }

    /**
     * Gets a list of file repositories. The MDS domain has no ownership of 
     * the repositories.
     * 
     * @return A list of file repositories.
     * 
     * @throws MDSLCMException If any error occurs.
     */
    public List<MDSFileRepository> getFileRepositories() 
        throws MDSLCMException
    {
        // This is the same snapshot pattern as getDBRepositories, applied to the file repository
        // list.
        List<MDSFileRepository> fileRepos = new ArrayList<MDSFileRepository>();
        synchronized(mLockFile) {
            if (mFileRepos == null) {
                mFileRepos = new ArrayList<MDSFileRepository>();
            }

            for (MDSFileRepository repos : mFileRepos) {

                fileRepos.add(repos);
            }
        }

        return fileRepos;
    }

    /**
     * Registers a database repository.
     * 
     * @param reposName     Database repository name.
     * @param dbVendor      Database vendor code: 0 for Oracle, 1 for
     *                      Microsoft SQL Server, 2 for IBM DB2, 3 for MySQL.
     * @param hostName      Database server host name.
     * @param portNum       Database server port number.
     * @param dbName        Database name for Microsoft SQL Server or a service 
     *                      name for Oracle. Must not be {@code null} or empty.
     * @param userName      The user name to log on to the database server.
     * @param password      The password to log on to the database server.
     * @param resourceGroup The resource group to target. Required in a
     *                      partition environment. Outside a partition, if
     *                      {@code null}, the resource is registered in domain
     *                      scope and targeted to the given servers.
     * @param targetServers List of server to target to, if resource group is
     *                      not specified.
     * @param bTestConnection Tests the database connection before registering 
     *                      this new repository.
     * 
     * @return The database repository name, or {@code null} if failed.
     * 
     * @throws MDSLCMException If failed to register the specified database 
     *                         repository.
     */
    public String registerDBRepository(String reposName,
                                       int dbVendor, String hostName, 
                                       String portNum, String dbName,
                                       String userName, String password,
                                       String resourceGroup,
                                       List<String> targetServers,
                                       boolean bTestConnection)
        throws MDSLCMException
    {
        // Host, database name, user and password must be non-blank. Those checks run before any
        // connection test or edit session, so bad input never takes the edit lock.
        Locale locale = LocaleUtil.getClientLocaleWithoutException();
        final String scope = getPartitionNameFromContext();
        
        if (hostName == null || hostName.trim().equals("")) {
            
            throw new MDSLCMException(MDSExceptionKey.DB_REPOSITORY_NULL_HOSTNAME,
                                      locale);
        }

        if (dbName == null || dbName.trim().equals("")) {
            
            throw new MDSLCMException(MDSExceptionKey.DB_REPOSITORY_NULL_DBNAME,
                                      locale);
        }

        if (userName == null || userName.trim().equals("")) {
            
            throw new MDSLCMException(MDSExceptionKey.DB_REPOSITORY_NULL_USERNAME,
                                      locale);
        }

        if (password == null || password.trim().equals("")) {
            
            throw new MDSLCMException(MDSExceptionKey.DB_REPOSITORY_NULL_PASSWORD,
                                      locale);
        }

        boolean bSuccess = false;
        boolean bInEditing = false;
        boolean bConfigChangeSaved = false;
        boolean currentUserHoldsEditSessionLock = false;
        boolean anotherUserHoldsEditSessionLock = false;

        // Try to create MDS JDBC System Resource.
        ObjectName cfg = null;
        MBeanServerConnection msc = null;
        try {
            // The optional connection test runs before the edit session opens. An unreachable
            // database or bad credentials therefore fail without touching the configuration.
            if (bTestConnection) {
                testDBConnectionInfo(dbVendor, hostName, portNum, dbName,
                                     userName, password, locale);
            }

            msc = getEditMBeanServerConnection();
            ObjectName es = new ObjectName("com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean");
            cfg =
                (ObjectName)msc.getAttribute(es, "ConfigurationManager");
            
            AttributeList attrList =
                msc.getAttributes(cfg, new String[] 
                    {"Editor","CurrentEditor"});
            Attribute editor = (Attribute)attrList.get(0);
            Attribute currentEditor = (Attribute)attrList.get(1);

            Boolean isCurrentTxnEditor = (Boolean)editor.getValue();
            if (Boolean.TRUE.equals(isCurrentTxnEditor)) {
              currentUserHoldsEditSessionLock = true;
            } else if (Boolean.FALSE.equals(isCurrentTxnEditor)) {
              if (currentEditor.getValue() == null) {
                anotherUserHoldsEditSessionLock = false;
              } else {
                anotherUserHoldsEditSessionLock = true;
              }
            }
            
            if (anotherUserHoldsEditSessionLock) {
              throw new MDSLCMException(
                  MDSExceptionKey.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER,
                  new Object[0], locale);
            }
            ObjectName dm = 
                (ObjectName)msc.invoke(cfg, "startEdit",
                                        new Object[] {0, 5000, Boolean.FALSE},
                                        new String[]
                                            {"java.lang.Integer",
                                             "java.lang.Integer",
                                             "java.lang.Boolean"});
            bInEditing = true;
                        
            ObjectName parent = null;

            // Inside a partition a resource group is mandatory. The new resource is created under
            // that group of that partition, and a missing partition or group both report
            // RESOURCE_GROUP_NOT_FOUND.
            if (scope != null) {

                if (resourceGroup == null || resourceGroup.isEmpty()) {
                    throw new MDSLCMException(MDSExceptionKey.RESOURCE_GROUP_IS_NULL, new Object[] {scope}, locale);
                }

                ObjectName pm = 
                    (ObjectName)msc.invoke(dm, "lookupPartition",
                                           new String[] {scope},
                                           new String[] {"java.lang.String"});
                if (pm == null) {
                    // no mbean for given partition
                    MDSLCMLogger.debug("PartitionMBean not found for: " + scope + " in " + dm);
                    throw new MDSLCMException(MDSExceptionKey.RESOURCE_GROUP_NOT_FOUND,
                                              new Object[] { resourceGroup, scope },
                                              locale);
                }

                ObjectName rg = 
                    (ObjectName)msc.invoke(pm, "lookupResourceGroup",
                                           new String[] {resourceGroup},
                                           new String[] {"java.lang.String"});
                if (rg == null) {
                    // no mbean for given resource group
                    MDSLCMLogger.debug("ResourceGroupMBean not found for: " + resourceGroup + " in " + pm);
                    throw new MDSLCMException(MDSExceptionKey.RESOURCE_GROUP_NOT_FOUND,
                                              new Object[] { resourceGroup, scope },
                                              locale);
                }
                
                parent = rg;
            } else if (resourceGroup != null) {
                // lookup in domain scope if resource group is specified
                ObjectName rg =
                    (ObjectName)msc.invoke(dm, "lookupResourceGroup",
                                           new String[] {resourceGroup},
                                           new String[] {"java.lang.String"});

                if (rg == null) {
                    // no mbean for given resource group
                    MDSLCMLogger.debug("ResourceGroupMBean not found for: " + resourceGroup + " in " + dm);
                    throw new MDSLCMException(MDSExceptionKey.RESOURCE_GROUP_NOT_FOUND,
                        new Object[] { resourceGroup, "DOMAIN" },
                        locale);
                }
                    
                parent = rg;
            } else {

                parent = dm;
            }

            // The create call's return value is not used. The new MBean is found again by name,
            // and a null lookup is treated as a failed creation.
            msc.invoke(parent, "createJDBCSystemResource",
                       new String[] {reposName},
                       new String[] {"java.lang.String"});
            
            ObjectName ds = (ObjectName)
                msc.invoke(parent, "lookupJDBCSystemResource", 
                            new String[] {reposName},
                            new String[] {"java.lang.String"});

            if (ds == null) {
                // log the weblogic error
                MDSLCMLogger.log(Level.SEVERE, "JDBC Resource cannot be created: " + reposName);
                throw new MDSLCMException(MDSExceptionKey.JDBC_RESOURCE_NOT_FOUND,
                                          new Object[] { reposName },
                                          locale);
            }
            MDSLCMLogger.debug("JDBC Resource created: " + reposName);

            // The JDBCResource descriptor is renamed to the repository name, so the descriptor and
            // the system resource carry the same name.
            ObjectName jr = 
                (ObjectName)msc.getAttribute(ds, "JDBCResource");
            MDSLCMLogger.debug("JDBCResource: " + jr);
            msc.setAttribute(jr, new Attribute("Name", reposName));

            ObjectName jdpn = 
                (ObjectName)msc.getAttribute(jr, "JDBCDriverParams");
            MDSLCMLogger.debug("JDBCDriverParams: " + jdpn);
            String url = null;
            String driver = null;
            String testSQL = "";
            switch (dbVendor) {
                case 1: // Microsoft SQL Server
                    driver = JDBC_DRIVER_MSSQL;
                    url = String.format(JDBC_URL_TEMPLATE_MSSQL, 
                                        hostName, portNum, dbName);
                    testSQL = "SQL " + TEST_SQL_MSSQL;
                    break;
                case 0: // Oracle
                    driver = JDBC_DRIVER_ORACLE;
                    url = String.format(JDBC_URL_TEMPLATE_ORACLE, 
                                        hostName, portNum, dbName);
                    testSQL = "SQL " + TEST_SQL_ORACLE;
                    break;
                case 2: // IBM DB2
                    driver = JDBC_DRIVER_IBMDB2;
                    url = String.format(JDBC_URL_TEMPLATE_IBMDB2, 
                                        hostName, portNum, dbName);
                    testSQL = "SQL " + TEST_SQL_IBMDB2;
                    break;
                case 3: // MySQL
                    driver = JDBC_DRIVER_MYSQL;
                    url = String.format(JDBC_URL_TEMPLATE_MYSQL, 
                                        hostName, portNum, dbName);
                    testSQL = "SQL " + TEST_SQL_MYSQL;
                    break;
                default:
                    MDSLCMLogger.log(Level.SEVERE, "Unknown Database Vendor code: " + String.valueOf(dbVendor));
                    throw new MDSLCMException(MDSExceptionKey.UNKNOWN_DB_VENDOR,
                                              new Object[] { dbVendor },
                                              locale);
            }
            // Driver and URL are set before the schema check, and the schema check validates the
            // same URL and credentials. It runs whether or not bTestConnection was requested.
            msc.setAttribute(jdpn, new Attribute("DriverName", driver));
            msc.setAttribute(jdpn, new Attribute("Url", url));
            MDSLCMLogger.debug("JDBC Url: " + url);
            
            // validates the MDS schema reachable with the given credentials
            DBStoreUtils.validateMDSSchema(userName, password, url);

            // user
            ObjectName props =
                (ObjectName)msc.getAttribute(jdpn, "Properties");
            // The user goes in as a driver property created and then looked up by name. A null
            // lookup aborts with DB_REPOSITORY_SET_USER_FAIL. The password, by contrast, is set
            // directly on the driver params further down.
            msc.invoke(props, "createProperty",
                       new String[] {"user"},
                       new String[] {"java.lang.String"});
            ObjectName user =
                (ObjectName)msc.invoke(props, "lookupProperty",
                                       new String[] {"user"},
                                       new String[] {"java.lang.String"});
            if (user == null) {
                MDSLCMLogger.log(Level.SEVERE, "Driver property cannot be set: user");
                throw new MDSLCMException(MDSExceptionKey.DB_REPOSITORY_SET_USER_FAIL,
                                          new Object[] { reposName },
                                          locale);
            }
            msc.setAttribute(user, new Attribute("Name", "user"));
            msc.setAttribute(user, new Attribute("Value", userName));

            // Two vendor-specific driver properties are set to true: SendStreamAsBlob for DB2
            // (code 2) and rewriteBatchedStatements for MySQL (code 3). If the property cannot be
            // found after creation, the failure is only logged and registration continues.
            if (dbVendor == 2) {
                // SendStreamAsBlob
                msc.invoke(props, "createProperty",
                           new String[] {"SendStreamAsBlob"},
                           new String[] {"java.lang.String"});
                ObjectName blob =
                    (ObjectName)msc.invoke(props, "lookupProperty",
                                           new String[] {"SendStreamAsBlob"},
                                           new String[] {"java.lang.String"});
                if (blob != null) {

                    msc.setAttribute(blob, new Attribute("Name", 
                                                         "SendStreamAsBlob"));
                    msc.setAttribute(blob, new Attribute("Value", 
                                                         Boolean.TRUE.toString()));
                } else {

                    MDSLCMLogger.log(Level.SEVERE, "Unable to set JDBC driver property: " +
                                     "SendStreamAsBlob");
                }
            } else if (dbVendor == 3) {
                // rewriteBatchedStatements
                msc.invoke(props, "createProperty",
                           new String[] {"rewriteBatchedStatements"},
                           new String[] {"java.lang.String"});
                ObjectName rb =
                    (ObjectName)msc.invoke(props, "lookupProperty",
                                           new String[] {"rewriteBatchedStatements"},
                                           new String[] {"java.lang.String"});
                if (rb != null) {

                    msc.setAttribute(rb, new Attribute("Name", 
                                                       "rewriteBatchedStatements"));
                    msc.setAttribute(rb, new Attribute("Value", "true"));
                    
                } else {

                    MDSLCMLogger.log(Level.SEVERE, "Unable to set JDBC driver property: " +
                                     "rewriteBatchedStatements");
                }                
            }

            // password
            msc.setAttribute(jdpn,
                             new Attribute("Password", password));

            ObjectName jdsp = 
                (ObjectName)msc.getAttribute(jr, "JDBCDataSourceParams");
            MDSLCMLogger.debug("JDBCDataSourceParams: " + jdsp);
            // The JNDI name is "jdbc/mds/" plus the repository name, with a leading "mds-" dropped
            // in any letter case. For example, "mds-app1" becomes "jdbc/mds/app1" and "MDS-app1"
            // becomes "jdbc/mds/app1". A name of exactly "mds-" is kept whole, giving
            // "jdbc/mds/mds-".
            String jndiName = "jdbc/mds/";
            if (reposName.toLowerCase().startsWith("mds-") && reposName.length() > 4) {
                jndiName  = jndiName + reposName.substring(4);
            } else {
              jndiName  = jndiName + reposName;
            }
              
            msc.invoke(jdsp, "addJNDIName", 
                       new String[] {jndiName},
                       new String[] {"java.lang.String"});
            MDSLCMLogger.debug("JNDI Name: " + jndiName);
            // Global transactions are turned off for this data source, and the pool stores the
            // vendor test statement with reservation-time testing disabled.
            msc.setAttribute(jdsp, new Attribute("GlobalTransactionsProtocol", 
                                                 "None"));
            MDSLCMLogger.debug("GlobalTransactionsProtocol: None");

            // Test Table
            ObjectName jcpp =
                (ObjectName)msc.getAttribute(jr, "JDBCConnectionPoolParams");
            MDSLCMLogger.debug("JDBCConnectionPoolParams: " + jcpp);
            msc.setAttribute(jcpp, new Attribute("TestTableName", testSQL));
            msc.setAttribute(jcpp, new Attribute("TestConnectionsOnReserve", Boolean.FALSE));
            
            // Explicit server targets apply only when no resource group was given, since a
            // group-scoped resource follows its group. validateTargetServers drops blank names and
            // always adds the admin server.
            if (resourceGroup == null) {
                // targets
                targetServers = validateTargetServers(targetServers);
             
                for (int i = 0; i < targetServers.size(); i++) {
                    String server = targetServers.get(i);
                    if (server == null || server.trim().length() == 0) {
                        // log the weblogic error
                        MDSLCMLogger.log(Level.SEVERE, "Empty server name encountered.");
                        throw new MDSLCMException(MDSExceptionKey.NULL_SERVER, locale);
                    }
                    // Each server name must resolve to a target in the domain. An unknown name
                    // aborts the whole registration with INVALID_SERVER, and the finally block
                    // then stops the edit.
                    ObjectName tgt =
                        (ObjectName)msc.invoke(dm, "lookupTarget",
                                               new String[] {server},
                                               new String[] {"java.lang.String"});
                    if (tgt == null) {
                        // log the weblogic error
                        MDSLCMLogger.log(Level.SEVERE, "Server cannot be found: " + server);
                        throw new MDSLCMException(MDSExceptionKey.INVALID_SERVER,
                                                  new Object[] { reposName, server },
                                                  locale);
                    }
                    MDSLCMLogger.debug("Found target: " + tgt);
                    msc.invoke(ds, "addTarget",
                               new Object[] {tgt},
                               new String[] {"javax.management.ObjectName"});
                }
            }
            
            // Save, then activate with a 60 s timeout, and wait for the activation task before
            // checking the outcome.
            msc.invoke(cfg, "save", null, null);
            bInEditing = true;
            bConfigChangeSaved = true;
            
            ObjectName task =
                (ObjectName)msc.invoke(cfg, "activate",
                                       new Object[] {60 * 1000},
                                       new String[] {"java.lang.Long"});
            msc.invoke(task, "waitForTaskCompletion", null, null);
            
            Boolean haveUnactivatedChanges =
                (Boolean)msc.invoke(cfg, "haveUnactivatedChanges", null, null);
            // The task's Error attribute is read before the undo, and its text becomes the cause
            // of the thrown exception. bSuccess stays false, so the finally block also stops the
            // edit.
            if (haveUnactivatedChanges) {
                Object throwable = 
                    msc.getAttribute(task, "Error");
                msc.invoke(cfg, "undoUnactivatedChanges", null, null);
                throw new MDSLCMException(new Throwable(throwable.toString()), locale);
            }
            else {
                bSuccess = true;
            }

            // On success the given repository name is returned unchanged. Every failure leaves
            // this method by an exception rather than a null return.
            return reposName;
        }
        catch (MDSLCMException me) {
            throw me;
        } catch (Exception e) {

            MDSLCMLogger.log(Level.SEVERE, e.getLocalizedMessage());
            throw new MDSLCMException(e, locale);
        } finally {
            // Here a failed stopEdit is silently ignored, so the original exception from the try
            // block is the one that reaches the caller.
            if (!anotherUserHoldsEditSessionLock && !bSuccess && bInEditing) {
                if (msc != null && cfg != null) {
                    try {
                        msc.invoke(cfg, "stopEdit", null, null);
                    } catch (Throwable t) {
                    }
                }
            }
        }
    }

    /**
     * Registers a file repository.
     * 
     * @param reposName     File repository name.
     * @param location      The physical file directory containing the metadata.
     * @param resourceGroup The resource group to target. Required in a
     *                      partition environment. Outside a partition, if
     *                      {@code null}, the resource is registered in domain
     *                      scope and targeted to the given servers.
     * @param targetServers List of server to target to, if resource group is
     *                      not specified.
     * 
     * @return The file repository name, or {@code null} if failed.
     * 
     * @throws MDSLCMException If the file repository cannot be registered.
     */
    public String registerFileRepository(String reposName, String location,
                                         String resourceGroup,
                                         List<String> targetServers)
        throws MDSLCMException
    {
        // The location must be non-blank. It is resolved through MetadataPath to an absolute
        // directory, which is created if missing, and a location that exists but is a regular file
        // is rejected with INVALID_METADATA_PATH.
        Locale locale = LocaleUtil.getClientLocaleWithoutException();
        final String scope = getPartitionNameFromContext();

        if (location == null || location.trim().equals("")) {
            
            throw new MDSLCMException(MDSExceptionKey.METADATAPATH_NULL,
                                      locale);
        }

        // This check runs before the edit session. A directory created here stays on disk even if
        // the WebLogic registration later fails.
        File dir = new File(MetadataPath.getAbsolutePath(location));
        if (!dir.exists()) {
            // directory does not exist yet, need to create it
            if(!dir.mkdirs()) {  /* creates the directory if necessary */
                throw new MDSLCMException(MDSExceptionKey.INVALID_METADATA_PATH,
                                          new Object[] { location }, 
                                          locale);
            }
        } else if (!dir.isDirectory()) {
            throw new MDSLCMException(MDSExceptionKey.INVALID_METADATA_PATH,
                                      new Object[] { location }, 
                                      locale);
        }

        boolean bSuccess = false;
        boolean bInEditing = false;
        boolean bConfigChangeSaved = false;
        boolean currentUserHoldsEditSessionLock = false;
        boolean anotherUserHoldsEditSessionLock = false;

        // Try to create MDS File System Resource.
        ObjectName cfg = null;
        MBeanServerConnection msc = null;
        try {

            msc = getEditMBeanServerConnection();
            ObjectName es = new ObjectName("com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean");
            cfg =
                (ObjectName)msc.getAttribute(es, "ConfigurationManager");
            
            AttributeList attrList =
                msc.getAttributes(cfg, new String[] 
                    {"Editor","CurrentEditor"});
            Attribute editor = (Attribute)attrList.get(0);
            Attribute currentEditor = (Attribute)attrList.get(1);

            Boolean isCurrentTxnEditor = (Boolean)editor.getValue();
            if (Boolean.TRUE.equals(isCurrentTxnEditor)) {
              currentUserHoldsEditSessionLock = true;
            } else if (Boolean.FALSE.equals(isCurrentTxnEditor)) {
              if (currentEditor.getValue() == null) {
                anotherUserHoldsEditSessionLock = false;
              } else {
                anotherUserHoldsEditSessionLock = true;
              }
            }
            
            if (anotherUserHoldsEditSessionLock) {
              throw new MDSLCMException(
                  MDSExceptionKey.EDIT_SESSION_LOCKED_BY_DIFFERENT_USER,
                  new Object[0], locale);
            }
            ObjectName dm = 
                    (ObjectName)msc.invoke(cfg, "startEdit",
                                    new Object[] {0, 5000, Boolean.FALSE},
                                    new String[]
                                        {"java.lang.Integer",
                                         "java.lang.Integer",
                                         "java.lang.Boolean"});
            bInEditing = true;
            
            ObjectName parent = null;

            // Inside a partition a resource group is required, and the file store is created under
            // that group of that partition. Outside a partition, a named group is looked up at
            // domain level, and with no group the domain root owns the store.
            if (scope != null) {

                    if (resourceGroup == null || resourceGroup.isEmpty()) {
                        throw new MDSLCMException(MDSExceptionKey.RESOURCE_GROUP_IS_NULL, new Object[] {scope}, locale);
                    }

                    ObjectName pm = 
                        (ObjectName)msc.invoke(dm, "lookupPartition",
                                               new String[] {scope},
                                               new String[] {"java.lang.String"});
                    if (pm == null) {
                        // no mbean for given partition
                        MDSLCMLogger.debug("PartitionMBean not found for: " + scope + " in " + dm);
                        throw new MDSLCMException(MDSExceptionKey.RESOURCE_GROUP_NOT_FOUND,
                                                  new Object[] { resourceGroup, scope },
                                                  locale);
                    }

                    ObjectName rg = 
                        (ObjectName)msc.invoke(pm, "lookupResourceGroup",
                                               new String[] {resourceGroup},
                                               new String[] {"java.lang.String"});
                    if (rg == null) {
                        // no mbean for given resource group
                        MDSLCMLogger.debug("ResourceGroupMBean not found for: " + resourceGroup + " in " + pm);
                        throw new MDSLCMException(MDSExceptionKey.RESOURCE_GROUP_NOT_FOUND,
                                                  new Object[] { resourceGroup, scope },
                                                  locale);
                    }
                    
                    parent = rg;
            } else if (resourceGroup != null) {
                // lookup in domain scope if resource group is specified
                    ObjectName rg =
                        (ObjectName)msc.invoke(dm, "lookupResourceGroup",
                                               new String[] {resourceGroup},
                                               new String[] {"java.lang.String"});

                    if (rg == null) {
                        // no mbean for given resource group
                        MDSLCMLogger.debug("ResourceGroupMBean not found for: " + resourceGroup + " in " + dm);
                        throw new MDSLCMException(MDSExceptionKey.RESOURCE_GROUP_NOT_FOUND,
                            new Object[] { resourceGroup, "DOMAIN" },
                            locale);
                    }
                    
                    parent = rg;
            } else {
                parent = dm;
            }

            // As with JDBC resources, the store is created and then found again by name to obtain
            // its MBean, and a null result means creation failed.
            msc.invoke(parent, "createFileStore",
                       new String[] {reposName},
                       new String[] {"java.lang.String"});
            
            ObjectName fs = (ObjectName)
                msc.invoke(parent, "lookupFileStore", 
                            new String[] {reposName},
                            new String[] {"java.lang.String"});

            if (fs == null) {
                MDSLCMLogger.debug("File Store cannot be created: " + reposName);
                throw new MDSLCMException(MDSExceptionKey.FILE_STORE_NOT_FOUND,
                                          new Object[] { reposName },
                                          locale);
            }
            // The Directory attribute is set to location exactly as the caller gave it, not to the
            // absolute path used for the existence check above.
            MDSLCMLogger.debug("File Store created: " + reposName);
                
            // Directory
            msc.setAttribute(fs, 
                             new Attribute("Directory", location));

            // Servers are targeted only without a resource group. In that case parent is always
            // the domain root, because inside a partition a group is mandatory, so lookupTarget
            // resolves servers at domain level.
            if (resourceGroup == null) {
                // targets
                targetServers = validateTargetServers(targetServers);
                
                for (int i = 0; i < targetServers.size(); i++) {
                    String server = targetServers.get(i);
                    if (server == null || server.trim().length() == 0) {
                        MDSLCMLogger.debug("Empty server name encountered.");
                        throw new MDSLCMException(MDSExceptionKey.NULL_SERVER, locale);
                    }
                    ObjectName tgt =
                        (ObjectName)msc.invoke(parent, "lookupTarget",
                                               new String[] {server},
                                               new String[] {"java.lang.String"});
                    if (tgt == null) {
                        MDSLCMLogger.debug("Server cannot be found: " + server);
                        throw new MDSLCMException(MDSExceptionKey.INVALID_SERVER,
                                                  new Object[] { reposName, server },
                                                  locale);
                    }
                    MDSLCMLogger.debug("Found target: " + tgt);
                    msc.invoke(fs, "addTarget",
                               new Object[] {tgt},
                               new String[] {"javax.management.ObjectName"});
                }

            }
            
            msc.invoke(cfg, "save", null, null);
            bInEditing = true;
            bConfigChangeSaved = true;
            
            ObjectName task =
                (ObjectName)msc.invoke(cfg, "activate",
                                       new Object[] {60 * 1000},
                                       new String[] {"java.lang.Long"});
            msc.invoke(task, "waitForTaskCompletion", null, null);

            Boolean haveUnactivatedChanges =
                (Boolean)msc.invoke(cfg, "haveUnactivatedChanges", null, null);
            // Unactivated changes are undone and success stays false. The method then returns null
            // instead of throwing, unlike registerDBRepository.
            if (haveUnactivatedChanges) 
                msc.invoke(cfg, "undoUnactivatedChanges", null, null);
            else 
                bSuccess = true;                
        } catch (MDSLCMException me) {
            throw me;
        } catch (Exception e) {
            MDSLCMLogger.log(Level.SEVERE, e.getLocalizedMessage());
            throw new MDSLCMException(e, locale);

        } finally {
            if (!anotherUserHoldsEditSessionLock && !bSuccess && bInEditing) {
                if (msc != null && cfg != null) {
                    try {
                        msc.invoke(cfg, "stopEdit", null, null);
                    } catch (Throwable t) {
                        MDSLCMLogger.log(Level.INFO, t.getLocalizedMessage());
                        throw new MDSLCMException(t, locale);
                    }
                }
            }
        }

        return bSuccess ? reposName : null;
    }

    /**
     * Removes an MDS repository from this domain.
     * 
     * @param objectName MBean identifier of the to-be-removed repository.
     * 
     * @return MDSRepository The repository object being removed.
     *                       {@code Null} if no repository is removed.
     * 
     * @throws MDSLCMException Failed to remove the given repository.
     */
    public MDSRepository removeMDSRepository(ObjectName objectName) 
        throws MDSLCMException
    {
        // An out-of-scope name returns null. A JDBC runtime type is first resolved to its in-scope
        // JDBCSystemResource, because stored repositories are keyed by the system resource name.
        Locale locale = LocaleUtil.getClientLocaleWithoutException();

        if (!isMBeanInScope(objectName))
            return null;

        MDSRepository repository = null;
        String type = objectName.getKeyProperty("Type");
        if (type.equals("JDBCSystemResource") ||
            type.equals("JDBCDataSourceRuntime") ||
            type.equals("JDBCMultiDataSourceRuntime") ||
            type.equals("JDBCOracleDataSourceRuntime") ||
            type.equals("JDBCProxyDataSourceRuntime")) {
            try {
                MBeanServer server = getRuntimeMBeanServer();
                String dsname = objectName.getKeyProperty("Name");
                // A multi data source runtime name may carry a suffix after "@", which is stripped
                // before the lookup. For example, "mds-multi@server1" becomes "mds-multi".
                if (type.equals("JDBCMultiDataSourceRuntime")) {
                    dsname = getMultiDataSourceName(dsname);
                }
                
                if (!type.equals("JDBCSystemResource")) {
                    objectName = lookupJDBCSystemResourceInScope(server, 
                                                                 dsname);
                    if (objectName == null)
                        return null;

                    MDSLCMLogger.debug("Found JDBCSystemResource: " + objectName);
                }

                List<MDSDBRepository> toRemove = new ArrayList<MDSDBRepository>();
                // Matching repositories are collected and removed under the lock. The follow-up
                // work, including listener removal, showing children and unregistering MBeans,
                // runs after the lock is released, because it can re-enter createMDSRepository and
                // removeMDSRepository.
                synchronized(mLockDB) {
                    for (MDSDBRepository repos : mDBRepos) {
                        if (repos.getObjectName().equals(objectName)) {
                            toRemove.add(repos);
                        }
                    }
                    mDBRepos.removeAll(toRemove);
                }

                for (MDSDBRepository repos : toRemove) {
                    // If it is multi data source, we need to unregister listener.
                    // If its underlying data sources are visible, make them visible.
                    if (repos.isMultiDSRepository()) {
                        removeAttributeChangeNotificationListener(objectName);
                        showChildDataSources(repos);
                    }

                    // If it is proxy data source, make global (if exists) visible.
                    if (repos.isProxyDS()) {
                        ObjectName global = repos.getGlobalDS();
                        if (global != null) {

                            createDBRepositoriesForDS(server, global);
                            MDSLCMLogger.debug("Show global " + global + " when proxy is removed");
                        }
                    } else {
                        MDSDBRepository proxy = 
                            getProxyForGlobal(repos.getName());
                        if (proxy != null) {
                            proxy.setJdbcUrl(null);
                            proxy.setUser(null);
                            proxy.setDatabaseName(null);
                            proxy.setGlobalDS(null);
                            MDSLCMLogger.debug("Reset attributes of proxy: " + proxy.getName());
                            // OK, proxy does not have a valid JDBC url now,
                            // and its name has "_GLOBAL" suffix.
                        }
                    }

                    // Each removed database repository has its MDS MBean unregistered from the
                    // domain.
                    getMDSDomain().unregisterMDSRepositoryMBean(repos);
                }
            }
            catch (Exception e) {
                
                throw new MDSLCMException(e, locale);
            }
        }
        else if (type.equals("FileStore")) {
            
            // The file list is searched under the file lock, and the match is removed by index.
            // The removed repository is then unregistered outside the lock.
            synchronized(mLockFile) {
                for (int i = 0; i < mFileRepos.size(); i++) {
                    repository = mFileRepos.get(i);
                    if (repository.getObjectName().equals(objectName)) {
                        repository = mFileRepos.remove(i);
                        break;
                    }
                }
            }
            
            if (repository != null) {

                getMDSDomain().unregisterMDSRepositoryMBean(repository);
            }
        }
        else {

            // Any type other than the JDBC types and FileStore throws here, whereas
            // createMDSRepository quietly returns null for the same input.
            throw new IllegalArgumentException();
        }

        return repository;
    }

    /**
     * Gets the MDS domain that this domain belongs to.
     * 
     * @return The MDS domain that this domain belongs to.
     */
    public MDSDomain getMDSDomain() {
        return mMDSDomain;
    }

    /**
     * The old and new DataSourceList values are compared by their mds- members. A member added to
     * the list is hidden as a standalone repository, and a member removed from it is shown again.
     * For example, old "mds-a,mds-b" and new "mds-b,mds-c" hide mds-c and show mds-a. The stored
     * list is then updated on the repository named by mbean's Name key, if such a repository
     * exists.
     */
    void updateDataSourceList(ObjectName mbean,
                              String oldDataSourceList,
                              String newDataSourceList)
        throws MDSLCMException {

        List<String> odsl = findMDSDataSources(oldDataSourceList);
        List<String> ndsl = findMDSDataSources(newDataSourceList);

        if (ndsl != null) {
            // new MDS data sources.
            for (String ds : ndsl) {

                if (!doesListContainName(odsl, ds)) {
                    hideMDSRepository(ds);
                }
            }
        }
        
        if (odsl != null) {
            // removed MDS data sources.
            for (String ds : odsl) {
                if (!doesListContainName(ndsl, ds)) {
                    showMDSRepository(ds);
                }
            }
        }

        // update the data source list
        String reposName = mbean.getKeyProperty("Name");
        MDSDBRepository repos = getDBRepository(reposName);
        if (repos != null) {
            repos.setDataSourceList(newDataSourceList);
        }
    }

    /**
     * JDBC registrations arrive as runtime MBeans and as JDBCSystemResource MBeans, in either
     * order. A runtime MBean with no in-scope system resource yet is recorded as pending and
     * yields null. A later system resource registration proceeds only if its name is pending. A
     * system resource with no pending entry is therefore ignored.
     */
    private MDSDBRepository createMDSDBRepository(MBeanServerConnection 
                                                      server,
                                                  ObjectName objectName)
        throws MDSLCMException
    {
        Locale locale = LocaleUtil.getClientLocaleWithoutException();

        String type = objectName.getKeyProperty("Type");

        // do not register JDBCMultiDataSourceRuntime, JDBCOracleDataSourceRuntime,
        // JDBCProxyDataSourceRuntime and JDBCDataSourceRuntime if there is no
        // already registered JDBC resource with the same name.
        try {
            if (type.equals("JDBCDataSourceRuntime") ||
                type.equals("JDBCMultiDataSourceRuntime") ||
                type.equals("JDBCOracleDataSourceRuntime") ||
                type.equals("JDBCProxyDataSourceRuntime")) {
                String dsname = objectName.getKeyProperty("Name");
                if (type.equals("JDBCMultiDataSourceRuntime")) {
                    dsname = getMultiDataSourceName(dsname);
                }

                objectName = lookupJDBCSystemResourceInScope(server, 
                                                             dsname);
                // The pending entry is a synthetic domain-level name built from the data source
                // name. Only its Name key is compared later, so scope keys on the real MBean do
                // not affect the match.
                if (objectName == null) {
                    // JDBC resource with the same name is not registered.
                    // We will try to register it later (when JDBCSystemResource
                    // is registered).
                    objectName = new ObjectName("com.bea:Name=" + dsname +
                                                ",Type=JDBCSystemResource");
                    synchronized(mLockPendingResources) {
                        mPendingResources.add(objectName);
                    }
                    MDSLCMLogger.debug("Pending JDBCSystemResource: " +
                                       objectName);
                    return null;
                }

                MDSLCMLogger.debug("Found JDBCSystemResource: " + objectName);
            } else if (type.equals("JDBCSystemResource")) {

                // The first pending entry whose Name key equals the new resource's Name key is
                // removed, so each pending name is consumed by at most one registration.
                ObjectName pending = null;
                synchronized(mLockPendingResources) {
                    for (int i = 0; i < mPendingResources.size(); i++) {
                        if (mPendingResources.get(i).getKeyProperty("Name").
                                equals(objectName.
                                          getKeyProperty("Name"))) {
                            pending = mPendingResources.remove(i);
                            MDSLCMLogger.debug("Remove Pending: " +
                                               objectName);
                            break;
                        }
                    }
                }

                if (pending == null) {
                    MDSLCMLogger.debug("Not in pending: " +
                                       objectName);
                    return null;
                }
            }
        } catch (Exception e) {
            throw new MDSLCMException(e, locale);
        }

        return createDBRepositoriesForDS(server, objectName);
    }

    /**
     * The wildcard pattern matches every JDBCSystemResource with this Name under any additional
     * keys, such as partition or resource group. The first in-scope match is returned. Query
     * results form a Set with no defined order, so if several are in scope, any one of them may
     * come back.
     */
    private ObjectName lookupJDBCSystemResourceInScope(MBeanServerConnection 
                                                           server,
                                                       String dsname) 
        throws MalformedObjectNameException, IOException {
        
        ObjectName objectName = 
            new ObjectName("com.bea:Name=" + dsname +
            ",Type=JDBCSystemResource,*");
        Set<ObjectName> names = server.queryNames(objectName, null);
        for (ObjectName name : names) {
            if (isMBeanInScope(name)) {
                return name;
            }
        }
        
        return null;
    }

    /**
     * The method reads the resource's JNDI names through JDBCResource and JDBCDataSourceParams,
     * then decides whether and how this data source becomes an MDS repository.
     */
    private MDSDBRepository createDBRepositoriesForDS(MBeanServerConnection 
                                                          server,
                                                      ObjectName objectName)
        throws MDSLCMException {

        Locale locale = LocaleUtil.getClientLocaleWithoutException();
        MDSDBRepository dbRepos = null;
        try {
            ObjectName jr = 
                (ObjectName)server.getAttribute(objectName, "JDBCResource");
            MDSLCMLogger.debug("JDBCResource: " + jr);
            ObjectName jdsp = 
                (ObjectName)server.getAttribute(jr, "JDBCDataSourceParams");
            MDSLCMLogger.debug("JDBCDataSourceParams: " + jdsp);
            String[] jns = 
                (String[])(String[])server.getAttribute(jdsp, "JNDINames");
            MDSLCMLogger.debug("JNDINames: " + jns);
            
            String dsname = objectName.getKeyProperty("Name");
            // Resources not named with a case-sensitive "mds-" prefix, or with no JNDI names, are
            // normally skipped. When consolidation is enabled, each JNDI name under "jdbc/mds/"
            // becomes its own repository. For example, "jdbc/mds/app1" becomes "mds-app1". This
            // path always returns null, even when repositories were created.
            if (!dsname.startsWith("mds-") || jns.length == 0) {
                // not a MDS Datasource
                // check if new MDS data sources (mds-) must be consolidated
                // to use old MDS Repository stack (jdbc/mds)
                if (MDSProperties.getConsolidatedDatasource()) {
                    for(int i=0; i<jns.length; i++) {
                        String jndi = jns[i];
                        MDSLCMLogger.debug("JNDIName: " + jndi);
                        if(jndi.startsWith("jdbc/mds/")) {
                            // replace jdbc/mds/ by mds-
                            String reposName = "mds-" + jndi.substring("jdbc/mds/".length());
                            createDBRepositoryForJNDI(server, objectName, jndi, reposName);
                        }
                    }
                }
                return dbRepos;
            }

            // The expected JNDI name mirrors registerDBRepository. For example, "mds-app1" maps to
            // "jdbc/mds/app1". If no JNDI name matches, the first entry is used, which exists
            // because an empty list was already excluded above.
            String jndi = dsname.replaceFirst("mds-", "jdbc/mds/");
            boolean found = false;
            for (int i = 0; i < jns.length; i++) {
                
                if (jndi.equals(jns[i])) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                // if not found use the first entry
                jndi = jns[0]; 
            }

            dbRepos = createDBRepositoryForJNDI(server, objectName, jndi, null);
        }
        catch (Exception ex) {

            MDSLCMLogger.log(Level.SEVERE, ex.getLocalizedMessage());
            throw new MDSLCMException(ex, locale);
        }

        return dbRepos;
    }

    /**
     * A non-null reposName overrides the repository name and marks it as consolidated. The
     * conflict rules below depend on that flag.
     */
    private MDSDBRepository createDBRepositoryForJNDI(MBeanServerConnection 
                                                          server,
                                                      ObjectName objectName,
                                                      String jndiName,
                                                      String reposName)
        throws MDSLCMException {

        Locale locale = LocaleUtil.getClientLocaleWithoutException();
        MDSDBRepository dbRepos = new MDSDBRepository(objectName);

        dbRepos.setJndiName(jndiName);
        if (reposName != null) {
            dbRepos.setName(reposName);
            dbRepos.setConsolidatedDS (true);
        }

        try {
            // JDBCResource
            ObjectName jr = 
                (ObjectName)server.getAttribute(objectName, "JDBCResource");
            MDSLCMLogger.debug("JDBCResource: " + jr);

            // DatasourceType
            String type = 
                (String)server.getAttribute(jr, "DatasourceType");
            MDSLCMLogger.debug("DatasourceType: " + type);

            // JDBCDataSourceParams
            ObjectName jdsp = 
                (ObjectName)server.getAttribute(jr, "JDBCDataSourceParams");
            String dsl = 
                (String)server.getAttribute(jdsp, "DataSourceList");
            // An empty or missing DataSourceList means a plain data source. A non-empty one means
            // a multi data source whose members are named in that list.
            boolean isNonMultiDS = (dsl == null ||
                                    dsl.trim().length() == 0);

            // A proxy records that it is a proxy and takes over the connection details of its
            // global data source, if one is registered, removing that global from the visible
            // list.
            if ("PROXY".equals(type)) {
                // it is a proxy data source, and we hide its global resource
                // if it is visible.
                dbRepos.setProxyDS(true);

                hideGlobalForProxy(dbRepos);
            } else if (isNonMultiDS) {

                // JDBCDriverParams
                ObjectName jdpn = 
                    (ObjectName)server.getAttribute(jr, "JDBCDriverParams");
                MDSLCMLogger.debug("JDBCDriverParams: " + jdpn);

                // JDBC url
                String url = 
                    (String)server.getAttribute(jdpn, "Url");
                MDSLCMLogger.debug("JDBC Url: " + url);

                dbRepos.setJdbcUrl(url);

                // Properties
                ObjectName props = 
                    (ObjectName)server.getAttribute(jdpn, "Properties");

                // Get user
                ObjectName user =
                    (ObjectName)server.invoke(props, "lookupProperty",
                                              new String[] {"user"},
                                              new String[] {String.class.getName()});
                String userName = 
                    (String)server.getAttribute(user, "Value");

                dbRepos.setUser(userName);

                // Get databaseName
                ObjectName dbname =
                    (ObjectName)server.invoke(props, "lookupProperty",
                                              new String[] {"databaseName"},
                                              new String[] {String.class.getName()});
                if (dbname != null) {
                    String name = 
                        (String)server.getAttribute(dbname, "Value");

                    dbRepos.setDatabaseName(name);
                }

                // Get JDBCSystemResourceOverride
                ObjectName override = 
                    getJDBCSystemResourceOverride(server, objectName);

                if (override != null) {
                    MDSLCMLogger.debug("JDBCSystemResourceOverride: " + override);

                    url = 
                        (String)server.getAttribute(override, "URL");
                    MDSLCMLogger.debug("Overrided URL: " + url);

                    if (url != null)
                        dbRepos.setJdbcUrl(url);

                    userName = 
                        (String)server.getAttribute(override, "User");
                    MDSLCMLogger.debug("Overrided User: " + userName);

                    if (userName != null)
                        dbRepos.setUser(userName);
                }
            } else {
                // it is a multi data source.
                dbRepos.setDataSourceList(dsl);

                addAttributeChangeNotificationListener(jdsp);
                hideChildDataSources(dbRepos);
            }
        }
        catch (Exception ex) {
            
            MDSLCMLogger.log(Level.SEVERE, ex.getLocalizedMessage());
            throw new MDSLCMException(ex, locale);
        }

        // On a name clash with an existing database repository, the new one wins only if it is
        // consolidated and the existing one is not. The existing one is then removed. In every
        // other case the new repository is dropped and null is returned.
        MDSDBRepository dbRepos2 = getDBRepository(dbRepos.getName());
        if (dbRepos2 != null) {
            MDSLCMLogger.log(Level.SEVERE,
                             ResourceHelper.getMessage(MDSMessageKey.JNDI_DATASOURCE_NAMING_CONFLICT, 
                                                       dbRepos.getName()));
            if (!dbRepos.isConsolidatedDS() ||
                dbRepos2.isConsolidatedDS()){
                return null;
            }
            removeMDSRepository(dbRepos2.getObjectName());
        }

        // A clash with a file repository is settled by getFilestorePreferred. If true, the file
        // store stays and null is returned. If false, the file repository is removed and the
        // database repository is kept.
        MDSRepository fileRepos = getFileRepository(dbRepos.getName());
        if (fileRepos != null) {
            if (MDSProperties.getFilestorePreferred()) {
                MDSLCMLogger.log(Level.INFO, 
                                 ResourceHelper.getMessage(MDSMessageKey.FILE_REPOSITORY_HAS_PRECEDENCE,
                                                           dbRepos.getName()));
                return null;
            }
            else {
                removeMDSRepository(fileRepos.getObjectName());
                MDSLCMLogger.log(Level.INFO, 
                                 ResourceHelper.getMessage(MDSMessageKey.DB_REPOSITORY_HAS_PRECEDENCE,
                                                           dbRepos.getName()));                
            }
        }

        // A global data source whose proxy is registered is not listed on its own. Its URL, user,
        // database name and object name are copied into the proxy, and null is returned.
        MDSDBRepository proxy = getProxyForGlobal(dbRepos.getName());
        if (proxy != null) {
            proxy.setJdbcUrl(dbRepos.getJdbcUrl());
            proxy.setUser(dbRepos.getUser());
            proxy.setDatabaseName(dbRepos.getDatabaseName());
            proxy.setGlobalDS(dbRepos.getObjectName());
            MDSLCMLogger.debug("Set attributes of " + 
                               dbRepos.getName() + " to its proxy: " + 
                               proxy.getName());
            return null;
        }

        // The repository is added to the shared list. Its MDS MBean is registered only when
        // J2EEUtils.isRestricted() is false, but it is listed either way.
        synchronized(mLockDB) {
            if (mDBRepos == null) {
                mDBRepos = new ArrayList<MDSDBRepository>();
            }

            mDBRepos.add(dbRepos);            
        }
        
        if (!J2EEUtils.isRestricted()) {
            getMDSDomain().registerMDSRepositoryMBean(dbRepos);
        }

        return dbRepos;
    }

    /**
     * The Directory attribute is converted to an absolute path through MetadataPath when it is
     * relative, so stored repositories always hold the resolved path.
     */
    private MDSFileRepository createMDSFileRepository(MBeanServerConnection 
                                                          server,
                                                      ObjectName objectName)
        throws MDSLCMException
    {
        Locale locale = LocaleUtil.getClientLocaleWithoutException();

        MDSFileRepository fileRepos = new MDSFileRepository(objectName);
        try {
            
            String dir = (String)server.getAttribute(objectName, "Directory");
            MDSLCMLogger.debug("Directory: " + dir);

            // make sure the directory is canonical
            File path = new File(dir);

            // check if relative
            if(!path.isAbsolute()) {

                dir = MetadataPath.getAbsolutePath(dir);
                MDSLCMLogger.debug("createMDSFileRepository converted directory " +
                                   path + " to canonical path " + dir);
            }
            fileRepos.setMetadataPath(dir);

        }
        catch (Exception e) {

            MDSLCMLogger.log(Level.SEVERE, e.getLocalizedMessage());
            throw new MDSLCMException(e, locale);
        }

        // This is the mirror of the rule in createDBRepositoryForJNDI. A database repository of
        // the same name wins unless file stores are preferred, in which case the database
        // repository is removed first.
        MDSRepository dbRepos = getDBRepository(fileRepos.getName());
        if (dbRepos != null) {
            if (!MDSProperties.getFilestorePreferred()) {

                MDSLCMLogger.log(Level.INFO, 
                                 ResourceHelper.getMessage(MDSMessageKey.DB_REPOSITORY_HAS_PRECEDENCE,
                                                           fileRepos.getName()));
                return null;
            } 
            else {

                removeMDSRepository(dbRepos.getObjectName());
                MDSLCMLogger.log(Level.INFO, 
                                 ResourceHelper.getMessage(MDSMessageKey.FILE_REPOSITORY_HAS_PRECEDENCE,
                                                           fileRepos.getName()));                
            }            
        }
        
        synchronized(mLockFile) {
            if (mFileRepos == null) {
                mFileRepos = new ArrayList<MDSFileRepository>();
            }
    
            mFileRepos.add(fileRepos);
        }

        if (!J2EEUtils.isRestricted()) {
            getMDSDomain().registerMDSRepositoryMBean(fileRepos);
        }

        return fileRepos;
    }

    /**
     * The delegate listener receives registration and unregistration notifications, with the MDS
     * domain as handback. It is attached before the initial query, so MBeans registered from then
     * on reach the listener while existing ones are found by the query.
     */
    private void registerMBeanServerDelegateListener(MBeanServer server)
        throws MDSLCMException
    {
        Locale locale = LocaleUtil.getClientLocaleWithoutException();
        
        WLMBeanServerDelegateListener listener = 
            new WLMBeanServerDelegateListener();
        NotificationFilterSupport filter = new NotificationFilterSupport();
        filter.enableType("JMX.mbean.registered");
        filter.enableType("JMX.mbean.unregistered");

        try {
            ObjectName delegate = 
                new ObjectName("JMImplementation:type=MBeanServerDelegate");
            server.addNotificationListener(delegate, listener, filter, 
                                           getMDSDomain());
        } catch(MalformedObjectNameException mone) {

            MDSLCMLogger.log(Level.SEVERE, mone.getLocalizedMessage());
            throw new MDSLCMException(mone, locale);
        } catch(InstanceNotFoundException infe) {

            MDSLCMLogger.log(Level.SEVERE, infe.getLocalizedMessage());
            throw new MDSLCMException(infe, locale);
        }

        initializeRepositories(server);
    }

    /**
     * This listener uses the same two notification types as the repository listener, but it is
     * attached to the domain MBean server passed to initialize, with this service as handback.
     */
    private void registerAppDeploymentListener(MBeanServer server)
        throws MDSLCMException
    {
        Locale locale = LocaleUtil.getClientLocaleWithoutException();
        
        WLApplicationDeploymentListener listener = 
            new WLApplicationDeploymentListener();
        NotificationFilterSupport filter = new NotificationFilterSupport();
        filter.enableType("JMX.mbean.registered");
        filter.enableType("JMX.mbean.unregistered");

        try {
            ObjectName delegate = 
                new ObjectName("JMImplementation:type=MBeanServerDelegate");
            server.addNotificationListener(delegate, listener, filter, this);
        } catch(MalformedObjectNameException mone) {

            MDSLCMLogger.log(Level.SEVERE, mone.getLocalizedMessage());
            throw new MDSLCMException(mone, locale);
        } catch(InstanceNotFoundException infe) {

            MDSLCMLogger.log(Level.SEVERE, infe.getLocalizedMessage());
            throw new MDSLCMException(infe, locale);
        }
    }

    /**
     * A null list contains nothing. Names are compared exactly and case-sensitively.
     */
    private static boolean doesListContainName(List<String> list, String name)
    {
        boolean found = false;
        if (list != null) {
            for (String s : list) {
                if (s.equals(name)) {
                    found = true;
                    break;
                }
            }
        }

        return found;
    }

    /**
     * The comma-separated list is split without trimming, and entries starting with "mds-" in any
     * case are kept. For example, "mds-a,ds2,MDS-b" gives ["mds-a", "MDS-b"], while " mds-c" with
     * a leading space is skipped. If nothing matches, the result is null, not an empty list.
     */
    private static List<String> findMDSDataSources(String dataSourceList)
    {
        List<String> list = null;
        if (dataSourceList != null) {
    
            String[] dsl = dataSourceList.split(",");
            for (int i = 0; i < dsl.length; i++) {

                if (dsl[i].toLowerCase().startsWith("mds-")) {
                    if (list == null)
                        list = new ArrayList<String>();
                
                    list.add(dsl[i]);
                }
            }
        }

        return list;
    }

    /**
     * Outside a partition, MBeans carrying Partition, PartitionRuntime or ResourceGroupTemplate
     * keys are out of scope. Inside partition "p1", an MBean of partition "p1" is in scope and one
     * of "p2" is not. A domain-level MBean with no partition key is in scope unless the
     * GlobalMBeansVisibleToPartitions property is true.
     */
    private boolean isMBeanInScope(ObjectName objectName) {
        String scope = getDomainRuntimeScope();
        if (scope == null) {
            if (objectName.getKeyProperty("Partition") != null ||
                objectName.getKeyProperty("PartitionRuntime") != null ||
                objectName.getKeyProperty("ResourceGroupTemplate") != null) {
                
                // we are in non partition domain runtime, we do not see
                // MBeans under partitions or resource group templates.
                return false;
            }

            return true;
        }
        
        // we are in a partition environment. We need to check partitions.
        String partition = getPartitionFromMBeanName(objectName);
        
        if (isGlobalMBeansVisibleToPartitions() && partition == null) {

            // we do not see globals
            return false;
        }

        return ((partition == null) ||
                (partition.equals(scope)));
    }

    /**
     * The Partition key is preferred. PartitionRuntime is used only when Partition is absent, and
     * null means a domain-level MBean.
     */
    private String getPartitionFromMBeanName(ObjectName objectName) {
        String partition = objectName.getKeyProperty("Partition");

        if (partition == null) {
            // it may be a mbean under resource group.
            partition = objectName.getKeyProperty("PartitionRuntime");
        }
        
        return partition;
    }

    /**
     * This returns the first repository whose name equals the argument exactly, or null if the
     * list is uninitialized, empty or has no match.
     */
    private MDSDBRepository getDBRepository(String name) {
        synchronized(mLockDB) {
            if (mDBRepos != null && !mDBRepos.isEmpty()) {
                for(MDSDBRepository repos: mDBRepos) {

                    if (repos.getName().equals(name)) {
                        return repos;
                    }
                }
            }
        }

        return null;
    }

    /**
     * This is the same lookup as getDBRepository, applied to the file list under the file lock.
     */
    private MDSFileRepository getFileRepository(String name) {
        synchronized(mLockFile) {
            if (mFileRepos != null && !mFileRepos.isEmpty()) {
                for(MDSFileRepository repos: mFileRepos) {

                    if (repos.getName().equals(name)) {
                        return repos;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Each mds- member of the multi data source's list is recreated as a repository. Non-MDS
     * members are ignored.
     */
    private void showChildDataSources(MDSDBRepository repos) 
        throws MDSLCMException
    {
        List<String> dsList = findMDSDataSources(repos.getDataSourceList());
        if (dsList != null) {
            for(String ds: dsList) {

                showMDSRepository(ds);
            }
        }
    }

    /**
     * Each mds- member already registered as a repository is removed. Members not currently
     * registered are skipped quietly by hideMDSRepository.
     */
    private void hideChildDataSources(MDSDBRepository repos) 
        throws MDSLCMException
    {
        List<String> dsList = findMDSDataSources(repos.getDataSourceList());
        if (dsList != null) {
            for(String ds: dsList) {

                hideMDSRepository(ds);
            }
        }
    }

    /**
     * Makes the data source with the given name visible as an MDS repository.
     * 
     * @param name Name of the data source.
     */
    private void showMDSRepository(String name) throws MDSLCMException {

            // The method builds the member's runtime MBean name, adding the partition key when
            // scoped, and feeds it through createMDSRepository. For example, "mds-a" in partition
            // "p1" gives "com.bea:Name=mds-a,PartitionRuntime=p1,Type=JDBCDataSourceRuntime".
            // Creation then goes through the runtime-type path, which looks up the matching
            // JDBCSystemResource.
            ObjectName objectName = null;
            try {
                String scope = getDomainRuntimeScope();
                if (scope != null) {
                    name += ",PartitionRuntime=" + scope;
                }
                objectName = new ObjectName("com.bea:Name=" + name +
                                            ",Type=JDBCDataSourceRuntime");
            } catch (MalformedObjectNameException e) {
                
                throw new MDSLCMException(e);
            }

            createMDSRepository(objectName);
    }

    /**
     * Hiding means removing the registered repository of that name. An unknown name does nothing.
     */
    private void hideMDSRepository(String name) throws MDSLCMException {

        MDSDBRepository repos = getDBRepository(name);
        if (repos != null) {
            removeMDSRepository(repos.getObjectName());
        }
    } 

    /**
     * The edit connection is created once and cached under this object's monitor. Its connector is
     * never closed here. WebLogic's remote protocol provider packages and a WebLogic initial
     * context are passed in the connector environment.
     */
    private synchronized MBeanServerConnection getEditMBeanServerConnection()
        throws MalformedURLException, NamingException, IOException,
               MBeanException, AttributeNotFoundException, 
               InstanceNotFoundException, ReflectionException, 
               MalformedObjectNameException
    {
        if (mEditConn == null) {
            String essj = getEditSessionServerJndi(getDomainMBeanServer());
            JMXServiceURL serviceURL = new JMXServiceURL(PROTOCOL, null, 0,
                                                         JNDI + essj);
            Hashtable h = new Hashtable();
            h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES,
                  "weblogic.management.remote");
            Environment env = new Environment();
            Context ctx = env.getInitialContext();
            h.put("weblogic.context", ctx);
            JMXConnector connector = 
                JMXConnectorFactory.connect(serviceURL, h);
            
            mEditConn = connector.getMBeanServerConnection();
        }

        return mEditConn;
    }

    /**
     * The path to the edit server JNDI name runs from DomainRuntime, switching to the partition's
     * runtime when scoped, through EditSessionConfigurationManager and the configuration returned
     * for a null name, to its EditSessionServerJndi value.
     */
    private String getEditSessionServerJndi(MBeanServerConnection msc)
        throws MBeanException, AttributeNotFoundException, 
               InstanceNotFoundException, ReflectionException,
               IOException, MalformedObjectNameException 
    {
        ObjectName drs = new ObjectName("com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");
        ObjectName dr = 
            (ObjectName)msc.getAttribute(drs, "DomainRuntime");

        String scope = getDomainRuntimeScope();
        if (scope != null) {
            
            ObjectName dpr = (ObjectName)
                msc.invoke(dr, "lookupDomainPartitionRuntime", new String[] {scope},
                           new String[] {"java.lang.String"});
            dr = dpr;
        }

        ObjectName escm = 
            (ObjectName)msc.getAttribute(dr,
                                         "EditSessionConfigurationManager");
        ObjectName escr = (ObjectName)
            msc.invoke(escm, "lookupEditSessionConfiguration",
                       new String[] {null},
                       new String[] {"java.lang.String"});
        String essj =
            (String)msc.getAttribute(escr, "EditSessionServerJndi");

        return essj;        
    }

    /**
     * Each list is filled only if it is still null, so repeated calls do nothing once initialized.
     * File stores are found by the "mds-*" name pattern. Database repositories are found through
     * four runtime MBean types on the admin server, each sent through createMDSRepository while
     * the list lock is held. createMDSRepository swallows its own errors, so only query failures
     * reach the catch blocks.
     */
    private void initializeRepositories(MBeanServer server)
        throws MDSLCMException
    {
        Locale locale = LocaleUtil.getClientLocaleWithoutException();

        // I.  Get all MDS file based repositories.
        synchronized(mLockFile) {
            if (mFileRepos == null) {
                mFileRepos = new ArrayList<MDSFileRepository>();

                // Query MDS filestores registered in the App server
                try {
                
                    ObjectName name = new ObjectName("com.bea:Name=mds-*," +
                                                     "Type=FileStore,*");
                    Set<ObjectName> objNames = server.queryNames(name, null);
        
                    for (ObjectName on : objNames) {
                        MDSLCMLogger.debug("MDS FileStore: " + on);
                        createMDSRepository(on);
                    }
                } catch(Exception e) {

                    MDSLCMLogger.log(Level.SEVERE, e.getLocalizedMessage());
                    throw new MDSLCMException(e, locale);
                } 
            }
        }
        
        // II. Get all MDS database based repositories.
        synchronized(mLockDB) {
            if (mDBRepos == null) {
                
                mDBRepos = new ArrayList<MDSDBRepository>();
            
                // Query JDBC DataSource registered in the App server
                try {
                
                    String adminServerName = 
                        getMDSDomain().getAdminServerName();

                    ObjectName name = 
                        new ObjectName("com.bea:Name=*,ServerRuntime=" +
                                       adminServerName + 
                                       ",Type=JDBCDataSourceRuntime,*");
                    Set<ObjectName> objNames = server.queryNames(name, null);
        
                    for (ObjectName on : objNames) {
                        MDSLCMLogger.debug("JDBCDataSourceRuntime " + 
                                           "for MDS Repos: " + on);
                        createMDSRepository(on);
                    }

                    name = 
                         new ObjectName("com.bea:Name=*,ServerRuntime=" +
                                        adminServerName + 
                                        ",Type=JDBCOracleDataSourceRuntime,*");
                    objNames = server.queryNames(name, null);
        
                    for (ObjectName on : objNames) {
                        MDSLCMLogger.debug("JDBCOracleDataSourceRuntime " +
                                           "for MDS Repos: " + on);
                        createMDSRepository(on);
                    }

                    name = 
                         new ObjectName("com.bea:Name=*,ServerRuntime=" +
                                        adminServerName + 
                                        ",Type=JDBCMultiDataSourceRuntime,*");
                    objNames = server.queryNames(name, null);
        
                    for (ObjectName on : objNames) {
                        MDSLCMLogger.debug("JDBCMultiDataSourceRuntime " +
                                           "for MDS Repos: " + on);
                        createMDSRepository(on);
                    }
                    
                    name = 
                         new ObjectName("com.bea:Name=*,ServerRuntime=" +
                                        adminServerName + 
                                        ",Type=JDBCProxyDataSourceRuntime,*");
                    objNames = server.queryNames(name, null);
        
                    for (ObjectName on : objNames) {
                        MDSLCMLogger.debug("JDBCProxyDataSourceRuntime " +
                                           "for MDS Repos: " + on);
                        createMDSRepository(on);
                    }
                
                } catch(Exception e) {

                    MDSLCMLogger.log(Level.SEVERE, "exception in initializeRepositories " +
                                     e.getLocalizedMessage());
                    throw new MDSLCMException(e, locale);
                }
            }
        }
    }

    /**
     * Codes outside 0 to 3 are not tested and return at once, leaving rejection of the vendor to
     * registerDBRepository. The driver class is loaded first so DriverManager can find it. The
     * probe statement runs with auto-commit off, and statement and connection are closed in
     * finally, ignoring any close errors.
     */
    private static void testDBConnectionInfo(int dbVendor, String host,
                                             String port, String dbName,
                                             String userName, String password,
                                             Locale locale)
        throws MDSLCMException {
    
        if (dbVendor < 0 || dbVendor > 3) {
            // unknown vendor code, nothing to test
            return;
        }

        MDSLCMLogger.debug("Test database connection: DB Vendor Code=" + 
                           String.valueOf(dbVendor) +
                           "host=" + host +
                           "port=" + port + 
                           "Database/SID=" + dbName);

        String dbDriver = null;
        String jdbcURLTempl = null;
        String testSQL = null;

        switch (dbVendor) {
            case 1: // Microsoft SQL Server
                dbDriver = JDBC_DRIVER_MSSQL;
                jdbcURLTempl = JDBC_URL_TEMPLATE_MSSQL;
                testSQL = TEST_SQL_MSSQL;
                break;
            case 0: // Oracle
                dbDriver = JDBC_DRIVER_ORACLE;
                jdbcURLTempl = JDBC_URL_TEMPLATE_ORACLE;
                testSQL = TEST_SQL_ORACLE;
                break;
            case 2: // IBM DB2
                dbDriver = JDBC_DRIVER_IBMDB2;
                jdbcURLTempl = JDBC_URL_TEMPLATE_IBMDB2;
                testSQL = TEST_SQL_IBMDB2;
                break;
            case 3: // MySQL
                dbDriver = JDBC_DRIVER_MYSQL;
                jdbcURLTempl = JDBC_URL_TEMPLATE_MYSQL;
                testSQL = TEST_SQL_MYSQL;
                break;                
        }

        String jdbcURL = String.format(jdbcURLTempl, host, port, dbName);

        try {

            Class.forName(dbDriver);
        } catch (java.lang.ClassNotFoundException e) {

            MDSLCMLogger.log(Level.SEVERE, e.getLocalizedMessage());
            throw new MDSLCMException(e);            
        } 

        Connection conn = null;
        Statement stmt = null;

        try {

            conn = DriverManager.getConnection(jdbcURL, userName, password);
            conn.setAutoCommit(false);  // No transaction
            stmt = conn.createStatement();
            stmt.execute(testSQL);

        } catch (SQLException e) {

            MDSLCMLogger.log(Level.SEVERE, e.getLocalizedMessage());
            throw new MDSLCMException(e, 
                                      MDSExceptionKey.DB_CONNECTION_FAILED,
                                      null, locale);
        } finally {
            // Close statement and connection if they're open
            if (stmt != null) {
                try {

                    stmt.close();
                } catch (SQLException e) {
                }
            }

            if (conn != null) {
                try {

                    conn.close();
                } catch (SQLException e) {
                }
            }
        }
    }

    /**
     * Null and blank names are dropped, and the admin server is appended unless it is already
     * listed. For example, ["s1", "", null] with admin "AdminServer" becomes ["s1",
     * "AdminServer"]. A list with no usable names becomes just the admin server.
     */
    private List<String> validateTargetServers(List<String> targetServers)
        throws Exception
    {
        List<String> servers = new ArrayList<String>();
        
        String adminServerName = getMDSDomain().getAdminServerName();
        boolean isAdminSpecified = false;
        for (int i = 0; i < targetServers.size(); i++) {
            String server = targetServers.get(i);
            if (server != null && server.trim().length() != 0) {

                if (server.equals(adminServerName)) {
                    isAdminSpecified = true;
                }

                servers.add(server);
            }
        }

        if (!isAdminSpecified) {
            // Add adminServerName
            servers.add(adminServerName);
        }

        return servers;
    }

    /**
     * The getter and setter are synchronized on this service, so a thread reading the server after
     * initialize sees the value that initialize set.
     */
    private synchronized MBeanServer getDomainMBeanServer() {
        return mDomainMBeanServer;
    }

    private synchronized void setDomainMBeanServer(MBeanServer server) {
        mDomainMBeanServer = server;
    }

    /**
     * Only one listener is added per MBean name. Its filter passes only DataSourceList attribute
     * changes, it is registered on the runtime MBean server with this service as handback, and it
     * is recorded so it can be removed later.
     */
    private void addAttributeChangeNotificationListener(ObjectName mbean)
        throws MDSLCMException {

        Locale locale = LocaleUtil.getClientLocaleWithoutException();

        try {
            if (hasListener(mbean))
                return;

            AttributeChangeNotificationListener acnlistener =
                new AttributeChangeNotificationListener();
            AttributeChangeNotificationFilter acnfilter =
                new AttributeChangeNotificationFilter();
            acnfilter.enableAttribute("DataSourceList");

            MBeanServer server = getRuntimeMBeanServer();
            server.addNotificationListener(mbean, acnlistener, acnfilter, this);
            addListener(mbean, acnlistener);
        } 
        catch (Exception pmbe) {

            MDSLCMLogger.log(Level.SEVERE, pmbe.getLocalizedMessage());
            throw new MDSLCMException(pmbe, locale);
        }
    }
        
    /**
     * If no listener was recorded for the MBean, nothing happens. Otherwise the recorded instance
     * is removed both from the map and from the runtime MBean server.
     */
    private void removeAttributeChangeNotificationListener(ObjectName mbean)
        throws MDSLCMException {
        
        Locale locale = LocaleUtil.getClientLocaleWithoutException();

        try {
            NotificationListener listener = removeListener(mbean);
            if (listener == null)
                return;

            MBeanServer server = getRuntimeMBeanServer();
            server.removeNotificationListener(mbean, listener);
        }
        catch(Exception pmbe) {

            MDSLCMLogger.log(Level.SEVERE, pmbe.getLocalizedMessage());
            throw new MDSLCMException(pmbe, locale);
        }
    }
        
    /**
     * These three helpers guard the listener map with this object's monitor, separate from the
     * Boolean lock objects that guard the repository lists.
     */
    private synchronized boolean hasListener(
                                               ObjectName mbeanName) {
        return mListeners.containsKey(mbeanName);
    }

    private synchronized void addListener(
                                            ObjectName mbeanName,
                                            NotificationListener listener) {
        mListeners.put(mbeanName, listener);
    }
    
    private synchronized NotificationListener removeListener(
                                                               ObjectName
                                                                   mbeanName) {
        return mListeners.remove(mbeanName);
    }
    
    /**
     * The method navigates from a JDBC system resource to its JDBCDataSourceParams child on the
     * runtime MBean server, and wraps any failure in an MDSLCMException.
     */
    private ObjectName getJDBCDataSourceParams(ObjectName objectName)
        throws MDSLCMException {
        try {
            MBeanServer server = getRuntimeMBeanServer();
            ObjectName jr = 
                (ObjectName)server.getAttribute(objectName, "JDBCResource");
            ObjectName jdsp = 
                (ObjectName)server.getAttribute(jr, "JDBCDataSourceParams");
            
            return jdsp;
        } catch (Exception e) {

            Locale locale = 
                LocaleUtil.getClientLocaleWithoutException();
            throw new MDSLCMException(e, locale);
        }
    }

    /**
     * This method is for runtime bean server. 
     * 
     * @return MBeanServer
     * @throws Exception 
     */
    private MBeanServer getRuntimeMBeanServer() throws Exception {
        // The portable MBean factory is created on first use and reused afterwards. Every runtime
        // MBean server access in this class goes through it.
        if (mPortableMBeanFactory == null) {
            mPortableMBeanFactory = new PortableMBeanFactory();
        }
        
        return mPortableMBeanFactory.getMBeanServer();
    }

    /**
     * The scope comes from the MDS domain's runtime MBean name. Callers treat null as a domain
     * that is not partitioned.
     */
    private String getDomainRuntimeScope() {
        ObjectName on = getMDSDomain().getMDSDomainRuntimeMBeanObjectName();
        return MultiTenancyUtil.getPartitionNameFromObjectName(on);
    }

    /**
     * Everything from the first "@" onward is dropped. For example, "mds-ds@server1" becomes
     * "mds-ds", and a name without "@" is returned unchanged.
     */
    private static String getMultiDataSourceName(String name) {
        int idx = name.indexOf("@");
        if (idx == -1) {
            return name;
        }
        
        return name.substring(0, idx);
    }
    
    /**
     * The result is null when there is no invocation context or when the caller runs in the global
     * runtime. Otherwise it is the current partition's name.
     */
    private static String getPartitionNameFromContext() {
        String partitionName = null;
        ComponentInvocationContext context = 
            ComponentInvocationContextManager.getInstance().getCurrentComponentInvocationContext();
        if (context != null && !context.isGlobalRuntime()) {
            partitionName = context.getPartitionName();
        } 

        return partitionName;
    }

    /**
     * The global is looked up by the proxy name plus "_GLOBAL". When it exists, its connection
     * details move onto the proxy and the global is removed, so only the proxy stays visible.
     */
    private void hideGlobalForProxy(MDSDBRepository proxy) 
        throws MDSLCMException {
        
        String globalName = proxy.getName() + GLOBAL_SUFFIX;
        MDSDBRepository global = getDBRepository(globalName);
        if (global != null) {
            proxy.setJdbcUrl(global.getJdbcUrl());
            proxy.setUser(global.getUser());
            proxy.setDatabaseName(global.getDatabaseName());
            proxy.setGlobalDS(global.getObjectName());
            MDSLCMLogger.debug("Hiding GLOBAL: " + " " + 
                               global.getObjectName() + 
                               " for Proxy: " + proxy.getObjectName());
            removeMDSRepository(global.getObjectName());
        }
    }

    /**
     * Only names ending in "_GLOBAL" can have a proxy. The suffix is cut at its last occurrence,
     * so "mds-x_GLOBAL" looks up "mds-x", and that repository counts only if it is marked as a
     * proxy.
     */
    private MDSDBRepository getProxyForGlobal(String name) {
        MDSDBRepository proxy = null;
        if (name.endsWith(GLOBAL_SUFFIX)) {
            String proxyName = name.substring(0, 
                                              name.lastIndexOf(GLOBAL_SUFFIX));

            MDSDBRepository repos = getDBRepository(proxyName);
            if (repos != null && repos.isProxyDS()) {
                MDSLCMLogger.debug("Found Proxy: " + repos.getObjectName() + 
                                   " for GLOBAL: " + name);
                proxy = repos;
            }
        }
        
        return proxy;
    }

    /**
     * The GlobalMBeansVisibleToPartitions system property is read once, defaulting to "false", and
     * parsed with Boolean.valueOf. Any value other than a case-insensitive "true" counts as false.
     */
    private boolean isGlobalMBeansVisibleToPartitions() {
        if (mGlobalMBeansVisibleToPartitions == null) {
            String value = System.getProperty("GlobalMBeansVisibleToPartitions", "false");
            mGlobalMBeansVisibleToPartitions =
                Boolean.valueOf(value);
        }

        return mGlobalMBeansVisibleToPartitions;
    }

    /**
     * An override is looked for only for resources inside a partition whose parent is a resource
     * group built from a template. In every other case the result is null. The partition's
     * JDBCSystemResourceOverrides are scanned for one whose DataSourceName equals the resource's
     * Name key, and the first match is returned.
     */
    private ObjectName getJDBCSystemResourceOverride(MBeanServerConnection server,
                                                     ObjectName objectName) 
    throws Exception {

        ObjectName override = null;
        
        String partition = (String)server.getAttribute(objectName, "PartitionName");
        String name = objectName.getKeyProperty("Name");
        
        if (partition != null) {
            // this is an MBean residing in a partition

            ObjectName rg = (ObjectName)server.getAttribute(objectName, "Parent");
            
            if (rg != null && rg.getKeyProperty("Type").equals("ResourceGroup")) {
                // OK, this is an MBean residing in a resource group
                ObjectName rgt = (ObjectName)server.getAttribute(rg, "ResourceGroupTemplate");
                MDSLCMLogger.debug("ResourceGroupTemplate: " + rgt);
                if (rgt == null) {
                    // resource group not based on a template
                    return override;
                }
            } else {
                // this MBean is not in a resource group
                return override;
            }
            
            ObjectName pm = new ObjectName("com.bea:Name=" + partition +
                                           ",Type=Partition");
            ObjectName[] overrides = (ObjectName[])(ObjectName[])
                server.getAttribute(pm, "JDBCSystemResourceOverrides");

            for (ObjectName or : overrides) {
                MDSLCMLogger.debug("JDBCSystemResourceOverride: " + or);
                
                String dsName = 
                    (String)server.getAttribute(or, "DataSourceName");
                if (name.equals(dsName)) {
                    override = or;
                    break;
                }
            }
        }

        return override;
    }
}
