/*
 * Sets up the JAX-WS form of the client. initialize writes the namespace, service and port names
 * for the login and request endpoints into the config, either from the built-in defaults or by
 * reading them from the two WSDL documents. It then tunes the HTTP client stack through reflection
 * and runs the base initialization only as its last step. The base class later calls
 * createConnectionManager and createProtocol, and each protocol receives this client, the request,
 * the data factory and the config. A concurrent map of Service objects, keyed by string, lives
 * with each client instance and is handed out through getServicesMap.
 */
package oracle.stellent.ridc.protocol.jaxws;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Service;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.common.xml.XPathEvaluator;
import oracle.stellent.ridc.protocol.ConnectionManager;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceRequest;

/**
 * This class is the JAXWS WebServices implementation of IdcClient. <br>
 * An instance of this type is created by the IdcClientManager all that is
 * needed is to provide the configuration for accessing your server: <br>
 * <code>
 *   IdcClientManager manager = new IdcClientManager();
 *   IdcClientConfig config = new IdcClientConfig("http://yourserver/inbound-path");
 *   IdcClient client = manager.createClient(config);
 * </code>
 */
@Exported
public class JaxWSClient extends
                IdcClient<JaxWSClientConfig, JaxWSProtocol, JaxWSClientConnection>
{
        /**
         * Default request namespace URI for the JAXWS endpoint.
         */
        public static final String DEFAULT_REQUEST_NAMESPACE =
                "http://idcnativews.webservices.calvonor/";
        /**
         * Default request service name for the JAXWS endpoint.
         */
        public static final String DEFAULT_REQUEST_SERVICENAME =
                "IdcWebRequestService";
        /**
         * Default request port name for the JAXWS endpoint.
         */
        public static final String DEFAULT_REQUEST_PORTNAME =
                "IdcWebRequestPort";
        /**
         * Default request schema location for the JAXWS endpoint.
         */
        public static final String DEFAULT_REQUEST_SCHEMASTRING = "";

        /**
         * Default login namespace URI for the JAXWS endpoint.
         */
        public static final String DEFAULT_LOGIN_NAMESPACE =
                "http://idcnativews.webservices.calvonor/";
        /**
         * Default login service name for the JAXWS endpoint.
         */
        public static final String DEFAULT_LOGIN_SERVICENAME =
                "IdcWebLoginService";
        /**
         * Default login port name for the JAXWS endpoint.
         */
        public static final String DEFAULT_LOGIN_PORTNAME = "IdcWebLoginPort";

        // One map per ws config, n almost all scnarios there will be
        // only one.
        private final Map<String, Service> m_services =
                new ConcurrentHashMap<String, Service>(4, 0.9f, 2);

        /**
         * Protected, so instances come from the client manager; the config passed here is what
         * getConfig returns later.
         */
        protected JaxWSClient(IdcClientManager clientManager,
                              JaxWSClientConfig clientConfig)
        {
                super(clientManager, clientConfig);
        }

        /**
         * The client of a content server's JAX-WS endpoint at connectionUrl (an http(s) URL whose
         * path holds /idcnativews); unless configured, the request and login WSDLs are those of
         * the two ports below that URL.
         */
        public static JaxWSClient createClient(IdcClientManager clientManager, String connectionUrl)
        {
                JaxWSClientConfig config = new JaxWSClientConfig();
                String base = connectionUrl.endsWith("/") ? connectionUrl.substring(0, connectionUrl.length() - 1) : connectionUrl;
                config.setProperty(JaxWSClientConfig.PROP_REQUEST_WSDL_URL, base + "/" + DEFAULT_REQUEST_PORTNAME + "?WSDL");
                config.setProperty(JaxWSClientConfig.PROP_LOGIN_WSDL_URL, base + "/" + DEFAULT_LOGIN_PORTNAME + "?WSDL");
                return new JaxWSClient(clientManager, config);
        }

        /*
     * (non-Javadoc)
     * @see oracle.stellent.ridc.IdcClient#createConnectionManager()
     */
        @Concealed
        protected ConnectionManager<JaxWSClientConnection, JaxWSClientConfig> createConnectionManager()
        {
                // A new connection manager is built each time the base asks for one; this class
                // keeps no reference to it.
                return new JaxWSConnectionManager();
        }

        /*
     * (non-Javadoc)
     * @see oracle.stellent.ridc.IdcClient#createProtocol(oracle.stellent.ridc
     * .protocol
     * .ServiceRequest)
     */
        @Concealed
        protected JaxWSProtocol createProtocol(ServiceRequest<JaxWSClientConnection> serviceRequest) throws ProtocolException
        {
                // Passes this client, so the protocol can reach getServicesMap and the shared
                // config for the request.
                return new JaxWSProtocol(this, serviceRequest, getDataFactory(),
                                         getConfig());
        }

        /* (non-Javadoc)
     * @see oracle.stellent.ridc.IdcClient#initialize()
     */
        @Concealed
        public synchronized void initialize() throws IdcClientException
        {
                // The same config object is read here and then changed by the setters below, so
                // its WSDL flags must already be set before initialize runs.
                JaxWSClientConfig clientConfig = getConfig();
                // If a WSDL has not been provided then try and support old 1 service
                // deployment
                // - this will probably work but we won't actually look for things
                boolean wsdlParsed = clientConfig.isWsdlParsed();

                // These stay null only until one of the two branches below assigns every one of
                // them; the login side has no schema value.
                String loginNamespace = null;
                String loginServiceName = null;
                String loginPortName = null;
                String requestNamespace = null;
                String requestServiceName = null;
                String requestPortName = null;
                String requestSchemaString = null;

                // If the WSDL isn't parsed then we will just assign the constants
                // here
                // which are expected to match our service in a default deployed
                // configuration
                if (!wsdlParsed) {
                        // Without a parsed WSDL, the endpoint names are fixed constants, and the
                        // request schema location becomes the empty DEFAULT_REQUEST_SCHEMASTRING.
                        loginNamespace = DEFAULT_LOGIN_NAMESPACE;
                        loginServiceName = DEFAULT_LOGIN_SERVICENAME;
                        loginPortName = DEFAULT_LOGIN_PORTNAME;

                        requestNamespace = DEFAULT_REQUEST_NAMESPACE;
                        requestServiceName = DEFAULT_REQUEST_SERVICENAME;
                        requestPortName = DEFAULT_REQUEST_PORTNAME;
                        requestSchemaString = DEFAULT_REQUEST_SCHEMASTRING;
                } else {
                        try {
                                // Opens and reads the request WSDL over the network. A bad URL
                                // string raises MalformedURLException, and a failed read raises
                                // IOException; both are rethrown below.
                                URL requestUrl = new URL(clientConfig.getRequestServiceWSDLUrl());
                                // Used both as the evaluator's default prefix and inside each
                                // XPath expression, so the two must stay identical for expressions
                                // like wsdl:service/@name to resolve.
                                String defaultPrefix = "wsdl";

                                // parse the request WSDL
                                XPathEvaluator requestXpathEval =
                                        new XPathEvaluator(requestUrl.openStream(), null, false,
                                                           defaultPrefix, true);

                                // get the namespace
                                requestNamespace =
                                        requestXpathEval.evaluateToString("@targetNamespace");
                                // get the service name
                                requestServiceName =
                                        requestXpathEval.evaluateToString(defaultPrefix + ":service/@name");
                                // get the port name
                                requestPortName =
                                        requestXpathEval.evaluateToString(defaultPrefix + ":service/" +
                                                                          defaultPrefix + ":port/@name");
                                // get the schema string
                                requestSchemaString =
                                        requestXpathEval.evaluateToString(defaultPrefix + ":types" +
                                                                          "/xsd:schema/xsd:import/@schemaLocation");

                                // parse the login WSDL
                                URL loginUrl = new URL(clientConfig.getLoginServiceWSDLUrl());

                                // Same four-step extraction as for the request WSDL, minus the
                                // schema location; the login values are read from the login WSDL
                                // URL.
                                XPathEvaluator loginXpathEval =
                                        new XPathEvaluator(loginUrl.openStream(), null, false,
                                                           defaultPrefix, true);

                                // get the namespace
                                loginNamespace =
                                        loginXpathEval.evaluateToString("@targetNamespace");
                                // get the service name
                                loginServiceName =
                                        loginXpathEval.evaluateToString(defaultPrefix + ":service/@name");
                                // get the port name
                                loginPortName =
                                        loginXpathEval.evaluateToString(defaultPrefix + ":service/" +
                                                                        defaultPrefix + ":port/@name");

                        } catch (MalformedURLException exception) {
                                // Wraps the failure, so initialize stops before any config setter
                                // runs and the config keeps its previous endpoint values.
                                throw new IdcClientException(exception);
                        } catch (IOException exception) {
                                throw new IdcClientException(exception);
                        }
                }
                // Finally we set the things we have found and downloaded
                clientConfig.setLoginNamespaceUri(loginNamespace);
                // Reached on both branches, so after a successful initialize all seven endpoint
                // fields come either entirely from the defaults or entirely from the WSDLs.
                clientConfig.setLoginServiceName(loginServiceName);
                clientConfig.setLoginServicePort(loginPortName);

                clientConfig.setRequestNamespaceUri(requestNamespace);
                clientConfig.setRequestServiceName(requestServiceName);
                clientConfig.setRequestServicePort(requestPortName);
                // The request schema location is an empty string on the default branch, or the
                // first xsd:import schemaLocation found in the request WSDL's types.
                clientConfig.setRequestSchemaUrl(requestSchemaString);

                // Set the stack properties
                initializeStack();

                // -- Do this last
                super.initialize();
        }

        /**
         * Initializes the WebLogic stellent jax-ws client stack.
         */
        @Concealed
        protected void initializeStack() throws IdcClientException
        {
                // Reads the skip flag and stack type from the same config that initialize just
                // updated.
                JaxWSClientConfig clientConfig = getConfig();
                boolean skipOptimizations =
                        clientConfig.isStackOptimizationsSkipped();
                // Tuning runs only when optimizations are not skipped and the configured stack is
                // jrf or bk; any other stack leaves the process untouched.
                if (skipOptimizations == false) {
                        // Check we are using WebLogic
                        if (clientConfig.getJaxWSStack() ==
                            JaxWSClientConfig.JAXWSSTACK.jrf ||
                            clientConfig.getJaxWSStack() ==
                            JaxWSClientConfig.JAXWSSTACK.bk) {
                                // This is cautious but ensures some safety
                                try {
                                        // Important - these are static methods so they will be
                                        // global to the container.
                                        Class configClass =
                                                Class.forName("HTTPClient.HttpClientConfiguration");
                                        // The class is looked up by name at run time, so this code
                                        // needs no compile-time dependency on it; if it is absent,
                                        // Class.forName throws and the outer catch ignores it.
                                        if (configClass != null) {
                                                // setStaleSocketCheckEnabled
                                                try {
                                                        // Each setter is looked up and called in its own try
                                                        // block, so if the first one is missing, the second
                                                        // is still attempted.
                                                        Method m =
                                                                configClass.getDeclaredMethod("setStaleSocketCheckEnabled",
                                                                                              boolean.class);
                                                        if (m != null) {
                                                                // A null target means a static method is called, so
                                                                // the setting applies to every user of that class in
                                                                // the JVM, not just this client.
                                                                m.invoke(null, true);
                                                        }
                                                } catch (Throwable e) {
                                                        // Swallow
                                                }
                                                // setSocketIdleTime
                                                try {
                                                        Method m =
                                                                configClass.getDeclaredMethod("setSocketIdleTime",
                                                                                              int.class);
                                                        if (m != null) {
                                                                // Passes the fixed value 25 to the static
                                                                // setSocketIdleTime(int); like the call above, this
                                                                // is process-wide and repeats on every initialize.
                                                                m.invoke(null, 25);
                                                        }
                                                } catch (Throwable e) {
                                                        // Swallow
                                                }
                                        }
                                } catch (Throwable e) {
                                        // Swallow
                                }
                        }
                }
        }

        /**
         * Gets the jax-ws services map that is used to support client caching.
         * @return the services map
         */
        @Concealed
        public Map<String, Service> getServicesMap()
        {
                // Returns the live map rather than a copy; because it is a ConcurrentHashMap,
                // protocols on different threads can read and add entries without extra locking.
                return m_services;
        }

}
