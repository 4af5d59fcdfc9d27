/*
 * Manages a SOAP-backed data service. It builds or reads a web service connection from a WSDL URL,
 * lists the services, ports and operations behind it, runs operations through an ADF web service
 * data control, and stores itself through the persistence utility. The lazy getters fill the WSDL
 * URL, model, proxy and policy fields from the named JNDI connection while they are still unset.
 * save() drives creation: _processCreate validates the URL through createSafeWsdlURL, applies
 * proxy settings and policy to every port, rebinds the connection, and then _createDataControl
 * writes a DataControls configuration. The listing and execute methods all read the WSDefinition
 * returned by getDataControlDefinition.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.webservice;

import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.xml.namespace.QName;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.connection.webservice.api.PolicyReference;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionCache;
import oracle.adf.model.connection.webservice.api.WebServiceConnectionFactory;
import oracle.adf.model.connection.webservice.api.WebServicePolicyReferences;
import oracle.adf.share.ADFContext;
import oracle.adf.share.about.ApplicationInfo;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.factories.adapter.DCAdapterFactory;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfinternal.model.adapter.webservice.WSDataControl;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfinternal.model.adapter.webservice.WSModel;
import oracle.adfinternal.model.adapter.webservice.WSOperation;
import oracle.adfinternal.model.adapter.webservice.provider.WSProvider;
import oracle.adfinternal.share.wsm.provider.ADFDOMStorageProvider;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.j2ee.ws.common.wsm.WSMPolicyHelper;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datapresenter.internal.dataservice.common.AbstractDataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServicePersistenceUtil;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.exception.SOAPDataServiceException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.api.SOAPDataServicePropertyBean;
import oracle.webcenter.portal.persistence.SOAPDataServiceEntity;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.soap.SoapPort;
import oracle.wsm.metadata.feature.AbstractPolicyFeature;
import oracle.wsm.metadata.model.PolicySubject;
import oracle.wsm.metadata.model.PolicySubjectDefinition;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.policyaccess.PolicyAccessPoint;

/**
 * This class provides implementation for SOAPDataServiceAPI interface.
 *
 */
public class SOAPDataService extends AbstractDataService<SOAPDataServiceEntity,SOAPDataServicePropertyBean> implements SOAPDataServiceAPI {

    /**
     * Marks the instance as SOAP, so getDSType reports it and toString prints it.
     */
    public SOAPDataService() throws DataPresenterException {
        super();
        setDSType(DATASERVICE_TYPE.SOAP);
    }

    /**
     * Method to set the wsdl URL
     *
     * @param wsdlUrl The WSDL URL
     *
     */
    public void setWsdlUrl(String wsdlUrl) {
        // A non-null URL also stops getProxyHost, getProxyPort and getPolicy from loading from the
        // connection, because their guards test _wsdlUrl.
        this._wsdlUrl = wsdlUrl;
    }

    /**
     * Method to get the wsdl URL
     *
     * @return WSDL URL
     * @throws SOAPDataServiceException If error occurs.
     */
    public String getWsdlUrl() throws SOAPDataServiceException {
        try {
            // The connection is looked up only when no URL has been set and a connection name
            // exists. Otherwise the current value is returned, which may still be null.
            if (_wsdlUrl == null && getConnectionName() != null) {
                _populateInformationFromConnection();
            }
        } catch (NamingException ne) {
            // The NamingException is wrapped with its own message so that callers see only
            // SOAPDataServiceException.
            throw new SOAPDataServiceException(ne.getMessage(),ne);
        }
        return _wsdlUrl;
    }

    /**
     * Method to populate proxy host, proxy port, wsmodel details from Web Service Connection
     *
     */
    private void _populateInformationFromConnection() throws NamingException {
        // The name is resolved in the ADF connections context. A bound object that is not a
        // WebServiceConnection fails the cast with a ClassCastException, which is not caught here.
        Context connectionsContext = ADFContext.getCurrent().getConnectionsContext();
        WebServiceConnection webServiceConnection =
            (WebServiceConnection)connectionsContext.lookup(getConnectionName());
        // Overwrites the URL and the model even if either was set earlier. _wsModel must be
        // assigned before the proxy step, because _populateProxyFromConnection reads it.
        this._wsdlUrl = webServiceConnection.getWsdlUrlStr();
        this._wsModel =
                new WSModel(webServiceConnection.getWsdlUrl(), webServiceConnection.getModel());
        _populateProxyFromConnection(webServiceConnection);
    }
    
    /**
     * Method to get proxyHost, proxyPort & policy details.
     * 
     * 
     */
    private void _populateProxyFromConnection(WebServiceConnection webConn) {
        // Only the first service and the first port of that service are read, so other services
        // and ports never affect the proxy or policy fields.
        Iterator services = _wsModel.getServices();
        
        if (services.hasNext()) {
            QName service = (QName) services.next();
            Port[] ports = _wsModel.getService(service).getPorts();
            
            if (ports != null && ports.length > 0) {
                Port firstPort = ports[0];
                // getExtension gives null when the port has no SOAP extension. In that case the
                // proxy fields keep whatever values they already had.
                SoapPort soapPort = (SoapPort) firstPort.getExtension(SoapPort.EXTENSION_TYPE);
                
                if (soapPort != null) {
                    this._proxyHost = soapPort.getProxyHost();
                    // The int port is turned into text, so _proxyPort is never null after this
                    // line, even when the proxy host is null.
                    this._proxyPort = String.valueOf(soapPort.getProxyPort());
                }
                
                WebServicePolicyReferences wpolicy = 
                        (WebServicePolicyReferences) firstPort.getExtension(WebServicePolicyReferences.EXTENSION_TYPE, true);  
                if(wpolicy != null)
                {
                    Set<PolicyReference> policies = wpolicy.getPolicyReferences();
                    Iterator<PolicyReference> policyIter = policies.iterator();
                    // only the first policy reference is kept
                    while(policyIter.hasNext() && policy == null)
                    {
                        PolicyReference policyRef = policyIter.next();
                        policy = policyRef.getUri();
                    }
                        
                }
            }
        }
    }

