package oracle.webcenter.datapresenter.internal.mxbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mockrunner.mock.web.MockServletContext;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;

import javax.management.RuntimeMBeanException;
import javax.management.MBeanServer;
import javax.servlet.ServletContextEvent;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.connection.rest.RestConnection;
import oracle.adf.share.ADFContext;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datacomposer.internal.adapter.datacontrol.DCAdapterUtils;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.dataservice.persistence.DataServicePersistenceUtil;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

import org.junit.Test;

/**
 * 002 DATAPRES J3: the data presenter MBean, registered by its start-up listener, lists the data services stored
 * for a portal named by the caller; an unknown portal is refused, and a REST
 * service's operations file must match the bundled schema; a REST service is registered through the ADF design-time
 * host (its connection and data control).
 */
public class DataPresenterMXBeanTest {
    /**
     * This is the stored id of the portal "sales": the Portal proxy answers it from getId, and the
     * tests convert it with IdConverter.toJavaFormatId to key stored data services.
     */
    private static final String SALES_ID = "0b5e7a52-3c1d-4f1e-9a3b-2d6f0c1e8a77";

    /** The portal runtime: requests run as they are, and the repository knows the portal "sales". */
    private static class Runtime extends BeanLookup {
        static void register(BeanLookup lookup) {
            // This installs the instance that BeanLookup consults; passing null clears it at the
            // end of each test.
            setInstance(lookup);
        }

