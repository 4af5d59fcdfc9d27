// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.common.server;

public class Server {
    public Object INITIALIZED;
    public Object INITIALIZING;
    public Object NULL;
    public Object SHUTDOWN_IN_PROGRESS;
    public static Server STATE;
    public Object _handler;
    public ServerContext m_context;
    public Object m_isEnterpriseMode;
    public boolean m_isServerRepositoryLess;
    public Object m_log;
    public boolean m_pbsOnly;
    public Object m_state;
    public Server() { }
    public Server(String arg0) { }
    public void checkRepositoryConnection() { }
    public void doInitialization() { }
    public void doInitializations() { }
    public void doPluginChecks() { }
    public void initCommonLoggingService() { }
    public void initErrorManager() { }
    public void initializeInternalMetrics() { }
}