    /**
     * Get's the web service definition and returns WSDefinition Object.
     *
     */
    private WSDefinition _getWSDefinition() throws DataPresenterException {
        DataControlDefinition wsDataControlDefinition = null;
        wsDataControlDefinition = getDataControlDefinition();
        // The definition comes from the base class. Only a WSDefinition can serve the
        // introspection and execute methods below.
        if (wsDataControlDefinition instanceof WSDefinition) {
            return (WSDefinition)wsDataControlDefinition;
        } else {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("EXPECTED_DEFINITION_NOT_FOUND"),
                                     "WSDefinition", wsDataControlDefinition.getClass());
            _LOG.warning(msg);
            throw new DataPresenterException(msg, null);
        }
    }
    
    
    /**
     * Gets the Web Service Model
     * @return WSModel
     * @throws DataPresenterException
     */
    private WSModel _getWSModel() throws DataPresenterException {
        WSModel wsModel = null;
        try {
            // Any failure, including the type mismatch reported by _getWSDefinition, is rewrapped
            // with a message naming this data service, with the original as cause.
            WSDefinition wsDef = _getWSDefinition();
            wsModel = wsDef.getModel();

        } catch (Exception e) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_MODEL_FOR_DATA_SERVICE"),
                                     getName());
            _LOG.warning(msg);
            throw new DataPresenterException(msg, e);
        }
        return wsModel;
    }

    /**
     * Method to return the list of parameters the specified operation takes.
     *
     * @param operationName The operation name
     * @return Iterator over the operation's parameters
     *
     */
    public Iterator getOperationParameters(String operationName) throws DataPresenterException {
        String _METHOD_NAME = "getOperationParameters";
        _LOG.entering(CLASS_NAME, "getOperationParameters");

        Iterator parametersItr = null;
        try {
            // Finds the operation by name among the structure's operation definitions and returns
            // an iterator over its parameters. getOperations casts each element to ParamDef. Any
            // failure on the way is rewrapped with the operation name.
            StructureDefinition stDef =
                (StructureDefinition)_getWSDefinition().getStructure();
            DefinitionContainer opCon = stDef.getOperationDefinitions();
            MethodDef mDef = (MethodDef)opCon.find(operationName);
            parametersItr = mDef.getOperationParameters().iterator();

        } catch (Exception e) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_PARAMS_FOR_OPERATION"),
                                     operationName);
            _LOG.warning(msg);
            throw new DataPresenterException(msg, e);
        } finally {
            _LOG.exiting(CLASS_NAME, "getOperationParameters");
        }
        return parametersItr;
    }

    /**
     * Method to get the list of services available
     *
     * @return Iterator over the service QNames
     *
     */
    public Iterator getServices() throws DataPresenterException {
        String _METHOD_NAME = "getServices";
        _LOG.entering(CLASS_NAME, "getServices");
        Iterator servicesItr = null;
        try {
            // The elements are service QNames, which _dsDetails and getPorts rely on.
            servicesItr = _getWSModel().getServices();

        } catch (Exception e) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_SERVICES_FOR_DATA_SERVICE"),
                                     getName());
            _LOG.warning(msg);
            throw new DataPresenterException(msg, e);
        } finally {
            _LOG.exiting(CLASS_NAME, "getServices");
        }
        return servicesItr;
    }

    /**
     * Method to get the list of ports available for the service
     *
     * @param serviceName The service's qName for which the list of ports is to be fetched
     * @return Iterator over the ports of the service
     * @throws DataPresenterException If error occurs
     */
    public Iterator getPorts(QName serviceName) throws DataPresenterException {
        String _METHOD_NAME = "getPorts";
        _LOG.entering(CLASS_NAME, "getPorts");
        List ports = null;
        if (_LOG.isFinest()) {
            _LOG.finest("Service Name : ''{0}'' ", serviceName.getLocalPart());
        }
        try {
            // The model is reloaded from the definition on every call. The returned port elements
            // are treated as QNames by _dsDetails.
            ports = _getWSModel().getServicePorts(serviceName);

        } catch (Exception e) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_PORTS_FOR_SERVICE"),
                                     serviceName.getLocalPart());
            _LOG.warning(msg);
            throw new DataPresenterException(msg, e);
        } finally {
            _LOG.exiting(CLASS_NAME, "getPorts");
        }
        // The iterator is taken after the finally block has already logged the exit.
        return ports.iterator();
    }


    /**
     * Method to return list of operation for the specific port and service
     *
     * @param serviceName The Service's Qname
     * @param portName The Port Name
     * @return Iterator over operation signatures of the form "name(type param, ...)"
     * @throws DataPresenterException If error occurs
     */
    public Iterator getOperations(QName serviceName, String portName) throws DataPresenterException {
        String _METHOD_NAME = "getOperations";
        _LOG.entering(CLASS_NAME, "getOperations");
        // Holds StringBuffer objects rather than Strings. Callers get the signature text through
        // toString when printing or concatenating them.
        List operationList = new ArrayList();

        if (_LOG.isFinest()) {
            _LOG.finest("Service Name : ''{0}'' ", serviceName.getLocalPart());
            _LOG.finest("Port Name : ''{0}'' ", portName);
        }

        try {
            // The map is keyed by port local name. A port name missing from the map makes get
            // return null, and the iterator call then throws inside the try, so the caller gets
            // FAILED_GET_OPRS_FOR_PORT.
            Map defaultOperations =
                _getWSDefinition().getDefaultDCOperations(serviceName);
            List defaultOperationsList = (List)defaultOperations.get(portName);
            Iterator listOprs = defaultOperationsList.iterator();

            while (listOprs.hasNext()) {
                WSOperation opr = (WSOperation)listOprs.next();
                // Each operation reloads the definition through getOperationParameters, so the
                // cost grows with the number of operations.
                Iterator iter = getOperationParameters(opr.getName());
                // Builds the signature text. For example, an operation add with parameters a and b
                // whose Java types print as int gives "add(int a, int b)", and an operation with
                // no parameters gives "add()".
                StringBuffer paramStr = new StringBuffer(opr.getName() + "(");
                int index = 0;
                while (iter.hasNext()) {

                    ParamDef param = (ParamDef)iter.next();
                    // index only decides whether a separator comes before the next parameter.
                    if (index > 0) {
                        paramStr.append(", ");
                    }
                    paramStr.append(param.getJavaTypeString()).append(" ").append(param.getName());
                    index++;
                }

                paramStr.append(")");
                operationList.add(paramStr);
            }

        } catch (Exception e) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("FAILED_GET_OPRS_FOR_PORT"),
                                     portName);
            _LOG.warning(msg);
            throw new DataPresenterException(msg, e);
        } finally {
            _LOG.exiting(CLASS_NAME, "getOperations");
        }
        return operationList.iterator();
    }

    /**
     * Method to execute the selected operation
     * @param operationName method name
     * @param paramValues parameter value Map
     * @return Object return value
     * @throws DataPresenterException If error occurs
     */
    @Override
    public Object execute(String operationName, Map paramValues) throws DataPresenterException {
        Object result = null;
        try {
            // Timing starts before the definition is loaded and the data control is built, so the
            // logged time covers that setup as well as the call.
            long startTime = System.currentTimeMillis();

            if (_LOG.isFinest()) {
                _LOG.finest("Operation Name : ''{0}'' ", operationName);
                _LOG.finest("Parameter values : ''{0}'' ", paramValues);
            }

            // Every execute builds a new data control from the definition and runs the operation
            // through its WSProvider. Nothing is cached between calls.
            WSProvider dataProvider =
                ((WSDataControl)_getWSDefinition().createDataControl().getDataProvider()).getProvider();

            result = dataProvider.execute(operationName, paramValues);
            // Converts milliseconds to seconds; for example, 1500 ms is logged as 1.5.
            double timeSpent = (System.currentTimeMillis() - startTime) / 1000.0;
            _LOG.info("Time taken to execute the ''{0}'' method  : ''{1}'' seconds ",
                      new Object[] { operationName, (Double.valueOf(timeSpent)) });
            return result;

        } catch (Exception e) {
            // Every failure, including errors from the provider, becomes a DataPresenterException
            // naming the operation. The timing line is skipped when the call fails.
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("FAILED_TO_EXECUTE_OPERATION"),
                                     operationName);
            _LOG.warning(msg);
            throw new DataPresenterException(msg, e);
        }
    }
    
    /**
     * Method to display the data service details.
     */
    @Override
    public String toString() {
        String dsToString = "";
        // Produces text of the form "dataServiceName=N, dataServiceDesc=D, connectionName=C,
        // type=SOAP", followed by the details part.
        dsToString = dsToString + "dataServiceName=" + getName();
        dsToString = dsToString + ", ";
        dsToString = dsToString + "dataServiceDesc=" + getDescription();
        dsToString = dsToString + ", ";
        dsToString = dsToString + "connectionName=" + getConnectionName();
        dsToString = dsToString + ", ";
        dsToString = dsToString + "type=" + getDSType();
        // The details part may trigger a connection lookup and repeated definition loads, so
        // toString is costly and can log warnings.
        dsToString = dsToString + _dsDetails();

        return dsToString;

    }

    private String _dsDetails() {

        String dsToString = ", ";

        // wsdl URL
        try {
            // If the lookup fails, a warning is logged and "url=" is left out, while the leading
            // ", " stays.
            dsToString = dsToString + "url=" + this.getWsdlUrl();
        } catch (SOAPDataServiceException sde) {
            _LOG.warning(sde);
        }


        // list of services, list of ports for each service, list of operations per port..

        String dataServiceDetails = "";
        Object result = "";

        try {

            // Walks from services to ports to operations. Each level reloads the model or
            // definition through the public methods.
            Iterator itr = this.getServices();

            while (itr.hasNext()) {
                QName serviceName = (QName)itr.next();
                dataServiceDetails = dataServiceDetails + "\nSERVICE NAME : ";
                dataServiceDetails = dataServiceDetails + serviceName.getLocalPart();
                dataServiceDetails = dataServiceDetails + "\nLIST OF PORTS : ";
                Iterator ports = this.getPorts(serviceName);
                while (ports.hasNext()) {
                    // The port's local part is the key that getOperations uses in the default
                    // operations map.
                    QName portQName = (QName)ports.next();
                    dataServiceDetails = dataServiceDetails + "\nPORT NAME : ";
                    dataServiceDetails = dataServiceDetails + portQName.getLocalPart();
                    dataServiceDetails = dataServiceDetails + "\nLIST OF OPERATIONS : ";
                    Iterator listOprs = this.getOperations(serviceName, portQName.getLocalPart());
                    while (listOprs.hasNext()) {
                        dataServiceDetails = dataServiceDetails + "\nOPERATION NAME : ";
                        dataServiceDetails = dataServiceDetails + listOprs.next();

                    }
                }

            }
        } catch (Exception e) {
            // Any failure stops the walk. The lines gathered before it are kept, and the exception
            // itself is not logged.
            _LOG.warning("Failed to get details");
        }


        dsToString = dsToString + dataServiceDetails;

        return dsToString;
    }

    /**
     * Method to set the wsModel
     *
     * @param wsModel The WSModel
     *
     */
    public void setWsModel(WSModel wsModel) {
        // _createWSConnection also calls this setter, so every connection it creates, including
        // the temporary one in _updateProxyHostPort, replaces the model.
        this._wsModel = wsModel;
    }

    /**
     * Method to get the wsModel
     *
     * @return WSModel
     * @throws SOAPDataServiceException If error occurs.
     */
    public WSModel getWsModel() throws SOAPDataServiceException {
        try {
            // Unlike the proxy and policy getters, this guard tests _wsModel itself.
            if(_wsModel == null && getConnectionName() != null)
            {
                _populateInformationFromConnection();
            }
        } catch (NamingException ne) {
            throw new SOAPDataServiceException(ne.getMessage(),ne);
        }
        return _wsModel;
    }

  
    /**
     * Method to set the proxy Host
     *
     * @param proxyHost proxy host name
     *
     */
    public void setProxyHost(String proxyHost) {
        this._proxyHost = proxyHost;
    }

    /**
     * Method to get the proxy Host
     *
     * @return String the proxy host name
     * @throws SOAPDataServiceException
     */
    public String getProxyHost() throws SOAPDataServiceException {
        try {
            // The guard tests _wsdlUrl. Once a URL has been set, as createDataService does, the
            // value set here is returned without any lookup.
            if(_wsdlUrl == null && getConnectionName() != null)
            {
                _populateInformationFromConnection();
            }
        } catch (NamingException ne) {
            throw new SOAPDataServiceException(ne.getMessage(),ne);
        }
        return _proxyHost;
    }

    /**
     * Method to set the proxy Port
     *
     * @param proxyPort Proxy Port
     *
     */
    public void setProxyPort(String proxyPort) {
        this._proxyPort = proxyPort;
    }

    /**
     * Method to get the proxy port
     *
     * @return The proxy port
     * @throws SOAPDataServiceException
     */
    public String getProxyPort() throws SOAPDataServiceException {
        try {
            // Uses the same _wsdlUrl guard as getProxyHost, so both are loaded together from the
            // first port of the connection.
            if(_wsdlUrl == null && getConnectionName() != null)
            {
                _populateInformationFromConnection();
            }
        } catch (NamingException ne) {
            throw new SOAPDataServiceException(ne.getMessage(),ne);
        }
        return _proxyPort;
    }

    /**
     * Method to set the WSP policy
     *
     * @param policy The policy name
     *
     */
    public void setPolicy(String policy) {
        // The field is static, so the value set here is seen by every SOAPDataService instance and
        // makes _populateProxyFromConnection keep it.
        SOAPDataService.policy = policy;
    }

    /**
     * Method to get the policy name
     *
     * @return The policy URI
     * @throws SOAPDataServiceException
     */
    public String getPolicy() throws SOAPDataServiceException {
        try {
            // Returns the shared static policy and loads from the connection only while no URL is
            // set.
            if(_wsdlUrl == null && getConnectionName() != null)
            {
                _populateInformationFromConnection();
            }
        } catch (NamingException ne) {
            throw new SOAPDataServiceException(ne.getMessage(),ne);
        }
        return policy;
    }

    /**
     * Creates a data control and associates it with the given data service.
     * @throws DataPresenterException
     */
    public void save() throws DataPresenterException {
        String _METHOD_NAME = "save";

        // fetch data control name, wsdlUrl, proxyHost and proxyPort from the data service
        long startTime = System.currentTimeMillis();
        try{
            // all information from DS Object has been passed - now call processCreate.
            DataControl createdDC =
                _processCreate(getName(), getWsdlUrl(), getProxyHost(), getProxyPort());
            
            // The DCX path is the package name plus ".DataControls", the same configuration path
            // that _createDataControl used.
            setDCId(createdDC.getId());
            
            // set the DCX_PATH property based on the datacontrol qualified name.
            String datacontrolPath = _getDatacontrolPath();  
            setDCXPath(datacontrolPath);
            double timeSpent = (System.currentTimeMillis() - startTime) / 1000.0;
            _LOG.info("Time taken to create datacontrol ''{0}'' and related information : ''{1}'' seconds ",
                                  new Object[] { getName(), (Double.valueOf(timeSpent)) });
        }catch(SOAPDataServiceException dsExp){
            // Both branches rethrow unchanged. A failure here skips persistence entirely, and
            // startTime later measures both phases together.
            throw dsExp;
        }catch(DataPresenterException dEx){
            throw dEx;
        }        
        
        
        
        try {
            
            // Failures here, including the bean lookup, are wrapped in DataPresenterException. The
            // data control created above already exists at that point.
            DataServicePersistenceUtil dataServicePersistenceUtil = BeanLookup.lookup(DataServicePersistenceUtil.class);
              
            AbstractDataService dataService = null;
           
            dataService =
                    (AbstractDataService)dataServicePersistenceUtil.persistDataService(this,
                                                                                       true);
         
            double timeSpent = (System.currentTimeMillis() - startTime) / 1000.0;
            _LOG.info("Total time taken to create data service ''{0}'' : ''{1}'' seconds ",
                  new Object[] { getName(), (Double.valueOf(timeSpent)) });

            if (_LOG.isFinest()) {
                _LOG.fine("Added dataservice ''{0}'' to the storage", getName());
                _LOG.fine("DataService ''{0}''", dataService);
            }
      
        } catch (Exception exp) {
            _LOG.warning("Error while saving data service");
            _LOG.warning(exp);
            throw new DataPresenterException("Error while saving data service", exp);
        } finally {
            _LOG.exiting(CLASS_NAME, "save");
        }
    }

    public void removeDS() {
    }

    public void copy() {
    }
    
    /**
     * Method to get the datacontrol path for the datacontrol: the package name followed by ".DataControls".
     */
    private String _getDatacontrolPath() {
        // For example, a package name "a.b" gives "a.b.DataControls". A null package name gives
        // "null.DataControls" through StringBuilder.append.
        StringBuilder buffer = new StringBuilder(400);
        String packageName = getPackageName();

        buffer.append(packageName);
        buffer.append(".");
        buffer.append("DataControls");
        return buffer.toString();
    }
    
    /**
     * Method to validate the policy related parameters passed to attach the policy.
     */
    private void _validatePolicyParamProper(String connName, Port port)
        throws SOAPDataServiceException {
        String methodName = "_validatePolicyParamProper";
        _LOG.entering(CLASS_NAME, methodName);
        // Only null is rejected here; an empty connection name passes.
        if (connName == null) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_NULL_EMPTY"), "connName");
            _LOG.warning(msg);
            throw new SOAPDataServiceException(msg, null);
        }

        if (port == null) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_NULL_EMPTY"), "port");
            _LOG.warning(msg);
            throw new SOAPDataServiceException(msg, null);
        }
    }
    
    /**
     * Attaches the given policy as the local policy of the connection's port.
     * Only logs a warning when no policy is given.
     */
    private void _updatePolicy(String connName, QName service, Port port, String policy)
        throws SOAPDataServiceException {
        final String methodName = "_updatePolicy";
        _LOG.entering(CLASS_NAME, methodName);

        // A missing policy is not an error. The method logs and returns, so proxy updates on the
        // same ports still go ahead.
        if (policy == null || policy.isEmpty()) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_NULL_EMPTY"), "policy");
            _LOG.warning(msg);
            return;
        }
        // Validation comes after the policy check, so a null port with no policy returns quietly.
        _validatePolicyParamProper(connName, port);

        String portName = port.getName().getLocalPart();

        if (_LOG.isFinest()) {
            _LOG.finest("Parameters passed to attach the policy");
            _LOG.finest("connName = " + connName);
            _LOG.finest("policy = " + policy);
            _LOG.finest("service = " + service.getLocalPart());
            _LOG.finest("port = " + portName);
        }
        try {
            // The resource pattern names this application's connection, service and port. The
            // access point is registered with a DOM storage provider built from the connections
            // context environment.
            ResourcePattern resPattern =
                WSMPolicyHelper.createWSConnectionResourcePattern(ApplicationInfo.getApplicationName(),
                                                                  connName, service, portName);
            PolicyAccessPoint policyAccPoint =
                PolicyAccessPoint.getInstance(resPattern);
            policyAccPoint.registerAssembly(resPattern,
                                            ADFDOMStorageProvider.createDOMStorageProvider(ADFContext.getCurrent().getConnectionsContext().getEnvironment()));
            PolicySubjectDefinition policySubjectDef =
                new PolicySubjectDefinition(resPattern, new AbstractPolicyFeature[] { });

            // The subject is added with no features and then read back. An empty result makes
            // index 0 throw, and that is reported as SOAP_ATTACH_POLICY_ERROR.
            policyAccPoint.addSubjects(new PolicySubjectDefinition[] { policySubjectDef });

            PolicySubject[] policySubjects = policyAccPoint.getPolicySubjects(resPattern, 0, 0);
            PolicySubject policySubject = policySubjects[0];

            PolicySet localPolicySet = policySubject.getLocalPolicySet();

            // setting the policyreference to the wsp policy
            oracle.wsm.policy.schema.wsp15.PolicyReference reference =
                new oracle.wsm.policy.schema.wsp15.PolicyReference();
            reference.setURI(policy);
            // Clearing the local set first means the given policy replaces any earlier references
            // instead of being added to them.
            localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference().clear();
            localPolicySet.getPolicySetReferenceOrIntentMapOrPolicyReference().add(reference);
            policySubject.setLocalPolicySet(localPolicySet);
        } catch (Exception e) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("SOAP_ATTACH_POLICY_ERROR"),
                                     policy, connName);
            throw new SOAPDataServiceException(msg, e);
        } finally {
            _LOG.exiting(CLASS_NAME, methodName);
        }
    }
    
    private void _updateProxyHostPort(Port port, String proxyHost, String proxyPort)
        throws Exception {
        final String methodname = "_updateProxyHostPort";
        _LOG.entering(CLASS_NAME, methodname);

        // Ports without a SOAP extension keep their settings and are skipped.
        SoapPort soapPort = (SoapPort)port.getExtension(SoapPort.EXTENSION_TYPE);
        if (soapPort == null) {
            return;
        }

        String oldProxyHost = soapPort.getProxyHost();
        // The old port is turned into text so it can be compared with the string arguments.
        String oldProxyPort = Integer.toString(soapPort.getProxyPort());

        String newProxyPort = proxyPort;

        // An empty host is treated as null, so "" and null both mean no proxy host.
        if (proxyHost != null && proxyHost.isEmpty()) {
            proxyHost = null;
        }

        // When no port is given, null goes to the connection and DEFAULT_PORT_VALUE "-1" goes to
        // the SOAP port. This also makes an old port of "-1" count as unchanged.
        if (proxyPort == null || proxyPort.isEmpty()) {
            proxyPort = null;
            newProxyPort = DEFAULT_PORT_VALUE;
        }

        // check if both the values doesnt match, then only proceed with everything
        Boolean isProxyHostDifferent =
            (proxyHost == null) ? (oldProxyHost != null) : (!proxyHost.equals(oldProxyHost));
        Boolean isProxyPortDifferent =
            (proxyPort == null) ? (!DEFAULT_PORT_VALUE.equals(oldProxyPort)) :
            (!proxyPort.equals(oldProxyPort));


        // For example, old host null and port -1 with new values "" and "" are unchanged, so the
        // method returns. Old values p and 80 with new values p and "8080" differ on the port, so
        // it goes on.
        if (!isProxyHostDifferent && !isProxyPortDifferent) {
            return;
        }

        WebServiceConnection conn = null;

        // getWsdlUrl may itself look up the connection when no URL is set.
        String wsdlUrl = getWsdlUrl();
        try {
            // A temporary connection is built under the fixed name tempConnection with the new
            // proxy values, which also replaces _wsModel. The port is changed only if that
            // creation succeeds.
            conn = _createWSConnection(tempConnection, wsdlUrl, proxyHost, proxyPort);

            soapPort.setProxyHost(proxyHost);
            // Non-numeric port text throws NumberFormatException, which is caught and reported as
            // SOAP_PROXY_ERROR.
            soapPort.setProxyPort(Integer.parseInt(newProxyPort));
        } catch (Exception ex) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("SOAP_PROXY_ERROR"), wsdlUrl,
                                     proxyHost, proxyPort);
            _LOG.warning(ex.getMessage());
            throw new SOAPDataServiceException(msg, ex);
        } finally {
            // The temporary name is always removed from the connection cache. The connection is
            // cleaned up directly only when the cache held no entry for that name.
            WebServiceConnection wsConn = WebServiceConnectionCache.getInstance().remove(tempConnection);
            if (wsConn == null && conn != null) {
                conn.cleanup();
            }
            _LOG.exiting(CLASS_NAME, methodname);
        }

    }
    
    /**
     * Method to attach the security policies specified.
     * Tries to attach the security policy to the port.
     */
    
    
    private void _applySecurityPolicies(WebServiceConnection conn)
                                    throws SOAPDataServiceException
    {
        // Proxy, name and policy are read once, so every port receives the same values.
        String methodName = "applySecurityPolicies";
        _LOG.entering(CLASS_NAME, methodName);
        try {
            String proxyHost = getProxyHost();
            String proxyPort = getProxyPort();
            String connName = getName();
            String policy = getPolicy();
            
            //Update proxy and policy requirements for each port
            WSModel wsModel = getWsModel();
            // Visits every service and every port, unlike _populateProxyFromConnection, which
            // reads only the first.
            Iterator serviceIterator = wsModel.getServices();
            
            
                 
            while (serviceIterator.hasNext()) {
                QName sName = (QName) serviceIterator.next();
                Service thisService = wsModel.getService(sName);
                Port[] ports = thisService.getPorts();
                for (Port thisPort : ports) {
                    // The proxy is updated before the policy for each port. A failure on any port
                    // stops the remaining ports and is rewrapped.
                    _updateProxyHostPort(thisPort, proxyHost, proxyPort);
                    _updatePolicy(connName, sName, thisPort, policy);
                }
            }

        } catch (Exception e) {
            _LOG.warning(e.getMessage());
            throw new SOAPDataServiceException(e.getMessage(), e);
        } finally {
            _LOG.exiting(CLASS_NAME, methodName);
        }
    }
    
    /**
     * Method to create a new web service connection using the values passed to it.
     */
    private WebServiceConnection _createWSConnection(String connName, String url,
                                                     String proxyHost,
                                                     String proxyPort) throws SOAPDataServiceException {
         _LOG.entering(CLASS_NAME, "_createWSConnection");
         try {
             WebServiceConnection conn = null;

             // These checks sit inside the try, so their exceptions are caught below and rewrapped
             // as SOAP_WS_CONNECTION_FAILED, with the original as cause.
             if (connName == null || connName.isEmpty()) {
                 String msg =
                     MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_NULL_EMPTY"),
                                          "connName");
                 throw new SOAPDataServiceException(msg, null);
             }
             if (url == null || url.isEmpty()) {
                 String msg =
                     MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_NULL_EMPTY"), "url");
                 throw new SOAPDataServiceException(msg, null);
             }
             
             // The URL is validated before any attribute is built, so a rejected URL never reaches
             // the connection factory.
             URL wsdlUrl = createSafeWsdlURL(url);
             
             Attributes attrs = new BasicAttributes();
             attrs.put("name", connName);
             attrs.put("wsdl", wsdlUrl);
             attrs.put("all-wsdl-import-services", Boolean.TRUE);
             // The proxy attributes are added only when their values are non-empty, so no proxy
             // means the attributes are absent rather than blank.
             if (proxyHost != null && !proxyHost.isEmpty()) {
                 attrs.put("wsdl.reader.proxy.host", proxyHost);
             }
             if (proxyPort != null && !proxyPort.isEmpty()) {
                 attrs.put("wsdl.reader.proxy.port", proxyPort);
             }

             conn =
                 (WebServiceConnection)(new WebServiceConnectionFactory().newInstance(attrs));

             String msg =
                 MessageFormat.format(DataPresenterUtil.getString("SOAP_WS_CONNECTION_SUCCESSFUL"),
                                      connName);

             _LOG.info(msg);
             // The model is built from the validated URL and replaces the instance model, so later
             // getWsModel calls return this connection's model.
             WSModel webServiceModel = new WSModel(wsdlUrl, conn.getModel());
             setWsModel(webServiceModel);
             
             
             return conn;
         } catch (Exception e) {
             String msg =
                 MessageFormat.format(DataPresenterUtil.getString("SOAP_WS_CONNECTION_FAILED"),
                                      connName);
             _LOG.warning(msg);
             _LOG.warning(e.getMessage());
             throw new SOAPDataServiceException(msg, e);

         }
     } 
      
    /**
     * Method to get the default DC operations map
     */
    private Map _getPortOperationListMap(String wsdlUrl, String proxyHost, String proxyPort,
                                         WSDefinition wsDef) {
        _LOG.entering(CLASS_NAME, "_getPortOperationListMap");
        // Merges the per-service maps from port name to operation list. Because putAll is used, a
        // port name present in two services keeps the later service's list.
        Map finalportOperListMap = new HashMap();

        try {
            WSModel wsModel = getWsModel();
            Iterator itr = wsModel.getServices();

            while (itr.hasNext()) {
                QName sName = (QName)itr.next();
                Map portOperListMap = wsDef.getDefaultDCOperations(sName);
                finalportOperListMap.putAll(portOperListMap);
            }


        } catch (Exception e) {
            // On failure the map merged so far, possibly empty, is returned without throwing.
            _LOG.warning("Error while forming the portOperationList Map");
        }


        return finalportOperListMap;

    }
    
    /**
     * Method to create the web service connection and its data control
     */
    private DataControl _processCreate(String dcName, String wsdlUrl,
                                       String proxyHost,
                                       String proxyPort) throws SOAPDataServiceException {
        String methodName = "processCreate";
        WebServiceConnection conn = null;
        _LOG.entering(CLASS_NAME, methodName);
        if (_LOG.isFinest()) {
            _LOG.finest("Parameters passed to create web service connection and data control");
            _LOG.finest("dataControlname = {0}", dcName);
            _LOG.finest("wsWsdlUrl = {0}", (wsdlUrl));
            _LOG.finest("proxyHostName = {0}", proxyHost);
            _LOG.finest("proxyPortValue = {0}", proxyPort);
        }
        DataControl dc;
        try {
            // The connection carries the data control's name. It is recorded as this service's
            // connection name before the policy step, which reads it through getName.
            conn = _createWSConnection(dcName, wsdlUrl, proxyHost, proxyPort);
            this.setConnectionName(dcName);
            _applySecurityPolicies(conn);
            // The environment is copied and the context closed, then a new AdfInitialContext built
            // from that environment rebinds the connection reference under its JNDI name,
            // replacing any existing binding.
            Context ctx = ADFContext.getCurrent().getConnectionsContext();
            Hashtable map = ctx.getEnvironment();
            ctx.close();
            ctx = new AdfInitialContext(map);
            ctx.rebind(conn.getJndiName(), conn.getReference());
            ctx.close();
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("SOAP_WS_CONNECTION_SUCCESSFUL"),
                                     dcName);
            _LOG.info(msg);
            dc = _createDataControl(dcName, wsdlUrl, proxyHost, proxyPort);
        } catch (SOAPDataServiceException soapDSEx) {
            throw soapDSEx;
        }

        catch (Exception e) {
            // Other exceptions become an unchecked RuntimeException, which the typed catch clauses
            // in save do not intercept.
            throw new RuntimeException(e);
        } finally {
            _LOG.exiting(CLASS_NAME, methodName);
        }
        return dc;
    }
    
    /**
     * Method to create data control for the generated web service connection
     */
    private DataControl _createDataControl(String dcName, String wsdlUrl,
                                           String proxyHost,
                                           String proxyPort) throws SOAPDataServiceException {
        String methodName = "_createDataControl";
        _LOG.entering(CLASS_NAME, methodName);
        DataControl dc;
        // These checks sit outside the try, so their exceptions reach the caller unwrapped.
        if (dcName == null || dcName.isEmpty()) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_NULL_EMPTY"), "dcName");
            throw new SOAPDataServiceException(msg, null);
        }
        if (wsdlUrl == null || wsdlUrl.isEmpty()) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_NULL_EMPTY"), "wsdlUrl");
            throw new SOAPDataServiceException(msg, null);
        }
        try {
            MDSSession mdssession =
                (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
            String configPath = _getDatacontrolPath();
            if (_LOG.isFinest()) {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("SOAP_DC_CONFIG_PATH"),
                                         configPath);
                _LOG.finest(msg);
            }
            // For example, "a.b.DataControls" gives the package "a.b", and the id is set to the
            // final segment "DataControls".
            String pName = configPath.substring(0, configPath.lastIndexOf("."));
            Configuration dcxConfig =
                modelctx.getConfigurationService().createConfiguration(configPath);
            dcxConfig.setPackageName(pName);
            dcxConfig.setId("DataControls");

            WSDefinition wsDef = new WSDefinition(dcName);
            DCAdapterFactory dcF = new DCAdapterFactory();

            configPath = dcxConfig.getFullName();
            wsDef.setConnectionName(dcName);
            wsDef.setCachingMode(1);
            // The operations come from every service in the current _wsModel, which is the model
            // of the connection just created.
            Map finalportOperListMap =
                _getPortOperationListMap(wsdlUrl, proxyHost, proxyPort, wsDef);

            wsDef.setDCOperations(finalportOperListMap);
            wsDef.setEnsureStructureV2(true);
            // The data control is created under the configuration's full name with no extra
            // properties. The MDS session is then flushed to write the changes, and any failure
            // there is wrapped as well.
            dc =
                    dcF.createDataControl(modelctx, wsDef, configPath, Collections.EMPTY_MAP);

            mdssession.flushChanges();
            if (_LOG.isInfo()) {
                String msg =
                    MessageFormat.format(DataPresenterUtil.getString("SOAP_DATACONTROL_CREATION_SUCCESSFUL"),
                                         dcName);
                _LOG.info(msg);
            }
        } catch (Exception e) {
            String msg =
                MessageFormat.format(DataPresenterUtil.getString("SOAP_DATASERVICE_CREATION_FAILED"),
                                     dcName);
            _LOG.warning(msg);
            _LOG.warning(e.getMessage());
            throw new SOAPDataServiceException(msg, e);

        } finally {
            _LOG.exiting(CLASS_NAME, methodName);
        }
        return dc;
    }
    
    public void createDataService(String dataServiceName, String url, String proxyHost,
                                  String proxyPort) throws DataPresenterException {
        String description = "SOAP data service";
        // The name serves as both the data service name and the connection name. All fields are
        // set before save, because save reads them back through the getters.
        setName(dataServiceName);
        setConnectionName(dataServiceName);
        setDescription(description);
        setWsdlUrl(url);
        setProxyHost(proxyHost);
        setProxyPort(proxyPort);
        this.save();
    }

    /**
     * Parses the WSDL URL and rejects non-HTTP(S) schemes, localhost and hosts
     * resolving to local, private or multicast addresses.
     */
    public static URL createSafeWsdlURL(String url)
                 throws  SOAPDataServiceException
   {
     try
     {
     // Malformed text throws MalformedURLException, which the generic catch turns into an invalid
     // WSDL URL error with that cause.
     URL wsdlUrl = new URL(url);

     String protocol = wsdlUrl.getProtocol();
     // The scheme check ignores case, so "HTTPS" passes while "ftp" and "file" are rejected.
     if (!"http".equalsIgnoreCase(protocol) &&
         (!"https".equalsIgnoreCase(protocol)))
     {
        throwInvalidWsdlURL(null);
     }
     
     String host = wsdlUrl.getHost();
     if ((host == null) || (host.trim().length() == 0) ||
          ("localhost".equalsIgnoreCase(host.trim())))
     {
        throwInvalidWsdlURL(null);
     }
     
     InetAddress[] addresses = InetAddress.getAllByName(host);
     for (int i = 0; i < addresses.length; ++i)
     {
        if (isLocalOrPrivateAddress(addresses[i]))
        {
            throwInvalidWsdlURL(null);
        }
     }
     
     return wsdlUrl;
    }
    catch(SOAPDataServiceException e)
    {
        // Rethrows the check's own exception unchanged, so it is not wrapped again by the generic
        // catch below.
        throw e;
    }
    catch (UnknownHostException e)
    {
     throwInvalidWsdlURL(e);
    }
    catch (Exception e)
    {
       throwInvalidWsdlURL(e);
    }
    return null;
  }

   private static void throwInvalidWsdlURL(Exception cause)
                            throws SOAPDataServiceException
   {
     // Every rejection carries the same fixed message; the cause is null for failed checks and set
     // for parse or lookup errors.
     throw new SOAPDataServiceException(INVALID_WSDL_URL_MESSAGE,
                                                cause);
   }

   private static boolean isLocalOrPrivateAddress(InetAddress address)
   {
      // Uses the standard InetAddress tests for wildcard, loopback, link-local (169.254/16,
      // fe80::/10), site-local (10/8, 172.16/12, 192.168/16, fec0::/10) and multicast, plus the
      // unique-local range.
      return address.isAnyLocalAddress() ||
              address.isLoopbackAddress() ||
              address.isLinkLocalAddress() ||
              address.isSiteLocalAddress() ||
              address.isMulticastAddress() ||
              isUniqueLocalIPv6Address(address);
   }

   // fc00::/7
   private static boolean isUniqueLocalIPv6Address(InetAddress address)
   {
     // IPv4 addresses have 4 bytes, so only 16-byte addresses can match. The mask keeps the top
     // seven bits: a first byte of 0xFD masks to 0xFC and matches, while 0xFE from fe80 does not.
     byte[] bytes = address.getAddress();
     return (bytes.length == 16) && ((bytes[0] & 0xFE) == 252);
   }

    public void test(String operationName, Map paramValues) throws Exception {

    }
    
    @Override
    public boolean equals(Object object) {
        // Two instances are equal when name, connection name, DC id and DCX path match with nulls
        // compared safely. URL, proxy and policy are ignored.
        if(this == object){
            return true;
        }
        
        else if(!(object instanceof SOAPDataService)){
            return false;
        }
        
        SOAPDataService other = (SOAPDataService)object;
        
        if(this.getName() == null? other.getName() != null : !this.getName().equals(other.getName())){
            return false;
        }
        if(this.getConnectionName() == null? other.getConnectionName() != null : !this.getConnectionName().equals(other.getConnectionName())){
            return false;
        }
        if(this.getDCId() == null? other.getDCId() != null : !this.getDCId().equals(other.getDCId())){
            return false;
        }
        if(this.getDCXPath() == null? other.getDCXPath() != null : !this.getDCXPath().equals(other.getDCXPath())){
            return false;
        }
        return true;
    }
    
    @Override
    public Map<String,String> getParametersDefaultValueForMethod(String operationType) {
       // Always returns the immutable empty map, whatever the operation type.
       return Collections.emptyMap();
    }

    
    @Override
    public int hashCode() {
        int PRIME =37;
        // Folds the four fields that equals compares into super.hashCode(), counting a null as 0
        // and multiplying by 37 at each step.
        int result = super.hashCode();
        result = PRIME * result +((getName() == null) ? 0 : getName().hashCode());
        result = PRIME * result +((getConnectionName() == null) ? 0 : getConnectionName().hashCode());
        result = PRIME * result +((getDCId() == null) ? 0 : getDCId().hashCode());
        result = PRIME * result +((getDCXPath() == null) ? 0 : getDCXPath().hashCode());
        return result;
    }
    
    private static String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
    /**
     * Used as the source class in the entering and exiting log calls.
     */
    private static String CLASS_NAME = SOAPDataService.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(SOAPDataService.class);

    /**
     * Set by the setters or loaded lazily from the named connection by the getters.
     */
    private String _wsdlUrl = null;
    private String _proxyHost = null;
    private String _proxyPort = null;

    /**
     * Also replaced by every connection built in _createWSConnection.
     */
    private WSModel _wsModel = null;
    /**
     * Static, so one value is shared by all instances. It is written by setPolicy and by
     * _populateProxyFromConnection.
     */
    private static String policy = null;
    /**
     * The cache name for the temporary connection in _updateProxyHostPort, which is removed from
     * the cache again in that method's finally block.
     */
    private static final String tempConnection = "test1conn";  

    /**
     * Written to a SOAP port when no proxy port is given, and compared against the existing port
     * text to detect change.
     */
    private static String DEFAULT_PORT_VALUE = "-1";
    
    private static final String URL_PARAM="url";  
    private static final String TYPE_PARAM = "type";  
    private static final String DS_NAME_PARAM = "dataServiceName";
    private static final String DS_DESC_PARAM = "dataServiceDesc";
    private static final String CONN_NAME_PARAM = "connectionName";
    private static final String HTTP_SCHEME = "http";
    private static final String HTTPS_SCHEME="https";
    private static final String LOCALHOST = "localhost";
    /**
     * The message for every URL that createSafeWsdlURL refuses.
     */
    private static final String INVALID_WSDL_URL_MESSAGE = "Invalid WSDL URL";
    
}
