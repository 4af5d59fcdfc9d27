/*
 * Wraps a RIDC client connected to a content server and sends service requests with one fixed user
 * context. The constructor takes the URL, user and password from a supplied map or from the
 * key-value store, decrypts the password, copies every Connector setting keyed under wcc.ridc.
 * into the client configuration, defaults the HTTP library and initializes the client; it must
 * finish before any request is made. Each request method builds a parameter map naming an
 * IdcService, passes it to execute, and traces the response binder when trace logging is on.
 */
package oracle.stellent.ucm.poller;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreFilter;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.ProductConfiguration;

import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.protocol.ServiceResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IdcService
{
    /**
     * The prefix is stripped before use, so a store key wcc.ridc.http.library becomes the client
     * property http.library.
     */
    public  static final String ridcPrefix = "wcc.ridc.";
    
    private IdcContext idcContext;
    private IdcClient idcClient;    
    private Log wccLog = null;

    public IdcService(ICS ics, Map<String,String> ucmCredential ) throws IdcClientException
    {
        // Prefers a logger shared through the ICS object under wccLog and falls back to a named
        // commons-logging logger, so wccLog is never null afterward.
        wccLog = (Log)ics.GetObj("wccLog");
        if (wccLog == null) { wccLog = LogFactory.getLog("oracle.wcsites.wcc"); }
        
        KeyValueStore kvStore = KeyValueStoreProvider.getStore();  
      
        String ucmUrl;
        String ucmUser;
        String ucmPwd;
        
        // A null map selects the key-value store; otherwise all three values come from the map
        // under the same wcc.server.* keys.
        if (ucmCredential == null)
        {
            ucmUrl = kvStore.getValue(Constants.ServerUrl).toString();            
            ucmUser = kvStore.getValue(Constants.ServerUser).toString();            
            ucmPwd = kvStore.getValue(Constants.ServerPassword).toString();
        }
        else
        {
            ucmUrl = ucmCredential.get(Constants.ServerUrl);            
            ucmUser = ucmCredential.get(Constants.ServerUser);            
            ucmPwd = ucmCredential.get(Constants.ServerPassword);     
        }  
        
        // The password goes through decryptString whichever source it came from, so both sources
        // must hold it in the form decryptString expects.
        ucmPwd = Utilities.decryptString(ucmPwd); 
        
        idcContext = new IdcContext(ucmUser, ucmPwd);
        idcClient = new IdcClientManager().createClient(ucmUrl);
        
        Collection<ProductConfiguration> ridcConfigs = kvStore.search
        ( 
                new KeyValueStoreFilter[] 
                {
                    new KeyValueStoreFilter(KeyValueStoreFilter.Filters.KEY, ridcPrefix),
                    new KeyValueStoreFilter(KeyValueStoreFilter.Filters.CATEGORY, "Connector")
                }
        );

        String key;
        String value;
        if (ridcConfigs != null && ridcConfigs.size() > 0)
        {
            for (ProductConfiguration conf : ridcConfigs)
            {
                // Strips the prefix, so an entry wcc.ridc.x with value y sets property x=y;
                // entries whose stripped key or value is empty are skipped.
                key = conf.getKey().substring(ridcPrefix.length());
                value = conf.getValue();
                if (key.length()> 0 && value.length() > 0)
                {
                    idcClient.getConfig().setProperty(key, value);
                    if (wccLog.isDebugEnabled()) { wccLog.debug(String.format("Additional RIDC parameter added: %s=%s",key,value));}
                }
            }
            
        }  
        
        // Checked after the store settings are applied, so a wcc.ridc.http.library entry takes
        // precedence over the default.
        String httplib = idcClient.getConfig().getProperty("http.library");
        if (httplib == null || httplib.length() == 0)
        {            
            //Default to apache4 when no HTTP library is configured
            idcClient.getConfig().setProperty("http.library", "apache4");  
        }
        
        // Called last so the client starts with the final configuration, including the store
        // settings and the HTTP library default.
        idcClient.initialize();
    }
    
    /**
     * Asks for queue sync info starting from the given token. The batch size is sent only when it
     * parses to a positive integer: "50" sends siQueueMaxCount=50, while "0" or "-1" also leave it
     * unset.
     */
    public DataBinder getWccSyncData(String token, String batchSize) throws IdcClientException 
    {
        HashMap<String, String> paramMap = new HashMap<String, String>();                                
        paramMap.put("IdcService", "SI_GET_QUEUE_SYNC_INFO");
        paramMap.put("dSiQueueToken", token);
        try
        {
            int batchSizeNum = Integer.parseInt(batchSize);
            if (batchSizeNum > 0)
            {
                paramMap.put("siQueueMaxCount", batchSize);
            }
        }
        catch (Exception e) { /* Invalid batch size: leave siQueueMaxCount unset */ }
   
        DataBinder binder = execute(paramMap).getResponseAsBinder();
        logResponseBinder(binder);   
        return binder; 
        
    }
    
    /**
     * Sends the store's batch size as siQueueMaxCount as stored, without the positive-integer
     * check that getWccSyncData applies.
     */
    public DataBinder getConfigInfo() throws IdcClientException
    {
        HashMap<String, String> paramMap = new HashMap<String, String>();                                
        paramMap.put("IdcService", "SI_GET_CONFIG_INFO");  
        paramMap.put("siQueueMaxCount",KeyValueStoreProvider.getStore().getValue(Constants.BatchSize).toString());
        DataBinder result = execute(paramMap).getResponseAsBinder();
        logResponseBinder(result);   
        return result;
    }    
    
    /**
     * Returns the raw response stream rather than a binder, so the caller must read and close it;
     * nothing is traced for this call.
     */
    public InputStream getDocZip(String dDocName, String renditions, String conversion, String dID) throws IdcClientException
    {        
        HashMap<String, String> paramMap = new HashMap<String, String>();        
        paramMap.put("IdcService", "SI_GET_RENDITIONS_ZIP");
        paramMap.put("dDocName", dDocName);
        paramMap.put("dSiRenditions", renditions);
        paramMap.put("dSiConversion", conversion);    
        paramMap.put("dID", dID);
        
        return execute(paramMap).getResponseStream();
    }    
    
    /**
     * Returns the first DOC_INFO row; an empty row list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    public Map<String, String> getDocInfo(String dDocName) throws IdcClientException
    {
        HashMap<String, String> paramMap = new HashMap<String, String>();
        paramMap.put("IdcService", "DOC_INFO_BY_NAME");
        paramMap.put("dDocName", dDocName);
        DataBinder binder = execute(paramMap).getResponseAsBinder();
        logResponseBinder(binder);
        return binder.getResultSet("DOC_INFO").getRows().get(0);
    }
    
    
    /**
     * Maps each DOC_DEFAULT_INFO field name to its type enum name in lower case, kept sorted by
     * field name through the TreeMap.
     */
    public Map<String,String> getMetaKeyTypeMap() throws IdcClientException
    {
        HashMap<String, String> paramMap = new HashMap<String, String>();
        paramMap.put("IdcService", "GET_DOC_CONFIG_INFO");
        DataBinder binder = execute(paramMap).getResponseAsBinder();        
        logResponseBinder(binder);
        DataResultSet defInfo = binder.getResultSet("DOC_DEFAULT_INFO");        
        Map<String,String> keyTypeMap = new TreeMap<String,String>();
        for (DataResultSet.Field field: defInfo.getFields())
        {
            keyTypeMap.put(field.getName(), field.getType().name().toLowerCase());
        }
        
        return keyTypeMap;             
    }
    
    /**
     * Builds a fresh binder per call, copies the parameters into its local data, traces the
     * request and sends it with the shared context; a null or empty map sends a binder with no
     * parameters.
     */
    public ServiceResponse execute(Map<String, String> paramMap) throws IdcClientException
    {
        DataBinder binder = idcClient.createBinder();
        if (paramMap != null && !paramMap.isEmpty()) { binder.getLocalData().putAll(paramMap); }    
        
        if (wccLog.isTraceEnabled())
        {
            wccLog.trace(String.format("\nwcc request --------------------\n%s--------------------------------",binder.toString()));
        }       
        
        return idcClient.sendRequest(idcContext, binder);      
    }
    
    
    private void logResponseBinder(DataBinder binder)
    {
        if (wccLog.isTraceEnabled())
        {            
            String binderdump = binder.toString();
            // Adds a newline only when the dump lacks one, so the closing dashes always start on
            // their own line.
            String optln = binderdump.endsWith("\n") ? "" : "\n";
            wccLog.trace(String.format("\nwcc response --------------------\n%s%s---------------------------------",
                                        binderdump,optln));
        }
    }

    

}
