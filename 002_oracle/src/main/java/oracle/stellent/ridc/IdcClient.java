/*
 * Provides the shared request cycle for RIDC clients: subclasses supply the connection manager and
 * the protocol, and this class builds the connection pool, sends requests and logs out. initialize
 * must run before a connection is taken, and it creates the connection manager first because
 * createConnectionPool reads it through getConnectionManager. sendRequest acquires a pooled
 * connection and builds a ServiceRequest with a ServiceLog. It runs the IdcClientManager's
 * beforeServiceRequest filters, writes the request and wraps the reply so the connection returns
 * to the pool when the response stream is closed. When sending fails, the connection is released
 * at once instead.
 */
package oracle.stellent.ridc;

import java.io.IOException;

import oracle.javatools.annotations.Exported;
import oracle.stellent.ridc.common.io.CloseNotifyInputStream;
import oracle.stellent.ridc.common.log.ILog;
import oracle.stellent.ridc.common.log.LogFactory;
import oracle.stellent.ridc.common.util.ServiceLog;
import oracle.stellent.ridc.common.util.StringTools;
import oracle.stellent.ridc.filter.IdcFilterType;
import oracle.stellent.ridc.i18n.locale.RIDCMessages;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataFactory;
import oracle.stellent.ridc.model.impl.DataFactoryImpl;
import oracle.stellent.ridc.protocol.Connection;
import oracle.stellent.ridc.protocol.ConnectionManager;
import oracle.stellent.ridc.protocol.ConnectionPool;
import oracle.stellent.ridc.protocol.ConnectionPoolManager;
import oracle.stellent.ridc.protocol.Protocol;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceRequest;
import oracle.stellent.ridc.protocol.ServiceResponse;

/**
 * {@code IdcClient} is the base class for all RIDC client classes. It
 * manages all of the configuration and resources needed for a client to communicate
 * with the server.
 *
 */
