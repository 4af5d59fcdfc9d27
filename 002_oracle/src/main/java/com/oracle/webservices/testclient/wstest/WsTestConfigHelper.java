/*
 * Builds the test configuration of one WSDL operation: the WSDL, service, port and operation, and
 * a raw SOAP request message for it. The WSDL is loaded through Wsdl with the caller's connection
 * configuration (so through the guarded loader), the port's binding gives the SOAP version and
 * style, and the operation's input message gives the body: for document style the element of each
 * part (a complex element with one line per child element of its schema type), for rpc style a wrapper named after the operation holding one child per part. When the
 * form entry view switches to the raw view, each part's field of the form (named after the part)
 * becomes the text of that part's element. mergeChanges copies the raw message the user edited
 * into a configuration.
 */
package com.oracle.webservices.testclient.wstest;

import com.oracle.webservices.testclient.core.jaxb.po.testconfig.TTestConfig;
import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.ws.wsdlparser.Wsdl;
import com.oracle.webservices.testclient.exception.WSTestRuntimeException;
import com.oracle.webservices.testclient.ws.action.ConnectionConfigHelper;
import com.oracle.webservices.testclient.ws.action.ConnectionConfigHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.Part;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.extensions.UnknownExtensibilityElement;
import javax.wsdl.extensions.schema.Schema;
import javax.wsdl.extensions.schema.SchemaReference;
import javax.wsdl.extensions.soap.SOAPBinding;
import javax.wsdl.extensions.soap12.SOAP12Binding;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The instance fields name one operation. getTestConfig returns null until
 * generateWSTestConfig4InputUiSwitch has run, and each run replaces the configuration it holds.
 */
public class WsTestConfigHelper {

    /**
     * The envelope namespace is chosen by isSoap12. XSD_NS marks schema elements and the built-in
     * types that are never expanded.
     */
    static final String SOAP11_ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12_ENV_NS = "http://www.w3.org/2003/05/soap-envelope";
    static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

    private final String serviceName;
    private final String portName;
    private final String operationName;
    private final String wsdlURL;
    private final ConnectionConfigHolder connectionConfig;
    /**
     * Set only by generateWSTestConfig4InputUiSwitch.
     */
    private TTestConfig testConfig;

    public WsTestConfigHelper(String serviceName, String portName, String operationName, String wsdlURL,
            ConnectionConfigHolder connectionConfig) {
        this.serviceName = serviceName;
        this.portName = portName;
        this.operationName = operationName;
        this.wsdlURL = wsdlURL;
        this.connectionConfig = connectionConfig;
    }

    public static TTestConfig generateWSTestConfig(String wsdlURL, String serviceName, String portName,
            String operationName, HttpServletRequest request) {
        WsTestConfigHelper helper = new WsTestConfigHelper(serviceName, portName, operationName, wsdlURL,
                ConnectionConfigHelper.getConfig(wsdlURL, request));
        // Passing false means no form values are used, so every leaf and part gets "?".
        helper.generateWSTestConfig4InputUiSwitch(false, null);
        return helper.getTestConfig();
    }

    /**
     * Generates the configuration; with isForm2Rawmsg the part values come from the form fields.
     */
    public void generateWSTestConfig4InputUiSwitch(boolean isForm2Rawmsg, KeyValuesMap<String, String> formParams) {
        Definition definition;
        try {
            // Runtime exceptions pass through unchanged. Only checked exceptions from loading the
            // WSDL are wrapped in WSTestRuntimeException.
            definition = Wsdl.createWithConnectionConfig(wsdlURL, connectionConfig).getDefinition();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new WSTestRuntimeException(e);
        }
        // operationName may be a QName string such as "{urn:x}getQuote", but the binding is
        // searched by its local part only. The null input and output names make the lookup go by
        // the operation name alone.
        String operation = QName.valueOf(operationName).getLocalPart();
        Binding binding = findBinding(definition, serviceName, portName);
        BindingOperation bindingOperation = binding.getBindingOperation(operation, null, null);
        if (bindingOperation == null) {
            throw new WSTestRuntimeException("No operation " + operation + " in the WSDL");
        }

        TTestConfig config = new TTestConfig();
        config.setWsdl(wsdlURL);
        config.setService(serviceName);
        config.setPort(portName);
        config.setOperation(operationName);
        // Form values reach the message only in the form-to-raw switch. Otherwise formParams is
        // ignored even if given.
        config.getInvokeConfig().setRawMessage(buildRawMessage(definition, binding, bindingOperation,
                isForm2Rawmsg ? formParams : null));
        this.testConfig = config;
    }

    public TTestConfig getTestConfig() {
        return testConfig;
    }

