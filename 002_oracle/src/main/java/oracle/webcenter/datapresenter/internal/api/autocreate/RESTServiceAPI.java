/*
 * Builds, updates and test-validates REST data services, and business objects on top of them. A
 * full REST url is split into a connection url and a resource path. The connection url is scheme,
 * host and port, or an OAuth-specific base. In the resource path each query value becomes a
 * ##name## placeholder. That pair, plus either a single GET operation or a caller-supplied
 * operation set, is loaded into a fresh RESTDataService from DataServiceFactory. When persisting,
 * the service is saved and then re-read from DataServiceManager by name and portal. Updates load
 * the saved service, merge operations per HTTP method, raise flags only for what changed, and
 * finish with a single update() call.
 */
package oracle.webcenter.datapresenter.internal.api.autocreate;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectManager;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.OauthPolicyProperties;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataServiceUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

/**
 * Holds only static methods and constants; all mutable state lives in the RESTDataService objects
 * and the managers these methods call.
 */
public class RESTServiceAPI {
    /**
     * Public status token; each of the four CREDENTIALS_ constants holds the same text as its own
     * name.
     */
    public static final String CREDENTIALS_NOT_VALID = "CREDENTIALS_NOT_VALID";

    public static final String CREDENTIALS_AVAILABLE_AND_VALID = "CREDENTIALS_AVAILABLE_AND_VALID";

    public static final String CREDENTIALS_NOT_AVAILABLE = "CREDENTIALS_NOT_AVAILABLE";

    public static final String CREDENTIALS_NOT_NEEDED = "CREDENTIALS_NOT_NEEDED";

    /**
     * Shortest form: no description, no proxy, no authentication and no external application, so
     * no credential lookup is requested.
     */
    public static RESTDataService autoCreateDataService(String dataServiceName, String url, String portalId) throws DataPresenterException {
        return autoCreateDataService(dataServiceName, null, url, false, false, null, portalId);
    }

    /**
     * Unlike the overloads below, this one neither splits the url nor builds operations itself;
     * every argument is passed to the fresh service's createDataService.
     */
    public static RESTDataService autoCreateDataService(String dataServiceName, String dataServiceDesc, String url, boolean useProxy, boolean useAuth, String ExtAppId, String portalId) throws DataPresenterException {
        String _METHOD_NAME = "createDataService";
        _LOG.entering(_CLASS_NAME, "createDataService");
       
        RESTDataService restDataService = null;
        try {
            restDataService = (RESTDataService)DataServiceFactory.createDataService(DATASERVICE_TYPE.REST);
            restDataService.createDataService(dataServiceName, dataServiceDesc, url, useProxy, useAuth, ExtAppId, portalId);
          
            // The factory instance is replaced by the one DataServiceManager holds for this name
            // and portal, so the caller receives the registered object.
            restDataService = (RESTDataService) DataServiceManager.get(dataServiceName, portalId);
        } catch (Exception e) {
            _LOG.throwing(_CLASS_NAME, "createDataService", e);
            // Caught only to log through throwing; the same exception propagates unchanged.
            throw e;
        }
      
        // Exit is logged only on the success path here; on failure the throwing entry is the last
        // log record.
        _LOG.exiting(_CLASS_NAME, "createDataService");
       
        return restDataService;
       
    } 
   
    /**
     * Public form that always persists; the url is split into connection url and resource path by
     * the private overload below.
     */
    public static RESTDataService autoCreateDataService(String dataServiceName, String dataServiceDesc, String url,Map<String,String> paramsMap, boolean useProxy, boolean useAuth, String ExtAppId, String responseType,  String portalId) throws DataPresenterException {
        return autoCreateDataService(dataServiceName,dataServiceDesc,url,paramsMap,useProxy,useAuth,ExtAppId,responseType,portalId,true);
       
    }
   
    /**
     * Public form for callers that have already split the url into connection url and resource
     * path; it always persists.
     */
    public static RESTDataService autoCreateDataService(String dataServiceName, String dataServiceDesc, String connURL,String resourcePath,Map<String,String> paramsMap, boolean useProxy, boolean useAuth, String ExtAppId, String responseType,  String portalId) throws DataPresenterException {
        return autoCreateDataService(dataServiceName,dataServiceDesc,connURL,resourcePath,paramsMap,useProxy,useAuth,ExtAppId,responseType,portalId,true);
       
    }
   
