/*
 * Exposes management operations that register a SOAP or REST data service for a portal and list a
 * portal's data services, running each through a PortalRequestExecutor. A REST registration first
 * validates an operations XML file against a bundled schema, then parses it into Operation
 * objects, checking each operation's name, HTTP method, path and "##"-delimited parameters. With
 * Basic authentication it also creates an external application connection before saving, and
 * removes it again if the save fails. That connection sits in the instance field _extAppConn, so
 * the REST branch clears it first and _createExternalAppConnection must set it before create() for
 * the cleanup to find it.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.io.File;
import java.net.URL;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataService;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.extapp.ExternalAppConnection;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security.BasicAuth;
import oracle.webcenter.datapresenter.internal.dataservice.impl.webservice.SOAPDataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DataPresenterMXBeanImpl implements DataPresenterMXBean {

	public DataPresenterMXBeanImpl() {
	}

        /**
         * Looked up once per instance; both operations hand their work to execute, whose result
         * listDataServices casts back to String.
         */
        private PortalRequestExecutor mExecutor =
            (PortalRequestExecutor) BeanLookup.lookup(PortalRequestExecutor.class);

        
	/**
	 * sharedCredential is unboxed when passed on, so it must be non-null whenever authType is
	 * Basic; it is ignored otherwise.
	 */
	@Override
	public void registerDataService(String type, String dataServiceName,
			String dataServiceDesc, String url, String proxyHost,
			String proxyPort, String policy, String propertiesFilePath,
			String authType, Boolean sharedCredential, String userName, String password, 
			String extAppId, Boolean useProxy, String portalName) throws Exception {
		
            final String METHOD_NAME = "registerDataService";
            _LOG.entering(_CLASS_NAME, "registerDataService");                
            mExecutor.execute(() -> {
                // userName and password are not among the logged values.
                if (_LOG.isFinest()) {
                    _LOG.finest("Creating data service with:");
                    _LOG.finest("Type :", type);
                    _LOG.finest("Data Service Name :", dataServiceName);
                    _LOG.finest("Data Service Desc :", dataServiceDesc);
                    _LOG.finest("URL :",  url);
                    _LOG.finest("Proxy Host :", proxyHost);
                    _LOG.finest("Proxy Port :", proxyPort);
                    _LOG.finest("Policy :", policy);
                    _LOG.finest("Properties File Path :", propertiesFilePath);                    
                    _LOG.finest("Authentication Type :", authType);
                    _LOG.finest("Share Credential :", sharedCredential);
                    _LOG.finest("External App Id :", extAppId);
                    _LOG.finest("Use Proxy :", useProxy);
                    _LOG.finest("Portal Name:", portalName);
                }
                // Type is checked as non-blank here first, so the trim() calls below cannot meet a
                // null.
                _validateInput(type, dataServiceName, url, propertiesFilePath);
                
                if (!(DATASERVICE_TYPE.SOAP.name().equalsIgnoreCase(type.trim())) && 
                    !(DATASERVICE_TYPE.REST.name().equalsIgnoreCase(type.trim()))) {
                    String msg = MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_TYPE_INVALID"), type);
                    throw new Exception(msg);
                }
                
                if (DATASERVICE_TYPE.SOAP.name().equalsIgnoreCase(type)) {
                    try {
                        // The portal name is resolved to an id before anything is created, so an
                        // unknown portal fails before the service exists.
                        String portalId = DataPresenterUtil.getPortalIdFromName(portalName);
                        
                        SOAPDataService soapDataService =
                        (SOAPDataService)DataServiceFactory.createDataService(DATASERVICE_TYPE.SOAP);
                        soapDataService.setName(dataServiceName);
                        // The SOAP connection takes the data service name, so both share one name.
                        soapDataService.setConnectionName(dataServiceName);
                        soapDataService.setDescription(dataServiceDesc);
                        soapDataService.setWsdlUrl(url);
                        soapDataService.setProxyHost(proxyHost);
                        soapDataService.setProxyPort(proxyPort);
                        soapDataService.setPolicy(policy);
                        soapDataService.setPortalId(portalId);
                        soapDataService.save();
                    } catch (DataPresenterException dpe) {
                        // The cause's message is appended on a second line so the underlying
                        // reason reaches the caller.
                        String message = null;
                        if (dpe.getCause() != null) {
                            message = dpe.getCause().getMessage();
                        }
                        throw new Exception(dpe.getMessage() + "\n" + message);
                    }
                } else if (DATASERVICE_TYPE.REST.name().equalsIgnoreCase(type)) {
                    // forget any connection left from an earlier registration so a failure here only removes its own
                    _extAppConn = null;
                    try {
                        String portalId = DataPresenterUtil.getPortalIdFromName(portalName);                    
                        // The file is validated and parsed before the service object or any
                        // credentials exist, so a bad file fails early with nothing to undo.
                        HashSet<Operation> opns = parseXMLAndGetOperations(propertiesFilePath);
                        RESTDataService restDataService =
                        (RESTDataService)DataServiceFactory.createDataService(DATASERVICE_TYPE.REST);
                        restDataService.setName(dataServiceName);
                        restDataService.setDescription(dataServiceDesc);
                        restDataService.setUrl(url);
                        restDataService.setProxyHost(proxyHost);
                        restDataService.setProxyPort(proxyPort);
                        restDataService.setUseProxy(useProxy);
                        restDataService.setPortalId(portalId);
                        // Only Basic, in any letter case and without surrounding spaces, stores
                        // credentials and creates a connection; any other value registers the
                        // service without authentication.
                        if ((authType != null) && (!authType.trim().isEmpty()) && 
                            "Basic".equalsIgnoreCase(authType)) {
                            restDataService.setAuthenticationType("Basic");
                            restDataService.setUserName(userName);
                            restDataService.setPassword(password);
                            restDataService.setExternalAppid(extAppId);
                            // Created before save(), so if save() throws a DataPresenterException
                            // the catch below finds the connection in _extAppConn and removes it.
                            _createExternalAppConnection(extAppId, userName, password, sharedCredential);
                        }
                        
                        // The set has no fixed order, so operations are added in an unspecified
                        // order.
                        for (Operation opn : opns) {
                            restDataService.addOperation(opn);
                        }
                        restDataService.save();
                    } catch (DataPresenterException dpe) {
                        try {
                            // Failures while removing are logged and swallowed so the original
                            // error is still the one reported.
                            if (_extAppConn != null) {
                                _extAppConn.remove();
                            }
                        } catch (Exception e){
                            _LOG.warning(e);
                        }
                        String message = null;
                        // The cause's text is added only when it exists and differs from the
                        // wrapper's, so the same sentence never appears twice.
                        if (dpe.getCause() != null && 
                            dpe.getCause().getMessage() != null &&                             
                            !dpe.getCause().getMessage().equals(dpe.getMessage())) {
                            message = dpe.getMessage() + "\n" + dpe.getCause().getMessage();
                        } else
                            message = dpe.getMessage();
                        throw new Exception(message);
                    }

                }
                // The task must return a value and registration has none to return.
                return null;
            });

            // Reached only on success; an exception from execute skips this exit log.
            _LOG.exiting(_CLASS_NAME, "registerDataService");
	}

        /**
         * Rejects a blank id, user name or password, then stores the connection in _extAppConn
         * before create() so the caller's cleanup can reach it. Errors are logged and rethrown
         * unchanged.
         */
        private void _createExternalAppConnection(String externalAppid, String userName, String password, boolean sharedCredential) throws Exception {
            try {
                long startTime = System.currentTimeMillis();
                
                _validateNullOrEmpty(EXTAPP_ID, externalAppid);                                
                _validateNullOrEmpty(EXTAPP_USERNAME, userName);                                
                _validateNullOrEmpty(EXTAPP_PASSWORD, password);                
                
                _extAppConn = new ExternalAppConnection();
                _extAppConn.setName(externalAppid);
                _extAppConn.setUserName(userName);
                _extAppConn.setPassword(password);
                _extAppConn.setSharedCredential(sharedCredential);
                // Marks the connection with the Basic authentication type taken from BasicAuth.
                _extAppConn.addAdditionalField("authType", 
                                           new BasicAuth().getType(),
                                           true);
                _extAppConn.create();
                
                // Elapsed milliseconds converted to seconds, for example 1500 ms gives 1.5.
                double timeSpent = (double)(System.currentTimeMillis() - startTime)/1000D;
                _LOG.info("Time taken to create external application connection ''{0}'' - ''{1}'' secs", new Object[] {externalAppid, timeSpent});
            } catch (Exception ex) {
                _LOG.warning(ex);
                throw ex;
            }
        }
                
        /**
         * Returns one Operation per operation element. It throws if the file breaks the schema, if
         * any operation fails validation, or if two operations collapse into one set entry.
         */
        private HashSet<Operation> parseXMLAndGetOperations(String propertiesFilePath) throws Exception {
            HashSet<Operation> operations = new HashSet<Operation>();
            Document doc = null;
            // Schema errors surface as a DataPresenterException, which the REST catch in
            // registerDataService reports.
            validateXMLSchema(propertiesFilePath);
            
            try {

                File fXmlFile = new File(propertiesFilePath);
                DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                // refuse DOCTYPE declarations so external entities cannot be resolved
                dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();

                // The file is parsed a second time with a JAXP builder for reading, separate from
                // the validating parse.
                doc = dBuilder.parse(fXmlFile);

                //optional, but recommended
                doc.getDocumentElement().normalize();

                // Matches operation elements at any depth, in document order.
                NodeList nList = doc.getElementsByTagName(PARAM_OPERATION);

                int noOfOperations = nList.getLength();
                int operationsInXML = 0;
                for (int temp = 0; temp < noOfOperations; temp++) {
                    Node nNode = nList.item(temp);
                    if (nNode.getNodeType() == Node.ELEMENT_NODE) {

                        // Counts every operation element read, for the duplicate check after the
                        // loop.
                        operationsInXML++;
                        Element eElement = (Element) nNode;

                        // Each value is the text of the first descendant with that tag, or null
                        // when there is none.
                        String name = getElementValue(eElement, PARAM_OPERATION_NAME);
                        String httpMethod = getElementValue(eElement, PARAM_HTTPMETHOD);
                        String path = getElementValue(eElement, PARAM_PATH);
                        String payloadXSD = getElementValue(eElement, PARAM_PAYLOAD_XSD);
                        String responseXSD = getElementValue(eElement, PARAM_RESPONSE_XSD);

                        if (_LOG.isFinest()) {
                            _LOG.finest("Creating operation with following params:");
                            _LOG.finest("Name : " + name);
                            _LOG.finest("Http Method : " + httpMethod);
                            _LOG.finest("Path : " + path);
                            _LOG.finest("Payload XSD : " + payloadXSD);
                            _LOG.finest("Response XSD : " + responseXSD);
                        }
                        //get parameter metadata
                        NodeList paramList = eElement.getElementsByTagName(PARAM_PARAMETER);
                        // Parameters are read from this operation's descendants only.
                        int noOfParameters = paramList.getLength();
                        HashMap<String, String> params = new HashMap<String, String>();

                        for (int temp1 = 0; temp1 < noOfParameters; temp1++) {
                            // Reset for each parameter, so a non-element node adds nothing instead
                            // of reusing the previous pair.
                            String key = null;
                            String value = null;
                            Node nNode1 = paramList.item(temp1);
                            if (nNode1.getNodeType() ==
                                Node.ELEMENT_NODE) {
                                Element eElement1 = (Element) nNode1;
                                key = getElementValue(eElement1, PARAM_KEY);
                                value = getElementValue(eElement1, PARAM_VALUE);
                                if (_LOG.isFinest()) {
                                    _LOG.finest("Param Name : " +
                                            key);
                                    _LOG.finest("Param Value : " +
                                            value);
                                }
                            }
                            // Entries with no key element are dropped; with a repeated key the
                            // last value wins.
                            if (key != null)
                                params.put(key, value);
                        }
                        // Checked before valueOf below, so a bad method gets a readable message
                        // instead of an IllegalArgumentException.
                        _validateRESTOperationParameters(name, httpMethod, path, params);
                        HTTPMETHOD_TYPE httpMethodType =
                            HTTPMETHOD_TYPE.valueOf(httpMethod.toUpperCase());
                        Operation operation =
                            new Operation(httpMethodType, name, path, payloadXSD,
                                      responseXSD, "xml", params);
                        operations.add(operation);
                   
                    }
                }
            
                // add() drops any operation the set treats as equal to one already held; for
                // example 3 elements holding 2 equal operations leave a size of 2, so registration
                // fails.
                if (operationsInXML != operations.size()) {
                    String msg = DataPresenterUtil.getString("REST_WS_OPERATION_DUPLICATE");
                    _LOG.warning(msg);
                    throw new Exception(msg, null);
                }
            } catch (Exception e) {
                throw e;
            }       
            return operations;
        }

        /**
         * Searches all descendants, not only direct children. getTextContent joins all nested
         * text, so an empty element yields an empty string and the later blank check rejects it.
         */
        private String getElementValue(Element eElement, String elementName) {
            return ((eElement.getElementsByTagName(elementName).item(0) == null)?null:eElement.getElementsByTagName(elementName).item(0).getTextContent());
        }
        
        /**
         * Builds the schema from a classpath resource through the context class loader and runs a
         * validating parse of the file. Any failure, including a missing resource or an unreadable
         * file, is wrapped in a DataPresenterException with a localized message.
         */
        private void validateXMLSchema(String xmlPath) throws Exception {
            try {
            XSDBuilder builder = new XSDBuilder();
            URL xsdURL = Thread.currentThread().getContextClassLoader().getResource(INPUT_XSD_PATH);
            File f = new File(xmlPath);
            URL xmlUrl = f.toURI().toURL();
            
            XMLSchema schemadoc = builder.build(xsdURL);
            DOMParser dp = new DOMParser();
            dp.setXMLSchema(schemadoc);
            dp.setValidationMode(3);
            // Whitespace-only text is not preserved during the validating parse.
            dp.setPreserveWhitespace(false);
            dp.parse(xmlUrl);
            } catch (Exception e) {
                String msg = DataPresenterUtil.getString("REST_WS_ERROR_PARSING_INPUT_XML");
                throw new DataPresenterException(msg, e);
            }
        }
    
	/**
	 * Joins each service's string form on its own line; a portal with no services returns the
	 * localized NO_DATA_SERVICE text instead, and that path skips the exit log.
	 */
	@Override
	public String listDataServices(String portalName) throws Exception {
            final String METHOD_NAME = "listDataServices";
            _LOG.entering(_CLASS_NAME, "listDataServices");
            return (java.lang.String) mExecutor.execute(() -> {
                String listOfDataServices = "";
                String portalId = DataPresenterUtil.getPortalIdFromName(portalName);
                List<DataService> allDataServices =
                DataServiceManager.getAllDataServices(portalId);
                if (allDataServices.size() == 0) {
                    return DataPresenterUtil.getString("NO_DATA_SERVICE");
                }
                for (DataService ds : allDataServices) {
                    listOfDataServices += ds;
                    listOfDataServices += "\n";
                }
                _LOG.exiting(_CLASS_NAME, "listDataServices");
                return listOfDataServices;
            });
	}
                
	/**
	 * Type and name are always required; url is required for REST and SOAP, and the properties
	 * file only for REST. The type comparisons here use the value as given, untrimmed.
	 */
	private void _validateInput(String type, String dataServiceName, 
                                    String url, String propertiesFilePath) throws Exception {
                boolean validationStatus = true;
                _validateNullOrEmpty(PARAM_TYPE, type);
                _validateNullOrEmpty(PARAM_DATASERVICE_NAME, dataServiceName);
                if (DATASERVICE_TYPE.REST.name().equalsIgnoreCase(type) ||
                    DATASERVICE_TYPE.SOAP.name().equalsIgnoreCase(type)) {
                    _validateNullOrEmpty(PARAM_URL, url);
                }
                if (DATASERVICE_TYPE.REST.name().equalsIgnoreCase(type)) {
                    _validateNullOrEmpty(PARAM_PROPS_FILE_PATH, propertiesFilePath);
                }                
        }
        
        /**
         * Enforces the path template rules: a path containing "##" needs at least one parameter, a
         * path without it must have none, and each key must appear as ##key##. For example
         * "/emp/##id##" with key id passes, while key dept fails. Placeholders in the path that
         * have no matching key are not checked.
         */
        private void _validateRESTOperationParameters(String operationName, 
                                                      String httpMethod, 
                                                      String path, 
                                                      HashMap<String, String>params) throws Exception {
            _validateNullOrEmpty(PARAM_OPERATION_NAME, operationName);
            _validateNullOrEmpty(PARAM_HTTPMETHOD, httpMethod);
            _validateNullOrEmpty(PARAM_PATH, path);
            try {
                // valueOf is case-sensitive, so the method must match a constant's name exactly.
                HTTPMETHOD_TYPE.valueOf(httpMethod);
            } catch (IllegalArgumentException iae) {
                String msg = MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_OPN_TYPE_INVALID"), httpMethod);
                throw new Exception(msg);
            }

            if (path.contains(PARAM_DELIM) && params.size() == 0) {
                String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_ERROR_PARAMS_NOT_DEFINED"), operationName);                
                throw new Exception(msg);
            }
            if (!path.contains(PARAM_DELIM) && params.size() > 0) {
                String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_ERROR_URL_NO_PARAMS"), operationName);                
                throw new Exception(msg);
            }
            
            if (params.size() > 0) {
                Iterator it = params.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry pairs = (Map.Entry)it.next();
                    // A key that is only a substring of a placeholder fails, because the
                    // delimiters on both sides must match.
                    if (!path.contains(PARAM_DELIM + pairs.getKey() + PARAM_DELIM)) {
                        String msg = MessageFormat.format(DataPresenterUtil.getString("REST_WS_ERROR_URL_NO_PARAMS"), operationName);                
                        throw new Exception(msg);
                    }
                }
                
            }
            
        }

        /**
         * Whitespace-only values count as empty; the message names the failing field through
         * paramName.
         */
        private void _validateNullOrEmpty(String paramName, String paramValue) throws Exception {
                boolean validationStatus = true;
                if ((paramValue == null) || (paramValue.trim().isEmpty())) {
                    String msg = MessageFormat.format(DataPresenterUtil.getString("ARGUMENT_NULL_EMPTY"), paramName);
                    throw new Exception(msg);
                }
        }
        
	public static final ADFLogger _LOG =
            ADFLogger.createADFLogger(DataPresenterMXBeanImpl.class);
	private static final String _CLASS_NAME =
            DataPresenterMXBeanImpl.class.getName();

        /**
         * Tag names read from the operations XML; several also label fields in validation
         * messages.
         */
        private static final String PARAM_KEY = "key";
        private static final String PARAM_VALUE = "value";
        private static final String PARAM_OPERATION_NAME = "name";
        private static final String PARAM_HTTPMETHOD = "httpMethod";
        private static final String PARAM_PATH = "path";
        private static final String PARAM_TYPE = "type";
        private static final String PARAM_URL = "url";
        private static final String PARAM_PROPS_FILE_PATH = "propertiesFilePath";
        private static final String PARAM_DATASERVICE_NAME = "dataServiceName";
        private static final String PARAM_PAYLOAD_XSD = "payloadXSD";
        private static final String PARAM_RESPONSE_XSD = "responseXSD";
        private static final String PARAM_PARAMETER = "parameter";
        private static final String PARAM_OPERATION = "operation";
        /**
         * Marks parameter placeholders in an operation path, as in ##key##.
         */
        private static final String PARAM_DELIM = "##";
        private static final String PARAM_PORTAL_NAME = "portalName";
        /**
         * Classpath location of the schema that the operations file is validated against.
         */
        private static final String INPUT_XSD_PATH =
            "oracle/webcenter/datapresenter/internal/mxbean/schema/input.xsd";
        /**
         * Per-instance state shared by every call on this bean.
         */
        private ExternalAppConnection _extAppConn = null;
        /**
         * Field labels used only in messages about blank connection values.
         */
        private static final String EXTAPP_USERNAME = "user name";
        private static final String EXTAPP_PASSWORD = "password";
        private static final String EXTAPP_ID = "external application id";
}