    /**
     * Copies the raw message submitted with the form into the configuration.
     */
    public static void mergeChanges(TTestConfig testconfig, KeyValuesMap<String, String> formParams) {
        if (testconfig == null || formParams == null) {
            return;
        }
        // When the "raw_msg" field is absent, the configuration keeps the raw message it already
        // has.
        String rawMsg = formParams.getFirstValue("raw_msg");
        if (rawMsg != null) {
            testconfig.getInvokeConfig().setRawMessage(rawMsg);
        }
    }

    /**
     * The binding of the named port; service and port are given as QName strings ({ns}local) or
     * local names.
     */
    static Binding findBinding(Definition definition, String serviceName, String portName) {
        Service service = null;
        if (serviceName != null) {
            // A full QName must match exactly. A bare local name, which has an empty namespace,
            // matches any service with that local part, and the first one in the map's iteration
            // order wins. For example, "Quotes" matches "{urn:a}Quotes".
            QName serviceQName = QName.valueOf(serviceName);
            for (Object o : definition.getServices().values()) {
                Service s = (Service) o;
                if (s.getQName().equals(serviceQName)
                        || (serviceQName.getNamespaceURI().isEmpty()
                            && s.getQName().getLocalPart().equals(serviceQName.getLocalPart()))) {
                    service = s;
                    break;
                }
            }
        }
        // Within the found service, the port is looked up by local part only. A null service name,
        // a null port name or no matching service all end in the exception below.
        Port port = service == null || portName == null ? null
                : service.getPort(QName.valueOf(portName).getLocalPart());
        if (port == null || port.getBinding() == null) {
            throw new WSTestRuntimeException("No port " + portName + " of service " + serviceName + " in the WSDL");
        }
        return port.getBinding();
    }