    /**
     * Builds a service with exactly one GET operation whose path is resourcePath and whose params
     * and response type come from the caller. With persist false the in-memory object is returned
     * without saving or registering. validateDataService uses that to test a service, passing a
     * null portalId.
     */
    public static RESTDataService autoCreateDataService(String dataServiceName, String dataServiceDesc, String connURL,String resourcePath,Map<String,String> paramsMap, boolean useProxy, boolean useAuth, String ExtAppId, String responseType,  String portalId,boolean persist) throws DataPresenterException {
        String _METHOD_NAME = "autoCreateDataService";
        _LOG.entering(_CLASS_NAME, "autoCreateDataService");
        RESTDataService restDataService = null;
        try {
            restDataService = (RESTDataService)DataServiceFactory.createDataService(DATASERVICE_TYPE.REST);
           
            // validate the url
            DataPresenterUtil.validateURL(connURL + resourcePath);
           
            String pathStringXML  = resourcePath;
            String restConnURL = connURL;
            String operationName = null;
           
            Set<Operation> operations  = new HashSet<Operation>();
            // The operation name is the literal "GET"; validateDataService later passes this name
            // to test().
            operationName = "GET";
            Operation operation = new Operation(HTTPMETHOD_TYPE.GET, operationName, pathStringXML, null, null, responseType,paramsMap);
            operations.add(operation);
           
            restDataService.setName(dataServiceName);
            restDataService.setDescription(dataServiceDesc);
            restDataService.setUrl(restConnURL);
            restDataService.setUseProxy(useProxy);
            restDataService.setPortalId(portalId);
            // Authentication fields are filled only when useAuth is true; otherwise ExtAppId is
            // ignored and no authentication type is set on the service.
            if(useAuth) {
                restDataService.setExternalAppid(ExtAppId);
                // The authentication type comes from DataServiceUtil and is stored whether or not
                // the external application holds a credential.
                String authType = DataServiceUtil.getAuthType(ExtAppId);
                restDataService.setAuthenticationType(authType);
                try {
                    ExtAppContext extAppContext = ExtAppContext.getContext();
                    ExtApp extApp  = extAppContext.getExternalApplication(ExtAppId);
                    ExtAppCredential extAppCredential  =extApp.getCredential();
                    // A missing credential is not an error here: the service keeps the application
                    // id and auth type but gets no user name or password.
                    if(extAppCredential != null) {
                    String userName  = extAppCredential.getUserName();
                    String password = new String(extAppCredential.getPassword());
                    restDataService.setUserName(userName);
                    restDataService.setPassword(password);
                    }
                } catch (Exception e) {
                    _LOG.warning(e);
                    throw new DataPresenterException(e.getMessage(), e);
                }
            }
           
            for (Operation opn : operations) {
                restDataService.addOperation(opn);
            }
           
            // Saving and then re-reading means the returned object is the one DataServiceManager
            // holds, not the builder instance; without persist the builder itself is returned.
            if(persist) {
            restDataService.save();
            restDataService = (RESTDataService) DataServiceManager.get(dataServiceName, portalId);
            }
        } catch (Exception e) {
            _LOG.throwing(_CLASS_NAME, "autoCreateDataService", e);
            throw e;
        } finally {
           _LOG.exiting(_CLASS_NAME, "autoCreateDataService");
        }
      
       
        return restDataService;
    }
   
    /**
     * Splits a full url for the overload above. OAuth detection is consulted only when useAuth is
     * on and ExtAppId is non-null. Otherwise the url is split at the first slash after the host.
     */
    private static RESTDataService autoCreateDataService(String dataServiceName, String dataServiceDesc, String url,Map<String,String> paramsMap, boolean useProxy, boolean useAuth, String ExtAppId, String responseType,  String portalId,boolean persist) throws DataPresenterException {
        String _METHOD_NAME = "autoCreateDataService";
        _LOG.entering(_CLASS_NAME, "autoCreateDataService");
       
        RESTDataService restDataService = null;
        try {
           
            // Stays false without authentication, so DataServiceUtil is never asked about OAuth
            // for an anonymous service.
            boolean isOauthEnabledDS = false;
            if(useAuth && ExtAppId != null) {
                isOauthEnabledDS = DataServiceUtil.isOauthEnabledDS(ExtAppId);
            }
            String restConnURL = getRESTURLPath(url,isOauthEnabledDS);
            String pathStringXML = getRESTOperationPath(url,restConnURL,isOauthEnabledDS);
            restDataService = autoCreateDataService(dataServiceName,dataServiceDesc,restConnURL,pathStringXML,paramsMap, useProxy, useAuth, ExtAppId,  responseType,   portalId,persist);
        } catch (Exception e) {
            _LOG.throwing(_CLASS_NAME, "autoCreateDataService", e);
            throw e;
        } finally {
           _LOG.exiting(_CLASS_NAME, "autoCreateDataService");
        }
       
       
        return restDataService;
    }
   
    /**
     * Public form for a caller-built operation set with cache settings; it always persists.
     */
    public static RESTDataService autoCreateDataService(String dataServiceName, String dataServiceDesc, Set<Operation> opns,String connURL, boolean useProxy, boolean useAuth, String ExtAppId, String portalId,boolean useCache,String timeToLive,String maxWeight) throws DataPresenterException {
        return autoCreateDataService(dataServiceName,dataServiceDesc,opns,connURL,useProxy,useAuth,ExtAppId,portalId, useCache,timeToLive,maxWeight,true);
       
    }
   
    /**
     * Same assembly as the single-GET overload, with three differences: operations come from the
     * caller unchanged, no url validation is done, and cache settings are stored.
     * validateDataService calls it with persist false, caching off and null time-to-live and
     * weight.
     */
    private static RESTDataService autoCreateDataService(String dataServiceName, String dataServiceDesc, Set<Operation> opns,String connURL, boolean useProxy, boolean useAuth, String ExtAppId, String portalId,boolean useCache,String timeToLive,String maxWeight,boolean persist) throws DataPresenterException {
        String _METHOD_NAME = "autoCreateDataService";
        _LOG.entering(_CLASS_NAME, "autoCreateDataService");
       
        RESTDataService restDataService = null;
        try {
            restDataService = (RESTDataService)DataServiceFactory.createDataService(DATASERVICE_TYPE.REST);
           
            String restConnURL = connURL;
      
            restDataService.setName(dataServiceName);
            restDataService.setDescription(dataServiceDesc);
            restDataService.setUrl(restConnURL);
            restDataService.setUseProxy(useProxy);
            restDataService.setPortalId(portalId);
            restDataService.setUseCache(useCache);
            restDataService.setTimeToLive(timeToLive);
            restDataService.setMaxWeight(maxWeight);
            if(useAuth) {
                restDataService.setExternalAppid(ExtAppId);
                String authType = DataServiceUtil.getAuthType(ExtAppId);
                restDataService.setAuthenticationType(authType);
                try {
                    ExtAppContext extAppContext = ExtAppContext.getContext();
                    ExtApp extApp  = extAppContext.getExternalApplication(ExtAppId);
                    ExtAppCredential extAppCredential  =extApp.getCredential();
                    if(extAppCredential != null) {
                    String userName  = extAppCredential.getUserName();
                    String password = new String(extAppCredential.getPassword());
                    restDataService.setUserName(userName);
                    restDataService.setPassword(password);
                    }
                } catch (Exception e) {
                    _LOG.warning(e);
                    throw new DataPresenterException(e.getMessage(), e);
                }
            }
           
            // opns must be non-null; every operation is added as given, with no check here for two
            // operations sharing an HTTP method.
            for (Operation opn : opns) {
                restDataService.addOperation(opn);
            }
           
            if(persist) {
                restDataService.save();
                restDataService = (RESTDataService) DataServiceManager.get(dataServiceName, portalId);
            }
        } catch (Exception e) {
            _LOG.throwing(_CLASS_NAME, "autoCreateDataService", e);
            throw e;
        } finally {
           _LOG.exiting(_CLASS_NAME, "autoCreateDataService");
        }
      
       
        return restDataService;
    }
   
