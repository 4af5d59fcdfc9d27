/*
 * Startup and shutdown controller for the pbs application, held as one eagerly built instance.
 * initialize stores the server context and runs the inherited initialization, and onStartUp then
 * drives the inherited startup handler. The protected checkpoint methods supply the pbs-specific
 * steps: version after licensing, log4j2 and diagnostics once the repository is reachable, and
 * receivers, EMDClient, credential metadata and background work before the final state. The state
 * field gates shutdown, which stops workers, the health monitor and thread pools in a fixed order.
 */
package oracle.sysman.core.pbs.app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import oracle.sysman.core.common.emdiag.EMOMSDiagConfig;
import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.core.common.internalmetrics.InternalMetrics;
import oracle.sysman.core.common.server.Server;
import oracle.sysman.core.common.server.ServerContext;
import oracle.sysman.core.common.server.ServerStartUpException;
import oracle.sysman.core.common.server.StartUpLogger;
import oracle.sysman.core.common.server.StartupConfiguration;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.common.util.ProfileRegistration;
import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.core.pbs.gcloader.Receiver;
import oracle.sysman.core.pbs.receiver.AbstractOMSHandshake;
import oracle.sysman.core.pbs.receiver.JobReceiver;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.eml.app.BackgroundInitializationHelper;
import oracle.sysman.util.healthMonitor.HealthMonitor;
import oracle.sysman.util.threadPoolManager.ThreadPoolManager;

import org.apache.log4j.config.Log4j1ConfigurationFactory;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationSource;

/**
 * Provides Cloud Control with the ability to perform the operations necessary to initialize
 * the PBS application.
 */

class PbsServer extends Server
{
  /**
   * Singleton.
   */
  private static PbsServer _theMan = new PbsServer();

  private StartupConfiguration m_config = null;

  /**
   * Get the instance.
   * @return PBSServer
   */
  public static PbsServer getInstance()
  {
    return _theMan;
  }

  /**
   * Private constructor.
   */
  private PbsServer() {
    super("pbs");
    // The logger is assigned before the configuration is built because the configuration receives
    // it; both run during class loading, when the static instance is created.
    m_log = StartUpLogger.getStartUpLogger();
    m_config = new PbsServerStartupConfiguration(m_log);
  }

  /**
   * Provides the OMS application with a chance to perform initialization processing prior to
   * object locating.
   * @param serverContext The server context.
   */
  public void initialize(ServerContext serverContext) throws Exception {
    if (m_log.isLoggable(java.util.logging.Level.INFO)) {
      m_log.info("EMPbsServer:initialize started");
    }

    // save server context for future use
    m_context = serverContext;

    WorkManager.setRunningInPbsContainer();
    doInitialization();

    m_log.info("EMPbsServer:initialize finished");
    // m_pbsOnly is read only after doInitialization returns, so whatever that step sets decides
    // whether pbs-only mode is recorded.
    if (m_pbsOnly)
    {
      AboutApplicationUtil.setIsRunningInPBSOnlyMode(true);
    }
  }

  public StartupConfiguration getStartupConfiguration() {
  
    return m_config;
  }
  
  /**
   * Tells the PBS server to perform the necessary steps to go through startup processing.
   * @throws ServerStartUpException
   */
  public void onStartUp() throws ServerStartUpException {
    // The state is set to INITIALIZING before the handler runs, so an onShutdown arriving
    // meanwhile takes its wait-for-abort branch.
    m_state = Server.STATE.INITIALIZING;
    long startupTime = System.currentTimeMillis();
    _handler.initiateOrResumeStartupProcess();
    // Console status is published only when the handler leaves the state at INITIALIZED; any other
    // outcome skips it, but the timing and final state are still logged.
    if (m_state == Server.STATE.INITIALIZED) {
      setServerState();
    }
    if (m_log.isLoggable(java.util.logging.Level.INFO)) {
      m_log.info("EMPbsServer Startup time took:" + (System.currentTimeMillis() - startupTime));
      m_log.info("EMPbsServer State:" + m_state.name());

    }
  }