        @Override
        protected <T> T doLookup(Class<T> clazz) {
            Object bean = null;
            if (clazz == PortalRequestExecutor.class) {
                bean = new PortalRequestExecutor() {
                    public <V> V execute(Callable<V> callable) throws Exception {
                        // The context returned here is put back in finally, so the callable's
                        // context does not outlive the call, even when the call throws.
                        ADFContext previous = ADFContext.initADFContext(null, null, null, null);
                        try {
                            return callable.call();
                        } finally {
                            ADFContext.resetADFContext(previous);
                        }
                    }
                };
            } else if (clazz == DataServicePersistenceUtil.class) {
                bean = new DataServicePersistenceUtil();
            } else if (clazz == PortalObjectRepository.class) {
                // The portal proxy answers getId with SALES_ID and returns null from every other
                // method.
                final Portal sales = (Portal) Proxy.newProxyInstance(Portal.class.getClassLoader(), new Class<?>[] { Portal.class },
                    (proxy, method, args) -> "getId".equals(method.getName()) ? SALES_ID : null);
                // Only findByName with "sales" as its third argument yields the portal; any other
                // name yields null, which is what makes "nosuch" unknown.
                bean = Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[] { clazz },
                    (proxy, method, args) -> "findByName".equals(method.getName()) && "sales".equals(args[2]) ? sales : null);
            }
            // Any class not handled above gets null.
            return clazz.cast(bean);
        }
    }

    /**
     * Stores a REST service for "sales", starts the listener, and calls listDataServices through
     * the platform MBean server by object name, as a JMX client would; signature names its single
     * String parameter.
     */
    @Test
    public void listsThePortalsDataServicesAndRefusesAnUnknownPortal() throws Exception {
        Runtime.register(new Runtime());
        // Data services are stored under the converted form of the portal id, and cleanup uses the
        // same conversion.
        String portalId = IdConverter.toJavaFormatId(SALES_ID);
        RESTDataService weather = (RESTDataService) DataServiceFactory.createDataService(DATASERVICE_TYPE.REST);
        weather.setName("weather");
        weather.setPortalId(portalId);
        new DataServicePersistenceUtil().persistDataService(weather, true);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ServletContextEvent event = new ServletContextEvent(new MockServletContext());
        DataPresenterMXBeanListener listener = new DataPresenterMXBeanListener();
        // contextInitialized registers the MBean under getObjectName(); the invoke calls below
        // depend on that registration.
        listener.contextInitialized(event);
        try {
            String[] signature = { String.class.getName() };
            // The listing must begin with the stored service's entry, "dataServiceName=weather,",
            // with further fields after it.
            assertTrue(String.valueOf(server.invoke(DataPresenterMXBeanListener.getObjectName(), "listDataServices",
                                                           new Object[] { "sales" }, signature)).startsWith("dataServiceName=weather,"));
            try {
                // No portal matches "nosuch", so the call must fail. The MBean server wraps the
                // thrown runtime exception in RuntimeMBeanException, and its cause's message must
                // name the portal.
                server.invoke(DataPresenterMXBeanListener.getObjectName(), "listDataServices", new Object[] { "nosuch" }, signature);
                fail("unknown portal");
            } catch (RuntimeMBeanException e) {
                assertTrue(String.valueOf(e.getCause()), e.getCause().getMessage().contains("nosuch"));
            }
            // a REST service's operations file is checked against the bundled schema first
            assertTrue(registerRest("<name>list</name>").startsWith("REST_WS_ERROR_PARSING_INPUT_XML"));
            // Once httpMethod and path are present, the schema check passes; the registration may
            // still fail later, so the test only requires that the error is not the parsing one.
            assertTrue(!registerRest("<name>list</name><httpMethod>GET</httpMethod><path>/cities</path>")
                       .startsWith("REST_WS_ERROR_PARSING_INPUT_XML"));
        } finally {
            // This runs even when an assertion fails; it pairs with contextInitialized, then
            // deletes the stored services and clears the lookup.
            listener.contextDestroyed(event);
            DataServicePersistenceUtil.removeDataServices(portalId);
            Runtime.register(null);
        }
    }

    /**
     * A REST service reached through an HTTP proxy on this machine is registered: its first GET answers, its connection
     * is bound in the application's connections context, the schema of its response is kept in the metadata store, and
     * the portal lists the service.
     */
    @Test
    public void registersARestServiceReachedThroughItsProxy() throws Exception {
        Runtime.register(new Runtime());
        // Port 0 lets the system pick a free port, which is read back through getAddress at
        // registration; the server listens on loopback only.
        HttpServer proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // A request sent through a proxy carries the absolute target URI, so the handler compares
        // the whole URI. It answers 200 only for the service's cities URL and 404 otherwise, with
        // the same XML body either way.
        proxy.createContext("/", exchange -> {
            byte[] body = "<cities><city><name>Oslo</name></city></cities>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().toString().equals("http://203.0.113.10/api/cities") ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        proxy.start();
        // The operations file declares one GET operation, "list", at /cities; joined to the base
        // URL, this gives the URI the proxy answers with 200.
        File ops = File.createTempFile("ops", ".xml");
        Files.write(ops.toPath(), "<operations><operation><name>list</name><httpMethod>GET</httpMethod><path>/cities</path></operation></operations>"
            .getBytes(StandardCharsets.UTF_8));
        try {
            // Registers service type "REST" named "cities" with the base URL, the proxy host and
            // the port just bound, the operations file path, and the portal "sales" last.
            new DataPresenterMXBeanImpl().registerDataService("REST", "cities", null, "http://203.0.113.10/api", "127.0.0.1",
                String.valueOf(proxy.getAddress().getPort()), null, ops.getPath(), null, false, null, null, null, true, "sales");
            String listed = new DataPresenterMXBeanImpl().listDataServices("sales");
            assertTrue(listed, listed.startsWith("dataServiceName=cities,"));
            // Pulls the connectionName field out of the listing; (?s) lets .* cross line breaks.
            // If the field is missing, replaceAll returns the whole listing, and the lookup below
            // fails.
            String connection = listed.replaceAll("(?s).*connectionName=([^,]+),.*", "$1");
            // The connection must be bound under that name and keep the service's base URL, not
            // the proxy's.
            RestConnection bound = (RestConnection) new ADFContext().getConnectionsContext().lookup(connection);
            assertEquals("http://203.0.113.10/api", bound.getURL().toString());
            // The sample response's schema is stored as an .xsd whose document name contains
            // "/list/response/", which places it under the operation.
            assertTrue(MDSSession.storedDocumentNames().stream().anyMatch(d -> d.contains("/list/response/") && d.endsWith(".xsd")));
            // its data control's method returns what the response schema describes
            MethodDef list = (MethodDef) DCAdapterUtils.getDTDataControl(DataServicePersistenceUtil.getDataServices(
                IdConverter.toJavaFormatId(SALES_ID)).get(0).getDCId()).getDataControlDefinition().getStructure()
                .getOperationDefinitions().find("list");
            // The return type's structure must hold an accessor "city" matching the <city>
            // elements of the sample response, and the first attribute under it must be "name".
            AccessorDefinition city = (AccessorDefinition) ((AccessorDefinition) list.getOperationReturnType()).getStructure().getAccessorDefinitions().find("city");
            assertEquals("name", ((AttributeDefinition) city.getStructure().getAttributeDefinitions().iterator().next()).getName());
            // Unbinds the connection so it doesn't stay in the connections context after the test.
            new ADFContext().getConnectionsContext().unbind(connection);
        } finally {
            // Cleanup runs whether or not the assertions pass: it deletes the temp file, stops the
            // proxy, removes the portal's metadata documents and stored services, and clears the
            // lookup.
            ops.delete();
            proxy.stop(0);
            // Removes every stored metadata document whose name contains the portal's converted
            // id.
            for (String document : MDSSession.storedDocumentNames()) {
                if (document.contains(IdConverter.toJavaFormatId(SALES_ID))) {
                    MDSSession.removeStoredDocument(document);
                }
            }
            DataServicePersistenceUtil.removeDataServices(IdConverter.toJavaFormatId(SALES_ID));
            Runtime.register(null);
        }
    }

    /**
     * A SOAP service whose WSDL (two operations) is read through its proxy on this machine is registered: the portal lists
     * its service, port and both operations, and calling one posts its request to the port's address and answers the
     * endpoint's result.
     */
    @Test
    public void registersASoapServiceWithTheOperationsOfItsWsdl() throws Exception {
        Runtime.register(new Runtime());
        // These are the namespace URIs of XML Schema, WSDL and WSDL's SOAP binding, used as the x
        // prefix, the default namespace and the s prefix of the WSDL text.
        final String x = "http://www.w3.org/2001/XMLSchema", w = "http://schemas.xmlsoap.org/wsdl/", s = "http://schemas.xmlsoap.org/wsdl/soap/";
        StringBuilder ops = new StringBuilder(), binding = new StringBuilder(), types = new StringBuilder();
        // For each operation this adds a schema element with int "a" (and "b" for add only), a
        // portType operation with its input message, and a literal binding operation whose
        // soapAction is the operation name.
        for (String op : new String[] { "add", "negate" }) {
            types.append("<x:element name='" + op + "'><x:complexType><x:sequence><x:element name='a' type='x:int'/>"
                         + ("add".equals(op) ? "<x:element name='b' type='x:int'/>" : "") + "</x:sequence></x:complexType></x:element>");
            ops.append("<operation name='" + op + "'><input message='t:" + op + "'/></operation>");
            binding.append("<operation name='" + op + "'><s:operation soapAction='" + op + "'/><input><s:body use='literal'/></input></operation>");
        }
        // A document-style WSDL in which each message has one part pointing at the element of the
        // same name; the port's address is the endpoint the proxy expects to see.
        String wsdl = "<definitions xmlns='" + w + "' xmlns:s='" + s + "' xmlns:x='" + x + "' xmlns:t='urn:calc' targetNamespace='urn:calc'>"
            + "<types><x:schema targetNamespace='urn:calc'>" + types + "</x:schema></types>"
            + "<message name='add'><part name='p' element='t:add'/></message><message name='negate'><part name='p' element='t:negate'/></message>"
            + "<portType name='Calc'>" + ops + "</portType><binding name='CalcBinding' type='t:Calc'><s:binding style='document'/>" + binding
            + "</binding><service name='CalcService'><port name='CalcPort' binding='t:CalcBinding'><s:address location='http://203.0.113.10/calc'/></port></service></definitions>";
        HttpServer proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.createContext("/", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A GET fetches the WSDL. Any other method is treated as a SOAP call and answered with
            // an addResponse whose sum is 42 only if the body contains <a>2</a><b>40</b> and -1
            // otherwise, so a wrong or reordered body shows up as a different number.
            byte[] body = ("GET".equals(exchange.getRequestMethod()) ? wsdl : "<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'><e:Body>"
                + "<r:addResponse xmlns:r='urn:calc'><sum>" + (request.contains("<a>2</a><b>40</b>") ? 42 : -1) + "</sum></r:addResponse></e:Body></e:Envelope>")
                .getBytes(StandardCharsets.UTF_8);
            // Only URIs under the port's address are answered with 200, which covers both the
            // ?wsdl GET and the call posted to the port.
            exchange.sendResponseHeaders(exchange.getRequestURI().toString().startsWith("http://203.0.113.10/calc") ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        proxy.start();
        try {
            // The ?wsdl URL is read through the loopback proxy; no operations file is passed,
            // because the operations come from the WSDL.
            new DataPresenterMXBeanImpl().registerDataService("SOAP", "calc", null, "http://203.0.113.10/calc?wsdl", "127.0.0.1",
                String.valueOf(proxy.getAddress().getPort()), null, null, null, false, null, null, null, true, "sales");
            String listed = new DataPresenterMXBeanImpl().listDataServices("sales");
            // The listing prints the port, then each operation with its parameters in schema
            // order: add(int a, int b) and negate(int a).
            assertTrue(listed, listed.contains("PORT NAME : CalcPort\nLIST OF OPERATIONS : \nOPERATION NAME : add(int a, int b)\nOPERATION NAME : negate(int a)"));
            java.util.Map<String, String> values = new java.util.HashMap<String, String>();
            values.put("a", "2");
            values.put("b", "40");
            // Running "add" with a=2 and b=40 must post both values in order and return the text
            // of the sum element, "42".
            assertEquals("42", DataServicePersistenceUtil.getDataServices(IdConverter.toJavaFormatId(SALES_ID)).get(0).execute("add", values));
            // The SOAP connection is unbound by the name "calc", the service's name.
            new ADFContext().getConnectionsContext().unbind("calc");
        } finally {
            proxy.stop(0);
            DataServicePersistenceUtil.removeDataServices(IdConverter.toJavaFormatId(SALES_ID));
            Runtime.register(null);
        }
    }

    /** Registers a REST service with one operation; the registration's error message. */
    private static String registerRest(String operation) throws Exception {
        // Writes a one-operation file, attempts a REST registration with it, and returns
        // "registered" on success or the exception's message otherwise ("null" if the message is
        // null, through String.valueOf).
        File ops = File.createTempFile("ops", ".xml");
        Files.write(ops.toPath(), ("<operations><operation>" + operation + "</operation></operations>").getBytes(StandardCharsets.UTF_8));
        try {
            // No proxy is given here, and only the prefix of any error message is checked by the
            // caller.
            new DataPresenterMXBeanImpl().registerDataService("REST", "cities", null, "http://127.0.0.1:1/api", null, null, null,
                                                              ops.getPath(), null, false, null, null, null, false, "sales");
            return "registered";
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        } finally {
            // The temp file is deleted whether the registration succeeds or throws.
            ops.delete();
        }
    }
}