    /**
     * Parses the text after the first "?" into name/value pairs. Entries that do not split into
     * exactly two parts on "=" are dropped: "a=1&flag&b=x=y&c=" yields only {a=1}. Values stay
     * raw, and a repeated name keeps its last value.
     */
    private static Map<String, String> getQueryParametersFromURL(String url) {
        Map<String, String> queryParams = new HashMap<String, String>();
       
        // Only the first "?" starts the query; any later "?" stays inside a value.
        int indexOfParamValuesStart = url.indexOf("?");
       
        if(indexOfParamValuesStart != -1) {
            String paramValuesString = url.substring(indexOfParamValuesStart+1);
           
            String [] paramValues = paramValuesString.split("&");
           
            for (String paramValue : paramValues) {
                String[] paramValuePair = paramValue.split("=");
               
                if(paramValuePair.length == 2) {
                    String key = paramValuePair[0];
                    String value = paramValuePair[1];
                    queryParams.put(key, value);
                }
            }
        }
       
        return queryParams;
    }
   
    /**
     * Returns the part of url after the connection url, with each query value replaced by a
     * ##name## placeholder. A null or empty url gives "". With connectionURL null, the connection
     * part is derived from url itself.
     */
    public static String getRESTOperationPath(String url,String connectionURL,boolean isOAuthEnabledDS) {
        String pathStringXML = "";
       
        if(url == null || url.isEmpty()) {
            return pathStringXML;
        }
       
        // The url is trimmed before cutting, but connectionURL's length is the cut point, so the
        // trimmed url must start with connectionURL exactly.
        url = url.trim();
        pathStringXML = getResourcePathFromURL(url,connectionURL,isOAuthEnabledDS);
       
        // Only paths that still carry a query string are rewritten; any other path is returned as
        // cut.
        if(pathStringXML.contains("?")) {
            // Parameters are read from the whole url rather than the cut path; only the query part
            // is parsed, so the pairs are the same.
            Map<String, String> paramsMap = getQueryParametersFromURL(url);
           
            //Removing the parameter values string from original data service path
            int indexOfParamValuesStart = pathStringXML.indexOf("?");
            // Cuts the literal query, including the "?", before the placeholder form is appended.
            pathStringXML = pathStringXML.substring(0, indexOfParamValuesStart);
           
            String pathParamsSeparator = "&";
            int charsToExcludeFromPath = 1;
           
            // If no entry parsed as name=value, e.g. "/a?flag", the "?" is dropped and the bare
            // path "/a" is returned.
            if(!paramsMap.isEmpty()) {
                pathStringXML += "?";
               
                Iterator paramsMapIter = paramsMap.entrySet().iterator();
               
                while(paramsMapIter.hasNext()) {
                    // Always 1 with "&"; it is the length of the trailing separator removed after
                    // the loop.
                    charsToExcludeFromPath = pathParamsSeparator.length();
                   
                    Map.Entry parameterValueMap = (Map.Entry)paramsMapIter.next();
                   
                    // Placeholders follow HashMap iteration order, which need not match the order
                    // in the url.
                    String parameterName = (String) parameterValueMap.getKey();
                   
                    // The parameter value is replaced by the placeholder ##paramName##
                    pathStringXML += parameterName + "=" + "##" + parameterName + "##" + pathParamsSeparator;
                   
                   
                }
               
                //Remove the pathparams separator at the end of the string
                pathStringXML = pathStringXML.substring(0, pathStringXML.length()-charsToExcludeFromPath);
            }
        }
       
        return pathStringXML;
    }
   
    /**
     * Returns scheme, host and port only, or DataServiceUtil's OAuth base url when
     * isOauthEnabledDS is set.
     */
    public static String getRESTURLPath(String url,boolean isOauthEnabledDS) {
        if(isOauthEnabledDS) {
            return DataServiceUtil.getConnURLForOauthEnabledDS(url);
        }
       
        // now we need to take out only protocol and host
        // http://localhost:7101/test_rest_psdt/resources/employees
       
        int indexofPath = url.indexOf("//");
        int indexofPath1 = url.indexOf("/", indexofPath+2);
       
        // A url with no "//" is returned whole, leaving no separate resource path.
        if(indexofPath == -1) {
            return url;
        }
       
        // No path after the host, the whole url is the connection url
        if(indexofPath1 == -1) {
            return url;
        }
       
        return url.substring(0, indexofPath1);
    }
   
