/*
 * Starts a small HTTP server on the loopback address that acts as the search server's SOAP admin
 * service, then registers the admin MXBean through the servlet context listener and drives it
 * through a JMX proxy. The handler parses each SOAP request and keeps the object XML that
 * createAll sends in mObjects, grouped by type and then by name. It answers getAPIVersion,
 * getAllObjectKeys and the export calls from that store, and answers an export of an unknown name
 * with a SOAP fault. The bean lookup must be registered before the listener starts. The finally
 * block unregisters the bean, resets the options and stops the server.
 */
package oracle.webcenter.search.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mockrunner.mock.web.MockServletContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;
import javax.servlet.ServletContextEvent;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.context.impl.PortalRequestExecutorImpl;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.search.admin.listener.SesAdminServletContextListener;
import oracle.webcenter.search.model.SearchAdminOptions;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 143 J1/J3, 142 J2: the search admin MBean's calls leave as SOAP requests for the search server's admin service at
 * the URL it is given (here a tiny server on this machine that keeps what it is sent), and the replies, faults
 * included, come back as the MBean's results.
 */
public class SesAdminSoapTest {
    /**
     * Namespace of the response and fault-detail elements the handler writes.
     */
    private static final String NS = "http://search.oracle.com/Admin";
    /**
     * Type, then name, then the parsed object document. Both maps keep insertion order, so listed
     * keys come back in creation order, which is why "pages" precedes "docs" in the asserts. Each
     * test instance starts with an empty store.
     */
    private final Map<String, Map<String, Document>> mObjects = new LinkedHashMap<String, Map<String, Document>>();

    /** The portal runtime's bean lookup, as the web app's container registers it, for the MBean's request executor. */
    private static class Runtime extends BeanLookup {
        /**
         * Installs this lookup as the process-wide BeanLookup instance, replacing whatever was set
         * before.
         */
        static void register() {
            setInstance(new Runtime());
        }

        @Override
        protected <T> T doLookup(Class<T> clazz) {
            // A fresh executor is returned for PortalRequestExecutor, and null is returned for any
            // other class.
            return clazz == PortalRequestExecutor.class ? clazz.cast(new PortalRequestExecutorImpl()) : null;
        }
    }

