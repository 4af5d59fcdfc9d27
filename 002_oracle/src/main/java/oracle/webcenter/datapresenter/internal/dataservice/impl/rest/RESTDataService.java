/*
 * Wraps one REST endpoint as a data service: the base URL, proxy settings, authentication details
 * and a list of Operation objects are set on the instance, and save or update then turns them into
 * an ADF REST connection and a data control definition. Along the way sample responses and
 * payloads are stored in MDS and turned into XSD or JSON schemas, and the first GET operation is
 * test-called over HTTP. The HTTP status or exception from that call is mapped to a localized
 * message. When the linked external application uses OAuth, credentials are stored and client
 * policies are attached to the connection. Every MDS document written is recorded in _xsdMDSDocs
 * so a failed create can remove them, and _url, _proxyHost and _proxyPort are filled lazily from
 * the named connection when no URL has been set.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest;

import java.beans.PropertyVetoException;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.Referenceable;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.net.ssl.SSLException;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.adf.model.adapter.AdapterException;
import oracle.adf.model.connection.rest.RestConnection;
import oracle.adf.model.connection.rest.RestConnectionFactory;
import oracle.adf.model.connection.rest.RestProxy;
import oracle.adf.model.connection.url.HttpURLConnection;
import oracle.adf.model.connection.url.Proxy;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.model.connection.url.URLProviderFactory;
import oracle.adf.model.rest.json.schema.JsonSchemaGenerator;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.factories.adapter.DCAdapterFactory;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfinternal.model.adapter.ChildOperation;
import oracle.adfinternal.share.wsm.provider.ADFDOMStorageProvider;
import oracle.binding.OperationBinding;
import oracle.jbo.JboException;
import oracle.mds.core.MDSSession;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.OauthPolicyProperties;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.SecurityHelper;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml.SchemaBuildException;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml.SchemaFromXmlBuilder;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServicePersistenceUtil;
import oracle.webcenter.datapresenter.internal.dataservice.util.DataServiceUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.exception.RESTDataServiceException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.datapresenter.internal.utils.IOUtils;
import oracle.webcenter.portal.api.RESTDataServicePropertyBean;
import oracle.webcenter.portal.persistence.RESTDataServiceEntity;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.wsm.metadata.feature.AbstractPolicyFeature;
import oracle.wsm.metadata.model.PolicySubject;
import oracle.wsm.metadata.model.PolicySubjectDefinition;
import oracle.wsm.policy.schema.orawsp.OverridePropertyType;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.PolicyReference;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.policyaccess.PolicyAccessPoint;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.CircularRedirectException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * The RESTDataService is an implementation of DataService interface.
 */