    /**
     * Merges new operations, connection, cache and authentication settings into the saved service
     * found by name and portal, then persists through update(). Change flags are raised only where
     * a value actually differs, so unchanged settings leave connection and data control alone.
     * connURL must be non-null because it is compared with equals.
     */
    public static RESTDataService updateDataService(String dataServiceName, String dataServiceDesc, Set<Operation> opns, String connURL, String resourcePath, boolean useProxy, boolean useAuth, String ExtAppId,Map<String,String> params,String responseType,String portalId,boolean refreshSchema,boolean useCache,String timeToLive,String maxWeight) throws DataPresenterException {
      
      
        String _METHOD_NAME = "updateDataService";
        _LOG.entering(_CLASS_NAME, "updateDataService");
        RESTDataService restDataService = null;
        try {
            restDataService = (RESTDataService)DataServiceManager.get(dataServiceName,portalId);
            // Operations are loaded before getOperations is read below; the per-method merge works
            // on that loaded list.
            restDataService.loadOperations();
            // The caller's refreshSchema is applied first; _updateSavedOpn can later force it to
            // true but never back to false.
            restDataService.setRefreshSchema(refreshSchema);
            boolean isOauthEnabledDS = false;
            if(useAuth && ExtAppId != null) {
                isOauthEnabledDS = DataServiceUtil.isOauthEnabledDS(ExtAppId);
            }
           
           
            Operation _getOperation = null;
            Operation _putOperation = null;
            Operation _postOperation = null;
            Operation _deleteOperation = null;
           
            // Buckets the new operations by HTTP method. If two share a method, the later one in
            // iteration order wins, and any other method falls through the default and is ignored.
            if(opns!= null) {
                Iterator itr = opns.iterator();
                while(itr.hasNext()) {
                    Operation opn = (Operation)itr.next();
                    String opnType = opn.getType().name();
                    switch(opnType) {
                    case "GET"   :     _getOperation = opn;break;
                    case "PUT"   :     _putOperation = opn;break;
                    case "POST"  :     _postOperation = opn;break;
                    case "DELETE":     _deleteOperation = opn;break;
                    default:          
                    }
                }
            }
           
            // Same bucketing for the saved operations, so each method has at most one saved and
            // one new candidate.
            List<Operation> savedOpns = restDataService.getOperations();
           
            Operation _savedGetOperation = null;
            Operation _savedPutOperation = null;
            Operation _savedPostOperation = null;
            Operation _savedDeleteOperation = null;
           
            if(savedOpns!= null) {
                Iterator itr = savedOpns.iterator();
                while(itr.hasNext()) {
                    Operation opn = (Operation)itr.next();
                    String opnType = opn.getType().name();
                    switch(opnType) {
                    case "GET"   :     _savedGetOperation = opn;break;
                    case "PUT"   :     _savedPutOperation = opn;break;
                    case "POST"  :     _savedPostOperation = opn;break;
                    case "DELETE":     _savedDeleteOperation = opn;break;
                    default:          
                    }
                }
            }
           
            // For each method the saved operation is kept and updated in place when both exist. It
            // is dropped when only the saved one exists, and the new one is adopted when it alone
            // exists. Any drop or adoption raises updateDataControl.
            _savedGetOperation = _updateAllSavedWithNewOpn(_savedGetOperation, _getOperation, connURL, restDataService ,isOauthEnabledDS);
            _savedPutOperation = _updateAllSavedWithNewOpn(_savedPutOperation, _putOperation, connURL, restDataService ,isOauthEnabledDS);
            _savedPostOperation = _updateAllSavedWithNewOpn(_savedPostOperation, _postOperation, connURL, restDataService,isOauthEnabledDS );
            _savedDeleteOperation = _updateAllSavedWithNewOpn(_savedDeleteOperation, _deleteOperation,connURL, restDataService,isOauthEnabledDS );
           
            // The list is rebuilt from the merged results, always in GET, PUT, POST, DELETE order,
            // so dropped operations disappear.
            restDataService.clearOperations();
           
            if(_savedGetOperation != null) {
                restDataService.addOperation(_savedGetOperation);
            }
            if(_savedPutOperation != null) {
                restDataService.addOperation(_savedPutOperation);
            }
            if(_savedPostOperation != null) {
                restDataService.addOperation(_savedPostOperation);
            }
            if(_savedDeleteOperation != null) {
                restDataService.addOperation(_savedDeleteOperation);
            }
           
            // Read before setUrl below, because the OAuth detach and update branches need the url
            // the policy was attached to.
            String origBaseUrl = restDataService.getUrl();
            String newBaseUrl = connURL;
            boolean origUseProxy = restDataService.isUseProxy();
           
            // A new base url or a changed proxy choice marks the connection for update; turning
            // the proxy off also clears host and port.
            if ((!newBaseUrl.equals(origBaseUrl)) || origUseProxy != useProxy) {
                restDataService.setUrl(newBaseUrl);
                restDataService.setUseProxy(useProxy);
                restDataService.setUpdateConnection(true);
                if (!useProxy) {
                    restDataService.setProxyHost(null);
                    restDataService.setProxyPort(null);
                }
            }
           
            boolean origUseCache = restDataService.isUseCache();
            String origTtl = restDataService.getTimeToLive();
            String origMaxWeight = restDataService.getMaxWeight();      
           
            // Objects.equals lets a null time-to-live or weight compare equal to null; any cache
            // difference marks the data control for update.
            if((origUseCache != useCache) || !Objects.equals(origTtl, timeToLive) || !Objects.equals(origMaxWeight, maxWeight)) {
                restDataService.setUseCache(useCache);
                restDataService.setTimeToLive(timeToLive);
                restDataService.setMaxWeight(maxWeight); 
                restDataService.setUpdateDataControl(true);
            }
           
            restDataService.setDescription(dataServiceDesc);
           
           
            // Captured before setAuthenticationType below so the old and new types can be
            // compared.
            String savedAuthType = restDataService.getAuthenticationType();
            if(useAuth) {
                String authType = DataServiceUtil.getAuthType(ExtAppId);
                // OAuth policy transitions: OAuth to another type detaches, OAuth to OAuth
                // updates, and any other type to OAuth attaches. Detach and update use the stored
                // url and application id, which are read before this branch overwrites them.
                if( savedAuthType != null && "OAuth".equals(savedAuthType)) {
                    //Previous authentication type was oauth
                    if(!savedAuthType.equals(authType)) {
                        //Remove the OAuth policy from connection
                        OauthPolicyProperties oauthPolicyProps = new OauthPolicyProperties(origBaseUrl,restDataService.getConnectionName(),restDataService.getExternalAppid(), "detach");
                        restDataService.setOuthPolicyProperties(oauthPolicyProps);
                    }else if(savedAuthType.equals(authType)) {
                        //Update the oauth policy propeties passed as part of restdataservice
                        OauthPolicyProperties oauthPolicyProps = new OauthPolicyProperties(origBaseUrl,restDataService.getConnectionName(),restDataService.getExternalAppid(), "update");
                        restDataService.setOuthPolicyProperties(oauthPolicyProps);
                    }
                }else if ("OAuth".equals(authType)) {
                    //Attach the oauth policy to connection
                    OauthPolicyProperties oauthPolicyProps = new OauthPolicyProperties(restDataService.getUrl(),restDataService.getConnectionName(),ExtAppId, "attach");
                    restDataService.setOuthPolicyProperties(oauthPolicyProps);
                }
               
                // Set only after the policy objects above have read getExternalAppid, which until
                // here still returns the saved id.
                restDataService.setAuthenticationType(authType);
                restDataService.setExternalAppid(ExtAppId);
               
                // Credential copy mirrors creation; a missing credential leaves any previously
                // stored user name and password untouched.
                try {
                    ExtAppContext extAppContext = ExtAppContext.getContext();
                    ExtApp extApp  = extAppContext.getExternalApplication(ExtAppId);
                    ExtAppCredential extAppCredential  =extApp.getCredential();
                    if(extAppCredential != null) {
                      String userName  = extAppCredential.getUserName();
                      String password = new String(extAppCredential.getPassword());
                      restDataService.setUserName(userName);
                      restDataService.setPassword(password);
                    }
                } catch (Exception e) {
                    _LOG.warning(e);
                    throw new DataPresenterException(e.getMessage(), e);
                }         
            } else {
                // Turning authentication off first detaches an existing OAuth policy using the
                // original url and id, then clears the id and stores the type "none".
                if( savedAuthType != null && "OAuth".equals(savedAuthType)) {
                    //Detach oauth policy from connection previous authtype was oauth and now its not
                    OauthPolicyProperties oauthPolicyProps = new OauthPolicyProperties(origBaseUrl,restDataService.getConnectionName(),restDataService.getExternalAppid(),"detach");
                    restDataService.setOuthPolicyProperties(oauthPolicyProps);
                }
               
                restDataService.setExternalAppid(null);
                restDataService.setAuthenticationType("none");
            }
            // Called once, after every field and change flag has been set.
            restDataService.update();
           
        } catch (Exception e) {
            _LOG.throwing(_CLASS_NAME, "updateDataService", e);
            throw e;
        }
       
      
        _LOG.exiting(_CLASS_NAME, "updateDataService");
        return restDataService;
    }