@Exported
public abstract class IdcClient<
        TConfig extends IdcClientConfig,
        TProtocol extends Protocol,
        TConnection extends Connection> {
    /** 
     * Base client logger.
     */
    private final ILog m_log = LogFactory.getLog(getClass());
    /** 
     * Used to create data objects.
     */
    private DataFactory m_dataFactory = new DataFactoryImpl();
    /** 
     * Configuration values used for creating connections.
     */
    private TConfig m_clientConfig = null;
    /** 
     * Pool of connections to the server.
     */
    private ConnectionPool<TConnection> m_connectionPool = null;
    /** 
     * Creates new connections to the server.
     */
    private ConnectionManager<TConnection, TConfig> m_connectionManager = null;
    /** 
     * Has this client been initialized.
     */
    private volatile boolean m_initialized = false;
    /** 
     * Registry of the client features
     */
    private IdcClientManager m_clientManager = null;

    /**
     * Constructs a new instance of the {@link IdcClient} object.
     * 
     * @param clientManager  the IdcClientManager
     * @param clientConfig  the TConfig object
     */
    @SuppressWarnings("unchecked")
    protected IdcClient (IdcClientManager clientManager, TConfig clientConfig) {
        // Only stores the manager and configuration; no connection manager or pool exists until
        // initialize runs, either explicitly or from the first sendRequest.
        m_clientManager = clientManager;
        m_clientConfig = clientConfig;
    }

    /**
     * Sets whether the {@code IdcClient} object is initialized.
     *
     * @param initialized whether the {@code IdcClient} object is initialized
     */
    public synchronized void setInitialized(boolean initialized) {
        // Setting false does not discard the current manager or pool; the next initialize simply
        // replaces both with new instances.
        m_initialized = initialized;
    }

    /**
     * Initializes the internal data objects needed by the {@code IdcClient}
     * object.
     *
     * @throws IdcClientException indicates there was a problem initializing the
     *         client
     */
    public synchronized void initialize() throws IdcClientException {
        // Checking again under the lock means concurrent first calls coming from sendRequest
        // create only one manager and one pool.
        if (!isInitialized()) {
            // The manager must exist before the pool, since createConnectionPool hands
            // getConnectionManager() to the pool manager.
            m_connectionManager = createConnectionManager();
            m_connectionPool = createConnectionPool();
            // The volatile flag is written last, so a thread that reads true through isInitialized
            // also sees the manager and pool fields already assigned.
            setInitialized(true);
        }
    }

    /**
     * Returns whether the {@code IdcClient} object is initialized.
     *
     * @return whether the {@code IdcClient} object is initialized
     */
    public boolean isInitialized() {
        // Read without locking; the volatile field lets sendRequest skip the synchronized
        // initialize once setup has finished.
        return m_initialized;
    }

    /**
     * Get the client manager which act as central location for this client class.
     * Using this manager, client class feature can be customize and used across
     * all the instance of client class. For instance, one use for this is to
     * register the named resources which need to be shared across multiple client 
     * instances. 
     *
     * @return IdcClientManager  The client manager object
     */
    public IdcClientManager getClientManager() {
        return m_clientManager;
    }

    /**
     * Gets the data factory used by the {@code IdcClient} to create data objects
     * used for forming requests and storing responses.
     *
     * @return the data factory used to create data objects
     */
    public DataFactory getDataFactory() {
        return m_dataFactory;
    }

    /**
     * Creates a new binder.
     * 
     * @return a new binder
     */
    public DataBinder createBinder() {
        // Goes through getDataFactory, so a factory installed with setDataFactory is used for
        // every binder created afterwards, including the LOGOUT binder built in logout.
        return getDataFactory().createBinder();
    }
    
    /**
     * Sets the data factory used by the {@code IdcClient} to create data objects
     * used for forming requests and storing responses.
     *
     * @param dataFactory the data factory to use to create data binders and
     *        result sets
     */
    public void setDataFactory(DataFactory dataFactory) {
        m_dataFactory = dataFactory;
    }

    /**
     * Returns the configuration used by the {@code IdcClient} object.
     *
     * @return the configuration used by the {@code IdcClient} object
     */
    public TConfig getConfig() {
        return m_clientConfig;
    }

    /**
     * Returns the connection pool used by the {@code IdcClient} to
     * acquire and release connections.
     *
     * @return the connection pool used by the {@code IdcClient} to
     *         acquire and release connections
     *
     * @throws ProtocolException if the {@code ConnectionPool} cannot be
     *         created
     */
    public ConnectionPool<TConnection> getConnectionPool() throws ProtocolException {
        // Returns null until initialize has run, because the pool is only created there.
        return m_connectionPool;
    }

    /**
     * Returns the manager used by the {@code ConnectionPool} to
     * create new connections.
     *
     * @return the manager used by the {@code ConnectionPool} to
     *         create new connections
     */
    public ConnectionManager<TConnection,TConfig> getConnectionManager() {
        return m_connectionManager;
    }

    /**
     * Sends a request to the server. This method is equivalent to calling the
     * {@link #sendRequest(IdcContext,DataBinder,IdcRequestConfig)} method with
     * null <code>requestConfig</code>.
     *
     * @param userContext the context containing the user information needed
     *        to authenticate with the server as well as attributes needed to
     *        hold user data from extension points
     * @param dataBinder the binder containing the outgoing request data and
     *        afterwards the incoming response data
     *
     * @return the response containing an input stream which should be consumed
     *         by the caller and/or a binary data element
     *
     * @throws NullPointerException indicates one of the arguments is null
     * @throws IdcClientException indicates there was a problem sending the
     *         request or processing the response
     */
    public ServiceResponse sendRequest(
            IdcContext userContext, DataBinder dataBinder)
                throws IdcClientException {
        return sendRequest(userContext, dataBinder, null);
    }

    /**
     * Sends a request to the server. The caller should call this method when
     * ready to execute a server request. This method will establish a
     * connection to the server and prepare the data binder for transmission to
     * the server.
     *
     * @param userContext the context containing the user information needed
     *        to authenticate with the server as well as attributes needed to
     *        hold user data from extension points
     * @param dataBinder the binder containing the outgoing request data and
     *        afterwards the incoming response data
     * @param requestConfig the per request configuration used to override
     *        default {@code IdcClient} configuration settings
     *
     * @return the response containing an input stream which should be consumed
     *         by the caller and/or a binary data element
     *
     * @throws NullPointerException indicates one of the arguments is null
     * @throws IdcClientException indicates there was a problem sending the
     *         request or processing the response
     */
    @SuppressWarnings("unchecked")
    public ServiceResponse sendRequest(
            final IdcContext userContext,
            final DataBinder dataBinder,
            final IdcRequestConfig requestConfig) throws IdcClientException {

        // Initialize if needed.
        if (!isInitialized()) {
            // The unsynchronized check keeps later requests lock-free; initialize repeats the
            // check under its own lock.
            initialize();
        }

        final TConnection connection =
            (TConnection) getConnectionPool().acquireConnection();
        // Stays false on success, because the connection then belongs to the returned response,
        // whose close method releases it; only the catch blocks set it, so the finally block
        // returns the connection after a failure.
        boolean releaseConnection = false;

        ServiceRequest<TConnection> serviceRequest = null;
        ServiceLog slog = null;
        try {

            // check to see if they overrode the userAgent
            String useragent = getConfig().getProperty("User-Agent");
            // A non-empty User-Agent property in the client configuration overwrites the value on
            // the caller's context, so the change persists on that context for later requests as
            // well.
            if( !StringTools.isEmpty(useragent) ){
                userContext.setUserAgent(useragent);
            }

            // Create the service request.
            serviceRequest = createRequest(
                    userContext, dataBinder, connection, requestConfig);

            // Make sure log gets cleaned up first at the end.
            slog = new ServiceLog(getConfig(), serviceRequest, dataBinder);
            // Attached to the request so createResponse can later pass the same log on to the
            // response.
            serviceRequest.setServiceLog(slog);
            slog.logStart();

            // Create the connection and send the request.
            final TProtocol protocol = createProtocol(serviceRequest);
            
            //add the filter manager to the protocol instance
            protocol.setFilterManager(getClientManager().getFilterManager());
            
            //before service request filter
            protocol.getFilterManager().executeFilters(IdcFilterType.beforeServiceRequest, new Object[] { this, userContext, dataBinder});

            // send request
            protocol.writeRequest();

            // Read response.
            final ServiceResponse response =
                createResponse(serviceRequest, protocol, protocol.readResponse());

            // Make sure log gets cleaned up first at the end.
            slog.logStop();

            // The connection is deliberately still acquired here; releasing it now would let
            // another caller take it while this response stream is still being read.
            return response;

        } catch( IdcClientException exp ) {
            releaseConnection = true;
            // Both caught types are rethrown unchanged; catching them only marks the connection
            // for release in the finally block.
            throw exp;
        } catch( RuntimeException exp ) {
            releaseConnection = true;
            throw exp;
        } finally {
            // clean up log stuff
            if(slog != null){
                // Runs on success and failure alike whenever the ServiceLog was created; a failure
                // before or inside createRequest leaves slog null, and this step is skipped.
                slog.logCleanup();
            }

            if (releaseConnection) {
                getConnectionPool().releaseConnection(connection);
            }
        }
    }

    /**
     * Logs out of the server and invalidates any associated session.
     * This method is equivalent to calling the
     * {@link #logout(IdcContext,IdcRequestConfig)} method with
     * null <code>requestConfig</code>.
     *
     * @param userContext the context containing the user information needed
     *        to authenticate with the server as well as attributes needed to
     *        hold user data from extension points
     *
     * @throws NullPointerException indicates one of the arguments is null
     * @throws IdcClientException indicates there was a problem sending the
     *         request
     */
    public void logout(IdcContext userContext) throws IdcClientException {
        logout(userContext, null);
    }

    /**
     * Logs out of the server and invalidates any associated session.
     *
     * @param userContext the context containing the user information needed
     *        to authenticate with the server as well as attributes needed to
     *        hold user data from extension points
     * @param requestConfig the per request configuration used to override
     *        default {@code IdcClient} configuration settings
     *
     * @throws NullPointerException indicates one of the arguments is null
     * @throws IdcClientException indicates there was a problem sending the
     *         request
     */
    @SuppressWarnings("unchecked")
    public void logout(final IdcContext userContext,
                       final IdcRequestConfig requestConfig)
        throws IdcClientException {

        // Unlike sendRequest, the connection is always released in the finally block below, since
        // nothing reads a response after the logout call.
        final TConnection connection =
            (TConnection) getConnectionPool().acquireConnection();
        ServiceRequest<TConnection> serviceRequest = null;

        // Any exception is swallowed, including a failure to build the request or protocol, so
        // logout returns normally even when the server could not be reached.
        try {

            // Construct a new binder with a logout service.
            final DataBinder dataBinder = createBinder();
            dataBinder.putLocal("IdcService", "LOGOUT");

            // Create the service request so the request configuration
            // settings will be used to create the connection.
            serviceRequest = createRequest(
                    userContext, dataBinder, connection, requestConfig);

            // Create protocol instance.
            final TProtocol protocol = createProtocol(serviceRequest);
            
            //add the filter manager to the protocol instance
            protocol.setFilterManager(getClientManager().getFilterManager());
            
            //before logout filter
            protocol.getFilterManager().executeFilters(IdcFilterType.beforeLogout, new Object[] { this, userContext, dataBinder});

            // Send logout request.
            protocol.logout();

        } catch( Exception exp ) {
            // we don't care about exceptions during logout

        } finally {
            // clean up the userContext info
            if(userContext != null) {
                // The context is reset even if the logout request failed. Cookies, headers, custom
                // parameters and credentials are cleared, and the parameters include any trusted
                // auth origins stored among them. A later getUser on this context therefore throws
                // IllegalArgumentException until new credentials are set.
                userContext.clearCookies();
                userContext.clearHeaders();
                userContext.clearParameters();
                userContext.setCredentials(null);
            }

            // close the connection
            getConnectionPool().releaseConnection(connection);
        }
    }

    /**
     * Abstract method to be implemented by clients inheriting from {@link IdcClient}.
     *
     * @param request the request object to use to create the protocol object
     *
     * @return the {@code Protocol} object used to communicate with the
     *         server
     *
     * @throws ProtocolException indicates the {@link Protocol} could not
     *         be created
     */
    protected abstract TProtocol createProtocol(ServiceRequest<TConnection> request)
            throws ProtocolException;

    /**
     * Abstract method to be implemented by clients inheriting from {@link IdcClient}.
     *
     * @return the manager used to create connections to the server
     */
    protected abstract ConnectionManager<TConnection,TConfig> createConnectionManager();

    /**
     * Creates a default request object.
     * Override this method if you need to override the base {@link ServiceRequest} object.
     *
     * @param userContext the context containing the user information needed
     *        to authenticate with the server as well as attributes needed to
     *        hold user data from extension points
     * @param dataBinder the binder containing the outgoing request data and
     *        afterwards the incoming response data
     * @param connection the opened connection
     * @param requestConfig the per request configuration
     *
     * @return the request object
     */
    protected ServiceRequest<TConnection> createRequest(
            final IdcContext userContext,
            final DataBinder dataBinder,
            final TConnection connection,
            final IdcRequestConfig requestConfig) {
        // An override must keep the connection on the request, because the close method built in
        // createResponse releases request.getConnection().
        return new ServiceRequest<TConnection>(
                userContext, dataBinder, connection, requestConfig);
    }

    /**
     * Creates a default response object.
     * Override this method if you need to override the base {@link ServiceResponse} object.
     *
     * @param request the request object
     * @param protocol the active protocol used to read and write data on
     *        the connection
     * @param response the opened response
     *
     * @return the response object
     */
    protected ServiceResponse createResponse(
            final ServiceRequest<TConnection> request,
            final Protocol protocol,
            final ServiceResponse response) {

        // Hands over the ServiceLog that sendRequest attached to the request.
        response.setServiceLog(request.getServiceLog());
        // Ties the pooled connection's return to closing the response stream; on the success path
        // of sendRequest, this is the only place the connection is released.
        response.setCloseMethod(new CloseNotifyInputStream.CloseMethod() {
            @Override
            public void close() throws IOException {
                try {
                    getConnectionPool().releaseConnection(
                            request.getConnection());
                } catch (ProtocolException exp) {
                    // Only a ProtocolException wrapping an I/O failure is surfaced, unwrapped back
                    // to its IOException cause; any other release failure is dropped, so closing
                    // the stream still completes.
                    if(exp.isIOException()) {
                        throw (IOException) exp.getCause();
                    }
                }
            }
        });

        return response;
    }

    /**
     * Creates the default connection pool.
     *
     * @return the default connection pool
     *
     * @throws ProtocolException if the {@code ConnectionPool} could not be
     *         created
     */
    protected ConnectionPool<TConnection> createConnectionPool( )
            throws ProtocolException {

        // get pooling model, fallback to simple
        final ConnectionPoolManager connectionPoolManager = getClientManager().getConnectionPoolManager();
        // Example: a configured model named custom that the pool manager has not registered logs a
        // warning, and the pool is built with simple instead. simple is also what
        // IdcClientConfig.getConnectionPool returns when nothing is set.
        String model = getConfig().getConnectionPool();

        if( !connectionPoolManager.isConnectionPoolRegistered(model) ){
            m_log.log(RIDCMessages.connection_pool_threading_model_invalid(model),
                      ILog.Level.WARN);
            model = "simple";
        }

        // Receives the connection manager that initialize created just before this call.
        return connectionPoolManager.createConnectionPool(model, getConfig(),getConnectionManager());
    }

    /**
     * Get the RIDC version for the client.
     *
     * @return the RIDC version.
     */
    public String getVersion() {
        return RIDCVersionProperties.getVersion();
    }

    /**
     * Asks the client if the incoming RIDC version is compatible
     * with the current client.
     *
     * @param version the incoming version to check for compatibility
     *
     * @return true if the client supports compatibility with
     *         this version, false otherwise
     */
    public boolean isCompatible(final String version) {
        return RIDCVersionProperties.isCompatible(version);
    }
}