  /**
   * initialize component InternalMetrics
   */
  @Override
    public void initializeInternalMetrics()
    {
    InternalMetrics.addInternalMetric(new InternalMetrics.MetricLister("pbs"));
    }
  
  /**
   * Shut down handler.
   */
  public void onShutdown() {

    m_log.info("EMPbsServer Shutdown has started");

    // In the NULL state shutdown stops here after logging its start, and none of the services
    // below are touched.
    if (m_state == Server.STATE.NULL) {
      return;
    }

    final long starttime = System.currentTimeMillis();
    
    if (m_state == Server.STATE.INITIALIZING) {
      // An in-progress start is left to abort first, before the state changes to
      // SHUTDOWN_IN_PROGRESS.
      _handler.waitForAbortToComplete();
    }

    m_state = Server.STATE.SHUTDOWN_IN_PROGRESS;
    
    // WorkManager is flagged as shutting down first, then the health monitor and context services
    // are stopped, and only after that are all work managers and the thread pools shut down.
    WorkManager.markAsShuttingDown();
 
    // Stop the health monitor service
    HealthMonitor.stop();

    ServiceUtil.cleanupServices(m_context.getRawContext());
    WorkManager.shutdownAll();
    ThreadPoolManager.shutdown();

    m_log.info("EMPbsServer Shutdown completed in:" +
               (System.currentTimeMillis() - starttime));
  }

  /**
    * @see oracle.sysman.core.common.server.Server#checkPointOnConfigInitialization()
    */
  protected void checkPointOnConfigInitialization() throws ServerStartUpException {
    // Both flags are cached for later steps: m_isServerRepositoryLess decides whether Receiver
    // starts and whether setServerState queries the repository.
    m_isServerRepositoryLess = EMServletUtil.isEMRepositoryless();
    m_isEnterpriseMode = EMServletUtil.isEnterpriseMode();
  }
  
  /**
    * @see oracle.sysman.core.common.server.Server#validateStartupMode()
    */
  void validateStartupMode()
  {
    AboutApplicationUtil.validateStartupMode("pbs");
  }
  
  /**
    * @see oracle.sysman.core.common.server.Server#checkPointAfterLicensingChecks()
    */
  protected void checkPointAfterLicensingChecks() throws ServerStartUpException {
    // set the application type and the product release version
    AboutApplicationUtil.setApplicationType("pbs");
    VersionUtil.setVersion(AboutApplicationUtil.getProductReleaseVersion());
  }

  /**
    * @see oracle.sysman.core.common.server.Server#checkPointOnRepositoryConnectivity()
    */
  protected void checkPointOnRepositoryConnectivity() {
    checkRepositoryConnection();
    try
    {
      // A failed ProfileRegistration is only logged; the exception detail is dropped and the
      // remaining repository steps still run.
      ProfileRegistration.init();
    }
    catch (Exception exception)
    {
      m_log.severe("Could not initialize ProfileRegistration");
    }
    
    doInitializations();

    ConfigManager cm = ConfigManager.getInstance();
    // Logging is set up after doInitializations and before WorkManager switches to the EM logger
    // and the error manager and diagnostics start.
    initPbsLoggingSystem(cm);

    if (m_log.isLoggable(java.util.logging.Level.INFO)) {
      m_log.info(
        "Ignoreable: repo mode from ServletUtil.isEMRepositoryless is " +
        EMServletUtil.isEMRepositoryless());
    }

    WorkManager.initializeWithEMLogger();

    this.initErrorManager();
    this.initEMDiagnosticsSystem();
    doPluginChecks();
  }