    /**
     * Returns the operation to keep for one HTTP method: the saved one updated in place, null when
     * the method was removed, or the new one when it was added. With neither present, null is
     * returned and no flag changes.
     */
    private static Operation _updateAllSavedWithNewOpn(Operation _savedOperation, Operation newOperation, String connURL,
                                                       RESTDataService restDataService,boolean isOauthEnabledDS) {
        if (_savedOperation != null) {
            if (newOperation == null) {
                _savedOperation = null;
                // Dropping a saved method changes the operations the service exposes, so
                // updateDataControl is raised.
                restDataService.setUpdateDataControl(true);
               
            } else {
                _updateSavedOpn(restDataService, _savedOperation, newOperation, connURL,isOauthEnabledDS);
            }
           
        } else {
            if (newOperation != null) {
                _savedOperation = newOperation;
                restDataService.setUpdateDataControl(true);
            }
        }
        return _savedOperation;
    }
   
    /**
     * Copies changes from newOpn onto savedOpn in place and returns the service that was passed
     * in. The caller ignores the return value and relies on the mutation.
     */
    private static RESTDataService _updateSavedOpn(RESTDataService restDataService, Operation savedOpn,
                                                   Operation newOpn, String connURL,boolean isOauthEnabledDS) {
        // A saved operation with no response type counts as "xml", so keeping "xml" is not seen as
        // a change.
        String orginalResponseType = "xml";
        if (newOpn != null) {
            if(savedOpn.getResponseType() != null && !savedOpn.getResponseType().isEmpty()) {
                orginalResponseType = savedOpn.getResponseType();
            }
            String responseType = newOpn.getResponseType();
            String origResPath = savedOpn.getResourcePath();
            // connURL is prepended and then cut off again by its length, so the path stays
            // relative to connURL, e.g. "/emp?d=5" becomes "/emp?d=##d##".
            String newResPath = getRESTOperationPath(connURL + newOpn.getResourcePath(),connURL,isOauthEnabledDS);
           
           
            String savedResponseXML = savedOpn.getResponse();
            String newResponseXML = newOpn.getResponse();
           
            // String params
            if (isURLChange(origResPath, savedOpn.getParams(), newResPath, newOpn.getParams()) || (!Objects.equals(orginalResponseType, responseType))) {
                savedOpn.setParams(newOpn.getParams());
                savedOpn.setResourcePath(newResPath);
                savedOpn.setResponseType(responseType);
               
// Changing updateDataControl to true. As we can't differentiate between changes due to format(XML/JSON) or change in resource path.
               
                restDataService.setUpdateDataControl(true);
            }
           
           
            // For GET only the response sample is compared, and a change refreshes the schema. For
            // other methods, payload and response changes mark the data control for update
            // instead.
            if(savedOpn.getType().name().equals("GET")) {
            if (isXMlUpdated(savedResponseXML, newResponseXML)) {
           
                savedOpn.setResponse(newResponseXML);               
                // A new GET response sample forces refreshSchema on regardless of the value the
                // caller passed.
                restDataService.setRefreshSchema(true);
            }
            }else {
                String savedPayloadXML = savedOpn.getPayload();
                String newPayloadXML = newOpn.getPayload();
                if(isXMlUpdated(savedPayloadXML, newPayloadXML)) {
                    _LOG.fine("Payload xml is updated so updating the operation");
                    savedOpn.setPayload(newPayloadXML);
                    restDataService.setUpdateDataControl(true);
                }
                if (isXMlUpdated(savedResponseXML, newResponseXML)) {
                    _LOG.fine("Response xml is updated so updating the operation");       
                    savedOpn.setResponse(newResponseXML);               
                    restDataService.setUpdateDataControl(true);
                }
            }
        }
        return restDataService;
    }
   