public class RESTDataService extends AbstractDataService<RESTDataServiceEntity, RESTDataServicePropertyBean>
                             implements RESTDataServiceAPI {

    // Datasource status codes
    public static final String DATASOURCE_VALID_AND_AUTHORIZED = "DATASOURCE_VALID_AND_AUTHORIZED";
    public static final String DATASOURCE_NOT_AUTHORIZED = "DATASOURCE_NOT_AUTHORIZED";
    public static final String DATASOURCE_NOT_REACHABLE = "DATASOURCE_NOT_REACHABLE";
    public static final String DATASOURCE_NO_CONTENT = "DATASOURCE_NO_CONTENT";
    public static final String DATASOURCE_PROXY_REQUIRED = "DATASOURCE_PROXY_REQUIRED";
    public static final String DATASOURCE_UNSUPPORTED_MEDIA_TYPE = "DATASOURCE_UNSUPPORTED_MEDIA_TYPE";
    public static final String DATASOURCE_SERVER_ERROR = "DATASOURCE_SERVER_ERROR";
    public static final String DATASOURCE_VALID = "DATASOURCE_VALID";
    /**
     * Fallback status used by test when neither a status code nor an exception produced a message;
     * test then throws it as the exception text.
     */
    public static final String DATASOURCE_INVALID = "DATASOURCE_INVALID";

    /**
     * Fixes the data service type as REST in the base class before any other setter can run.
     */
    public RESTDataService() throws DataPresenterException {
        super();
        setDSType(DATASERVICE_TYPE.REST);
    }

    /**
     * A non-null URL here stops getUrl, getProxyHost and getProxyPort from reloading values from
     * the named connection.
     */
    public void setUrl(String _url) {
        this._url = _url;
    }

    /**
     * Lazily loads the URL from the connection only when none was set and a connection name
     * exists. Loading also fills the proxy fields, so the first of the three getters called
     * triggers the lookup and the other two then read the cached fields.
     */
    public String getUrl() throws RESTDataServiceException {
        try {
            if (_url == null && getConnectionName() != null) {
                _populateInformationFromConnection();
            }
        } catch (NamingException ne) {
            throw new RESTDataServiceException(ne.getMessage(), ne);
        }
        return _url;
    }

    /*
        Populate base URL, proxy host and proxy port
        from the D.T connection associated to the DS.
     */
    private void _populateInformationFromConnection() throws NamingException {
        // The connection is looked up by this service's connection name in the ADF connections
        // context. The cast throws ClassCastException when the bound object is not a
        // RestConnection, and a NamingException from the lookup reaches the callers, which wrap
        // it.
        Context connectionsContext = ADFContext.getCurrent().getConnectionsContext();
        RestConnection restConnection = (RestConnection)connectionsContext.lookup(getConnectionName());
        _url = restConnection.getURL().toString();

        // Proxy fields are filled only when the connection has a proxy. Turning useProxy on here
        // makes _getProxyFromRSSAndSet and getResourceFromUrl consider the configured RSS proxy
        // later.
        RestProxy proxy = restConnection.getProxy();
        if(proxy != null) {
            _proxyHost = proxy.getHost();
            _proxyPort = String.valueOf(proxy.getPort());
            setUseProxy(true);
        }
    }

    /**
     * Null operations are silently ignored, so the list never holds null entries added through
     * this method.
     */
    public void addOperation(Operation _operation) {
        if (_operation != null) {
            _operations.add(_operation);
        }
    }


    /**
     * A new list replaces the old one rather than clearing it, so a read-only view returned
     * earlier by getOperations keeps showing the previous operations.
     */
    public void clearOperations() {
        _operations = new ArrayList<Operation>();
    }
    /**
     * Callers get a read-only view of the list and must add through addOperation. The Operation
     * objects themselves stay mutable, and test and the schema methods change their parameters and
     * schema paths in place.
     */
    public List<Operation> getOperations() {
        return Collections.unmodifiableList(_operations);
    }

    public void setExternalAppid(String _externalAppid) {
        this._externalAppid = _externalAppid;
    }

    public String getExternalAppid() {
        return _externalAppid;
    }

    /**
     * An external application id that is null, empty or only whitespace means the service is not
     * secure; any other value marks it secure and enables the OAuth steps in _processCreate and
     * _isOauthEnabledDS.
     */
    public boolean isSecure() {
        return _externalAppid != null && !_externalAppid.trim().isEmpty();    
    }

    /**
     * get the data control definition for RESTDataService.
     * @return
     * @throws DataPresenterException
     */
    public RestURLDCDefinitionWrapper getRESTDataControlDefinition() throws DataPresenterException {
        // Casts the base class's stored definition; a ClassCastException results if that
        // definition is not a RestURLDCDefinitionWrapper.
        RestURLDCDefinitionWrapper restDef = (RestURLDCDefinitionWrapper)getDataControlDefinition();
        return restDef;
    }

    /**
     * get all the distinct base urls for the restdatacontrol
     * @return
     * @throws DataPresenterException
     */
    public Iterator getURLs() throws DataPresenterException {
        // Each full URL is getUrl() followed by the child operation's URL query, and duplicates
        // are dropped while the first-seen order is kept. For example, base ".../api" with queries
        // "/items" and "/items" yields the single entry ".../api/items".
        final String _METHOD_NAME = "getURLs";
        _LOG.entering(CLASS_NAME, _METHOD_NAME);

        List urlList = new ArrayList();
        //get the data control definition
        RestURLDCDefinitionWrapper restDef = (RestURLDCDefinitionWrapper)getDataControlDefinition();

        Collection<ChildOperation> allOperations = restDef.getAllChildOperations();

        for (ChildOperation operation : allOperations) {
            String urlValue = getUrl() + operation.getUrlQuery();
            if (!urlList.contains(urlValue)) {
                urlList.add(urlValue);
            }
        }
        _LOG.exiting(CLASS_NAME, _METHOD_NAME);

        return urlList.iterator();
    }

    /**
     * Rebuilds Operation objects from the stored data control definition. They are appended
     * through addOperation, so clearOperations must run first if the list already holds
     * operations.
     */
    public void loadOperations() throws DataPresenterException {
        final String _METHOD_NAME = "getOperations";
        _LOG.entering(CLASS_NAME, _METHOD_NAME);
        try {
            //get the data control definition
            RestURLDCDefinitionWrapper restDef = (RestURLDCDefinitionWrapper)getDataControlDefinition();
            // The cache parameters read back here are the same ones _saveOperations writes when
            // caching is on.
            _timeToLive = (String)restDef.getParameter(TTL_PARAM);
            _maxWeight = (String)restDef.getParameter(MAXWEIGHT_PARAM);
            // Caching counts as enabled when either parameter is non-empty; for example, a time to
            // live of "600" with no max weight still turns it on.
            if((_timeToLive != null && !_timeToLive.isEmpty()) || (_maxWeight != null && !_maxWeight.isEmpty()) )
                _useCache=true;
            else
                _useCache=false;
            Collection<ChildOperation> allOperations = restDef.getAllChildOperations();
            String responseType = XML_RESPONSE_TYPE;
            for (ChildOperation operation : allOperations) {
                // The response type starts as xml and switches to json when the child operation's
                // runtime class name contains JSONChildOperation.
                if (operation.getClass().toString().contains(JSON_CHILD_OPN_CLASS))
                    responseType = JSON_RESPONSE_TYPE;
                // The HTTP method name from the definition must match an HTTPMETHOD_TYPE constant,
                // or valueOf throws. The input and response schema documents are read from MDS at
                // the stored locations.
                addOperation(new Operation(HTTPMETHOD_TYPE.valueOf(operation.getHttpMethod()), operation.getID(),
                        operation.getUrlQuery(), operation.getInputXSDLoc(), operation.getXSDLocation(),responseType,
                        operation.getParamsMap(),
                        DataPresenterUtil.getSchemaDocumentFromMDS(operation.getInputXSDLoc(),responseType,PAYLOAD_XSD),
                        DataPresenterUtil.getSchemaDocumentFromMDS(operation.getXSDLocation(),responseType,RESPONSE_XSD)));

            }
        } catch (Exception e) {
            // Any failure, including a bad method name or an MDS read error, is wrapped in a
            // DataPresenterException carrying the original message.
            throw new DataPresenterException(e.getMessage(), e);
        }

    }


    /**
     * gets all the operations associated with the base url of RESTDataService
     * @param url
     * @return
     * @throws DataPresenterException
     */
    public Iterator getOperations(String url) throws DataPresenterException {

        // The same method name string is logged on entry as in loadOperations.
        final String _METHOD_NAME = "getOperations";
        _LOG.entering(CLASS_NAME, _METHOD_NAME);

        List operationList = new ArrayList();

        //get the data control definition
        RestURLDCDefinitionWrapper restDef = (RestURLDCDefinitionWrapper)getDataControlDefinition();

        Collection<ChildOperation> allOperations = restDef.getAllChildOperations();

        // Matching is by exact string equality against getUrl() plus the URL query, so the caller
        // must pass a URL in the same form that getURLs returns.
        for (ChildOperation operation : allOperations) {
            String urlValue = getUrl() + operation.getUrlQuery();
            if (urlValue.equals(url)) {
                operationList.add(operation.getID());
            }
        }
        _LOG.exiting(CLASS_NAME, _METHOD_NAME);

        return operationList.iterator();
    }


    /**
     * gets the http method and name of all the operations for a base url.
     * @param url
     * @return
     * @throws DataPresenterException
     */
    public Map<String,String> getHttpOperationMap(String url) throws DataPresenterException {

        final String _METHOD_NAME = "getHttpOperationMap";
        _LOG.entering(CLASS_NAME, _METHOD_NAME);

        Map<String,String > httpOperationMap = new HashMap<String,String>();

        //get the data control definition
        RestURLDCDefinitionWrapper restDef = (RestURLDCDefinitionWrapper)getDataControlDefinition();

        Collection<ChildOperation> allOperations = restDef.getAllChildOperations();

        for (ChildOperation operation : allOperations) {
            String urlValue = getUrl() + operation.getUrlQuery();
            if (urlValue.equals(url)) {
                // Keys are HTTP method names, so when two operations share the URL and the method,
                // the later operation's ID replaces the earlier one.
                httpOperationMap.put(operation.getHttpMethod(),operation.getID());
            }
        }
        _LOG.exiting(CLASS_NAME, _METHOD_NAME);

        return httpOperationMap;
    }

    /**
     * get the getParametesDefaultValueForMethod for the operation with the httpmethod
     * @param operationType
     * @return
     */
    public Map<String,String> getParametersDefaultValueForMethod(String operationType) {
        // The operationType string is compared with each HTTPMETHOD_TYPE constant's method-type
        // string. The result is the parameter map of a matching operation, or a new empty map when
        // nothing matches.
        List<Operation> operations = getOperations();
        Map<String, String> paramsMap = new HashMap<String, String>();
        for (Operation operation : operations) {
            if ((operationType.equals(HTTPMETHOD_TYPE.GET.getHttpMethodType())) &&
                (HTTPMETHOD_TYPE.GET.equals(operation.getType()))) {
                paramsMap = operation.getParams();
                break;
            } else if ((operationType.equals(HTTPMETHOD_TYPE.PUT.getHttpMethodType())) &&
                       (HTTPMETHOD_TYPE.PUT.equals(operation.getType()))) {
                paramsMap = operation.getParams();
                break;
            } else if ((operationType.equals(HTTPMETHOD_TYPE.POST.getHttpMethodType())) &&
                       (HTTPMETHOD_TYPE.POST.equals(operation.getType()))) {
                paramsMap = operation.getParams();
                break;
            } else if ((operationType.equals(HTTPMETHOD_TYPE.DELETE.getHttpMethodType())) &&
                       (HTTPMETHOD_TYPE.DELETE.equals(operation.getType()))) {
                paramsMap = operation.getParams();
            }
        }
        return paramsMap;
    }
    /**
    * Execute the method with parameters
    * @param operationName
    * @param paramValues
    * @return
    * @throws DataPresenterException
    */
   public Object execute(String operationName, Map paramValues) throws DataPresenterException {
       // Runs a named child operation through the operation binding that setOperationBinding must
       // have set beforehand, and logs the elapsed seconds.
       Object result = null;
       try {
           long startTime = System.currentTimeMillis();
           if (_LOG.isFinest()) {
               _LOG.finest("Operation Name : ''{0}'' ", operationName);
               _LOG.finest("Parameter values : ''{0}'' ", paramValues);

           }
           //get the data control definition
           RestURLDCDefinitionWrapper restDef =
               (RestURLDCDefinitionWrapper)getDataControlDefinition();

           // A name with no child operation leaves def null. The later call then throws, and the
           // catch reports it as FAILED_TO_EXECUTE_OPERATION.
           ChildOperation def = restDef.getChildOperation(operationName);

           // Without a binding the call cannot proceed; the DataPresenterException thrown here is
           // caught below and rewrapped with the generic failure message.
           OperationBinding actionBinding = (OperationBinding)getOperationBinding();
           if (actionBinding == null) {
               String msg =
                   DataPresenterUtil.getString("DS_TEST_BO_OPERATION_BINDING_NULL");
               _LOG.warning(msg);
               throw new DataPresenterException(msg, null);
           }
           Map saveCurrentBindingMap = actionBinding.getParamsMap();
           // The caller's parameter values are merged into the binding's parameter map so the
           // child operation reads them when invoked.
           actionBinding.getParamsMap().putAll(paramValues);
           // The adapter context of the stored definition is passed so the child operation runs
           // against this data control's configuration.
           result =
                   def.invokeOperation(actionBinding, restDef.getAdapterContext());
           actionBinding.getParamsMap().clear();
           actionBinding.getParamsMap().putAll(saveCurrentBindingMap);
           // Elapsed milliseconds are divided by 1000 as a double, so 1530 ms is logged as 1.53
           // seconds.
           double timeSpent =
               (System.currentTimeMillis() - startTime) / (double)1000;
           _LOG.info("Time taken to execute the ''{0}'' method  : ''{1}'' seconds ",
                     new Object[] {
                         operationName,  Double.valueOf(timeSpent)});
       } catch (Exception e) {
           String msg =
               MessageFormat.format(DataPresenterUtil.getString("FAILED_TO_EXECUTE_OPERATION"),
                                    operationName);
           _LOG.warning(msg);
           throw new DataPresenterException(msg, e);
       }
       return result;
   }



    /**
     * Test-calls one operation by issuing an HTTP GET and returns normally only when the call
     * succeeds; every other outcome throws RESTDataServiceException with a localized message.
     */
    public void test(String operationName, Map paramValues) throws RESTDataServiceException {
        final String methodName = "test";
        _LOG.entering(CLASS_NAME, methodName);
        // A null name is rejected before any lookup, so the loop below can call equals on each
        // operation's name.
        if (operationName == null) {
            throw new RESTDataServiceException(DataPresenterUtil.getString("TEST_DS_OPERATION_NOT_FOUND_ERROR"),
                                               null);
        }
        // OAuth-enabled services are not test-called at all, and the method returns without a
        // request.
        if (_isOauthEnabledDS()) {
            return;
        }
        String status = null;
        try {
            List<Operation> operations = getOperations();

            Operation operationToBeValidated = null;

            // The first operation whose name equals the requested one is used; names are compared
            // case-sensitively.
            for (Operation operation : operations) {
                if (operation.getName().equals(operationName)) {
                    operationToBeValidated = operation;
                    break;
                }
            }

            if (operationToBeValidated != null) {
                if (!HTTPMETHOD_TYPE.GET.toString().equals(operationToBeValidated.getType().getHttpMethodType())) {
                    status = DataPresenterUtil.getString("TEST_DS_NOT_GET_METHOD_ERROR");
                    return;
                }

                // Update parameters value
                if (paramValues != null) {
                    // The caller's values are merged into the operation's parameter map before the
                    // URL is built, so its ## placeholders take them.
                    operationToBeValidated.getParams().putAll(paramValues);
                }

                // Validate operation
                String urlToBeValidated = createURL(getUrl(), operationToBeValidated.getResourcePath(),
                                                    operationToBeValidated.getParams(), true);
                DataPresenterUtil.validateURL(urlToBeValidated);


                // The dsType "TEST" is neither xml nor json, so getResourceFromUrl returns the
                // HTTP status code as an Integer instead of a schema.
                int statusCode = (Integer)getResourceFromUrl(urlToBeValidated, "TEST", operationName, "TEST");

                // The status code is mapped to a message: 200 means success; 401/403 means
                // credentials; 400, 404, 405, 408–414, 416 and 501 mean not reachable; 204–206
                // mean no data; 407 means proxy; 406, 415 and 417 mean wrong return type; other
                // 5xx up to 511 mean server error. For example, 503 gives the server error and 404
                // gives not reachable.
                if (statusCode == 200) {
                    status = DataPresenterUtil.getString("TEST_DS_SUCCESS");
                } else if ((statusCode == 401) || (statusCode == 403)) {
                    status = DataPresenterUtil.getString("TEST_DS_INVALID_NO_CREDENTIALS_ERROR");
                } else if ((statusCode == 400) || (statusCode == 404) ||
                           (statusCode == 405) ||
                           (statusCode >= 408 && statusCode <= 414) ||
                           (statusCode == 416) ||
                           (statusCode == 501)) {
                    status = DataPresenterUtil.getString("TEST_DS_NOT_REACHABLE_ERROR");
                } else if ((statusCode == 204) || (statusCode == 205) ||
                           (statusCode == 206)) {
                    status = DataPresenterUtil.getString("TEST_DS_NO_RETURN_DATA_ERROR");
                } else if (statusCode == 407) {
                    status = DataPresenterUtil.getString("TEST_DS_NO_PROXY_ERROR");
                } else if ((statusCode == 415) ||
                           (statusCode == 417) ||
                           (statusCode == 406)) {
                    status = DataPresenterUtil.getString("TEST_DS_INVALID_RETURN_TYPE_ERROR");
                } else if (statusCode >= 500 &&
                           statusCode <= 511) {
                    status = DataPresenterUtil.getString("TEST_DS_SEREVER_ERROR");
                }
            } else {
                status =
                        MessageFormat.format(DataPresenterUtil.getString("TEST_DS_OPN_WITH_NAME_NOT_FOUND"),
                                             operationName);
            }
        } catch (Exception exp) {
            // Exceptions from the request are mapped by type. A refused connection means not
            // reachable; connect timeout, no route or unknown host point at the proxy; SSL or
            // circular redirect failures get the SSL message.
            status = null;
            if (exp instanceof ConnectException) {
                status = DataPresenterUtil.getString("TEST_DS_NOT_REACHABLE_ERROR");
            } else if ((exp instanceof ConnectTimeoutException) || (exp instanceof NoRouteToHostException) ||
                       (exp instanceof UnknownHostException)) {
                status = DataPresenterUtil.getString("TEST_DS_NO_PROXY_ERROR");
            } else if ((exp instanceof SSLException) || (exp instanceof CircularRedirectException)) {
                status = DataPresenterUtil.getString("TEST_DS_SSL_ERROR");
            } else if (exp instanceof RESTDataServiceException) {
                // A RESTDataServiceException counts as a credentials problem only when its cause
                // is a missing external application credential or an authorization failure.
                Throwable cause = exp.getCause();
                if (cause != null &&
                    (cause instanceof ExtAppCredentialNotFoundException || cause instanceof ExtAppAuthorizationException)) {
                    status = DataPresenterUtil.getString("TEST_DS_INVALID_NO_CREDENTIALS_ERROR");
                }
            }
            // Exceptions that none of the cases above recognised are rethrown wrapped, keeping the
            // original as the cause.
            if (status == null) {
                throw new RESTDataServiceException(exp.getMessage(), exp);
            }
        } finally {
            _LOG.exiting(CLASS_NAME, methodName);
        }


        // A status code outside every branch, such as 302 (redirects are turned off in
        // getResourceFromUrl), leaves status null and falls back to DATASOURCE_INVALID.
        if (status == null) {
            status = DATASOURCE_INVALID;
        }

        // The outcome is judged by comparing localized text, ignoring case: anything other than
        // the success text becomes the message of the thrown exception.
        if (!status.equalsIgnoreCase(DataPresenterUtil.getString("TEST_DS_SUCCESS"))) {
            throw new RESTDataServiceException(status, null);
        }
    }

    /**
     * Creates the service end to end: validate input, test the first GET operation, reject
     * duplicate names, derive the ids, build the connection and data control, then persist.
     */
    public void save() throws DataPresenterException {
        final String methodName = "save";
        _LOG.entering(CLASS_NAME, methodName);
        if (_LOG.isFinest()) {
            _LOG.finest("Parameters passed to create REST Data Service");
            _LOG.finest("Data Service Name = {0}", getName());
            _LOG.finest("URL = {0}", getUrl());
        }

        long startTime = System.currentTimeMillis();

        //for web service DS, name and url are required
        String dataServiceName = getName();
        // Name and URL must both be non-null and non-empty; the URL check may load it from the
        // connection through getUrl.
        _validateParamsNullOrEmpty(DCNAME_PARAM, dataServiceName);
        _validateParamsNullOrEmpty("url", getUrl());
        // At least one operation is required before anything else is checked or written.
        if ((getOperations() == null) || (getOperations().size() <= 0)) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_DATACONTROL_OPERATION_FAILED"),
                                              "Operation");
            throw new RESTDataServiceException(msg, null);
        }
        List<Operation> opns = getOperations();
        Operation operationToBeValidated = null;
        // Only a GET operation can be test-called, so the first GET in list order is picked and
        // its absence is treated as an error.
        for (Operation opn : opns) {
            if (HTTPMETHOD_TYPE.GET.name().equals(opn.getType().name())) {
                operationToBeValidated = opn;
                break;
            }
        }
        if (operationToBeValidated == null) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_DATACONTROL_OPERATION_FAILED"),
                                              "Operation");
            throw new RESTDataServiceException(msg, null);
        }

        // The test runs before any connection, data control or MDS document is created, so a
        // failing endpoint leaves nothing behind.
        test(operationToBeValidated.getName(),operationToBeValidated.getParams());

        /*
        Name has to be unique per workspace ,
        check to knoe if a ds with the name exists.
        If one exitsts then exception
         */
        RESTDataService restDataService = _getDataService(dataServiceName);

        // Names must be unique within the portal; _getDataService returns null both when no match
        // exists and when the listing fails, so a listing failure lets creation continue.
        if (restDataService != null) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("REST_DATASERVICE_EXISTS"),
                                     dataServiceName);
            _LOG.warning(msg);
            throw new RESTDataServiceException(msg, null);
        }
        /*
        Also the dccid and conn will be assigned
        by setting name and generate then from
        fully qualified name like abc_dsname.
        */
        _setDataControlIdToDataService(dataServiceName);
        // The data control id and the connection name are derived from the service name, for
        // example "Sales Data" gives dc_salesdata and conn_salesdata, each followed by an
        // underscore and a short run id. _processCreate reads both through getDCId and
        // getConnectionName, so they must be set first.
        _setConnectionNameToDataService(dataServiceName);

        //call create to create DC and Connection
        _processCreate();
        double timeSpent =
            (System.currentTimeMillis() - startTime) / (double)1000;
        _LOG.info("Time taken to create data control and connection ''{0}'' and related information : ''{1}'' seconds ",
                  new Object[] {
                      getName(),  Double.valueOf(timeSpent)});

        _LOG.exiting(CLASS_NAME, methodName);

        // Persistence happens only after the connection and the data control exist. The true flag
        // marks a create, where update passes false.
        try {
            //call persister utility and persist the data service
            DataServicePersistenceUtil dataServicePersistenceUtil =
                (DataServicePersistenceUtil)BeanLookup.lookup(DataServicePersistenceUtil.class);
            // The persister is looked up as a bean each time and is given this instance itself to
            // store.
            AbstractDataService dataService =
                (AbstractDataService)dataServicePersistenceUtil.persistDataService(this, true);
            timeSpent =
                    (System.currentTimeMillis() - startTime) / (double)1000;
            _LOG.info("Total time taken to create data service ''{0}'' : ''{1}'' seconds ",
                      new Object[] {
                          getName(),  Double.valueOf(timeSpent)});

            if (_LOG.isFinest()) {
                _LOG.fine("Added dataservice ''{0}'' to the storage", getName());
                _LOG.fine("DataService ''{0}''", dataService);
            }


        } catch (Exception exp) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("REST_DATASERVICE_CREATION_FAILED"),
                                     getName());
            _LOG.warning(msg);
            throw new DataPresenterException(msg, exp);
        } finally {
            _LOG.exiting(CLASS_NAME, methodName);
        }

    }

    /**
     * Consulted only for secure services. A lookup failure is logged and treated as not OAuth, so
     * test then goes on to make a real request.
     */
    private boolean _isOauthEnabledDS() {
        boolean _isOauthEnabledDS = false;
        if (isSecure()) {
            // when entered thru URL/wsdl it might not be secure at the time of data service creation
            try {
                _isOauthEnabledDS = DataServiceUtil.isOauthEnabledDS(_externalAppid);
            } catch (Exception e) {
                _LOG.warning(e.getMessage());
                //fail silently and continue
            }
        }
        return _isOauthEnabledDS;
    }

    /**
     * Applies changes to an existing service: test the first GET operation if there is one,
     * optionally rebuild the connection, rewrite the data control or refresh schemas, adjust OAuth
     * policies, then persist with the update flag.
     */
    public void update() throws DataPresenterException {
        final String methodName = "update";
        _LOG.entering(CLASS_NAME,methodName);

        if(_LOG.isFinest())
        {
            _LOG.finest("Parameters passed to update REST Data Service");
            _LOG.finest("Data Service Name = {0}",getName());
            _LOG.finest("URL = {0}",getUrl());
        }

        // Unlike save, having no GET operation is not an error here, and the test step is simply
        // skipped.
        if ((getOperations() != null) && (getOperations().size() > 0)) {
            List<Operation> opns = getOperations();
            Operation operationToBeValidated = null;
            for (Operation opn : opns) {
                if (HTTPMETHOD_TYPE.GET.name().equals(opn.getType().name())) {
                    operationToBeValidated = opn;
                    break;
                }
            }
            if (operationToBeValidated != null) {
                test(operationToBeValidated.getName(),operationToBeValidated.getParams());
            }
        }

        // With updateConnection set, _createURLConnection skips its existence check and always
        // rebinds a new connection under the current name.
        if(isUpdateConnection()){
            _createURLConnection();
        }

        // Rewriting the data control regenerates every operation's schemas and the definition; the
        // else branch only refreshes schema files and leaves the stored definition's paths
        // unchanged.
        if(isUpdateDataControl()){
            _saveOperations();
            clearDataControl();
        } else if (refreshSchema) {
            //Just generate the XSD or JSON schema and put it in MDS,
            //no need to rewrite the DC xml with new schema path used
            refreshSchema();
        }


        // The attachment type picks one of three actions: detach removes credentials and policies,
        // update replaces them, and attach adds new ones; any other value does nothing.
        if (outhPolicyProperties != null) {
            String policyAttachmentType = outhPolicyProperties.getPolicyAttachmentType();
            String oauthProviderExternalID = outhPolicyProperties.getExternalAppIdAssociatedWith();
            String oldConnName = outhPolicyProperties.getConnNameToAttachPolicy();
            String oldConnURL = outhPolicyProperties.getConnURLTOAttachPolicy();

            if ("detach".equals(policyAttachmentType)) {
                detachOAuthSecurityPolicies(oldConnName, oldConnURL);

            } else if ("update".equals(policyAttachmentType)) {
                // New properties are fetched before anything is detached, so a failure here leaves
                // the existing credential and policies in place.
                Map<String, String> newProperties = null;
                try {
                    newProperties =
                            new SecurityHelper().getAllProperties(_externalAppid);
                } catch (Exception e) {
                    _LOG.warning(e);
                    throw new RESTDataServiceException(e.getMessage(), e);
                }
                //1. Detach all existing policy references and delete the CSF key
                detachOAuthSecurityPolicies(oldConnName, oldConnURL);
                //2. Apply new set of policies
                _applyOAuthSecurityPolicies(newProperties);
            } else if ("attach".equals(policyAttachmentType)) {
                //No need to detach any thing, just apply new set of policies
                Map<String, String> properties = null;
                // Attach skips detaching but still goes through _applyOAuthSecurityPolicies, which
                // refuses when a policy is already attached to a connection with the same URL.
                try {
                    properties =
                            new SecurityHelper().getAllProperties(_externalAppid);
                } catch (Exception e) {
                    _LOG.warning(e);
                    throw new RESTDataServiceException(e.getMessage(), e);
                }

                _applyOAuthSecurityPolicies(properties);
            }
        }

        // Timing restarts here, so the logged total covers only the persistence step.
        long startTime = System.currentTimeMillis();
        try {
            DataServicePersistenceUtil dataServicePersistenceUtil = (DataServicePersistenceUtil)BeanLookup.lookup(DataServicePersistenceUtil.class);
            AbstractDataService dataService = (AbstractDataService)dataServicePersistenceUtil.persistDataService(this,false);
            double timeSpent = (System.currentTimeMillis()-startTime)/(double)1000;
            _LOG.info("Total time taken to update data service ''{0}'' : ''{1}'' seconds ",new Object[]{getName(),Double.valueOf(timeSpent)});
            if(_LOG.isFinest())
            {
                _LOG.fine("Updated dataservice ''{0}'' to the storage",getName());
                _LOG.fine("DataService ''{0}''", dataService);
            }
        } catch (Exception exp) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_DATASERVICE_UPDATION_FAILED"), getName());
            _LOG.warning(msg);
            throw new DataPresenterException(msg, exp);
        } finally {
            _LOG.exiting(CLASS_NAME,methodName);
        }

    }

    public void copy() {
        //TODO: To be implemented
    }

    public void removeDS() throws Exception {
        //TODO: To be implemented
    }

    /**
     * Builds the connection, data control and OAuth setup for a new service, and on failure
     * removes the connection and every MDS document this instance recorded.
     */
    private void _processCreate() throws RESTDataServiceException {
        final String methodName = "_processCreate";
        DataControl dc = null;
        boolean errorExists = false;
        _LOG.entering(CLASS_NAME,methodName);
        try{
            if(_LOG.isFinest())
            {
                _LOG.finest("Parameters passed to create REST Data Control");
                _LOG.finest("dataServicename = {0}",getName());
                _LOG.finest("dataControlname = {0}",getDCId());
                _LOG.finest("url = {0}",getUrl());
                _LOG.finest("proxyHostName = {0}",_proxyHost);
                _LOG.finest("proxyPortValue = {0}",_proxyPort);
            }

            // When no DCX path was set, one is computed from the data control path and package
            // name.
            if(getDCXPath()== null || getDCXPath().isEmpty()){
                try {
                    setDCXPath(_getConfigPath());
                } catch (DataPresenterException dpe){
                    throw new RESTDataServiceException(dpe.getMessage(),dpe);
                }
            }

            // Checked again here because _processCreate can also be reached without save's earlier
            // check.
            if(getOperations().isEmpty()) {
                String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_NO_OPERATIONS"), getName());
                throw new RESTDataServiceException(msg, null);
            }

            // Duplicates are rejected before any connection or document is created.
            _checkDuplicateOperationNames();


            // The connection is created before the operations are saved because each child
            // operation added to the definition refers to it by getConnectionName().
            _createURLConnection();


            //Save all the operations passed by the user
            _saveOperations();

            //If operations are created successfully and we are creating a secured WS,
            //apply the OAuth policies when the external application uses OAuth.
            if (isSecure()) {
                // OAuth policies are applied only after the operations are saved, and only when
                // the external application's authType is exactly "OAuth"; other types such as
                // Basic add no policy.
                try {
                    Map<String, String> properties = new SecurityHelper().getAllProperties(_externalAppid);
                    //No need to detach any thing, just apply new set of policies

                    String authType = null;
                    if (properties != null) {
                        authType = properties.get("authType");
                    }
                    if (authType != null && "OAuth".equals(authType)) {
                        _applyOAuthSecurityPolicies(properties);
                    }
                } catch (Exception e) {
                    throw new RESTDataServiceException(e.getMessage(), e);
                }
            }
        }catch (DataPresenterException dpExp){
            // The flag marks the failure path for the finally block, and the original exception is
            // rethrown unchanged after logging.
            errorExists = true;
            _LOG.warning(dpExp);
            throw dpExp;
        }finally {
            //if error exists cleanup
            if(errorExists) {
                // Cleanup removes the connection only when one is bound under this name. It then
                // deletes every path recorded in _xsdMDSDocs, including paths recorded by earlier
                // calls on this instance.
                RestConnection connCreated  = _getConnection(getConnectionName());
                if(connCreated != null) {
                    DataPresenterUtil.removeRestConnection(getConnectionName());
                }

                boolean xsdCreated = (_xsdMDSDocs.size() > 0);
                for(String xsdDocPath : _xsdMDSDocs){
                    DataPresenterUtil.removeXMLDocumentFromMDS(xsdDocPath);
                }

            }
            _LOG.exiting(CLASS_NAME,methodName);
        }
    }

    /**
     * Duplicates are detected through Operation's equals and hashCode: three operations of which
     * two are equal give a set of 2 against a list of 3, and an exception is thrown.
     */
    private void _checkDuplicateOperationNames() throws RESTDataServiceException {
        //check the operations list for duplicates
        List<Operation> opns = getOperations();
        int noOfOperationsInList = opns.size();
        //remove duplicates
        Set<Operation> set = new HashSet<Operation>(opns);
        int nofOperationsInSet = set.size();

        if(nofOperationsInSet!=noOfOperationsInList){
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_OPERATION_DUPLICATE"),getName());
            throw new RESTDataServiceException(msg, null);
        }
    }

    /**
     * Opens a temporary URL connection named internal_test_conn with the 2-second timeout to check
     * that the base URL is reachable. The connection is always closed and released in finally, and
     * any failure is reported as REST_WS_CONNECTION_OPEN_FAILED.
     */
    private void _validateURLAccess() throws RESTDataServiceException {
        String connectionName = "internal_test_conn";
        URLConnection connCreated = null;
        try{
            long startTime = System.currentTimeMillis();

            Referenceable conn = _createADFConnection(connectionName);
            connCreated = (URLConnection)conn;
            connCreated.setTimeout(CONN_TIMEOUT_MILLI_SEC);

            connCreated.open();
            double timeSpent =
                (System.currentTimeMillis() - startTime) / (double)1000;
            _LOG.info("Time taken to open connection ''{0}'' and verify : ''{1}'' seconds ",
                      new Object[] {
                          connectionName,  Double.valueOf(timeSpent)});
        }catch (Exception e){
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_CONNECTION_OPEN_FAILED"), connectionName);
            throw new RESTDataServiceException(msg,e);
        }finally {
            if(connCreated != null)
                _safeClose(connCreated);
        }
    }


    /**
     * Reuses an existing connection bound under the service's connection name, or creates one with
     * the proxy and authentication checks applied first.
     */
    private void _createURLConnection() throws RESTDataServiceException {
        final String methodName = "_createURLConnection";
        _LOG.entering(CLASS_NAME,methodName);
        //check if the connection name exists, use the same if exists
        // once connection exists the base url will be taken from the connection and the one user entered will be ignored.
        long startTime = System.currentTimeMillis();
        String connName = getConnectionName();
        RestConnection connection = null;
        // The existence check runs only when not updating, so an update always replaces the
        // binding.
        if(!isUpdateConnection()) {
             connection =   _isRestConnAvailable(connName);
        }
        double timeSpent =
            (System.currentTimeMillis() - startTime) / (double)1000;
        _LOG.info("Time taken to lookup if connection ''{0}'' exists: ''{1}'' seconds ",
                  new Object[] {
                      connName,  Double.valueOf(timeSpent)});
        startTime = System.currentTimeMillis();
        // Proxy values from the RSS configuration are taken first, so the new connection is
        // created with them.
        if(connection == null) {
            //get the proxy settings from the em and override if proxy is set
            _getProxyFromRSSAndSet();
            // Authentication settings are checked before the connection is bound, so a Basic
            // service with no user name or password never gets a connection.
            _validateAuthProps();
            //create a connection and bind it in the connections context
            _createADFRestConnection(connName);
        }
        timeSpent =
            (System.currentTimeMillis() - startTime) / (double)1000;
        _LOG.info("Time taken to create adf connection, proxy and rebind ''{0}'' : ''{1}'' seconds ",
                  new Object[] {
                      connName,  Double.valueOf(timeSpent)});

        _LOG.exiting(CLASS_NAME,methodName);

    }

    /**
     * Attaches OAuth client policies to this service's connection, after making sure no connection
     * with the same URL already carries a policy.
     */
    private void _applyOAuthSecurityPolicies(Map<String, String> policyProperties) throws RESTDataServiceException {
        String methodName = "_applyOAuthSecurityPolicies";
        _LOG.entering(CLASS_NAME, methodName);
        String connName = getConnectionName();
        // Every connection registered with the same URL is checked, not just this one, so two
        // services cannot both carry policies for one endpoint.
        boolean policyAlreadyAatached =
            _checkIfPolicyAlreadyAttachedToURL(_url, DataServiceUtil.getConnectionNamesWithGivenURL(_url));
        if (policyAlreadyAatached) {
            String msg = DataPresenterUtil.getString("DATA_SOURCE_WITH_POLICY_EXISTS");
            throw new RESTDataServiceException(msg, null);
        }
        // The credential is stored under the connection name as its key. _attachOAuthPolicyToConn
        // passes the same name as the oauth2.client.csf.key override, which ties the policy to
        // this credential.
        _createUpdateCredentials(policyProperties.get("userName"),
                                 policyProperties.get("password"), connName);

        // The login URL from the external application's properties becomes the token.uri override
        // of the config client policy.
        _attachOAuthPolicyToConn(connName, _url, policyProperties.get("loginURL"));
        _LOG.exiting(CLASS_NAME, methodName);
    }

    /**
     * The loop stops at the first connection whose check throws. A connection that already has a
     * policy and any error while checking lead to the same result.
     */
    private boolean _checkIfPolicyAlreadyAttachedToURL(String url, ArrayList<String> connNamesWithGivenURL) {
        boolean policyAlreadyAttached = false;
        /* ==============================================================
         * get all the connnections with the given url
         * check if any of them have policy attached to it.
         * ============================================================== */
        try {
            for(String connectionName : connNamesWithGivenURL){
                _checkWSMPolicyAttachedToURL(connectionName,url);
            }
        } catch (Exception e) {
            //a failed check is treated as a policy already attached
            policyAlreadyAttached = true;
        }
        return policyAlreadyAttached;
    }

    /**
     * Registers a policy subject for the connection name and URL, backed by ADF DOM storage built
     * from the connections context environment, and throws when the subject's local policy set
     * already holds references.
     */
    private void _checkWSMPolicyAttachedToURL(final String connName, final String url) throws RESTDataServiceException {
        final String methodName = "_checkWSMPolicyAttachedToURL";
        final String connectionName = connName;
        final String endPointUrl = url;
        _LOG.entering(CLASS_NAME, "_checkWSMPolicyAttachedToURL");
        long startTime = System.currentTimeMillis();
        PolicyAccessPoint newPolicyAccPoint = null;
        try {
            // Runs the policy access calls as a privileged action, so they use this code's
            // permissions rather than the caller's.
            newPolicyAccPoint = AccessController.doPrivileged(new PrivilegedExceptionAction<PolicyAccessPoint>() {
                @Override
                public PolicyAccessPoint run() throws JpsException, IOException, JAXBException, NamingException,
                                                      RESTDataServiceException {

                    ResourcePattern resPattern = RestConnectionFactory.createResourcePattern(connectionName, endPointUrl);
                    PolicyAccessPoint policyAccPoint = PolicyAccessPoint.getInstance(resPattern);
                    ADFDOMStorageProvider provider =
                        ADFDOMStorageProvider.createDOMStorageProvider(ADFContext.getCurrent().getConnectionsContext().getEnvironment());


                    PolicySubjectDefinition policySubjectDef =
                            new PolicySubjectDefinition(resPattern, new AbstractPolicyFeature[0]);
                    policyAccPoint.registerAssembly(resPattern, provider);
                    policyAccPoint.addSubjects(new PolicySubjectDefinition[] { policySubjectDef });
                    PolicySubject[] policySubjects = policyAccPoint.getPolicySubjects(resPattern, 0, 0);
                    PolicySet localPolicySet = policySubjects[0].getLocalPolicySet();
                    List<Object> policyRefMap = localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference();
                    // Any reference at all, whether policy, set or intent map, counts as an
                    // existing attachment.
                    if (policyRefMap != null && policyRefMap.size() > 0) {
                        String msg = DataPresenterUtil.getString("DATA_SOURCE_WITH_POLICY_EXISTS");
                        throw new RESTDataServiceException(msg, null);
                    }
                    return policyAccPoint;
                }
            });
        } catch (Exception e) {
             _LOG.warning(e);
            throw new RESTDataServiceException(e.getMessage(),e);
        }
        double timeSpent = (System.currentTimeMillis() - startTime) / (double)1000;
        _LOG.info("Time taken to detach policies is : ''{0}'' seconds ", new Object[] { Double.valueOf(timeSpent) });
    }

    /**
     * The credential is deleted first and then the policies detached. Deletion failures are only
     * logged, so the detach step still runs.
     */
    public static void detachOAuthSecurityPolicies(final String connName, final String url) throws RESTDataServiceException {
        final String methodName = "detachOAuthSecurityPolicies";
        _LOG.entering(CLASS_NAME, methodName);
        //first delete credential
        _deleteCredentials(connName);

        //next unregister policy subject, this should effectively detach the policy from
        //rest connection
        _detachOAuthPolicyOnConn(connName,url);

        _LOG.exiting(CLASS_NAME, methodName);
    }

    /**
     * Writes a password credential under the given key in the "oracle.wsm.security" map, replacing
     * an existing entry or creating a new one. Failures, including a null password making
     * toCharArray throw, are only logged, so the caller goes on to attach the policy.
     */
    private void _createUpdateCredentials(final String userName, final String password, final String credentialsKey) {
        final String fCredentialsKey = credentialsKey;
        final String fUserName = userName;
        final String fPassword = password;
        try {
            String s =
                AccessController.doPrivileged(new PrivilegedExceptionAction<String>() {
                public String run() throws JpsException {
                    JpsContext ctx = JpsContextFactory.getContextFactory().getContext();
                    CredentialStore sp = (CredentialStore)ctx.getServiceInstance(CredentialStore.class);

                    String OWSM_MAP = "oracle.wsm.security";

                    // An existing key must be reset rather than set, so the store is checked
                    // first.
                    if (sp.containsCredential(OWSM_MAP, fCredentialsKey)) {
                        sp.resetCredential(OWSM_MAP, fCredentialsKey,
                                           CredentialFactory.newPasswordCredential(fUserName,
                                                                                   fPassword.toCharArray(),
                                                                                   "secured"));
                    } else {
                        sp.setCredential(OWSM_MAP, fCredentialsKey,
                                         CredentialFactory.newPasswordCredential(fUserName,
                                                                                 fPassword.toCharArray(),
                                                                                 "secured"));
                    }
                    return fCredentialsKey;
                }
            }, null);
        } catch (Exception e) {
            _LOG.warning(e.getMessage());
        }

    }

    /**
     * Removes the credential only when present, so deleting a missing key is a no-op; errors are
     * logged and not rethrown.
     */
    private static void _deleteCredentials(final String credentialsKey) {
        final String fCredentialsKey = credentialsKey;
        try {
            String s = AccessController.doPrivileged(new PrivilegedExceptionAction<String>() {
                public String run() throws JpsException {
                    JpsContext ctx = JpsContextFactory.getContextFactory().getContext();

                    CredentialStore sp = (CredentialStore)ctx.getServiceInstance(CredentialStore.class);

                    String OWSM_MAP = "oracle.wsm.security";

                    if (sp.containsCredential(OWSM_MAP, fCredentialsKey)) {
                        sp.deleteCredential(OWSM_MAP, fCredentialsKey);
                    }
                    return fCredentialsKey;
                }
            }, null);
        } catch (Exception e) {
            _LOG.warning(e.getMessage());
        }
    }

    /**
     * Replaces the connection's local policy set with two references: the token client policy,
     * told which credential key to use, and the config client policy, told the token endpoint.
     */
    private static void _attachOAuthPolicyToConn(final String connName, final String url, final String oauthURL) throws RESTDataServiceException {
        final String methodName = "_attachOAuthPolicyToConn";
        final String connectionName = connName;
        final String endPointUrl = url;
        final String fOauthURL = oauthURL;

        _LOG.entering(CLASS_NAME, "_attachOAuthPolicyToConn");
        long startTime = System.currentTimeMillis();
        PolicyAccessPoint newPolicyAccPoint = null;
        try {

            newPolicyAccPoint =
                    AccessController.doPrivileged(new PrivilegedExceptionAction<PolicyAccessPoint>() {
                @Override
                public PolicyAccessPoint run() throws JpsException, IOException, JAXBException, NamingException,
                                                      DataPresenterException {

                    ResourcePattern resPattern = RestConnectionFactory.createResourcePattern(connectionName, endPointUrl);
                    PolicyAccessPoint policyAccPoint = PolicyAccessPoint.getInstance(resPattern);
                    ADFDOMStorageProvider provider =
                        ADFDOMStorageProvider.createDOMStorageProvider(ADFContext.getCurrent().getConnectionsContext().getEnvironment());
                    PolicySubjectDefinition policySubjectDef =
                            new PolicySubjectDefinition(resPattern, new AbstractPolicyFeature[0]);
                    policyAccPoint.registerAssembly(resPattern, provider);
                    policyAccPoint.addSubjects(new PolicySubjectDefinition[] { policySubjectDef });
                    PolicySubject[] policySubjects = policyAccPoint.getPolicySubjects(resPattern, 0, 0);

                    PolicySubject policySubject = policySubjects[0];
                    PolicySet localPolicySet = policySubject.getLocalPolicySet();
                    // The two policy URIs are passed as-is to the policy references below.
                    String OAUTH2_CLIENT_POLICY = "oracle/http_oauth2_token_client_policy";
                    String OAUTH2_CONFIG_CLIENT_POLICY = "oracle/oauth2_config_client_policy";

                    PolicyReference reference = new PolicyReference();
                    reference.setURI(OAUTH2_CLIENT_POLICY);

                    List<OverridePropertyType> overridesTokenClient = new ArrayList<OverridePropertyType>();
                    List<OverridePropertyType> overridesConfigClient = new ArrayList<OverridePropertyType>();

                    OverridePropertyType optCSFKey = new OverridePropertyType();
                    OverridePropertyType optTokenURI = new OverridePropertyType();
                    String oauthTokenGeneratorURL = fOauthURL;

                    // The credential key override is the connection name, matching the key
                    // _createUpdateCredentials used.
                    optCSFKey.setName("oauth2.client.csf.key");
                    optCSFKey.setValue(connectionName);

                    optTokenURI.setName("token.uri");
                    optTokenURI.setValue(oauthTokenGeneratorURL);
                    overridesTokenClient.add(optCSFKey);
                    overridesConfigClient.add(optTokenURI);

                    reference.getOverrideProperty().addAll(overridesTokenClient);
                    PolicyReference reference1 = new PolicyReference();
                    reference1.setURI(OAUTH2_CONFIG_CLIENT_POLICY);
                    reference1.getOverrideProperty().addAll(overridesConfigClient);

                    // Clearing first means any policies attached before are dropped, and the set
                    // ends up holding exactly these two references.
                    localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference().clear();
                    localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference().add(reference);
                    localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference().add(reference1);
                    policySubject.setLocalPolicySet(localPolicySet);

                    return policyAccPoint;
                }
            });
        } catch (Exception e) {
            _LOG.warning(e);
            // The failure message is a literal key string and is not looked up through
            // DataPresenterUtil.getString.
            throw new RESTDataServiceException("REST_WS_OAUTH_POLICY_ATTACH_FAILED",e);
        }finally {
            // Timing is logged in finally, so it is recorded even when attaching fails.
            double timeSpent = (System.currentTimeMillis() - startTime) / (double)1000;
            _LOG.info("Time taken to attach policies is : ''{0}'' seconds ", new Object[] { Double.valueOf(timeSpent) });
        }

    }

    /**
     * Clears the local policy set of the subject for this connection and URL, then unregisters its
     * listeners, records its undeployment and refreshes the access point's cache.
     */
    private static void _detachOAuthPolicyOnConn(final String connName, final String oauthURL) throws RESTDataServiceException {
        final String methodName = "_detachOAuthPolicyOnConn";
        final String connectionName = connName;
        final String endPointUrl = oauthURL;
        _LOG.entering(CLASS_NAME, "_detachOAuthPolicyOnConn");
        long startTime = System.currentTimeMillis();
        PolicyAccessPoint newPolicyAccPoint = null;
        try {
            newPolicyAccPoint =
                    AccessController.doPrivileged(new PrivilegedExceptionAction<PolicyAccessPoint>() {
                        @Override
                        public PolicyAccessPoint run() throws JpsException, IOException, JAXBException, NamingException {

                            ResourcePattern resPattern = RestConnectionFactory.createResourcePattern(connectionName,endPointUrl);
                            PolicyAccessPoint policyAccPoint = PolicyAccessPoint.getInstance(resPattern);
                            ADFDOMStorageProvider provider =
                                ADFDOMStorageProvider.createDOMStorageProvider(ADFContext.getCurrent().getConnectionsContext().getEnvironment());

                            PolicySubjectDefinition policySubjectDef =
                                new PolicySubjectDefinition(resPattern, new AbstractPolicyFeature[0]);
                            policyAccPoint.registerAssembly(resPattern, provider);
                            policyAccPoint.addSubjects(new PolicySubjectDefinition[] { policySubjectDef });
                            PolicySubject[] policySubjects = policyAccPoint.getPolicySubjects(resPattern, 0, 0);

                            //Now remove policy attached to the policy subject
                            PolicySet localPolicySet = policySubjects[0].getLocalPolicySet();
                            // Setting the cleared set back on the subject is what removes the
                            // attached references.
                            localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference().clear();
                            policySubjects[0].setLocalPolicySet(localPolicySet);
                            policyAccPoint.unregisterListeners(resPattern);
                            policyAccPoint.recordUndeployment(resPattern);
                            policyAccPoint.refreshCache();
                            return policyAccPoint;
                        }
                    });
        } catch (Exception e) {
            _LOG.warning(e);
            String msg = DataPresenterUtil.getString("POLICY_DETACH_ERROR");
            throw new RESTDataServiceException(msg,e);
        }
        double timeSpent = (System.currentTimeMillis() - startTime) / (double)1000;
        _LOG.info("Time taken to detach policies is : ''{0}'' seconds ", new Object[] { Double.valueOf(timeSpent) });
    }

    /**
     * Basic authentication needs a non-blank user name and password. "Invalid", which
     * setAuthenticationType assigns to any unrecognised type such as "Digest", is always rejected,
     * and other types pass unchecked.
     */
    private void _validateAuthProps() throws RESTDataServiceException {
        String authType = getAuthenticationType();
        if ("Basic".equalsIgnoreCase(authType)) {
            if (getUserName() == null || getUserName().trim().isEmpty()) {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_WS_AUTH_NO_USERNAME"), getName());
                throw new RESTDataServiceException(msg, null);
            }
            if (getPassword() == null || getPassword().trim().isEmpty()) {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_WS_AUTH_NO_PASSWORD"), getName());
                throw new RESTDataServiceException(msg, null);
            }
        } else if ("Invalid".equalsIgnoreCase(authType)) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("REST_WS_INVALID_AUTH_TYPE"), getName());
            throw new RESTDataServiceException(msg, null);
        }
    }


    /**
     * Only a RestConnection is accepted. It gets the 2-second timeout, and a proxy is set only
     * when a proxy host is present.
     */
    private Referenceable _setProxyForRestConnection(Referenceable conn, String connectionName) throws RESTDataServiceException {
        RestConnection restConn = null;
        long startTime = System.currentTimeMillis();

        if(conn instanceof RestConnection){
            try {
                restConn = (RestConnection)conn;
                restConn.setTimeout(CONN_TIMEOUT_MILLI_SEC);
                if(_proxyHost != null && _proxyHost.length()>0){
                    int port = 0;
                    // An empty port becomes 0. A non-numeric port makes parseInt throw, which is
                    // wrapped as REST_WS_CONNECTION_SET_PROXY_FAILED.
                    if(_proxyPort !=null && _proxyPort.length()>0) {
                        port = Integer.parseInt(_proxyPort);
                    }
                    RestProxy proxy = new RestProxy(_proxyHost, port);
                    restConn.setProxy(proxy);
                }
            } catch (Exception e){
                String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_CONNECTION_SET_PROXY_FAILED"), connectionName);
                throw new RESTDataServiceException(msg,e);
            }
            double timeSpent =
                (System.currentTimeMillis() - startTime) / (double)1000;
            _LOG.info("Time taken toset proxy for connection ''{0}'' : ''{1}'' seconds ", new Object[]{connectionName, Double.valueOf(timeSpent)});
            return conn;
        } else {
            // A connection of the wrong type gets both the proxy failure text and the wrong-type
            // text, joined by a space.
            String msgConn = MessageFormat.format(DataPresenterUtil.getString("REST_WS_CONNECTION_SET_PROXY_FAILED"), connectionName);
            String msg = MessageFormat.format(DataPresenterUtil.getString("CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION"), connectionName);
            String completeMsg = msgConn + " " + msg;
            throw new RESTDataServiceException(completeMsg, null);
        }
    }

    /**
     * Same proxy handling as _setProxyForRestConnection but for an HttpURLConnection; no timeout
     * is set on this path.
     */
    private Referenceable _setProxyForConnection(Referenceable conn, String connectionName) throws RESTDataServiceException {
        URLConnection urlConn = null;
        long startTime = System.currentTimeMillis();
        if(conn instanceof HttpURLConnection){
            try {
                urlConn = (URLConnection)conn;
                if(_proxyHost != null && _proxyHost.length()>0){
                    int port = 0;
                    if(_proxyPort !=null && _proxyPort.length()>0) {
                        port = Integer.parseInt(_proxyPort);
                    }
                    Proxy proxy = new Proxy(_proxyHost, port);
                    urlConn.setProxy(proxy);
                }
            } catch (Exception e){
                String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_CONNECTION_SET_PROXY_FAILED"), connectionName);
                throw new RESTDataServiceException(msg,e);
            }
            double timeSpent =
                (System.currentTimeMillis() - startTime) / (double)1000;
            _LOG.info("Time taken toset proxy for connection ''{0}'' : ''{1}'' seconds ", new Object[]{connectionName, Double.valueOf(timeSpent)});
            return conn;
        } else {
            String msgConn = MessageFormat.format(DataPresenterUtil.getString("REST_WS_CONNECTION_SET_PROXY_FAILED"), connectionName);
            String msg = MessageFormat.format(DataPresenterUtil.getString("CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION"), connectionName);
            String completeMsg = msgConn + " " + msg;
            throw new RESTDataServiceException(completeMsg, null);
        }
    }

    /**
     * Only when useProxy is on, the RSS configuration's proxy replaces the current proxy fields.
     */
    private void _getProxyFromRSSAndSet() {
        if(isUseProxy()){
            AdfRssConfig rssConfig = getCurrentRSSConfig();
            String proxyHost = rssConfig.getProxyHost();
            String proxyPort = rssConfig.getProxyPort();
            if(_LOG.isFinest())
            {
                _LOG.finest("Getting proxy details from EM and setting");
                _LOG.finest("isUseProxy = {0}",Boolean.valueOf(isUseProxy()));
                _LOG.finest("proxyHost = {0}",proxyHost);
                _LOG.finest("proxyPort = {0}",proxyPort);
            }
            // Both host and port must be non-empty, or the current fields are kept; for example, a
            // configured host with a blank port is ignored entirely.
            if(proxyHost != null && proxyPort!=null && !proxyHost.isEmpty() && !proxyPort.isEmpty()){
                _proxyHost = proxyHost;
                _proxyPort = proxyPort;
            }
        }

    }

    /**
     * Returns the configured RSS configuration, or a default one when none is configured.
     * @return
     */
    public static AdfRssConfig getCurrentRSSConfig() {
        // Reads the RSS entry from the ADF configuration, and falls back to a new default
        // AdfRssConfig when either the namespace map or the entry is absent, so callers never get
        // null.
        ADFConfig adfc = ADFContext.getCurrent().getADFConfig();
        Map rssconfigMap = adfc.getConfigObject(RSS_ADF_CONFIG_NAMESPACE);
        AdfRssConfig rssConfig = null;
        if(rssconfigMap != null){
            rssConfig = (AdfRssConfig)rssconfigMap.get(RSS_ADF_CONFIG_KEY);
        }
        if (rssConfig == null) {
            rssConfig = new AdfRssConfig();
        }

        return rssConfig;
    }

    /**
     * Builds a fresh data control definition named by the DC id, adds every operation with its
     * generated schemas, creates the data control, and then flushes the MDS session.
     */
    private void _saveOperations() throws RESTDataServiceException{
        final String methodName = "saveOperations";
        long startTime = System.currentTimeMillis();
        long startTime1 = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME,methodName);
        String dcName = getDCId();
        // The session is fetched at the start so the flush below applies to the session current
        // for this call.
        MDSSession mdssession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        double timeSpent =
            (System.currentTimeMillis() - startTime) / (double)1000;
        _LOG.info("Time taken to get MDSSession : ''{0}'' seconds ", new Object[]{ Double.valueOf(timeSpent)});
        // The definition starts empty each time, so a rewrite during update replaces all earlier
        // operations rather than merging with them.
        RestURLDCDefinitionWrapper restDef = new RestURLDCDefinitionWrapper(dcName);
        restDef.setName(dcName);

        // Sharing and the two pool parameters are written only when caching is on, and each
        // parameter only when non-empty; loadOperations reads them back.
        if(isUseCache()){
          restDef.enableSharing();
          if ( _timeToLive != null && !_timeToLive.isEmpty())
              restDef.addParameter(TTL_PARAM,_timeToLive);
          if ( _maxWeight != null && !_maxWeight.isEmpty())
              restDef.addParameter(MAXWEIGHT_PARAM,_maxWeight);
        }

        //Read from user and add to DC xml
        restDef = _addOperationsToDefn(dcName, restDef);

        // The data control is created from the definition built so far; the flush that follows is
        // what persists the session's pending changes.
        _createDataControl(dcName, restDef);


        startTime = System.currentTimeMillis();
        try{
            mdssession.flushChanges();
        }catch (Exception e) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_DATACONTROL_CREATION_FAILED"), dcName);
            throw new RESTDataServiceException(msg, e);
        }
        timeSpent =
            (System.currentTimeMillis() - startTime) / (double)1000;
        _LOG.info("Time taken to flush MDSSession : ''{0}'' seconds ",new Object[]{Double.valueOf(timeSpent)});

        timeSpent =
            (System.currentTimeMillis() - startTime1) / (double)1000;
        _LOG.info("Time taken in total for data contol creation and putting in mds : ''{0}'' seconds ",new Object[]{Double.valueOf(timeSpent)});

        _LOG.exiting(CLASS_NAME,methodName);
    }


    /**
     * Finds a data service with exactly this name in the current portal. Returns null on a listing
     * failure, an empty list or no match.
     */
    private RESTDataService _getDataService(String dcName) {
        RESTDataService restDataService = null;
        List<DataService> allDataServices = null;
        String portalId = getPortalId();

        try {
            allDataServices = DataServiceManager.getAllDataServices(portalId);
        } catch (DataPresenterException e) {
            return restDataService;//fail silently
        }

        if (allDataServices.size() == 0) {
            return restDataService;
        }

        for (DataService ds : allDataServices) {
            // The match is cast to RESTDataService, so a same-named service of another type would
            // throw ClassCastException.
            if (ds.getName().equals(dcName)) {
                return (RESTDataService)ds;
            }
        }
        return restDataService;
    }

    /**
     * Creates the data control from the definition through DCAdapterFactory using the computed DCX
     * configuration path.
     */
    private DataControl _createDataControl(String dcName, RestURLDCDefinitionWrapper restDef) throws RESTDataServiceException {

        final String methodName = "_createDataControl";
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME,methodName);
        DataControl dc;
        try {
            ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
            // The configuration path is computed again here, independent of any DCX path already
            // set on the service.
            String configPath = _getConfigPath();
            double timeSpent = (System.currentTimeMillis() - startTime) / (double)1000;
            _LOG.info("Time taken to get config path in create datacontrol ''{0}'' : ''{1}'' seconds ",
                      new Object[]{dcName, Double.valueOf(timeSpent)});

            startTime = System.currentTimeMillis();
            DCAdapterFactory factory = new DCAdapterFactory();
            dc = factory.createDataControl(modelctx, restDef, configPath, Collections.EMPTY_MAP);
            if (_LOG.isFine()) {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_DATACONTROL_CREATION_SUCCESSFUL"), dcName);
                _LOG.fine(msg);
            }
        } catch (Exception e) {
            String msg = null;
            // An adapter failure caused by a JboException shows that cause's localized message;
            // every other failure gets the generic creation message naming the data control.
            if (e instanceof AdapterException) {
                if ((e.getCause() != null) && (e.getCause() instanceof JboException)) {
                    msg = e.getCause().getLocalizedMessage();
                }
            }

            if (msg == null) {
                msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE"),
                                         dcName);
            }

            throw new RESTDataServiceException(msg, e);
        } finally {
            double timeSpent =
                (System.currentTimeMillis() - startTime) / (double)1000;
            _LOG.info("Time taken to create datacontrol ''{0}'' : ''{1}'' seconds ",
                      new Object[] {
                          dcName,  Double.valueOf(timeSpent)});
            _LOG.exiting(CLASS_NAME,methodName);
        }
        return dc;
    }

    /*
        Just generates the xsd and json schema and puts it in MDS
        and updates the schema paths in the operations list.
        The DCXML won't be rewritten with new schema file paths.
     */
    public void refreshSchema() throws RESTDataServiceException {
        // Regenerates each operation's response schema into MDS under the current DC id, using its
        // stored sample or a live GET. The definition's schema paths are left as they are.
        final String methodName = "refreshSchema";
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME,methodName);
        List<Operation> operations = getOperations();

        for (Operation operation : operations) {
            String completeURL = createURL(operation,true);
            // A GET's user-supplied response schema path is cleared, so the schema is always
            // derived from the sample or the live response.
            if(operation.getType().name() == HTTPMETHOD_TYPE.GET.name()) {
                operation.setResponseXsdFilePath(null); //ignore loading user xsd
            }
            // Any response type other than xml, ignoring case, takes the JSON path, including
            // unknown types.
            if(XML_RESPONSE_TYPE.equalsIgnoreCase(operation.getResponseType()))  {

                _parseAndSaveXSDToMDS(operation, completeURL, getDCId(),RESPONSE_XSD);
            } else {
                _parseAndSaveJSONSchemaToMDS(operation, completeURL,getDCId(),RESPONSE_XSD);
            }


        }

        double timeSpent =
            (System.currentTimeMillis() - startTime) / (double)1000;
        _LOG.info("Time taken to refresh schema which does xsd generation : ''{0}'' seconds ",
                  new Object[] { Double.valueOf(timeSpent)});
        _LOG.exiting(CLASS_NAME,methodName);
    }


    /**
     * Validates each operation, stores its sample data and schemas in MDS, and adds a child
     * operation of matching XML or JSON kind to the definition.
     */
    private RestURLDCDefinitionWrapper _addOperationsToDefn(String dcName, RestURLDCDefinitionWrapper restDef) throws RESTDataServiceException {

        final String methodName = "_addOperationsToDefn";
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME,methodName);
        //Read from user and add to DC xml
        List<Operation> operations = getOperations();
        for (Operation operation : operations) {
            // Validation trims the resource path in place, so the URL built next uses the trimmed
            // path.
            _validateOperationProperties(operation);
            // Placeholders are replaced so a GET with no sample response can be fetched live to
            // derive its schema.
            String completeURL = createURL(operation,true);
            if(XML_RESPONSE_TYPE.equalsIgnoreCase(operation.getResponseType())) {
                // Both the response and the payload schema are produced for every operation; the
                // payload one is attached only to non-GET operations below.
                String _locResponseXSD = _parseAndSaveXSDToMDS(operation, completeURL,dcName,RESPONSE_XSD);
                String _locPayloadXSD = _parseAndSaveXSDToMDS(operation, completeURL,dcName,PAYLOAD_XSD);
                // The XML child operation is created without a schema location, and the location
                // is set explicitly right after.
                ChildOperation xmlDef = restDef.createAndAddXMLOperation(getConnectionName(), operation.getName(),getUrl(), null, false);
                xmlDef.setHttpMethod(operation.getType().name());
                xmlDef.setUrlQuery(operation.getResourcePath());
                xmlDef.setEnsureKeyAttribute(true);

                xmlDef.setXSDLocation(_locResponseXSD);
                xmlDef.setIncludeHttpHeaders(true);
                xmlDef.setHttpHeaderParamName("HttpHeader");
                xmlDef.setEnsureStructureV2(true);

                // GET operations get no input schema, since they carry no payload.
                if(operation.getType().name() != HTTPMETHOD_TYPE.GET.name())
                    xmlDef.setInputXSDLoc(_locPayloadXSD);

                if(operation.getParams() !=null && !operation.getParams().isEmpty())
                    xmlDef.setParamsMap(operation.getParams());

            } else if(JSON_RESPONSE_TYPE.equalsIgnoreCase(operation.getResponseType())) {
                String _locResponseSchema = _parseAndSaveJSONSchemaToMDS(operation, completeURL,dcName,RESPONSE_XSD);
                String _locPayloadSchema = _parseAndSaveJSONSchemaToMDS(operation, completeURL,dcName,PAYLOAD_XSD);
                // For JSON the response schema location is passed at creation and also set again
                // on the child operation.
                ChildOperation jsonDef = restDef.createAndAddJSONOperation(getConnectionName(), operation.getName(),getUrl(), _locResponseSchema, false);
                jsonDef.setHttpMethod(operation.getType().name());
                jsonDef.setUrlQuery(operation.getResourcePath());
                jsonDef.setXSDLocation(_locResponseSchema);
                jsonDef.setEnsureStructureV2(true);
                if(operation.getType().name() != HTTPMETHOD_TYPE.GET.name())
                    jsonDef.setInputXSDLoc(_locPayloadSchema);

                jsonDef.setIncludeHttpHeaders(true);
                jsonDef.setHttpHeaderParamName("HttpHeader");

                if(operation.getParams() !=null && !operation.getParams().isEmpty())
                    jsonDef.setParamsMap(operation.getParams());
            } else {
                // Only xml and json are accepted here, ignoring case; anything else stops the
                // whole definition build.
                String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_INVALID_RESPONSE_TYPE"),operation.getResponseType());
                throw new RESTDataServiceException(msg, null);
            }
        }
        double timeSpent =
            (System.currentTimeMillis() - startTime) / (double)1000;
        _LOG.info("Time taken to create rest definition from operation it includes xsd generation time: ''{0}'' seconds ",
                  new Object[] { Double.valueOf(timeSpent)});
        _LOG.exiting(CLASS_NAME,methodName);
        return restDef;
    }

    /**
     * Checks that the operation exists, has a name made of letters, digits and underscores, a type
     * and a non-blank resource path, and that a path with ## placeholders comes with parameters.
     */
    private void _validateOperationProperties(Operation operation) throws RESTDataServiceException {
        if(operation==null){
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_DATACONTROL_OPERATION_FAILED"),"Operation");
            throw new RESTDataServiceException(msg, null);
        }
        String operationName = operation.getName();
        if(operationName == null ||operationName.isEmpty() ){
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_DATACONTROL_OPERATION_FAILED"), "Name");
            throw new RESTDataServiceException(msg, null);
        }
        _validateOperationName(operationName);
        if(operation.getType() == null){
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_DATACONTROL_OPERATION_FAILED"), "Type");
            throw new RESTDataServiceException(msg, null);
        }
        String path = operation.getResourcePath();
        if(path == null ||path.trim().isEmpty() ){
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_DATACONTROL_OPERATION_FAILED"), "Resource Path");
            throw new RESTDataServiceException(msg, null);
        }
        operation.setResourcePath(path.trim());

        // Check path params match the parameters defined,
        // if the resource path contains any to-be-replaced parameter
        // then parameters should be defined
        Map<String, String> operationParams = operation.getParams();

        // For example, path "/items/##id##" with an empty parameter map is rejected because the
        // placeholder could never be filled.
        if (path.contains(PARAM_DELIM) && operationParams.size() == 0) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("REST_WS_ERROR_PARAMS_NOT_DEFINED"),
                                     operationName);
            throw new RESTDataServiceException(msg, null);
        }
    }

    /*
        Writes the JSON response or payload of the operation to its
        MDS source path and returns the saved location.
    */
    private String _parseAndSaveJSONToMDS(Operation operation, String dcName, String typeOfXSD) throws RESTDataServiceException {
        // Stores the raw JSON response or payload text as a source document in MDS. When the text
        // is missing or blank, the earlier document at the standard path is removed and null is
        // returned.
        final String methodName = "_parseAndSaveJSONToMDS";
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME,methodName);
        String xsdLoc = null;
        String fileName = null;
        Document xsdDoc = null;
        String operatioName = operation.getName();
        String jsonSchema = null;
        // typeOfXSD selects response or payload: anything other than "response" is treated as
        // payload.
        if(typeOfXSD.equals(RESPONSE_XSD)) {
            String response = operation.getResponse();
            if (response == null || response.trim().isEmpty()) {
                String jsonMDSPath = getSourceMDSPath(dcName, operation.getName(),typeOfXSD, dcName+ JSON_XSD_EXT);
                DataPresenterUtil.removeJSONDocumentFromMDS(jsonMDSPath);
                return null;
            }
            jsonSchema = response;
            fileName = dcName+JSON_XSD_EXT;
        } else {
            String payload = operation.getPayload();
            if (payload == null || payload.trim().isEmpty()) {
                String jsonMDSPath = getSourceMDSPath(dcName, operation.getName(),typeOfXSD, dcName+JSON_XSD_EXT);
                DataPresenterUtil.removeJSONDocumentFromMDS(jsonMDSPath);
                return null;
            }

            jsonSchema = payload;
            fileName = dcName+JSON_XSD_EXT;
        }

        if(fileName != null) {
            //might have to use UUID here
            String xsdMdsPath = getSourceMDSPath(dcName,operation.getName(),typeOfXSD, fileName);

            // The saved path is recorded in _xsdMDSDocs so _processCreate can remove it if
            // creation fails later.
            xsdLoc = DataPresenterUtil.saveStreamedObjectToMDS(fileName,null,xsdMdsPath,operation.getName(),jsonSchema);
            _xsdMDSDocs.add(xsdMdsPath);
        }
        double timeSpent = (System.currentTimeMillis() - startTime)/(double)1000;
        _LOG.info("Time taken to put JSON source file it into MDS for operation ''{0}'' : ''{1}'' seconds ",new Object[]{operation.getName(),Double.valueOf(timeSpent)});
        _LOG.exiting(CLASS_NAME,methodName);
        return xsdLoc;

    }

    /*Parse the xml response or payload of the operation, save it to
     *its MDS source path and return the saved location
     * */

    private String _parseAndSaveXMLToMDS(Operation operation, String dcName, String typeOfXSD) throws RESTDataServiceException {
        // Parses the XML response or payload text and stores it as a source document in MDS.
        // Missing text removes the earlier document and returns null, and malformed XML throws
        // REST_ERROR_PARSING_SOURCE_XML.
        final String methodName = "_parseAndSaveXMLToMDS";
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME,methodName);
        String xmlLoc = null;
        String fileName = null;
        Document xmlDoc = null;
        String operatioName = operation.getName();
        if(typeOfXSD.equals(RESPONSE_XSD)) {
            String response = operation.getResponse();
            if (response == null || response.trim().isEmpty()) {
                String xmlMdsPath = getSourceMDSPath(dcName, operation.getName(),typeOfXSD, dcName+XML_EXT);
                DataPresenterUtil.removeXMLDocumentFromMDS(xmlMdsPath);
                return null;
            }

            // The response is parsed namespace-aware.
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            try {
                DocumentBuilder builder = factory.newDocumentBuilder();
                // Every external entity the parser asks for is answered with an empty stream, so
                // parsing reads only the response text itself.
                builder.setEntityResolver(new EntityResolver() {
                        public InputSource resolveEntity(String publicId, String systemId) {
                          return new InputSource(new ByteArrayInputStream(new byte[0]));
                        }
                      });

                // getBytes uses the platform default charset, so the bytes parsed depend on the
                // JVM's default encoding.
                xmlDoc = builder.parse(new ByteArrayInputStream(response.getBytes()));
                fileName = dcName+XML_EXT;
            } catch (Exception e) {
                String msg = MessageFormat.format(DataPresenterUtil.getString("REST_ERROR_PARSING_SOURCE_XML"), operation.getName());
                throw new RESTDataServiceException(msg, e);
            }
        } else {
            String payload = operation.getPayload();
            if (payload == null || payload.trim().isEmpty()) {
                String xmlMdsPath = getSourceMDSPath(dcName, operation.getName(),typeOfXSD, dcName+XML_EXT);
                DataPresenterUtil.removeXMLDocumentFromMDS(xmlMdsPath);
                return null;
            }
            try {
                // Payloads are parsed with the secure-processing feature turned on.
                DocumentBuilderFactory dbFactory =
                DocumentBuilderFactory.newInstance();
                dbFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
                DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                xmlDoc = dBuilder.parse(new ByteArrayInputStream(payload.getBytes()));
                // Ensure the document has no type declaration
                if (xmlDoc.getDoctype() != null) {
                    // Any payload with a document type declaration is rejected, and the catch
                    // reports it with the same parse error message.
                    throw new Exception("DOCTYPE is not allowed in an XML payload");
                }
                fileName = dcName+XML_EXT;

            } catch (Exception e) {
                String msg = MessageFormat.format(DataPresenterUtil.getString("REST_ERROR_PARSING_SOURCE_XML"), operation.getName());
                throw new RESTDataServiceException(msg, e);
            }
        }

        if(fileName != null) {
            //might have to use UUID here
            String xmlMdsPath = getSourceMDSPath(dcName,operation.getName(),typeOfXSD, fileName);
            // The parsed document is saved and its path recorded for rollback on a failed create.
            xmlLoc = DataPresenterUtil.saveXMLDocumentToMDS(fileName,xmlDoc,xmlMdsPath,operation.getName());
            _xsdMDSDocs.add(xmlMdsPath);
        }
        double timeSpent = (System.currentTimeMillis() - startTime)/(double)1000;
        _LOG.info("Time taken to put xml into MDS for operation ''{0}'' : ''{1}'' seconds ",new Object[]{operation.getName(),Double.valueOf(timeSpent)});
        _LOG.exiting(CLASS_NAME,methodName);
        return xmlLoc;
    }

    /**
     * Builds a source path by turning dots into slashes: package "a.b", DC "dc_sales", operation
     * "GET", type "response" and file "dc_sales.xml" give
     * "/a/b/dc_sales/GET/response/source/dc_sales.xml". The file name is appended after the
     * replacement, so its extension dot is kept.
     */
    private String getSourceMDSPath(String dcName, String operationName, String typeOfXSD, String fileName) {
        String docPath = super.getPackageName()+"."+dcName+"."+operationName+"."+typeOfXSD+".source";
        StringBuilder sbXmlMdsPath = new StringBuilder("/");
        sbXmlMdsPath.append(docPath.replace(".","/"));
        sbXmlMdsPath.append("/");
        sbXmlMdsPath.append(fileName);
        String xmlMdsPath = sbXmlMdsPath.toString();
        return xmlMdsPath;
    }

    /*Create the xsd for the response or payload of the operation, save it
     *to MDS and return the saved location
     * */

    private String _parseAndSaveXSDToMDS(Operation operation, String url,String dcName, String typeOfXSD) throws RESTDataServiceException {
        // Stores the raw sample first, then builds the schema. For a response, the schema comes
        // from the sample text, or from a live GET when there is no sample. For a payload, it
        // comes from the payload text, and null is returned when there is none.
        final String methodName = "_parseAndSaveXSDToMDS";
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME,methodName);
        String xsdLoc = null;
        String fileName = null;
        Document xsdDoc = null;
        String operatioName = operation.getName();
        String xmlLoc = _parseAndSaveXMLToMDS(operation,dcName,typeOfXSD);
        if(typeOfXSD.equals(RESPONSE_XSD)) {
            // An existing response schema path is cleared on the operation, and the schema stored
            // at the standard location is removed before a new one is made.
            String responsefilePath = operation.getResponseXsdFilePath();
            if (responsefilePath != null) {
                responsefilePath = null;
                operation.setResponseXsdFilePath(null);
                String xsdMdsPath = getSchemaMdsPath(dcName, operation.getName(),typeOfXSD, dcName+XSD_EXT);
                DataPresenterUtil.removeXMLDocumentFromMDS(xsdMdsPath);
            }

            String response = operation.getResponse();
            if(responsefilePath != null && !responsefilePath.trim().isEmpty()){
                if(responsefilePath.startsWith("oramds")){
                    _xsdMDSDocs.add(responsefilePath);
                    return responsefilePath;
                } else {
                    try {

                        File fXmlFile = new File(responsefilePath);
                        fileName = fXmlFile.getName();
                        DocumentBuilderFactory dbFactory =
                            DocumentBuilderFactory.newInstance();
                        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                        xsdDoc = dBuilder.parse(fXmlFile);
                    } catch (Exception e) {
                        String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_ERROR_PARSING_RES_XSD"), operatioName);
                        throw new RESTDataServiceException(msg, e);
                    }
                }
            } else if ( response != null && !response.trim().isEmpty()){
                // A non-blank sample response is turned into an XSD by SchemaFromXmlBuilder; a
                // build failure throws REST_DC_XSD_GENERATION_FAILED.
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                SchemaFromXmlBuilder sxb = new SchemaFromXmlBuilder();
                try {
                    xsdDoc = sxb.parse(new ByteArrayInputStream(response.getBytes()));
                    fileName = dcName+XSD_EXT;
                } catch (SchemaBuildException e) {
                    String msg = MessageFormat.format(DataPresenterUtil.getString("REST_DC_XSD_GENERATION_FAILED"), operatioName);
                    throw new RESTDataServiceException(msg, e);
                }
            } else if(operation.getType().equals(HTTPMETHOD_TYPE.GET)) {
                try {
                    // With no sample, a GET is called live and the XSD is built from the returned
                    // XML; any failure is reported as an invalid URL for this data control and
                    // operation.
                    xsdDoc = (Document)getResourceFromUrl(url,dcName,operatioName,"xml");
                } catch (Exception e) {
                    String msg = MessageFormat.format(DataPresenterUtil.getString("REST_DATASERVICE_URL_INVALID"),dcName,operation.getName());
                    throw new RESTDataServiceException(msg, e);
                }
                fileName = dcName+XSD_EXT;
            }
        } else { //Payload Schema
            String payloadXSDFilePath = operation.getPayloadXsdFilePath();
            // The payload schema path is cleared the same way, and the stored payload schema is
            // removed.
            if (payloadXSDFilePath != null) {
                payloadXSDFilePath = null;
                operation.setPayloadXsdFilePath(null);
                String xsdMdsPath = getSchemaMdsPath(dcName, operation.getName(),typeOfXSD, dcName+XSD_EXT);
                DataPresenterUtil.removeXMLDocumentFromMDS(xsdMdsPath);
            }
            String payload = operation.getPayload();
            //TODO Handle the situation where payload type is xml whereas response type is json & vice-versa
            if(payloadXSDFilePath != null && !payloadXSDFilePath.trim().isEmpty()){
                try {
                    if(payloadXSDFilePath.startsWith("oramds")){
                        _xsdMDSDocs.add(payloadXSDFilePath);
                        return payloadXSDFilePath;
                    } else {
                        File fXmlFile = new File(payloadXSDFilePath);
                        fileName = fXmlFile.getName();
                        DocumentBuilderFactory dbFactory =
                            DocumentBuilderFactory.newInstance();
                        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                        xsdDoc = dBuilder.parse(fXmlFile);
                    }
                } catch (Exception e) {
                    String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_ERROR_PARSING_PAY_XSD"), operation.getName());
                    throw new RESTDataServiceException(msg, e);
                }
            }  else if ( payload != null && !payload.trim().isEmpty()){
                // A non-blank payload sample is turned into an XSD the same way as a response
                // sample.
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                try {
                    SchemaFromXmlBuilder sxb = new SchemaFromXmlBuilder();

                    xsdDoc = sxb.parse(new ByteArrayInputStream(payload.getBytes()));
                    fileName = dcName+XSD_EXT;
                } catch (SchemaBuildException e) {
                    String msg = MessageFormat.format(DataPresenterUtil.getString("REST_DC_XSD_GENERATION_FAILED"), operatioName);
                    throw new RESTDataServiceException(msg, e);
                }
            } else {
                // No payload means the operation gets no input schema, and null is returned
                // without saving anything.
                return null;
            }
        }

        // fileName stays null when a non-GET operation has no response sample. Nothing is then
        // saved and null is returned as the response schema location.
        if(fileName != null) {
            //might have to use UUID here
            String xsdMdsPath = getSchemaMdsPath(dcName,operation.getName(),typeOfXSD, fileName);
            xsdLoc = DataPresenterUtil.saveXMLDocumentToMDS(fileName,xsdDoc,xsdMdsPath,operation.getName());
            _xsdMDSDocs.add(xsdMdsPath);
        }
        double timeSpent = (System.currentTimeMillis() - startTime)/(double)1000;
        _LOG.info("Time taken to create xsd and putting it into MDS for operation ''{0}'' : ''{1}'' seconds ",new Object[]{operation.getName(),Double.valueOf(timeSpent)});
        _LOG.exiting(CLASS_NAME,methodName);
        return xsdLoc;
    }

    /**
     * Same layout as getSourceMDSPath without the "source" folder: package "a.b", DC "dc_sales",
     * operation "GET", type "response" and file "dc_sales.xsd" give
     * "/a/b/dc_sales/GET/response/dc_sales.xsd".
     */
    private String getSchemaMdsPath(String dcName, String operationName, String typeOfXSD, String fileName) {
        String docPath = super.getPackageName() + "." + dcName + "." + operationName+"."+typeOfXSD;
        StringBuilder sbXsdMdsPath = new StringBuilder("/");
        sbXsdMdsPath.append(docPath.replace(".", "/"));
        sbXsdMdsPath.append("/");
        sbXsdMdsPath.append(fileName);
        String xsdMdsPath = sbXsdMdsPath.toString();
        return xsdMdsPath;
    }

    /*Create the json schema for the response or payload of the operation,
    *save it to MDS and return the saved location
    * */

    private String _parseAndSaveJSONSchemaToMDS(Operation operation, String url,String dcName, String typeOfXSD) throws RESTDataServiceException {
        // JSON counterpart of _parseAndSaveXSDToMDS. It stores the raw JSON, then generates a
        // schema string with JsonSchemaGenerator from the sample, or from a live GET for a
        // response with no sample, and saves it to MDS.
        final String methodName = "_parseAndSaveJSONSchemaToMDS";
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME,methodName);
        String xsdLoc = null;
        String fileName = null;
        File fXmlFile=null;
        String jsonSchema = null;
        String operatioName = operation.getName();
        String jsonLoc = _parseAndSaveJSONToMDS(operation,dcName,typeOfXSD);
        if(typeOfXSD.equals(RESPONSE_XSD)) {
            String responseXSDFilePath = operation.getResponseXsdFilePath();
            if(responseXSDFilePath != null){
                responseXSDFilePath=null;
                operation.setResponseXsdFilePath(null);
                String jsonSchemaMDSPath = getSchemaMdsPath(dcName, operation.getName(),typeOfXSD, dcName+JSON_XSD_EXT);
                DataPresenterUtil.removeJSONDocumentFromMDS(jsonSchemaMDSPath);
            }

            String response = operation.getResponse();
            if(responseXSDFilePath!=null && !responseXSDFilePath.trim().isEmpty()){
                if(responseXSDFilePath.startsWith("oramds")){
                    _xsdMDSDocs.add(responseXSDFilePath);
                return responseXSDFilePath;
                } else {
                    fXmlFile = new File(responseXSDFilePath);
                    fileName = fXmlFile.getName();
                }
            } else if ( response != null && !response.trim().isEmpty()){
                // A null schema from the generator is thrown inside the try and then reclassified
                // by the catch below.
                JsonSchemaGenerator jsg = new JsonSchemaGenerator();
                try {
                    jsg.setJsonSource(response);
                    jsonSchema = jsg.generate();
                    if (jsonSchema == null) {
                        String msg =
                            MessageFormat.format(DataPresenterUtil.getString("REST_DC_JSON_SCHEMA_GENERATION_FAILED"),
                                                 operatioName, dcName);
                        throw new RESTDataServiceException(msg, null);
                    }
                    fileName = dcName + JSON_XSD_EXT;
                } catch (Exception e) {
                    // A failure with both a cause and a message is reported as "no JSON returned";
                    // every other failure, including the null-schema case, as schema generation
                    // failed.
                    if (e.getCause() != null && e.getMessage() != null) {
                        String msg =
                            MessageFormat.format(DataPresenterUtil.getString("REST_WS_GET_NO_RETURN_JSON_ERROR"),
                                                 operatioName, dcName);
                        throw new RESTDataServiceException(msg, e);

                    } else {
                        String msg =
                            MessageFormat.format(DataPresenterUtil.getString("REST_DC_JSON_SCHEMA_GENERATION_FAILED"),
                                                 operatioName, dcName);
                        throw new RESTDataServiceException(msg, e);

                    }
                }

            } else if(operation.getType().equals(HTTPMETHOD_TYPE.GET)) {
                try {
                    // With no sample, a GET is called live and its body turned into a JSON schema
                    // string by _parseAndCreateJSONSchema.
                    jsonSchema = (String)getResourceFromUrl(url,dcName,operatioName,"json");
                } catch (Exception e) {
                    String msg = MessageFormat.format(DataPresenterUtil.getString("REST_DATASERVICE_URL_INVALID"),dcName,operation.getName());
                    throw new RESTDataServiceException(msg, e);
                }
                fileName = dcName+JSON_XSD_EXT;
            }
        } else { //PayLoad
            String payloadXSDFilePath = operation.getPayloadXsdFilePath();
            if(payloadXSDFilePath != null){
                payloadXSDFilePath=null;
                operation.setPayloadXsdFilePath(null);
                String jsonSchemaMDSPath = getSchemaMdsPath(dcName, operation.getName(),typeOfXSD, dcName+JSON_XSD_EXT);
                DataPresenterUtil.removeJSONDocumentFromMDS(jsonSchemaMDSPath);
            }
            String payload = operation.getPayload();
            //TODO Handle the situation where payload type is xml whereas response type is json & vice-versa
            if(payloadXSDFilePath!=null && !payloadXSDFilePath.trim().isEmpty()){
                if(payloadXSDFilePath.startsWith("oramds")){
                    _xsdMDSDocs.add(payloadXSDFilePath);
                    return payloadXSDFilePath;
                } else {
                    fXmlFile = new File(payloadXSDFilePath);
                    fileName = fXmlFile.getName();
                }
            } else if ( payload != null && !payload.trim().isEmpty()){
                JsonSchemaGenerator jsg = new JsonSchemaGenerator();
                try {
                    jsg.setJsonSource(payload);
                    jsonSchema = jsg.generate();
                    if (jsonSchema == null) {
                        String msg =
                            MessageFormat.format(DataPresenterUtil.getString("REST_DC_JSON_SCHEMA_GENERATION_FAILED"),
                                                 operatioName, dcName);
                        throw new RESTDataServiceException(msg, null);
                    }
                    fileName = dcName + JSON_XSD_EXT;
                } catch (Exception e) {
                    if (e.getCause() != null && e.getMessage() != null) {
                        String msg =
                            MessageFormat.format(DataPresenterUtil.getString("REST_WS_GET_NO_RETURN_JSON_ERROR"),
                                                 operatioName, dcName);
                        throw new RESTDataServiceException(msg, e);

                    } else {
                        String msg =
                            MessageFormat.format(DataPresenterUtil.getString("REST_DC_JSON_SCHEMA_GENERATION_FAILED"),
                                                 operatioName, dcName);
                        throw new RESTDataServiceException(msg, e);

                    }
                }
            } else {
                return null;
            }
        }

        if(fileName != null) {
            //might have to use UUID here
            String xsdMdsPath = getSchemaMdsPath(dcName, operation.getName(),typeOfXSD, fileName);

            // The schema text is streamed into MDS with no source file, since fXmlFile stays null
            // on the generated paths, and the path is recorded for rollback.
            xsdLoc = DataPresenterUtil.saveStreamedObjectToMDS(fileName,fXmlFile,xsdMdsPath,operation.getName(),jsonSchema);
            _xsdMDSDocs.add(xsdMdsPath);
        }
        double timeSpent = (System.currentTimeMillis() - startTime)/(double)1000;
        _LOG.info("Time taken to create xsd and putting it into MDS for operation ''{0}'' : ''{1}'' seconds ",new Object[]{operation.getName(),Double.valueOf(timeSpent)});
        _LOG.exiting(CLASS_NAME,methodName);
        return xsdLoc;
    }

    /**
     * Only null and the empty string are rejected; a whitespace-only value such as " " passes.
     */
    private void _validateParamsNullOrEmpty(String paramName, String paramValue) throws RESTDataServiceException {
        final String methodName = "_validateParamsNullOrEmpty";
        _LOG.entering(CLASS_NAME,methodName);
        if(paramValue == null || paramValue.isEmpty()){
            String msg = MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_NULL_EMPTY"), paramName);
            throw new RESTDataServiceException(msg, null);
        }
        _LOG.exiting(CLASS_NAME,methodName);
    }

    /**
     * This is the main method which creates the URL to be
     * invoked during a test() and execute() phase using
     * the baseURL, resourcepath and parameters map, the ## are
     * replaced with the default values in the parameters map.
     *
     * @param operation
     * @param replacePathParamWithValue true when the operation is
     * being executed, false if the resource string is to be used to
     * feed to the create/update XMLChildOperation definitions
     * @return
     */
    public String createURL(Operation operation,boolean replacePathParamWithValue) throws RESTDataServiceException {
        // Delegates to the four-argument form with this service's base URL and the operation's
        // path and parameters.
        final String methodName = "createURL";
        _LOG.entering(CLASS_NAME,methodName);
        String url = createURL(getUrl(),operation.getResourcePath(),operation.getParams(),replacePathParamWithValue);
        _LOG.exiting(CLASS_NAME,methodName);
        return url;
    }

    /**
     * This is the utility method which creates the URL to be
     * invoked during a create, test() and execute() phase using
     * the baseURL, resourcepath and parameters map. If the
     * replacePathParamWithValue flag is set the ## are replaced
     * with the default values in the map.
     * @param connURL
     * @param resourcePath
     * @param paramsMap
     * @param replacePathParamWithValue
     * @return
     */
    public String createURL(String connURL, String resourcePath, Map<String, String> paramsMap , boolean replacePathParamWithValue) {
        // Joins the base URL and path, splits at the first "?", turns "&amp;" separators into "&",
        // and fills ## placeholders from the map. For example, ".../api" with
        // "/items/##id##?id=##id##&amp;q=x" and id=7 gives ".../api/items/7?id=7&q=x".
        final String methodName = "createURL";
        _LOG.entering(CLASS_NAME,methodName);
        String url = connURL+resourcePath;
        String baseURL = url;
        String queryParameters = "";
        // Without a "?" the whole string is the base and the query part stays empty.
        int index = url.indexOf("?");
        if(index!=-1){
            baseURL =url.substring(0,index);
            queryParameters=url.substring(index);
        }
        /* ================================================
         * the resource path keeps the query separators
         * as &amp; , replace them with a single & .
         * ================================================ */
        queryParameters = queryParameters.replace("&amp;","&");
        // A null map leaves placeholders untouched apart from the "&amp;" replacement.
        if(paramsMap != null){
            Iterator it = paramsMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry pairs = (Map.Entry)it.next();
                if(_LOG.isFine())
                    _LOG.fine("URL Parameter Key: "+pairs.getKey()+ " Value:"+pairs.getValue());
                // Path placeholders are replaced only when the flag is true; with false,
                // "/items/##id##" keeps its placeholder for the data control definition.
                if(replacePathParamWithValue)
                    baseURL = baseURL.replace(PARAM_DELIM + (String)pairs.getKey() + PARAM_DELIM, (String)pairs.getValue());
                // Query placeholders are always replaced, whatever the flag.
                queryParameters = (queryParameters.replace(PARAM_DELIM + (String)pairs.getKey() + PARAM_DELIM, (String)pairs.getValue()));

            }
        }
        // Both parts are joined again, so the query keeps its leading "?".
        url = baseURL+queryParameters;
        _LOG.exiting(CLASS_NAME,methodName);
        return url;
    }

    /**
     * Reads JSON from the stream and returns a generated schema string. A null result or any
     * generator failure becomes a RESTDataServiceException, and the stream is closed in every
     * case.
     */
    public  String _parseAndCreateJSONSchema(InputStream is,String dcName,String operationName) throws RESTDataServiceException {
        JsonSchemaGenerator jsg = new JsonSchemaGenerator();
        String jsonSchema = null;
        try {
            jsg.setJsonSource(is);
            jsonSchema = jsg.generate();
            // This exception is caught just below and, having no cause, leaves with the
            // schema-generation-failed message.
            if (jsonSchema == null) {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_DC_JSON_SCHEMA_GENERATION_FAILED"),
                                         operationName, dcName);
                throw new RESTDataServiceException(msg, null);
            }
        } catch (Exception e) {
            // A failure with both a cause and a message is reported as "no JSON returned",
            // anything else as schema generation failed.
            if (e.getCause() != null && e.getMessage() != null) {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_WS_GET_NO_RETURN_JSON_ERROR"),
                                         operationName, dcName);
                throw new RESTDataServiceException(msg, e);

            } else {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_DC_JSON_SCHEMA_GENERATION_FAILED"),
                                         operationName, dcName);
                throw new RESTDataServiceException(msg, e);

            }
        }

        finally {
            try {
                // The stream is closed in finally; a close failure overrides whatever the try
                // produced.
                IOUtils.closeQuietly(is);
            } catch (Exception e) {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_DC_XSD_GENERATION_FAILED"), operationName,
                                         dcName);
                throw new RESTDataServiceException(msg, e);
            }
        }
        return jsonSchema;
    }

    /**
     * creates the xsd document from the xml in the input stream.
     * @param is
     * @param operationName
     * @param dcName
     * @return
     * @throws RESTDataServiceException
     */
    private Document _parseAndCreateXMLSchema(InputStream is,String operationName,String dcName) throws RESTDataServiceException {
        // Builds an XSD document from the XML in the stream, and closes the stream afterwards in
        // every case.
        SchemaFromXmlBuilder sxb = new SchemaFromXmlBuilder();
        Document xsdDoc;
        try {
            xsdDoc = sxb.parse(is);
            if (xsdDoc == null) {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_DC_XSD_GENERATION_FAILED"), operationName,
                                         dcName);
                throw new RESTDataServiceException(msg, null);
            }
        } catch (SchemaBuildException e) {
            // A cause message containing XSD_ERROR_STRING_RETURN means the body held no root
            // element, which is reported as "no XML returned"; other build failures get the
            // generic XSD message.
            if (e.getCause() != null && e.getMessage() != null &&
                e.getCause().getMessage().contains(XSD_ERROR_STRING_RETURN)) {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_WS_GET_NO_RETURN_XML_ERROR"),
                                         operationName, dcName);
                throw new RESTDataServiceException(msg, e);
            } else {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_DC_XSD_GENERATION_FAILED"), operationName,
                                         dcName);
                throw new RESTDataServiceException(msg, e);
            }
        } finally {
            try {
                IOUtils.closeQuietly(is);
            } catch (Exception e) {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_DC_XSD_GENERATION_FAILED"), operationName,
                                         dcName);
                throw new RESTDataServiceException(msg, e);
            }
        }
        return xsdDoc;
    }


    /**
     * This method issues a GET on the target REST Resource using the URL passed, with proxy and timeouts set as needed.
     * Depending on dsType the response is returned as an XSD Document, a JSON schema string or the HTTP status code.
     * @param completeURL
     * @return XSD Document, JSON schema or status code
     * @throws Exception
     */
    public Object getResourceFromUrl(String completeURL,String dcName,String operationName,String dsType) throws Exception {

        // Issues an HTTP GET to the URL after checking where it points, and applies the proxy,
        // timeout and any external application headers. The body is turned into an XSD document, a
        // JSON schema string or, for any other dsType, the status code.
        final String methodName = "getResourceFromUrl";
        long startTime = System.currentTimeMillis();
        HttpGet httpget = null;
        HttpResponse httpresponse = null;
        // A malformed URL throws MalformedURLException to the caller before any checks run.
        URL obj = new URL(completeURL);
        // The scheme and every resolved address of the host are checked before the client is
        // built, so a rejected URL causes no request.
        _validateOutboundResourceURL(obj, dcName, operationName);

        String proxyHost = getProxyHost();
        String proxyPort = getProxyPort();
        // With useProxy on but no proxy host known, the RSS configuration is consulted once, and
        // the proxy values are read again.
        if (isUseProxy() && proxyHost == null) {
            _getProxyFromRSSAndSet();
            proxyHost = getProxyHost();
            proxyPort = getProxyPort();
        }

        RequestConfig.Builder requestBuilder = RequestConfig.custom();
        // The proxy is used only when both host and port are non-empty; a non-numeric port makes
        // parseInt throw to the caller.
        if (proxyHost != null && proxyHost.length() > 0 && proxyPort != null && proxyPort.length() > 0) {
            int port = Integer.parseInt(proxyPort);
            requestBuilder.setProxy(new HttpHost(proxyHost, port));
        }

        // The connect timeout is 2000 ms. Redirects are turned off, so a 3xx response is returned
        // as-is and its target is never requested.
        requestBuilder.setConnectTimeout(CONN_TIMEOUT_MILLI_SEC);
        requestBuilder.setRedirectsEnabled(false);

        HttpClientBuilder builder2 = HttpClientBuilder.create();
        builder2.setDefaultRequestConfig(requestBuilder.build());
        HttpClient httpclient = builder2.build();

        Map<String, String> headers = null;
        String extApp = getExternalAppid();
        if (extApp != null) {
            // With an external application, the target must share its scheme, host and port; the
            // application's headers are added only after that check passes.
            _validateExternalAppTarget(extApp, obj, dcName, operationName);
            headers = new SecurityHelper().getHeaders(getExternalAppid(), proxyHost, proxyPort);
        }

        // Headers may be null when no external application is set or SecurityHelper returns none,
        // so an empty map is used instead.
        if(headers == null)
            headers=new HashMap<String,String>();
        // The Accept header follows the first operation's response type: json asks for
        // application/json, anything else for application/xml. This uses the list's first entry,
        // not the operation being fetched.
        if(getOperations() !=null && getOperations().get(0)!=null) {
            String responseType = getOperations().get(0).getResponseType();
            if(JSON_RESPONSE_TYPE.equals(responseType))
                headers.put("Accept", "application/json");
            else
                headers.put("Accept", "application/xml");

        }
        httpget = new HttpGet(completeURL);
        if (headers != null) {
            Iterator it = headers.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry pairs = (Map.Entry)it.next();
                httpget.addHeader((String)pairs.getKey(), (String)pairs.getValue());
            }
        }
        httpresponse = httpclient.execute(httpget);
        InputStream is = null;
        // Any failure reading the body, including a response with no entity, is reported as
        // REST_DATASERVICE_URL_INVALID.
        try {
            is = httpresponse.getEntity().getContent();
        } catch (Exception e) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("REST_DATASERVICE_URL_INVALID"), dcName, operationName);

            throw new RESTDataServiceException(msg,e);
        }
        Object resource;
        try {
            // dsType xml returns an XSD Document, json returns a JSON schema String, and any other
            // value such as "TEST" returns the status code as an Integer.
            if(XML_RESPONSE_TYPE.equals(dsType)) {
                resource = _parseAndCreateXMLSchema(is,operationName,dcName);

            } else if(JSON_RESPONSE_TYPE.equals(dsType)) {
                resource = _parseAndCreateJSONSchema(is,dcName,operationName);
            } else {
                resource = httpresponse.getStatusLine().getStatusCode();
            }
        } finally {
            //if using HttpGet ensure that resources are cleared
            if (httpget != null) {
                try {
                    // The entity is consumed and the connection released in finally, even when
                    // schema building failed; an IOException while consuming is ignored so the
                    // release still runs.
                    EntityUtils.consume(httpresponse.getEntity());
                }catch (IOException io) {
                    //ignore
                }
                httpget.releaseConnection();
            }
            double timeSpent =
                (System.currentTimeMillis() - startTime) / (double)1000;
            _LOG.info("Time taken to build xsd for operation ''{0}'' : ''{1}'' seconds ",
                      new Object[] {
                          operationName,  Double.valueOf(timeSpent)});
            _LOG.exiting(CLASS_NAME, methodName);
        }
        return resource;
    }

    /**
     * Rejects a URL whose scheme is not http or https, whose host is blank or localhost, or whose
     * host resolves to any local, private or multicast address. Every rejection throws
     * REST_DATASERVICE_URL_INVALID.
     */
    private void _validateOutboundResourceURL(URL url, String dcName, String operationName) throws RESTDataServiceException {
        /* ---------------------------------------------------------------------
         * Block anything other than http/https.
         * --------------------------------------------------------------------- */
        String protocol = url.getProtocol();
        // The scheme is compared ignoring case, so "HTTPS" is accepted and "ftp" or "file" is
        // rejected.
        if (!HTTP_SCHEME.equalsIgnoreCase( protocol ) && !HTTPS_SCHEME.equalsIgnoreCase( protocol )) {
            throwInvalidResourceURL( dcName, operationName, null );
        }

        /* -------------------------------------------------------------------
         * Reject localhost and any host that resolves to a local or
         * private address.
         * ------------------------------------------------------------------- */
        String host = url.getHost();
        // "localhost" is matched by name before any resolution; other loopback names are caught by
        // the address checks below.
        if ( (host == null) || (host.trim().length() == 0) ||
            LOCALHOST.equalsIgnoreCase( host.trim() ) ) {
            throwInvalidResourceURL( dcName, operationName, null );
        }
        try {
            InetAddress[] addresses = InetAddress.getAllByName( host );
            for (int i = 0; i < addresses.length; i++) {
                if (_isLocalOrPrivateAddress( addresses[i] )) {
                    throwInvalidResourceURL( dcName, operationName, null );
                }
            }
        }
        catch (UnknownHostException  e) {
            // A host that cannot be resolved is rejected the same way, with the lookup failure
            // kept as the cause.
            throwInvalidResourceURL( dcName, operationName, e );
        }

    }

    /**
     * Requires the resource URL to share scheme, host and port with the registered external
     * application's URL. A missing application or a missing application URL is rejected too.
     */
    private void _validateExternalAppTarget(String extAppId, URL resourceURL, String dcName, String operationName) throws RESTDataServiceException {
        /* -----------------------------------------------------------------------
         * Require the outbound REST call to stay on the same origin 
         * as the registered external application.
         * ----------------------------------------------------------------------- */
        try {
            ExtApp extApp = null;
            extApp = ExtAppContext.getContext().getExternalApplication( extAppId );
            URL extAppURL = extApp.getAppURL();
            if (extAppURL == null || !_sameURLAuthority( extAppURL, resourceURL )) {
                throwInvalidResourceURL( dcName, operationName, null );
            }
        }
        catch (ExtAppNotFoundException  e) {
            throwInvalidResourceURL( dcName, operationName, e );
        }
    }

    /**
     * Scheme and host are compared ignoring case; ports are compared after defaults are filled in
     * by _effectivePort.
     */
    private boolean _sameURLAuthority(URL left, URL right) {
        return left.getProtocol().equalsIgnoreCase( right.getProtocol() ) &&
            left.getHost().equalsIgnoreCase( right.getHost() ) &&
            _effectivePort( left ) == _effectivePort( right );
    }

    /**
     * A URL without an explicit port uses the scheme's default, so an https URL with no port
     * compares as 443 and an http URL as 80.
     */
    private int _effectivePort(URL url) {
        int port = url.getPort();
        if (port != -1) {
            return port;
        }
        return url.getDefaultPort();
    }

    /**
     * Any-local, loopback, link-local, site-local and multicast addresses are rejected here, as
     * are IPv6 addresses in the unique local range.
     */
    private boolean _isLocalOrPrivateAddress(InetAddress address) {
        return address.isAnyLocalAddress() ||
            address.isLoopbackAddress() ||
            address.isLinkLocalAddress() ||
            address.isSiteLocalAddress() ||
            address.isMulticastAddress() ||
            _isUniqueLocalIPv6Address( address );
    }

    /**
     * Only 16-byte (IPv6) addresses are tested: masking the first byte with 0xfe keeps its top
     * seven bits, so a first byte of 0xfc or 0xfd gives 0xfc and the address counts as unique
     * local.
     */
    private boolean _isUniqueLocalIPv6Address(InetAddress address) {
        byte[] bytes = address.getAddress();
        return bytes.length == 16 && (bytes[0] & 0xfe) == 0xfc;
    }

    /**
     * Always throws; callers use it as the single way to reject an outbound URL, with an optional
     * cause.
     */
    private void throwInvalidResourceURL(String dcName, String operationName,
                                         Exception cause) throws RESTDataServiceException {
        String msg =
            MessageFormat.format(DataPresenterUtil.getString("REST_DATASERVICE_URL_INVALID"),
                                 dcName, operationName);
        throw new RESTDataServiceException( msg, cause );
    }

    /**
     * close and release are attempted independently, so a failing close still lets release run;
     * both failures are only logged.
     */
    private void _safeClose(URLConnection conn) {
        if (conn == null)
            return;
        try {
            conn.close();
        } catch (Exception exception) {
            _LOG.warning(exception);
        }
        try {
            conn.release();
        } catch (Exception exception) {
            _LOG.warning(exception);
        }
    }

    /**
     * Builds the full name of the DCX configuration from the data control path and the package
     * name, with the id set to the base class's DCX file name.
     */
    private String _getConfigPath() throws RESTDataServiceException {
        final String methodName = "_getConfigPath";
        _LOG.entering(CLASS_NAME,methodName);
        ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
        String configPath = super.getDataControlPath();
        if(_LOG.isFinest())
        {
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_DC_CONFIG_PATH"),configPath);
            _LOG.finest(msg);
        }
        String pName = super.getPackageName();
        Configuration dcxConfig = modelctx.getConfigurationService().createConfiguration(configPath);
        dcxConfig.setPackageName(pName);
        try {
            // setId can veto the id; the veto is reported as data control creation failure for
            // this DC id.
            dcxConfig.setId(AbstractDataService.DCX_FILE_NAME);
            configPath = dcxConfig.getFullName();

        } catch(PropertyVetoException e) {
            String msg =
                    MessageFormat.format(DataPresenterUtil.getString("REST_DATACONTROL_CREATION_FAILED"), getDCId());
            throw new RESTDataServiceException(msg, e);
        } finally {
            _LOG.exiting(CLASS_NAME,methodName);
        }
        return configPath;
    }

    /**
     * Creates a plain URL connection object from the name and base URL and sets the proxy on it,
     * without binding it anywhere.
     */
    private Referenceable _createADFConnection(String connName) throws RESTDataServiceException {
        final String methodName = "_createADFConnection";
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME,methodName);
        try{

            BasicAttributes connAttrs = new BasicAttributes();
            BasicAttribute nameAttr = new BasicAttribute("name", connName);
            BasicAttribute endpointAttr = new BasicAttribute("url", getUrl());
            connAttrs.put(nameAttr);
            connAttrs.put(endpointAttr);
            // A connection object that is not an HttpURLConnection fails in
            // _setProxyForConnection, and the error is wrapped as a connection failure naming the
            // URL.
            Referenceable urlConn = new URLProviderFactory().newInstance(connAttrs, null);

            //set proxy on the connection object
            _setProxyForConnection(urlConn, connName);

            return urlConn;
        }catch (Exception e){
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_CONNECTION_FAILED"), getUrl());
            throw new RESTDataServiceException(msg,e);
        }finally {
            double timeSpent =
                (System.currentTimeMillis() - startTime) / (double)1000;
            _LOG.info("Time taken to create adf connection ''{0}'' : ''{1}'' seconds ",
                      new Object[] {
                          connName,  Double.valueOf(timeSpent)});
            _LOG.exiting(CLASS_NAME,methodName);
       }
    }

    /**
     * Creates a REST connection from the name and base URL, sets the timeout and proxy, and binds
     * it in the ADF connections context under the given name, replacing any existing binding.
     */
    private Referenceable _createADFRestConnection(String connName) throws RESTDataServiceException {
        final String methodName = "_createADFRestConnection";
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME,methodName);
        try{
            BasicAttributes connAttrs = new BasicAttributes();
            BasicAttribute nameAttr = new BasicAttribute("name", connName);
            BasicAttribute endpointAttr = new BasicAttribute("url", getUrl());
            connAttrs.put(nameAttr);
            connAttrs.put(endpointAttr);
            Referenceable restConn = RestConnectionFactory.newInstance(connAttrs);
            RestConnection connCreated = (RestConnection)restConn;
            connCreated.setTimeout(CONN_TIMEOUT_MILLI_SEC);
            // rebind the connection in ADF Context
            Context context = ADFContext.getCurrent().getConnectionsContext();
            //set proxy on RestConn
            _setProxyForRestConnection(restConn,connName);
            // Rebinding happens after the proxy and timeout are set so the stored reference
            // carries them.
            context.rebind(connName, restConn.getReference());

            // The connections context is closed after rebinding; later lookups fetch it again
            // through ADFContext.
            context.close();
            return restConn;
        }catch (Exception e){
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_CONNECTION_FAILED"), getUrl());
            throw new RESTDataServiceException(msg,e);
        }finally {
            double timeSpent =
                (System.currentTimeMillis() - startTime) / (double)1000;
            _LOG.info("Time taken to create adf connection ''{0}'' : ''{1}'' seconds ",
                      new Object[] {
                          connName,  Double.valueOf(timeSpent)});
            _LOG.exiting(CLASS_NAME,methodName);
       }
    }

    /**
     * Rebinds through a fresh AdfInitialContext built from the current connections context's
     * environment, and closes both contexts.
     */
    private void _rebindConn(String name, Referenceable urlConn) throws RESTDataServiceException {
        final String methodName = "_rebindConn";
        long startTime = System.currentTimeMillis();
        _LOG.entering(CLASS_NAME,methodName);
        try {
            Context ctx = ADFContext.getCurrent().getConnectionsContext();
            Hashtable map = ctx.getEnvironment();
            ctx.close();
            ctx = new AdfInitialContext(map);
            ctx.rebind(name, urlConn.getReference());
            ctx.close();
        } catch(Exception e) {
            String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_CONNECTION_REBIND_FAILED"), name);
            throw new RESTDataServiceException(msg,e);
        } finally {
            double timeSpent =
                (System.currentTimeMillis() - startTime) / (double)1000;
            _LOG.info("Time taken to rebind adf connection ''{0}'' : ''{1}'' seconds ",
                      new Object[] {
                          name,  Double.valueOf(timeSpent)});
            _LOG.exiting(CLASS_NAME,methodName);
        }
    }

    /**
     * Returns the connection bound under the name, or null when none exists.
     */
    private RestConnection _isRestConnAvailable(String connName) {

        RestConnection restConn = null;
        //look up the connection name and see if it exists
        restConn = _getConnection(connName);
        return restConn;

    }

    /**
     * A NamingException, such as a missing name, is logged and gives null; a bound object that is
     * not a RestConnection throws ClassCastException instead.
     */
    private RestConnection _getConnection(String connName) {
        RestConnection restConn = null;
        try {
            Context ctx = ADFContext.getCurrent().getConnectionsContext();
            restConn =  (RestConnection)ctx.lookup(connName);
        } catch (NamingException e) {
            _LOG.warning(e.getMessage());
        }
        return restConn;
    }

    private String _setConnectionNameToDataService(String dcName) throws DataPresenterException {
        //generate connection name using DC name,trimmed ,without space and prepend with conn
        String connectionName = _getFormattedName(CONN_NAME_PREFIX, UNDERSCORE, dcName);
        //append a short run id
        connectionName += UNDERSCORE + DataPresenterUtil.getShortRunID(4);
        // The name follows the conn_<formatted name>_<run id> form, and is stored before
        // _processCreate creates or looks up the connection.
        setConnectionName(connectionName);
        return connectionName;
    }

    /**
     * The id follows the dc_<formatted name>_<run id> form, and is used as the data control's name
     * and in every MDS path built later.
     */
    private String _setDataControlIdToDataService(String dcName) throws DataPresenterException {
        String dataControlId = _getFormattedName(DC_NAME_PREFIX, UNDERSCORE, dcName);
        //append a short run id
        dataControlId += UNDERSCORE + DataPresenterUtil.getShortRunID(4);
        setDCId(dataControlId);
        return dataControlId;
    }

    /**
     * For example, prefix "dc", delimiter "_" and name "  Sales Data-2 " give "SalesData-2" after
     * whitespace removal, then "SalesData2", then "salesdata2", and finally "dc_salesdata2".
     */
    private String _getFormattedName(String prefix, String delimiter ,String name) {
        //generate the name trimmed, without space and non-word characters, lower cased and prefixed
        String formattedName  = name.trim().replaceAll("\\s+", "");
        formattedName = formattedName.replaceAll("\\W","");
        formattedName = formattedName.toLowerCase();
        formattedName = prefix + delimiter + formattedName;
        return formattedName;
    }

    /**
     * The regex must match the whole name, so "orders-list" is rejected for its hyphen and
     * "orders_list" passes.
     */
    private void _validateOperationName(String operationName) throws RESTDataServiceException {

        if (!operationName.matches(OPERATION_NAME_REGEX)) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("REST_WS_INVALID_OPN_NAME"), operationName);

            throw new RESTDataServiceException(msg, null);
        }
    }

    /*
     * Creates and saves a REST data service with a single GET operation built from the given URL.
     */
    public void createDataService(
        String dataServiceName, String dataServiceDesc, String url, boolean useProxy, boolean useAuth, String externalAppId, String portalId)
            throws DataPresenterException {
        // Builds a one-operation service from a full URL and saves it. The URL is split into a
        // base and a last path segment, its query pairs become parameters with ## placeholders,
        // and credentials are read from the external application when requested.
        Map<String,String> paramsMap = new HashMap<>();


        // url value checking
        DataPresenterUtil.checkNullOrEmpty("REST URL", url);

        // dataServiceName value checking
        if (null == dataServiceName || dataServiceName.isEmpty()) {
            String msg = DataPresenterUtil.getString("DS_NAME_NULL_EMPTY");
            DataPresenterException dpe = new DataPresenterException(msg, null);
            throw dpe;
        }

        // restURLValue loses the query string first and the last path segment next.
        String restURLValue = url;

        // The URL must be http or https with a simple host, optional port and optional path, or a
        // DataPresenterException is thrown before anything is set.
        validateURL(url);
        // check if we have query string parameters in url value
        if (url.contains("?")) {
            // The query is cut off here; its name=value pairs become the operation's default
            // parameters.
            int indexOfParamValuesStart = url.indexOf("?");
            restURLValue = url.substring(0, indexOfParamValuesStart);
            paramsMap = getQueryParameters(url);
        }

        // remove path from the url to get the base url
        int indexOfURLPathSeparator = restURLValue.lastIndexOf("/");
        // For a URL ending "/api/items?a=1", the base becomes ".../api" and the operation path
        // "/items?a=##a##", with a=1 as the default value.
        String pathStringXML =
            getRESTOperationPath(restURLValue.substring(indexOfURLPathSeparator), paramsMap);
        restURLValue = restURLValue.substring(0, indexOfURLPathSeparator);

        // A set is used, though it holds only the single GET operation built below.
        Set<Operation> operations = new HashSet<Operation>();

        // The operation is always a GET named "GET" that expects an xml response, whatever the
        // endpoint returns.
        String operationName = "GET";
        Operation operation =
            new Operation(HTTPMETHOD_TYPE.GET, operationName, pathStringXML, null, null, "xml", paramsMap);
        operations.add(operation);

        // All fields are set before save, since save reads the name, URL, operations and portal id
        // from this instance.
        setName(dataServiceName);
        setDescription(dataServiceDesc);
        setUrl(restURLValue);
        setUseProxy(useProxy);
        setPortalId(portalId);

        // With authentication, Basic is selected and the credentials are copied from the external
        // application. Any failure while reading them aborts before save.
        if (useAuth) {
            setExternalAppid(externalAppId);
            setAuthenticationType("Basic");
            try {
                // Get credentials
                ExtAppContext extAppContext = ExtAppContext.getContext();
                ExtApp extApp = extAppContext.getExternalApplication(externalAppId);
                ExtAppCredential extAppCredential = extApp.getCredential();

                // With no stored credential, user name and password stay unset, and
                // _validateAuthProps will then reject the Basic connection during save.
                if (extAppCredential != null) {
                    String userName = extAppCredential.getUserName();
                    String password = new String(extAppCredential.getPassword());
                    setUserName(userName);
                    setPassword(password);
                }
            } catch (Exception e) {
                _LOG.warning(e);
                throw new DataPresenterException( e.getMessage(), e);
            }
        }
        // Operations are appended to any already on this instance; save's duplicate check then
        // rejects equal ones.
        for (Operation oper : operations) {
            addOperation(oper);
        }
        save();
    }

    public void validateURL(String url) throws DataPresenterException {

        Pattern p = Pattern.compile("^https?://([-\\w\\.]+)+(:\\d+)?(/.*)?$");
        Matcher m = p.matcher(url);
        if (!m.matches()) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("REST_URL_INVALID"), url);
            _LOG.warning(msg);
            throw new DataPresenterException( msg, null);
        }
    }
    /**
     * Get a HashMap<String, String> of paramater key/value pairs (f.ex. pageOffset, 2) in a URL query string (f.ex.
     * "http://base.example/resource?pageOffset=2")
     * @param url
     * @return
     */
    public Map<String, String> getQueryParameters(String url) {
        // Splits the text after the first "?" on "&" and keeps only pieces with exactly one "=".
        // For example, "a=1&b&c=x=y" gives just {a=1}. Without any "?", the whole string is
        // treated as the query.
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        if (url != null) {
            int indexOfParamValuesStart = url.indexOf("?");
            String paramValuesString = url.substring(indexOfParamValuesStart + 1);
            String[] paramValues = paramValuesString.split("&");
            for (String paramValue : paramValues) {
                String[] paramValuePair = paramValue.split("=");
                // "b" (no "=") and "c=x=y" (two) are skipped rather than rejected.
                if (paramValuePair.length == 2) {
                    String key = paramValuePair[0];
                    String value = paramValuePair[1];
                    paramsMap.put(key, value);
                }
            }
        }
        return paramsMap;
    }

    /**
     * Prepares the REST operation path with a ##name## placeholder for each query parameter.
     * @param path
     * @param paramsMap
     * @return
     */
    private String getRESTOperationPath(String path, Map<String, String> paramsMap) {
        // Appends "?" and name=##name## for each parameter joined by "&amp;", then trims the
        // trailing separator. For example, "/items" with {a, b} gives
        // "/items?a=##a##&amp;b=##b##", in the map's iteration order.
        String pathStringXML = path;
        String pathParamsSeparator = "&amp;";
        int charsToExcludeFromPath = 1;

        if (!paramsMap.isEmpty()) {
            pathStringXML += "?";
            Iterator paramsMapIter = paramsMap.entrySet().iterator();
            while (paramsMapIter.hasNext()) {
                // The separator length, 5 characters, is set once any parameter exists, so the
                // final trim removes exactly one trailing "&amp;".
                charsToExcludeFromPath = pathParamsSeparator.length();
                Map.Entry parameterValueMap = (Map.Entry)paramsMapIter.next();
                String parameterName = (String)parameterValueMap.getKey();
                pathStringXML +=
                        parameterName + "=" + PARAM_DELIM + parameterName + PARAM_DELIM + pathParamsSeparator;
            }
            // Only runs when the map is non-empty; an empty map returns the path unchanged,
            // without a "?".
            pathStringXML = pathStringXML.substring(0, pathStringXML.length() - charsToExcludeFromPath);
        }
        return pathStringXML;
    }
    /**
     * The URL is read through getUrl, which may look up the connection; a lookup failure is logged
     * and the text ends after ", " without a URL.
     */
    public String toString() {
        String dsToString = "";
        // get data sevice name, description and type strings
        dsToString += "dataServiceName=" + this.getName();
        dsToString += ", ";
        dsToString += "dataServiceDesc=" + this.getDescription();
        dsToString += ", ";
        dsToString += "type=" + this.getDSType();
        dsToString += ", ";
        dsToString += "connectionName=" + this.getConnectionName();
        try {
            dsToString += ", ";
            dsToString += "url=" + this.getUrl();
        } catch (RESTDataServiceException rde) {
            _LOG.warning(rde);
        }
        return dsToString;

    }

    /**
     * Two services are equal when name, connection name, DC id and DCX path are all equal, with
     * nulls equal to each other; the URL and the operations are ignored.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RESTDataService)) {
            return false;
        }
        RESTDataService other = (RESTDataService)object;
        if ((getName() == null) ? other.getName() != null : !getName().equals(other.getName()))
            return false;
        if ((getConnectionName() == null) ?
            other.getConnectionName() != null : !getConnectionName().equals(other.getConnectionName()))
            return false;
        if ((getDCId() == null) ? other.getDCId() != null : !getDCId().equals(other.getDCId()))
            return false;
        if ((getDCXPath() == null) ? other.getDCXPath() != null : !getDCXPath().equals(other.getDCXPath()))
            return false;
        return true;
    }

    /**
     * Combines the base class hash with the same four fields equals compares, each null counting
     * as 0, with multiplier 37.
     */
    public int hashCode() {
        final int PRIME = 37;
        int result = super.hashCode();
        result = PRIME * result + ((getName() == null) ? 0 : getName().hashCode());
        result = PRIME * result + ((getConnectionName() == null) ? 0 : getConnectionName().hashCode());
        result = PRIME * result + ((getDCId() == null) ? 0 : getDCId().hashCode());
        result = PRIME * result + ((getDCXPath() == null) ? 0 : getDCXPath().hashCode());
        return result;
    }

    /**
     * Must be set before execute, which throws when no binding is present.
     */
    public void setOperationBinding(OperationBinding actionBinding) {
        mActionBinding = actionBinding;
    }

    public OperationBinding getOperationBinding() {
        return mActionBinding;
    }
    
    public void setProxyHost(String _proxyHost) {
        this._proxyHost = _proxyHost;
    }

    /**
     * Triggers the same lazy connection lookup as getUrl, so the proxy host can be read before the
     * URL.
     */
    public String getProxyHost() throws RESTDataServiceException {
        try {
            if (_url == null && getConnectionName() != null) {
                _populateInformationFromConnection();
            }
        } catch (NamingException ne) {
            throw new RESTDataServiceException(ne.getMessage(), ne);
        }
        return _proxyHost;
    }

    public void setProxyPort(String _proxyPort) {
        this._proxyPort = _proxyPort;
    }

    /**
     * Triggers the same lazy lookup; the port is returned as text, which getResourceFromUrl later
     * parses as an integer.
     */
    public String getProxyPort() throws RESTDataServiceException {
        try {
            if (_url == null && getConnectionName() != null) {
                _populateInformationFromConnection();
            }
        } catch (NamingException ne) {
            throw new RESTDataServiceException(ne.getMessage(), ne);
        }
        return _proxyPort;
    }

    /**
     * Normalizes the type: null or blank gives "none"; Basic, OAuth and TaleoToken in any case
     * give their canonical spelling; any other value gives "Invalid", which _validateAuthProps
     * rejects.
     */
    public void setAuthenticationType(String _authenticationType) {
        if(_authenticationType == null || _authenticationType.trim().isEmpty() || _authenticationType == "none"){
            this._authenticationType = "none";
        }  else if("Basic".equalsIgnoreCase(_authenticationType)) {
            this._authenticationType = "Basic";
        }  else if("OAuth".equalsIgnoreCase(_authenticationType)) {
            this._authenticationType = "OAuth";
        }  else if("TaleoToken".equalsIgnoreCase(_authenticationType)){
            this._authenticationType = "TaleoToken";
        } else {
            this._authenticationType = "Invalid";
        }
        
    }

    public String getAuthenticationType() {
        return _authenticationType;
    }

    public void setUserName(String _userName) {
        this._userName = _userName;
    }

    public String getUserName() {
        return _userName;
    }

    public void setPassword(String _password) {
        this._password = _password;
    }

    public String getPassword() {
        return _password;
    }

    /**
     * Also turned on by _populateInformationFromConnection when the connection has a proxy.
     */
    public void setUseProxy(boolean _useProxy) {
        this._useProxy = _useProxy;
    }

    public boolean isUseProxy() {
        return _useProxy;
    }

    /**
     * Checked by update to rebuild the whole data control definition instead of only refreshing
     * schemas.
     */
    public void setUpdateDataControl(boolean updateDataControl) {
        this.updateDataControl = updateDataControl;
    }

    public boolean isUpdateDataControl() {
        return updateDataControl;
    }

    /**
     * Checked by update and _createURLConnection; when true, an existing connection is replaced
     * rather than reused.
     */
    public void setUpdateConnection(boolean updateConnection) {
        this.updateConnection = updateConnection;
    }

    public boolean isUpdateConnection() {
        return updateConnection;
    }

    /**
     * Used by update only when updateDataControl is false.
     */
    public void setRefreshSchema(boolean refreshSchema) {
        this.refreshSchema = refreshSchema;
    }

    public boolean isRefreshSchema() {
        return refreshSchema;
    }

    /**
     * Set directly or derived by loadOperations; _saveOperations writes the sharing and pool
     * parameters only when it is true.
     */
    public void setUseCache(boolean _useCache) {
        this._useCache = _useCache;
    }

    public boolean isUseCache() {
        return _useCache;
    }

    public void setTimeToLive(String _timeToLive) {
        this._timeToLive = _timeToLive;
    }

    public String getTimeToLive() {
        return _timeToLive;
    }

    public void setMaxWeight(String _maxWeight) {
        this._maxWeight = _maxWeight;
    }

    public String getMaxWeight() {
        return _maxWeight;
    }

    /**
     * Read by update to choose between detaching, replacing or attaching OAuth policies.
     */
    public void setOuthPolicyProperties(OauthPolicyProperties outhPolicyProperties) {
        this.outhPolicyProperties = outhPolicyProperties;
    }

    public OauthPolicyProperties getOuthPolicyProperties() {
        return outhPolicyProperties;
    }

    private static String CLASS_NAME = RESTDataService.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(RESTDataService.class);
    /**
     * Stays null until set or loaded from the named connection; the lazy getters test it to decide
     * whether to look up the connection.
     */
    private String _url = null;
    /**
     * Replaced, not cleared, by clearOperations, so views returned earlier by getOperations keep
     * the old contents.
     */
    private List<Operation> _operations = new ArrayList<Operation>();
    private OperationBinding mActionBinding = null;
    private static final String DCNAME_PARAM = "dcName";
    private static final String XSD_EXT = ".xsd";
    public static final String XML_EXT = ".xml";
    public static final String JSON_XSD_EXT = ".json";
    /**
     * Matched against a schema build failure's cause message to tell an empty body from other XSD
     * failures.
     */
    private static final String XSD_ERROR_STRING_RETURN= "Start of root element expected";
    private static final String CONN_NAME_PREFIX= "conn";
    private static final String DC_NAME_PREFIX= "dc";
    private static final String UNDERSCORE= "_";
    /**
     * Applied with String.matches, so the whole operation name must consist of these characters.
     */
    private static final String  OPERATION_NAME_REGEX = "[a-zA-Z0-9_]+";
    private static final String  PAYLOAD_XSD = "payload";
    private static final String  RESPONSE_XSD = "response";
    private static final String HTTP_SCHEME = "http";
    private static final String HTTPS_SCHEME = "https";
    private static final String LOCALHOST="localhost";
    public static final String XML_RESPONSE_TYPE = "xml";
    public static final String JSON_RESPONSE_TYPE = "json";
    public static final String JSON_CHILD_OPN_CLASS = "JSONChildOperation";
    private String _proxyHost = null;
    private String _proxyPort = null;
    private boolean _useProxy =false;
    private boolean updateDataControl = false;
    private boolean updateConnection = false;
    private boolean refreshSchema = false;
    /**
     * Used as the connect timeout for test GETs and as the timeout on created connections: 2000 ms
     * is 2 seconds.
     */
    private static final int CONN_TIMEOUT_MILLI_SEC = 2000;
    private String _authenticationType = null;
    private String _userName = null;
    private String _password = null;
    private String _externalAppid = null;
    private boolean _useCache = false;

    private OauthPolicyProperties outhPolicyProperties = null;

    private String _timeToLive = null;
    private String _maxWeight = null;

    /**
     * Written into the data control definition when caching is on, and read back by
     * loadOperations.
     */
    private static final String TTL_PARAM = "jbo.ampool.timetolive";
    private static final String MAXWEIGHT_PARAM = "jbo.qcpool.maxweight";
    /**
     * Collects every MDS path written or referenced by this instance; _processCreate deletes them
     * all when creation fails.
     */
    private ArrayList<String> _xsdMDSDocs = new ArrayList<String>();
    /**
     * Wraps parameter names in resource paths, so parameter "id" appears as "##id##" and is
     * replaced by createURL.
     */
    private final String PARAM_DELIM = "##";

    /**
     * Namespace and key under which getCurrentRSSConfig looks up the RSS configuration in the ADF
     * configuration.
     */
    private static final String RSS_ADF_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/rss/config";
    private static final String RSS_ADF_CONFIG_KEY       = "adf-rss-config";
}