  /**
    * Initializes EMDClient Config information after loading RE Cache/Framework into memory
    *
    * @throws ServerStartUpException
    */
  private void initializeEMDClient() throws ServerStartUpException {
    ConfigManager cm = ConfigManager.getInstance();
    try {
      // The static trust certificate is set only on a secured OMS; the handshake host is set in
      // either case.
      if(cm.isOMSSecured()) {
        //Set the OMS Trust Store Information statically that can be used for verifying the EMD connection
        String certFile = cm.getCACertFileLoc();
        EMDClient.setStaticTrustCertificate(certFile);
      }
      EMDClient.setHandshakeHost(AbstractOMSHandshake.getInstance(m_context.getRawContext()));
    } catch(Exception e) {
      m_log.severe("Could not initialize EMDClient"+e.getMessage());
      // Any failure here, including from the handshake lookup, is rethrown as a
      // ServerStartUpException, which checkPointBeforeFinalState passes on.
      throw new ServerStartUpException("Could not initialize EMDClient ",e);
  }
  }
  
  /**
    * @see oracle.sysman.core.common.server.Server#checkPointForHandleHelpSetup()
    */
  protected void checkPointForHandleHelpSetup()  throws ServerStartUpException {
    //If Relevant calls needed in PBS, they have to be implemented
  }

  /**
    * @see oracle.sysman.core.common.server.Server#checkPointBeforeFinalState()
    */
  protected void checkPointBeforeFinalState() throws ServerStartUpException {
    // Receiver starts only when the server has a repository; JobReceiver starts in both modes.
    if (!m_isServerRepositoryLess) {
      Receiver.init(m_context.getRawContext());
    }
    JobReceiver.init(m_context.getRawContext());

    // Initialize Remote Resource Bundle mechanism
    RemoteResourceBundle.init();
    
    // Initialize the EMDClient
    initializeEMDClient();
    
    // Register handler to refresh cred metadata upon plugin deployment
    try {
      IAdminMsgCallback handler = EMCredTypeMetadataService.getInstance();
      // Credential metadata refresh is tied to the REFRESH_CRED_CONFIG admin message; a failure to
      // register aborts this checkpoint with a ServerStartUpException carrying only the message
      // text.
      RegisterAdminMsgHandler.registerCallback("REFRESH_CRED_CONFIG", handler);
    } catch(Exception e) {
      m_log.severe("Could not initialize Credential Metadata service");
      throw new ServerStartUpException("Could not initialize Credential metadata service "+e.toString());
    }
    
    // Signal console is now available for use.
    m_context.getRawContext().setAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus", "1");

    // kick off any work in the background
    try {
      // Background initialization gets the raw context after the console status attribute is set;
      // its failure is rethrown with the cause attached.
      BackgroundInitializationHelper.getInstance().startBackgroundInitialization(m_context.getRawContext());
    } catch (Exception e) {
      m_log.severe("Could not start background initialization", e);
      throw new ServerStartUpException("Could not start background initialization ", e);
    }
    
    AboutApplicationUtil.setInitializationComplete();
  }
  
  protected void onRespositoryConnectionSuccess()
  {
    // Repository config is loaded before the connection service is initialized, and the health
    // monitor starts only if both succeed; any exception is logged and swallowed.
    ConnectionService connService = (ConnectionService)ServiceUtil.getService(m_context.getRawContext(), ConnectionService.class.getName());
    ConfigManager cm = ConfigManager.getInstance();
    try {
      cm.initReposConfig(connService);
      connService.init(m_context.getRawContext());
      
      // Start the health monitor service
      HealthMonitor.start(m_context.getRawContext(), "PbsHealthMonitor");
    } catch(Exception e) {
      m_log.severe("EMServer:checkPointOnRepositoryConnectivity on configManager initReposConfig"+e.getMessage());
    }
  }

  private void setServerState() {
    // Console status becomes 1 in repository-less mode or when verifyRepository returns 0, and 2
    // for any other result.
    int connSrvcStatus = -1;
    if (!m_isServerRepositoryLess) {
      connSrvcStatus = oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().verifyRepository();
      if (connSrvcStatus == 0) {
        m_context.setAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus", "1");
      }
      else {
        m_context.setAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus", "2");
      }
    } else {
      m_context.setAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus", "1");
    }
  }

