// Stand-in for outside code: the service model the host reads from a connection's WSDL (SOAP 1.1 bindings only): its
// services, their ports (name, endpoint address, a SOAP extension holding the connection's proxy) and the operations of
// each port's binding with their input parameters (the parts of an rpc message, or the sequence of a document message's
// element). The WSDL is read once, through the connection's proxy when one is set.
package oracle.adf.model.connection.webservice.api;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import oracle.portlet.client.generator.model.Model;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.soap.SoapPort;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WsdlServiceModel extends Model {
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    private final URL wsdlUrl;
    private final String proxyHost;
    private final String proxyPort;
    private Map<QName, Service> services;

    public WsdlServiceModel(URL wsdlUrl, String proxyHost, String proxyPort) {
        this.wsdlUrl = wsdlUrl;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
    }

    /** The names of the WSDL's services, in document order. */
    public List<QName> getServiceNames() { return new ArrayList<QName>(services().keySet()); }

    @Override
    public Service getService(QName service) { return services().get(service); }

    /** Opens a connection to the URL, through the proxy when one is set. */
    public static HttpURLConnection open(URL url, String proxyHost, String proxyPort) throws java.io.IOException {
        if (proxyHost == null || proxyHost.isEmpty()) return (HttpURLConnection) url.openConnection();
        int port = proxyPort == null || proxyPort.isEmpty() ? 80 : Integer.parseInt(proxyPort);
        return (HttpURLConnection) url.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, port)));
    }

    private synchronized Map<QName, Service> services() {
        if (services == null) {
            try {
                HttpURLConnection connection = open(wsdlUrl, proxyHost, proxyPort);
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                factory.setExpandEntityReferences(false);
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                try (InputStream in = connection.getInputStream()) {
                    services = read(factory.newDocumentBuilder().parse(in).getDocumentElement());
                }
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the WSDL " + wsdlUrl, e);
            }
        }
        return services;
    }

    private Map<QName, Service> read(Element definitions) {
        String tns = definitions.getAttribute("targetNamespace");
        // schema elements: name -> [elementFormDefault qualified?, child name, child type, ...]
        Map<QName, List<String[]>> elements = new HashMap<QName, List<String[]>>();
        Map<QName, Boolean> qualified = new HashMap<QName, Boolean>();
        for (Element schema : descendants(definitions, XSD, "schema")) {
            String schemaNs = schema.getAttribute("targetNamespace");
            for (Element element : children(schema, XSD, "element")) {
                QName name = new QName(schemaNs, element.getAttribute("name"));
                List<String[]> fields = new ArrayList<String[]>();
                for (Element field : descendants(element, XSD, "element")) {
                    fields.add(new String[] { field.getAttribute("name"), localPart(field.getAttribute("type")) });
                }
                elements.put(name, fields);
                qualified.put(name, "qualified".equals(schema.getAttribute("elementFormDefault")));
            }
        }
        Map<String, Element> messages = named(definitions, "message");
        Map<String, Element> portTypes = named(definitions, "portType");
        Map<String, Element> bindings = named(definitions, "binding");
        Map<QName, Service> result = new LinkedHashMap<QName, Service>();
        for (Element service : children(definitions, WSDL, "service")) {
            List<Port> ports = new ArrayList<Port>();
            for (Element port : children(service, WSDL, "port")) {
                Element binding = bindings.get(localPart(port.getAttribute("binding")));
                Element address = first(port, SOAP, "address");
                Element soapBinding = binding == null ? null : first(binding, SOAP, "binding");
                if (address == null || soapBinding == null) continue;
                Element portType = portTypes.get(localPart(binding.getAttribute("type")));
                List<Operation> operations = new ArrayList<Operation>();
                for (Element bindingOp : children(binding, WSDL, "operation")) {
                    String opName = bindingOp.getAttribute("name");
                    Element soapOp = first(bindingOp, SOAP, "operation");
                    String style = soapOp != null && soapOp.hasAttribute("style") ? soapOp.getAttribute("style") : soapBinding.getAttribute("style");
                    Element input = first(bindingOp, WSDL, "input");
                    Element body = input == null ? null : first(input, SOAP, "body");
                    Element abstractOp = portType == null ? null : named(portType, "operation").get(opName);
                    Element inputMessage = abstractOp == null || first(abstractOp, WSDL, "input") == null ? null
                        : messages.get(localPart(first(abstractOp, WSDL, "input").getAttribute("message")));
                    QName request;
                    boolean qualifiedFields = false;
                    List<String[]> parameters = new ArrayList<String[]>();
                    if ("rpc".equals(style)) {
                        request = new QName(body != null && body.hasAttribute("namespace") ? body.getAttribute("namespace") : tns, opName);
                        for (Element part : inputMessage == null ? new ArrayList<Element>() : children(inputMessage, WSDL, "part")) {
                            parameters.add(new String[] { part.getAttribute("name"), localPart(part.getAttribute("type")) });
                        }
                    } else {
                        Element part = inputMessage == null ? null : first(inputMessage, WSDL, "part");
                        request = part == null ? new QName(tns, opName) : qname(part, part.getAttribute("element"));
                        if (elements.containsKey(request)) {
                            parameters.addAll(elements.get(request));
                            qualifiedFields = qualified.get(request);
                        }
                    }
                    operations.add(new Operation(new QName(tns, opName), soapOp == null ? "" : soapOp.getAttribute("soapAction"),
                                                 request, qualifiedFields, parameters));
                }
                SoapPort soapPort = new SoapPort();
                soapPort.setProxyHost(proxyHost);
                soapPort.setProxyPort(proxyPort == null || proxyPort.isEmpty() ? 0 : Integer.parseInt(proxyPort));
                ports.add(new Port(new QName(tns, port.getAttribute("name")), address.getAttribute("location"), soapPort, operations));
            }
            QName name = new QName(tns, service.getAttribute("name"));
            result.put(name, new Service(name, ports.toArray(new Port[0])));
        }
        return result;
    }

    private static Map<String, Element> named(Element parent, String localName) {
        Map<String, Element> named = new HashMap<String, Element>();
        for (Element element : children(parent, WSDL, localName)) named.put(element.getAttribute("name"), element);
        return named;
    }

    private static List<Element> children(Element parent, String ns, String localName) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ns.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) children.add((Element) n);
        }
        return children;
    }

    private static List<Element> descendants(Element parent, String ns, String localName) {
        List<Element> found = new ArrayList<Element>();
        org.w3c.dom.NodeList all = parent.getElementsByTagNameNS(ns, localName);
        for (int i = 0; i < all.getLength(); i++) found.add((Element) all.item(i));
        return found;
    }

    private static Element first(Element parent, String ns, String localName) {
        List<Element> children = children(parent, ns, localName);
        return children.isEmpty() ? null : children.get(0);
    }

    private static String localPart(String prefixed) {
        return prefixed == null ? null : prefixed.substring(prefixed.indexOf(':') + 1);
    }

    private static QName qname(Element context, String prefixed) {
        int colon = prefixed.indexOf(':');
        String prefix = colon < 0 ? null : prefixed.substring(0, colon);
        return new QName(context.lookupNamespaceURI(prefix), prefixed.substring(colon + 1));
    }
}