    /**
     * Compares the two string with out getting any exception
     * @param savedXML
     * @param newXML
     * @return
     */
    private static boolean isXMlUpdated(String savedXML, String newXML) {
        // Null-tolerant, case-insensitive comparison: null against null is unchanged, null against
        // text is changed, and "<a/>" against "<A/>" is unchanged.
        boolean isXMLUpdated = false;
       
        if (savedXML == null) {
            if (newXML != null) {
                isXMLUpdated = true;
            }
        } else {
            if (newXML == null) {
                isXMLUpdated = true;
            } else {
                //Checking the equality of strings ignoring the case
                if (!savedXML.equalsIgnoreCase(newXML)) {
                    isXMLUpdated = true;
                }
            }
        }
       
        return isXMLUpdated;
    }

    /**
     * Updates the data service and its first operation from a complete REST url.
     * @param dataServiceName
     * @param dataServiceDesc
     * @param url
     * @param useProxy
     * @param useAuth
     * @param ExtAppId
     * @param params
     * @param responseType
     * @param portalId
     * @param refreshSchema
     * @return
     * @throws DataPresenterException
     */
    public static RESTDataService updateDataService(String dataServiceName, String dataServiceDesc, String url,
                                                    boolean useProxy, boolean useAuth, String ExtAppId,
                                                    Map<String, String> params, String responseType, String portalId,
                                                    boolean refreshSchema) throws DataPresenterException {
        String _METHOD_NAME = "updateDataService";
        _LOG.entering(_CLASS_NAME, "updateDataService");

        RESTDataService restDataService = null;
        try {
            // This overload works from one full url, only ever touches the first saved operation,
            // and attaches or detaches no OAuth policy.
            DataPresenterUtil.validateURL(url);
            restDataService = (RESTDataService)DataServiceManager.get(dataServiceName, portalId);
            restDataService.loadOperations();
            restDataService.setRefreshSchema(refreshSchema);

            // need to get the first operation
            Operation opr = restDataService.getOperations().get(0);

            // The first saved operation must exist; its path and params are compared with those
            // derived from url.
            String origResPath = opr.getResourcePath();
            boolean isOauthEnabledDS = false;
            if(useAuth && ExtAppId != null) {
                isOauthEnabledDS = DataServiceUtil.isOauthEnabledDS(ExtAppId);
            }
          
            String newResPath = getRESTOperationPath(url,null,isOauthEnabledDS);
           
            String orginalResponseType = "xml";
           
            // The original response type is inferred from the operation's class name: "json" when
            // it contains JSONChildOperation, otherwise "xml".
            if(opr.getClass().toString().contains("JSONChildOperation")) {
                orginalResponseType = "json";
            }
            // REST Path and String Params
            if (isURLChange(origResPath, opr.getParams(), newResPath, params) || (!Objects.equals(orginalResponseType, responseType))) {
                opr.setParams(params);
                opr.setResourcePath(newResPath);
                opr.setResponseType(responseType);
               
                //Changing updateDataControl to true. As we can't differentiate between changes due to format(XML/JSON) or change in resource path.
                restDataService.setUpdateDataControl(true);
                
            }
           
            String origBaseUrl = restDataService.getUrl();

            // Derived from the same url, so a changed host or port is caught by the comparison
            // below.
            String newBaseUrl = getRESTURLPath(url,isOauthEnabledDS);
           
            boolean origUseProxy = restDataService.isUseProxy();

            if ((!newBaseUrl.equals(origBaseUrl)) || origUseProxy != useProxy) {
                restDataService.setUrl(newBaseUrl);
                restDataService.setUseProxy(useProxy);
                restDataService.setUpdateConnection(true);
                if (!useProxy) {
                    restDataService.setProxyHost(null);
                    restDataService.setProxyPort(null);
                }
            }
             restDataService.setDescription(dataServiceDesc);
             // Credential handling matches creation; turning authentication off clears only the
             // application id and sets the type "none".
             if(useAuth) {
                 restDataService.setExternalAppid(ExtAppId);
                 String authType = DataServiceUtil.getAuthType(ExtAppId);
                 restDataService.setAuthenticationType(authType);
                 try {
                     ExtAppContext extAppContext = ExtAppContext.getContext();
                     ExtApp extApp  = extAppContext.getExternalApplication(ExtAppId);
                     ExtAppCredential extAppCredential  =extApp.getCredential();
                     if(extAppCredential != null) {
                     String userName  = extAppCredential.getUserName();
                     String password = new String(extAppCredential.getPassword());
                     restDataService.setUserName(userName);
                     restDataService.setPassword(password);

                     }
                 } catch (Exception e) {
                     _LOG.warning(e);
                     throw new DataPresenterException(e.getMessage(), e);
                 }
             }
             else {
                 restDataService.setExternalAppid(null);
                 restDataService.setAuthenticationType("none");
             }
           
            // Single persisting call after all setters and flags above.
            restDataService.update();

        } catch (Exception e) {
            _LOG.throwing(_CLASS_NAME, "updateDataService", e);
            throw e;
        }


        _LOG.exiting(_CLASS_NAME, "updateDataService");
        return restDataService;
    }
   
