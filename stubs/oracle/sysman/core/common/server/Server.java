// Stand-in for outside code: the management server's base class. It drives the start-up sequence through
// the checkpoint hooks that a server overrides. The licence checks of the real server are not available
// here, so this stand-in keeps them in force by never passing them: start-up stops at the licence step,
// checkPointAfterLicensingChecks and the later checkpoints never run, and the server state goes back to NULL.
package oracle.sysman.core.common.server;

public class Server {
    public enum STATE { NULL, INITIALIZING, INITIALIZED, SHUTDOWN_IN_PROGRESS }

    protected final StartupHandler _handler = new StartupHandler();
    protected ServerContext m_context;
    protected Object m_isEnterpriseMode;
    protected boolean m_isServerRepositoryLess;
    protected StartUpLogger m_log = StartUpLogger.getStartUpLogger();
    protected boolean m_pbsOnly;
    protected volatile STATE m_state = STATE.NULL;
    private final String m_name;

    public Server() { this(null); }
    public Server(String name) { m_name = name; }

    public void checkRepositoryConnection() { }
    public void doInitialization() { }
    public void doInitializations() { }
    public void doPluginChecks() { }
    public void initCommonLoggingService() { }
    public void initErrorManager() { }
    public void initializeInternalMetrics() { }

    protected void checkPointOnConfigInitialization() throws ServerStartUpException { }
    protected void checkPointAfterLicensingChecks() throws ServerStartUpException { }
    protected void checkPointOnRepositoryConnectivity() { }
    protected void checkPointForHandleHelpSetup() throws ServerStartUpException { }
    protected void checkPointBeforeFinalState() throws ServerStartUpException { }
    protected void onRespositoryConnectionSuccess() { }

    /** The licence checks: no licence can be verified here, so they never pass. */
    protected final void performLicensingChecks() throws ServerStartUpException {
        throw new ServerStartUpException("Licence checks failed for server " + m_name + ": no licence could be verified");
    }

    /** Runs the start-up checkpoints in order; a failed step aborts start-up. */
    public class StartupHandler {
        private boolean aborting;

        public void initiateOrResumeStartupProcess() {
            try {
                checkPointOnConfigInitialization();
                performLicensingChecks();
                checkPointAfterLicensingChecks();
                checkPointOnRepositoryConnectivity();
                onRespositoryConnectionSuccess();
                checkPointForHandleHelpSetup();
                checkPointBeforeFinalState();
                m_state = STATE.INITIALIZED;
            } catch (ServerStartUpException e) {
                aborting = true;
                m_log.severe("Server start-up aborted: " + e.getMessage(), e);
                m_state = STATE.NULL;
                aborting = false;
            }
        }

        public void waitForAbortToComplete() {
            while (aborting) {
                Thread.yield();
            }
        }
    }
}