    /**
     * Any SOAP 1.2 binding element selects the 1.2 envelope. Otherwise the 1.1 envelope is used.
     */
    static boolean isSoap12(Binding binding) {
        for (Object element : binding.getExtensibilityElements()) {
            if (element instanceof SOAP12Binding) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first SOAP binding element found decides the style. A missing style, or no SOAP binding
     * element at all, counts as document style.
     */
    private static boolean isRpc(Binding binding) {
        for (Object element : binding.getExtensibilityElements()) {
            if (element instanceof SOAPBinding) {
                return "rpc".equals(((SOAPBinding) element).getStyle());
            }
            if (element instanceof SOAP12Binding) {
                return "rpc".equals(((SOAP12Binding) element).getStyle());
            }
        }
        return false;
    }

    private static String buildRawMessage(Definition definition, Binding binding, BindingOperation operation,
            KeyValuesMap<String, String> formParams) {
        String envNs = isSoap12(binding) ? SOAP12_ENV_NS : SOAP11_ENV_NS;
        StringBuilder sb = new StringBuilder();
        sb.append("<soap:Envelope xmlns:soap=\"").append(envNs).append("\">\n");
        sb.append("  <soap:Body>\n");
        // If the operation has no input message, the body stays empty, apart from the rpc wrapper.
        Message input = operation.getOperation() != null && operation.getOperation().getInput() != null
                ? operation.getOperation().getInput().getMessage() : null;
        // getOrderedParts(null) gives every part in its declared order.
        List<?> parts = input == null ? null : input.getOrderedParts(null);
        boolean rpc = isRpc(binding);
        String indent = "    ";
        if (rpc) {
            // The rpc wrapper is named after the operation, in the WSDL's target namespace under
            // prefix "ns". Parts nested in it are indented two more spaces.
            sb.append(indent).append("<ns:").append(operation.getName()).append(" xmlns:ns=\"")
              .append(escape(definition.getTargetNamespace())).append("\">\n");
            indent = "      ";
        }
        if (parts != null) {
            for (Object o : parts) {
                Part part = (Part) o;
                // The form field that fills a part is named after the part.
                String value = formParams == null ? null : formParams.getFirstValue(part.getName());
                String text = value == null ? "?" : escape(value);
                // Only document-style parts that declare an element get a namespaced element. Rpc
                // parts, and parts given by type, become a plain unprefixed element named after
                // the part.
                if (!rpc && part.getElementName() != null) {
                    QName element = part.getElementName();
                    Element declaration = findGlobal(schemas(definition), "element", element);
                    sb.append(indent).append("<ns1:").append(element.getLocalPart()).append(" xmlns:ns1=\"")
                      .append(escape(element.getNamespaceURI())).append("\">");
                    StringBuilder children = new StringBuilder();
                    if (declaration != null) {
                        // Each part starts with an empty path, so the recursion guard only spans
                        // the expansion of this part.
                        expandElement(definition, declaration, element.getNamespaceURI(), formParams,
                                indent + "  ", children, new HashSet<QName>());
                    }
                    // When the declaration yields child lines, they go on their own lines and the
                    // closing tag is indented. Otherwise the part's value or "?" goes inline, as
                    // in <ns1:price xmlns:ns1="urn:a">?</ns1:price>.
                    if (children.length() > 0) {
                        sb.append('\n').append(children).append(indent);
                    } else {
                        sb.append(text);
                    }
                    sb.append("</ns1:").append(element.getLocalPart()).append(">\n");
                } else {
                    sb.append(indent).append('<').append(part.getName()).append('>').append(text)
                      .append("</").append(part.getName()).append(">\n");
                }
            }
        }
        if (rpc) {
            // Closes the wrapper at the same four-space indent used to open it.
            sb.append("    </ns:").append(operation.getName()).append(">\n");
        }
        sb.append("  </soap:Body>\n");
        sb.append("</soap:Envelope>");
        return sb.toString();
    }

    /**
     * Writes one line per child element of a complex element declaration (its sequence, all or
     * choice, with the children of an extended base type first), each with the form field of the
     * same name or "?"; complex children are expanded in turn. A type already being expanded on
     * the way down is not expanded again.
     */
    private static void expandElement(Definition definition, Element declaration, String topNamespace,
            KeyValuesMap<String, String> formParams, String indent, StringBuilder sb, Set<QName> path) {
        // An inline complexType takes precedence. The type attribute is read only when there is
        // none.
        Element complexType = child(declaration, "complexType");
        QName typeName = null;
        if (complexType == null && declaration.hasAttribute("type")) {
            typeName = resolve(declaration, declaration.getAttribute("type"));
            // Built-in XSD types are leaves. If path.add returns false, the type is already being
            // expanded further up, so the recursion stops. For example, in a type Node whose child
            // is also of type Node, the inner child gets no children and so receives a value or
            // "?".
            if (XSD_NS.equals(typeName.getNamespaceURI()) || !path.add(typeName)) {
                return;
            }
            // A named simpleType is not found as a complexType, so it writes nothing and the
            // element becomes a leaf.
            complexType = findGlobal(schemas(definition), "complexType", typeName);
        }
        if (complexType != null) {
            expandContent(definition, complexType, topNamespace, formParams, indent, sb, path);
        }
        if (typeName != null) {
            // The type is removed on the way back up, so a sibling of the same type is expanded in
            // full again. The path only holds the current descent.
            path.remove(typeName);
        }
    }

    private static void expandContent(Definition definition, Element parent, String topNamespace,
            KeyValuesMap<String, String> formParams, String indent, StringBuilder sb, Set<QName> path) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Text, comments and non-schema nodes are skipped. Schema kinds not handled below,
            // such as annotation or attribute, fall through every branch and add nothing.
            if (!(n instanceof Element) || !XSD_NS.equals(n.getNamespaceURI())) {
                continue;
            }
            Element e = (Element) n;
            String kind = e.getLocalName();
            // Compositors and complexContent add no element of their own; their content is written
            // at the same indent.
            if (kind.equals("sequence") || kind.equals("all") || kind.equals("choice")
                    || kind.equals("complexContent")) {
                expandContent(definition, e, topNamespace, formParams, indent, sb, path);
            } else if (kind.equals("extension") && e.hasAttribute("base")) {
                QName base = resolve(e, e.getAttribute("base"));
                // The base is skipped if it is a built-in type or already on the path. Otherwise
                // it stays on the path while its content is written, so its children come before
                // the extension's own.
                Element baseType = XSD_NS.equals(base.getNamespaceURI()) || !path.add(base) ? null
                        : findGlobal(schemas(definition), "complexType", base);
                if (baseType != null) {
                    expandContent(definition, baseType, topNamespace, formParams, indent, sb, path);
                    path.remove(base);
                }
                // The extension's own sequence is written after the base's children.
                expandContent(definition, e, topNamespace, formParams, indent, sb, path);
            } else if (kind.equals("element")) {
                Element declaration = e;
                String namespace = null;
                // A ref names a global element, which carries the ref's namespace. A ref that no
                // listed schema declares is skipped entirely.
                if (e.hasAttribute("ref")) {
                    QName ref = resolve(e, e.getAttribute("ref"));
                    declaration = findGlobal(schemas(definition), "element", ref);
                    if (declaration == null) {
                        continue;
                    }
                    namespace = ref.getNamespaceURI();
                } else if ("qualified".equals(schemaOf(e).getAttribute("elementFormDefault"))
                        || "qualified".equals(e.getAttribute("form"))) {
                    namespace = schemaOf(e).getAttribute("targetNamespace");
                }
                // For a ref, the name comes from the global declaration, not from the referring
                // element.
                String name = declaration.getAttribute("name");
                String open;
                String close;
                // Unqualified elements get no prefix. An element in the top element's namespace
                // reuses the ns1 prefix declared on the part element. Any other namespace declares
                // ns2 on the element itself, as in <ns2:city xmlns:ns2="urn:b">.
                if (namespace == null || namespace.isEmpty()) {
                    open = name;
                    close = name;
                } else if (namespace.equals(topNamespace)) {
                    open = "ns1:" + name;
                    close = open;
                } else {
                    open = "ns2:" + name + " xmlns:ns2=\"" + escape(namespace) + "\"";
                    close = "ns2:" + name;
                }
                StringBuilder children = new StringBuilder();
                // The children are built first, to learn whether this element is a leaf before
                // writing its opening line.
                expandElement(definition, declaration, topNamespace, formParams, indent + "  ", children, path);
                sb.append(indent).append('<').append(open).append('>');
                if (children.length() > 0) {
                    sb.append('\n').append(children).append(indent);
                } else {
                    // Leaves are filled from the form field with the element's local name, so
                    // leaves that share a name get the same value.
                    String value = formParams == null ? null : formParams.getFirstValue(name);
                    sb.append(value == null ? "?" : escape(value));
                }
                sb.append("</").append(close).append(">\n");
            }
        }
    }