    /**
     * Compares the resource paths and parameters and returns true if any of them is modified. If both are same then return
     * false
     * @param origResPath
     * @param origParams
     * @param newResPath
     * @param newParams
     * @return
     */
    private static boolean isURLChange(String origResPath, Map<String, String> origParams, String newResPath,
                                       Map<String, String> newParams) {
        // Differing sizes mean changed. Otherwise the paths must match and every original name
        // must map to an equal value; with equal sizes this makes the name sets equal. E.g. {x=1}
        // against {y=1} is changed through the missing key, and {x=1} against {x=2} through the
        // value. Both maps must be non-null.
        boolean urlModified = false;
        if (origParams.size() != newParams.size()) {
            // parameter removed or added
            return true;
        } else {
            // Resource paths must be equal
            if (origResPath.equals(newResPath)) {
                Iterator it = origParams.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry pairs = (Map.Entry)it.next();
                    if (!newParams.containsKey(pairs.getKey())) {
                        // Parameter Name has modified
                        urlModified = true;
                        break;
                    } else {
                        if (Objects.equals(pairs.getValue(), newParams.get(pairs.getKey()))) {
                            // value is same
                        } else {
                            // Value has modified.
                            urlModified = true;
                            break;
                        }
                    }
                }
            } else {
                urlModified = true;
            }
        }
       
