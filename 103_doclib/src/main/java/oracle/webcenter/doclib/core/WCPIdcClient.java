/*
 * Wraps an RIDC IdcClient so that requests and responses pass through DocLib wrapper types.
 * createBinder hands out WCPDataBinder objects, and sendRequest unwraps such a binder before
 * delegating, then wraps any non-null response in a WCPServiceResponse. Most public methods
 * forward to the wrapped client held in mClient. The protected factory overrides instead reach the
 * wrapped client's own protected implementations through reflective Method handles looked up once
 * in the constructor. The superclass is built from the wrapped client's manager and config, so
 * inherited code running on this object sees the same settings.
 */
package oracle.webcenter.doclib.core;

import java.lang.reflect.Method;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientConfig;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.IdcRequestConfig;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataFactory;
import oracle.stellent.ridc.protocol.Connection;
import oracle.stellent.ridc.protocol.ConnectionManager;
import oracle.stellent.ridc.protocol.ConnectionPool;
import oracle.stellent.ridc.protocol.Protocol;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceRequest;
import oracle.stellent.ridc.protocol.ServiceResponse;

/**
 * The DocLib IdcClient wrapper class, delegating to a wrapped IdcClient.
 * 
 */

public class WCPIdcClient <TConfig extends IdcClientConfig, TProtocol extends Protocol, TConnection extends Connection>
extends IdcClient<TConfig, TProtocol, TConnection> {
    /**
     * The delegate for nearly every call; set once in the constructor and never replaced
     * afterwards.
     */
    private IdcClient<TConfig, TProtocol, TConnection> mClient = null;

    /**
     * Handle to the wrapped client's protected createConnectionManager, found in the constructor
     * and invoked by the createConnectionManager override.
     */
    private Method methodCreateConnectionManager;
    private Method methodCreateConnectionPool;
    /**
     * Handle to the wrapped client's protected createProtocol(ServiceRequest), found in the
     * constructor and invoked by the createProtocol override.
     */
    private Method methodCreateProtocol;

    private static final String  CLASS_NAME =
        WCPIdcClient.class.getName();
    private static final ADFLogger LOGGER =
        UCMCoreUtils.getLogger(WCPIdcClient.class);

    /**
     * The client must be non-null, since its manager and config are read to build the superclass
     * before anything else runs.
     */
    public WCPIdcClient(IdcClient<TConfig,TProtocol,TConnection> client) {
        super(client.getClientManager(),
              client.getConfig());
        final String METHOD_NAME = "WCPIdcClient";
        mClient = client;
        try{
            // getDeclaredMethod searches only the runtime class of the wrapped client, not its
            // superclasses, so a method declared higher up raises NoSuchMethodException here.
            methodCreateConnectionManager = 
                    mClient.getClass().getDeclaredMethod("createConnectionManager");
            // setAccessible is needed because the target is a protected method of another class;
            // without it, a reflective invoke would be refused with IllegalAccessException.
            methodCreateConnectionManager.setAccessible(true);
            
            
            // Skipped when the previous lookup throws, because control jumps straight to the catch
            // block.
            methodCreateProtocol =  
                  mClient.getClass().getDeclaredMethod("createProtocol",ServiceRequest.class);
            methodCreateProtocol.setAccessible(true);
        }catch(NoSuchMethodException e){
            // A missing method is only logged at warning level; the constructor still completes,
            // and any handle not yet found stays null.
            if(LOGGER.isWarning()){
                LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                               "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", 
                               new Object[]{e.getMessage()});
            }
        }
    }

    /**
     * Creates a WCPDataBinder.
     * 
     * @return a WCPDataBinder
     */
    public DataBinder createBinder() {
        // The binder comes from the wrapped client; wrapping it here is what lets sendRequest
        // recognise it later and unwrap it again.
        DataBinder dataBinder = new WCPDataBinder(mClient.createBinder());
        return dataBinder;
    }

    /**
     * Returns an connection manager object.
     * 
     * @return ConnectionManager
     */
    protected ConnectionManager<TConnection, TConfig> createConnectionManager() {
        // Calls the wrapped client's method with no arguments; the unchecked cast assumes its
        // generic types match this wrapper's.
        return (ConnectionManager<TConnection, TConfig>)  UCMCoreUtils.invokeMethod(methodCreateConnectionManager, mClient, new Object[0]);
    }

    /**
     * Returns a connection pool.
     * 
     * @return ConnectionPool
     * @throws ProtocolException
     */
    protected ConnectionPool<TConnection> createConnectionPool() throws ProtocolException {
        return (ConnectionPool<TConnection>)  UCMCoreUtils.invokeMethod(methodCreateConnectionPool, mClient, new Object[0]);
    }

    /**
     * Returns a protocol object.
     * 
     * @param params
     * @return Protocol
     * @throws ProtocolException
     */
    protected TProtocol createProtocol(ServiceRequest<TConnection> params) throws ProtocolException {
        // The request is passed as the single argument, matching the ServiceRequest parameter type
        // used when the method was looked up.
        return (TProtocol)  UCMCoreUtils.invokeMethod(methodCreateProtocol, mClient, new Object[]{params});
    }

    /**
     * Unlike most overrides, this runs the inherited implementation on this object rather than
     * forwarding to mClient; createResponse below does the same.
     */
    protected ServiceRequest<TConnection> createRequest(IdcContext params,
                                                        DataBinder databinder,
                                                        TConnection connection,
                                                        IdcRequestConfig requestConfig) {
        return super.createRequest(params, databinder, connection, requestConfig);
    }

    protected ServiceResponse createResponse(ServiceRequest<TConnection> request,
                                             Protocol protocol,
                                             ServiceResponse connection) {
        return super.createResponse(request, protocol, connection);
    }

    /**
     * Returns an IdocClientManager object.
     * 
     * @return IdcClientManager
     */
    public IdcClientManager getClientManager() {
        return mClient.getClientManager();
    }

    /**
     * Returns an IdocClientConfig object.
     * 
     * @return TConfig
     */
    public TConfig getConfig() {
        return (TConfig)mClient.getConfig();
    }

    /**
     * Returns a ConnectionManager object.
     * 
     * @return ConnectionManager
     */
    public ConnectionManager<TConnection, TConfig> getConnectionManager() {
        return mClient.getConnectionManager();
    }

    /**
     * Returns a ConnectionPool object.
     * 
     * @return ConnectionPool
     * @throws ProtocolException
     */
    public ConnectionPool<TConnection> getConnectionPool() throws ProtocolException {
        return mClient.getConnectionPool();
    }

    /**
     * Returns a DataFactory object.
     * 
     * @return DataFactory
     */
    public DataFactory getDataFactory() {
        return mClient.getDataFactory();
    }

    /**
     * Returns the version.
     * 
     * @return String
     */
    public String getVersion() {
        return mClient.getVersion();
    }

    /**
     * Initialize the client object.
     * 
     * @throws IdcClientException
     */
    public synchronized void initialize() throws IdcClientException {
        // Synchronized on this wrapper, not on the wrapped client, so it only serializes calls
        // made through this object.
        mClient.initialize();
    }

    /**
     * Check the client object compatibility of the given version.
     * 
     * @param string
     * @return boolean
     */
    public boolean isCompatible(String string) {
        return mClient.isCompatible(string);
    }

    /**
     * Check the IdcClient is initialized.
     * 
     * @return boolean
     */
    public boolean isInitialized() {
        return mClient.isInitialized();
    }

    /**
     * Logout for the given IdcContext.
     * 
     * @param context
     * @throws IdcClientException
     */
    public void logout(IdcContext context) throws IdcClientException {
        mClient.logout(context);
    }

    /**
     * Sends a request with specified session context and binder object.
     * 
     * The binder object returned by the WCPDataBinder is a wrapper.
     * We need to get the unwrapped binder object.
     * 
     * The ServiceResponse returned by IdcClient is wrapped by WCPServiceResponse.
     * 
     * @param context
     * @param request
     * @return ServiceResponse
     * @throws IdcClientException
     */
    public ServiceResponse sendRequest(IdcContext context,
                                       DataBinder request) throws IdcClientException {
        // A binder obtained from createBinder is replaced by its unwrapped binder before reaching
        // the wrapped client; any other binder is passed on as is.
        if(request instanceof WCPDataBinder){
            request = ((WCPDataBinder)request).getUnwrappedDataBinder();
        }
        ServiceResponse response =  mClient.sendRequest(context, request);
        // A null response is returned as null; otherwise callers get a WCPServiceResponse whose
        // getResponseAsBinder remaps service names and local data.
        if(null!=response){
            response = new WCPServiceResponse(response);
        }
        return response;
    }

    /**
     * Sets the DataFactory object.
     * 
     * @param datafactory
     */
    public void setDataFactory(DataFactory datafactory) {
        mClient.setDataFactory(datafactory);
    }

    /**
     * Sets the IdcClient to initialized.
     * 
     * @param flag
     */
    public synchronized void setInitialized(boolean flag) {
        mClient.setInitialized(flag);
    }
}