  /**
   * Initialize logging system for PBS application. 
   * @param cm
   */
  private void initPbsLoggingSystem(ConfigManager cm) {
    Properties props = null;
    try {
      String logPropertyFile = "emomslogging.properties";
      ConfigManager l_cm = ConfigManager.getInstance();
      // The bundled emomslogging.properties is registered under LOGGING only when it loads with at
      // least one entry; a null or empty load registers nothing.
      props = ConfigManager.loadProperties(logPropertyFile);
      if (props != null && props.size() > 0)
      {
        l_cm.setPropertyInstance(props, "LOGGING");
      }
      props = cm.getLoggingProperties();
      if(props != null)
      {
        // Both appender file paths get a _pbs suffix, so a path such as /logs/emoms.log becomes
        // /logs/emoms_pbs.log.
        String trcFile = getPbsLogFileName(
            props.getProperty("log4j.appender.emtrcAppender.File"));
        String logFile = getPbsLogFileName(
            props.getProperty("log4j.appender.emlogAppender.File"));
        //overwrite the log filename
        props.setProperty("log4j.appender.emlogAppender.File", logFile);
        props.setProperty("log4j.appender.emtrcAppender.File", trcFile);

        // The edited log4j 1 style properties are written to memory and read back as a
        // ConfigurationSource, letting Log4j1ConfigurationFactory turn them into a log4j2
        // configuration without a file on disk.
        try(final ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
          props.store(bos, null);
          InputStream bis = new ByteArrayInputStream(bos.toByteArray());

          Log4j1ConfigurationFactory cf = new Log4j1ConfigurationFactory();
          LoggerContext loggerContext = (LoggerContext)LogManager.getContext(false);
          Configuration cfg = cf.getConfiguration(loggerContext, new ConfigurationSource(bis));
          loggerContext.start(cfg);
        }
      }
      else
      {
        m_log.info("PbsServer:initPbsLoggingSystem logging properties is null");
      }
      initCommonLoggingService();
    } catch (Throwable th) {
      // Any Throwable, including Errors, is logged with the properties seen so far and does not
      // propagate from this method.
      m_log.severe("Exception while initialilizing logging system for PBS application" +
          th.getMessage() + " Properties List is " +props,th);
    }
  } 

  /**
   * Modify the fully qualified name of Log/Trace file to append "_pbs"
   * so that the trace/log files generated in configured location will have "_pbs"
   * @param fpath
   * @return the fully qualified log file name after appending "_pbs"
   */
  private String getPbsLogFileName(String fpath)
  {
    if(fpath == null || fpath.length() == 0)
    {
      return fpath;
    }
    File f = new File(fpath);
    String fName = f.getName();
    String name = null;//file name without extension
    String extName = null;//ext of the file name
    // The suffix goes before the last dot: emoms.trc gives emoms_pbs.trc, a.b.log gives
    // a.b_pbs.log. A name whose only dot is at index 0, such as .trc, counts as having no
    // extension and gives .trc_pbs.
    int idx = fName.lastIndexOf(".");
    if(idx > 0)
    {
      name = fName.substring(0,idx);
      if(idx != fName.length())
      {
        extName = fName.substring(idx);
        fName = name + "_pbs" +extName;
      }
      else
      {//file name ends with "." and no extension after that
        fName = name + "_pbs.";
      }
    }
    else
    {
      fName = fName + "_pbs";
    }

    // The result keeps the original directory and is made absolute; a bare name with no parent
    // resolves against the working directory.
    return new File(f.getParentFile(), fName).getAbsolutePath();
  }

  /**
   * Initialize EMDiagnosticsSystem for PBS application
   * 
   */
  private void initEMDiagnosticsSystem()
  {
    try
    {
      // A diagnostics failure is reported on standard output and standard error rather than
      // through m_log, and startup continues.
      EMOMSDiagConfig.initEMDiagForPBS();
    }
    catch (Exception ex)
    {
      System.out.println(
          "Cannot initialize EM Diagnostics System for OMS PBS Application: "+ex.getMessage());
      ex.printStackTrace();
    }
  }
}