    /** The schema elements of the WSDL's types, with the schemas they import or include. */
    private static List<Element> schemas(Definition definition) {
        List<Element> result = new ArrayList<Element>();
        if (definition.getTypes() != null) {
            for (Object o : definition.getTypes().getExtensibilityElements()) {
                // Schemas parsed by WSDL4J also bring in their imports and includes. An unparsed
                // schema adds only its own element.
                if (o instanceof Schema) {
                    addSchema((Schema) o, result);
                } else if (o instanceof UnknownExtensibilityElement) {
                    result.add(((UnknownExtensibilityElement) o).getElement());
                }
            }
        }
        return result;
    }

    private static void addSchema(Schema schema, List<Element> result) {
        // Skipping an element already in the list ends cycles of schemas that import or include
        // each other.
        if (schema == null || schema.getElement() == null || result.contains(schema.getElement())) {
            return;
        }
        result.add(schema.getElement());
        for (Object imports : schema.getImports().values()) {
            for (Object i : (List<?>) imports) {
                addSchema(((SchemaReference) i).getReferencedSchema(), result);
            }
        }
        for (Object i : schema.getIncludes()) {
            addSchema(((SchemaReference) i).getReferencedSchema(), result);
        }
    }

    /** The top-level declaration of that kind and name in the schemas of its namespace. */
    private static Element findGlobal(List<Element> schemas, String kind, QName name) {
        for (Element schema : schemas) {
            // DOM getAttribute returns "" when the attribute is absent, so a schema without a
            // targetNamespace matches only names with an empty namespace.
            if (!name.getNamespaceURI().equals(schema.getAttribute("targetNamespace"))) {
                continue;
            }
            // Only direct children of the schema element are checked, so only top-level
            // declarations are found.
            for (Node n = schema.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && XSD_NS.equals(n.getNamespaceURI()) && kind.equals(n.getLocalName())
                        && name.getLocalPart().equals(((Element) n).getAttribute("name"))) {
                    return (Element) n;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first direct schema child with that local name, or null.
     */
    private static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && XSD_NS.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static Element schemaOf(Element e) {
        Node n = e;
        // Walks up to the nearest enclosing element named schema. If none is found, the document
        // element is used.
        while (n != null && !(n instanceof Element && "schema".equals(n.getLocalName()))) {
            n = n.getParentNode();
        }
        return n == null ? e.getOwnerDocument().getDocumentElement() : (Element) n;
    }

    /** A prefixed name of a schema attribute (type, ref, base) as a QName. */
    private static QName resolve(Element context, String prefixed) {
        // With no colon, colon is -1, so the prefix is null and the default namespace is looked
        // up; substring(0) then keeps the whole name. An unbound prefix yields an empty namespace.
        // For example, "tns:Addr", with tns bound to urn:x, becomes {urn:x}Addr.
        int colon = prefixed.indexOf(':');
        String prefix = colon < 0 ? null : prefixed.substring(0, colon);
        String namespace = context.lookupNamespaceURI(prefix);
        return new QName(namespace == null ? "" : namespace, prefixed.substring(colon + 1));
    }

    private static String escape(String s) {
        // A null value becomes an empty string, so namespace attributes built from it stay well
        // formed.
        if (s == null) {
            return "";
        }
        // The ampersand is replaced first, so the entities added by the later replacements are not
        // escaped again. For example, "a<b&c" becomes "a&lt;b&amp;c".
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
