// Stand-in for outside code: only the members that this project calls. Calls an operation of the ports it is given over
// SOAP 1.1: the request element of the operation holding one element per parameter (the given values as text), posted to
// the port's address (through the port's proxy when one is set, with its SOAP action); a fault is thrown, an answer is
// the text of the response element's one child element (else of the response element).
package oracle.adfinternal.model.adapter.webservice.provider.soap;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import oracle.adf.model.connection.webservice.api.WsdlServiceModel;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.soap.SoapPort;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SOAPProvider extends oracle.adfinternal.model.adapter.webservice.provider.WSProvider {
    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private List<Port> ports = new ArrayList<Port>();
    public SOAPProvider() { }
    public SOAPProvider(List<Port> ports) { this.ports = ports; }

    @Override
    public Object execute(String methodName, Map params) {
        for (Port port : ports) {
            for (Operation operation : port.getOperations()) {
                if (operation.getName().getLocalPart().equals(methodName)) {
                    try {
                        return call(port, operation, params);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new IllegalStateException("The call of " + methodName + " failed: " + e.getMessage(), e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("No operation " + methodName);
    }

    private static Object call(Port port, Operation operation, Map params) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document request = factory.newDocumentBuilder().newDocument();
        Element envelope = request.createElementNS(ENV, "soapenv:Envelope");
        request.appendChild(envelope);
        Element body = request.createElementNS(ENV, "soapenv:Body");
        envelope.appendChild(body);
        String ns = operation.getRequestElement().getNamespaceURI();
        Element wrapper = request.createElementNS(ns, "ns:" + operation.getRequestElement().getLocalPart());
        body.appendChild(wrapper);
        for (String[] parameter : operation.getParameters()) {
            Object value = params == null ? null : params.get(parameter[0]);
            Element field = operation.isQualifiedParameters() ? request.createElementNS(ns, "ns:" + parameter[0])
                                                              : request.createElementNS(null, parameter[0]);
            if (value != null) field.setTextContent(value.toString());
            wrapper.appendChild(field);
        }
        SoapPort soapPort = (SoapPort) port.getExtension(SoapPort.EXTENSION_TYPE);
        HttpURLConnection connection = WsdlServiceModel.open(new URL(port.getAddress()), soapPort == null ? null : soapPort.getProxyHost(),
                                                             soapPort == null || soapPort.getProxyPort() <= 0 ? null : String.valueOf(soapPort.getProxyPort()));
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"" + (operation.getSoapAction() == null ? "" : operation.getSoapAction()) + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, StandardCharsets.UTF_8.name());
            transformer.transform(new DOMSource(request), new StreamResult(out));
        }
        int status = connection.getResponseCode();
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) throw new IllegalStateException("HTTP " + status);
        Document response;
        try (InputStream stream = in) {
            response = factory.newDocumentBuilder().parse(stream);
        }
        Element answer = firstElement(firstElement(response.getDocumentElement(), "Body"), null);
        if (answer == null) throw new IllegalStateException("HTTP " + status + ": no answer");
        if (ENV.equals(answer.getNamespaceURI()) && "Fault".equals(answer.getLocalName())) {
            Element faultString = firstElement(answer, "faultstring");
            throw new IllegalStateException(faultString == null ? answer.getTextContent() : faultString.getTextContent());
        }
        Element only = null;
        int count = 0;
        for (Node n = answer.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) { only = (Element) n; count++; }
        }
        return count == 1 ? only.getTextContent() : answer.getTextContent();
    }

    private static Element firstElement(Element parent, String localName) {
        if (parent == null) return null;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) return (Element) n;
        }
        return null;
    }
}