    @Test
    public void createsASourceGroupOfTwoSourcesAndListsItsSourceNames() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The URL is built from the port that was actually bound, so it is known only after
        // create.
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/search/api/admin/AdminService";
        server.createContext("/search/api/admin/AdminService", this::answer);
        server.start();
        // The bean lookup must be in place before the MBean is registered and called, because the
        // MBean's request executor is looked up through it.
        Runtime.register();
        MBeanServer mbeans = ManagementFactory.getPlatformMBeanServer();
        ServletContextEvent event = new ServletContextEvent(new MockServletContext());
        SesAdminServletContextListener listener = new SesAdminServletContextListener();
        listener.contextInitialized(event);
        try {
            // The wildcard pattern matches whatever extra key properties the listener adds, and
            // the first match is taken.
            ObjectName name = mbeans.queryNames(new ObjectName("oracle.webcenter.search:name=SesAdminManager,*"), null).iterator().next();
            SesAdminMXBean admin = JMX.newMXBeanProxy(mbeans, name, SesAdminMXBean.class);
            admin.setVersion(url, "searchadmin", "pw");
            // The proxy's version is the one the stub sends back for getAPIVersion.
            assertEquals("11.2.2.2.0", admin.getVersion(url));
            // Each call ends up as a createAll request, and the stub stores the source under the
            // text of its name element.
            for (String source : new String[] { "pages", "docs" }) {
                admin.createWebCenterSource(url, "searchadmin", "pw", source, "http://localhost/" + source, "BASIC", "crawler",
                                            "crawl-pw", null, null, null, "/tmp", 3, "http://localhost/auth", "auth", "auth-pw",
                                            null, null);
            }
            admin.createSourceGroup(url, "searchadmin", "pw", "intranet", Arrays.asList("pages", "docs"));

            assertEquals(Arrays.asList("pages", "docs"), admin.getSourceNames(url, "searchadmin", "pw", "intranet", null));
            // With a null group, every stored source name is listed, which here is the same two
            // names.
            assertEquals(Arrays.asList("pages", "docs"), admin.getSourceNames(url, "searchadmin", "pw", null, null));
            assertTrue(admin.sourceGroupExists(url, "searchadmin", "pw", "intranet"));
            // The stub lists only names it holds, so an unknown group gets no key pair and reads
            // as absent.
            assertFalse(admin.sourceGroupExists(url, "searchadmin", "pw", "extranet"));
            // the server answers the export of an unknown group with a fault the MBean reads as "no sources"
            assertEquals(Collections.emptyList(), admin.getSourceNames(url, "searchadmin", "pw", "extranet", null));
            // the group's sources as a JMX client reads them (open data): names and crawl settings
            String[] five = new String[5];
            // invoke needs the parameter type names, and here that is five Strings for getSources.
            Arrays.fill(five, String.class.getName());
            // Called through the MBeanServer rather than the proxy, the list of descriptors
            // arrives as open data, that is, an array of CompositeData.
            CompositeData[] sources = (CompositeData[]) mbeans.invoke(name, "getSources",
                new Object[] { url, "searchadmin", "pw", "intranet", null }, five);
            assertEquals(2, sources.length);
            assertEquals("pages", sources[0].get("sourcename"));
            assertEquals("docs", sources[1].get("sourcename"));
            // The configparams map becomes TabularData keyed by the parameter name, and each row
            // carries the entry's value under "value".
            CompositeData configUrl = ((TabularData) sources[1].get("configparams")).get(new Object[] { "Configuration URL" });
            assertEquals("http://localhost/docs", configUrl.get("value"));
            // and as a typed proxy reads them back: the descriptors with their params
            List<SesSourceDescriptor> typed = admin.getSources(url, "searchadmin", "pw", "intranet", null);
            assertEquals("docs", typed.get(1).getSourceName());
            assertEquals("http://localhost/docs", typed.get(1).getConfigParams().get("Configuration URL"));
        } finally {
            // Unregisters the MBean, so a later test can register it again under the same name.
            listener.contextDestroyed(event);
            SearchAdminOptions.reset();
            server.stop(0);
        }
    }

    /** The admin service: keeps the objects it is sent by type and name, and answers the calls the MBean makes. */
    private void answer(HttpExchange exchange) {
        try {
            MimeHeaders headers = new MimeHeaders();
            headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            // The request's Content-Type is copied into the MIME headers so SAAJ can parse the
            // body. The first element child of the SOAP body is the operation element.
            Element call = firstElement(MessageFactory.newInstance().createMessage(headers, exchange.getRequestBody()).getSOAPBody());
            String op = call.getLocalName();
            // Export calls name their type in objectType and create calls in creatableType. Calls
            // with neither get null here.
            String type = text(call, op.equals("export") ? "objectType" : "creatableType");
            // A null type becomes the key "null" through String.valueOf, so typeless calls share
            // one bucket.
            Map<String, Document> objects = mObjects.computeIfAbsent(String.valueOf(type), k -> new LinkedHashMap<String, Document>());
            List<String> keys = new ArrayList<String>();
            // Collects every keyValue in any namespace, in document order. For an export, the
            // first one names the main object.
            NodeList keyValues = call.getElementsByTagNameNS("*", "keyValue");
            for (int i = 0; i < keyValues.getLength(); i++) {
                keys.add(keyValues.item(i).getTextContent());
            }
            SOAPMessage reply = MessageFactory.newInstance().createMessage();
            SOAPBody body = reply.getSOAPBody();
            // Only the plain "export" operation is checked for an unknown name. The check answers
            // with a SOAP 1.1 Client fault whose detail is an InvalidInputFault carrying errorCode
            // 404 and a message; the MBean reads this as "no sources".
            if (op.equals("export") && !objects.containsKey(keys.get(0))) {
                SOAPElement fault = body.addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"), "No " + type)
                    .addDetail().addChildElement("InvalidInputFault", "ns0", NS);
                fault.addChildElement("errorCode").addTextNode("404");
                fault.addChildElement("message").addTextNode("No " + type + " " + keys.get(0));
            } else {
                // A successful reply wraps its content in an element named after the operation
                // plus "Response".
                SOAPElement result = body.addChildElement(op + "Response", "ns0", NS);
                if (op.equals("getAPIVersion")) {
                    result.addChildElement("version").addTextNode("11.2.2.2.0");
                } else if (op.equals("createAll")) {
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // Namespace awareness is needed for the later getElementsByTagNameNS lookups
                    // to match.
                    factory.setNamespaceAware(true);
                    Document xml = factory.newDocumentBuilder().parse(new ByteArrayInputStream(text(call, "objectXML").getBytes(StandardCharsets.UTF_8)));
                    // The object is stored under the text of its first name element, and a second
                    // object with the same name replaces the first.
                    objects.put(text(xml.getDocumentElement(), "name"), xml);
                } else if (op.equals("getAllObjectKeys")) {
                    for (String object : objects.keySet()) {
                        // With no keys, every stored name is listed. Otherwise only requested
                        // names that are also stored are listed.
                        if (keys.isEmpty() || keys.contains(object)) {
                            SOAPElement pair = result.addChildElement("objectKeyList").addChildElement("adminKeyPairs");
                            pair.addChildElement("keyName").addTextNode("name");
                            pair.addChildElement("keyValue").addTextNode(object);
                        }
                    }
                } else if (op.startsWith("export")) {
                    Document all = (Document) objects.get(keys.get(0)).cloneNode(true);
                    Node sources = all.getElementsByTagNameNS("*", "sources").item(0);
                    for (String key : keys.subList(1, keys.size())) {
                        // Each further key names a stored source, and that source's first
                        // userDefinedSource element is copied into the clone's sources element.
                        Node source = objects.get(key).getElementsByTagNameNS("*", "userDefinedSource").item(0);
                        // importNode is required because a DOM node cannot be appended to a
                        // document other than the one that owns it.
                        sources.appendChild(all.importNode(source, true));
                    }
                    StringWriter xml = new StringWriter();
                    // An identity transformer serializes the merged document. It is then added as
                    // text, so it travels escaped inside objectXML.
                    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(all), new StreamResult(xml));
                    result.addChildElement("objectOutput").addChildElement("objectXML").addTextNode(xml.toString());
                }
            }
            // The reply is buffered first so its exact byte count can be sent as the content
            // length.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            reply.writeTo(bytes);
            exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
            // Faults go back with status 500 and normal replies with status 200, as the SOAP 1.1
            // HTTP binding expects.
            exchange.sendResponseHeaders(body.hasFault() ? 500 : 200, bytes.size());
            try (OutputStream out = exchange.getResponseBody()) {
                bytes.writeTo(out);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure no reply is written and the exchange is closed, so the client sees a
            // broken call.
            exchange.close();
        }
    }

    /**
     * Skips text nodes, such as whitespace, to reach the first element child. It returns null when
     * the parent has no element children.
     */
    private static Element firstElement(Node parent) {
        Node node = parent.getFirstChild();
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    /**
     * Searches all descendants in any namespace and returns the text of the first match, or null
     * when there is none.
     */
    private static String text(Element parent, String localName) {
        Node node = parent.getElementsByTagNameNS("*", localName).item(0);
        return node == null ? null : node.getTextContent();
    }
}