        return urlModified;
    }

    /**
     * Returns url minus its connection part. A given connectionURL is cut off by its length, so
     * url must start with it. Otherwise OAuth uses DataServiceUtil's base, and the default keeps
     * everything from the first slash after "//".
     */
    private static String getResourcePathFromURL(String url, String connectionURL, boolean isOAuthEnabledDS) {
        if (connectionURL == null) {
           
            if(isOAuthEnabledDS) {
               
                String connURL = DataServiceUtil.getConnURLForOauthEnabledDS(url);
                int index = connURL.length();
                return url.substring(index, url.length());
            }
           
            int indexOfPath = url.indexOf("//");
            String urlWithoutProtocol = url.substring(indexOfPath + 2);
            indexOfPath = urlWithoutProtocol.indexOf("/");
            if (indexOfPath == -1) {
                return urlWithoutProtocol;
            }
            return urlWithoutProtocol.substring(indexOfPath);
        } else {
            int index = connectionURL.length();
            return url.substring(index, url.length());
        }
    } 

    /**
     * Creates a REST data service from url, then a business object on it through ServiceAPI. Name
     * and uniqueness checks run before anything is created, so a rejected name creates nothing.
     */
    public static BusinessObject autoCreateBusinessObject(String businessObjectName, String businessObjectDescription,
                                                          String url, boolean useProxy, boolean useAuth,
                                                          String extAppId, String portalId) throws DataPresenterException {
        String _METHOD_NAME = "autoCreateBusinessObject";
        _LOG.entering(_CLASS_NAME, "autoCreateBusinessObject");
       
         // A null or empty name fails with the localized BO_NAME_NULL_EMPTY message and no cause.
         if(businessObjectName == null || businessObjectName.isEmpty()) {               
                String msg = DataPresenterUtil.getString("BO_NAME_NULL_EMPTY");
                DataPresenterException dpe = new DataPresenterException(msg, null);
                throw dpe;
            }
        // A business object of the same name already in this portal fails with BO_ALREADY_EXISTS,
        // formatted with the name.
        BusinessObject exisitingbusinessObject = BusinessObjectManager.get(businessObjectName, portalId);
            if (exisitingbusinessObject != null) {
            
                String msg = MessageFormat.format(DataPresenterUtil.getString("BO_ALREADY_EXISTS"),
                                                  businessObjectName);
                DataPresenterException dpe = new DataPresenterException(msg, null);
                throw dpe;
            }
       
        BusinessObject businessObject = null;
       
        // Checked after the name checks; REST_URL_TEXT is passed as the label for the url.
        DataPresenterUtil.checkNullOrEmpty(REST_URL_TEXT, url);
       


        try {
            // step1 : Create Data Service
           
            long dsCreationStartTime = System.currentTimeMillis();
            // Name is "ds_" + business object name + "_" + a short run id + "_REST", e.g.
            // "ds_emp_<id>_REST" for a business object named "emp".
            String dataServiceName = "ds_" + businessObjectName +"_" + DataPresenterUtil.getShortRunID(2);
            String type ="REST"; 
            dataServiceName = dataServiceName + "_" + type;
           
            // Uses the overload that hands everything to RESTDataService.createDataService, with a
            // null description.
            RESTDataService dataService =
                autoCreateDataService(dataServiceName, null, url, useProxy, useAuth, extAppId, portalId);
           
            // Elapsed milliseconds divided by 1000.0, e.g. 1500 ms is logged as 1.5 seconds.
            double timeSpentForDSCreation = ((System.currentTimeMillis() - dsCreationStartTime) / 1000.0);
            _LOG.info(_CLASS_NAME, "autoCreateBusinessObject",
                      "Auto Creation: Time taken to create the data service ''{0}'' : ''{1}'' seconds ",
                      new Object[] { dataServiceName, timeSpentForDSCreation });
           
            // step2 : Create business Object from Data Service
           
            if (dataService != null) {
                //Invoke AutoCreateAPI
                long boCreationStartTime = System.currentTimeMillis();
               
                Map<String, String> paramsMap = new HashMap<String, String>(); 
                // The empty map is replaced at once by the result of getQueryParameters(url),
                // which is what ServiceAPI receives.
                paramsMap = dataService.getQueryParameters(url);
               
                businessObject =
                        ServiceAPI.autoCreateBusinessObject(businessObjectName, businessObjectDescription, dataService,
                                                            paramsMap,portalId);
               
                double timeSpentForBOCreation = ((System.currentTimeMillis() - boCreationStartTime) / 1000.0);
                _LOG.info(_CLASS_NAME, "autoCreateBusinessObject",
                          "Auto Creation: Time taken to create the business object ''{0}'' : ''{1}'' seconds ",
                          new Object[] { businessObjectName, timeSpentForBOCreation });
            }
        } catch (Exception e) {
            _LOG.throwing(_CLASS_NAME, "autoCreateBusinessObject", e);
            throw e;

        }


        _LOG.exiting(_CLASS_NAME, "autoCreateBusinessObject");
        // Null when the data service came back null, since the business object step is then
        // skipped.
        return businessObject;
    }
   
    /**
     * This method is created to avoid the data service creation. We are creating RESTDataService object and will do metadata validation
     * @param dataServiceName
     * @param dataServiceDesc
     * @param url
     * @param paramsMap
     * @param useProxy
     * @param useAuth
     * @param ExtAppId
     * @param responseType
     * @throws Exception
     */
    public static void validateDataService(String dataServiceName, String dataServiceDesc, String url,
                                           Map<String, String> paramsMap, boolean useProxy, boolean useAuth,
                                           String ExtAppId, String responseType) throws Exception {
           
            // Builds a single-GET service with no portal and persist false, then calls test on
            // that operation, so nothing is saved or registered.
            try {
                String _METHOD_NAME = "validateDataService";
                _LOG.entering(_CLASS_NAME, "validateDataService");
               
                RESTDataService restDataServiceToBeValidated =
                    autoCreateDataService(dataServiceName, dataServiceDesc, url, paramsMap, useProxy, useAuth, ExtAppId,
                                          responseType, null, false);
                //Find the GET operation from dataservice and do metadata validation
                Operation operation = restDataServiceToBeValidated.getOperations().get(0);
                // The only operation is the GET built from url, tested with the params the caller
                // supplied.
                restDataServiceToBeValidated.test(operation.getName(), operation.getParams());
                _LOG.exiting(_CLASS_NAME, "validateDataService");
            } catch (Exception e) {
                // Credential-not-found and authorization failures arrive wrapped in
                // DataPresenterException by the credential lookup in autoCreateDataService. They
                // are replaced by one localized message without the cause; everything else is
                // rethrown as is.
                if (e instanceof DataPresenterException) {
                    Throwable cause = e.getCause();
                    if (cause != null &&
                        (cause instanceof ExtAppCredentialNotFoundException || cause instanceof ExtAppAuthorizationException)) {
                        throw new DataPresenterException(DataPresenterUtil.getString("TEST_DS_INVALID_NO_CREDENTIALS_ERROR"),
                                                         null);
                    }
                }
                throw e;
            }
           
           
           
    }
   
    /**
     * This method is created to avoid the data service creation. We are creating RESTDataService object and will do metadata validation
     * @param dataServiceName
     * @param dataServiceDesc
     * @param opns
     * @param connURL
     * @param useProxy
     * @param useAuth
     * @param ExtAppId
     * @param portalId
     * @throws Exception
     */
    public static void validateDataService(String dataServiceName, String dataServiceDesc, Set<Operation> opns,String connURL, boolean useProxy, boolean useAuth, String ExtAppId, String portalId) throws Exception {
        // Same idea for a caller-built operation set: a service with caching off is built without
        // saving, and only the first GET operation in set iteration order is tested.
        try {
            String _METHOD_NAME = "validateDataService";
            _LOG.entering(_CLASS_NAME, "validateDataService");
            RESTDataService restDataServiceToBeValidated = autoCreateDataService(dataServiceName,dataServiceDesc,opns,connURL, useProxy, useAuth, ExtAppId, portalId,false, null, null, false);
           
            Operation operationToBeValidated = null;
            for (Operation opn : opns) {
               if(HTTPMETHOD_TYPE.GET.name().equals(opn.getType().name())){
               operationToBeValidated = opn;
               break;
               }
            }
           
            // With no GET in the set, nothing is tested and the method returns normally.
            if(operationToBeValidated != null) {
                restDataServiceToBeValidated.test(operationToBeValidated.getName(), operationToBeValidated.getParams());
            }
            _LOG.exiting(_CLASS_NAME, "validateDataService");
        } catch (Exception e) {
            // Same mapping as the other overload: credential and authorization causes become one
            // localized message, and everything else is rethrown unchanged.
            if (e instanceof DataPresenterException) {
                Throwable cause = e.getCause();
                if (cause != null &&
                    (cause instanceof ExtAppCredentialNotFoundException || cause instanceof ExtAppAuthorizationException)) {
                    throw new DataPresenterException(DataPresenterUtil.getString("TEST_DS_INVALID_NO_CREDENTIALS_ERROR"),
                                                     null);
                }
            }
            throw e;
        }
    }
   
    /**
     * Logger for the entering, exiting, throwing and timing records written by every public
     * method.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(RESTServiceAPI.class);
    /**
     * Class name passed as the source to every log call.
     */
    private static final String _CLASS_NAME = RESTServiceAPI.class.getName();
    /**
     * Label passed to checkNullOrEmpty when autoCreateBusinessObject checks the url.
     */
    private static final String REST_URL_TEXT = "REST URL";
   
}
