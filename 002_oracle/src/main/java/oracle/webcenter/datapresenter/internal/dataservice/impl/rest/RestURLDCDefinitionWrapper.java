/*
 * The data control definition of a REST data service: a named URL data control whose child
 * operations (one per REST operation, read as XML or JSON) call the service's connection and URL.
 * With sharing on, the data control is pooled, tuned by its time-to-live and max-weight
 * parameters. The data control is created from this definition, and read back as it when loaded.
 * Its structure has one method per operation; an XML operation returns the structure its response
 * schema (kept in the metadata store) describes: a nested element is an accessor (a collection
 * when it may repeat), a leaf element or an XML attribute is an attribute.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.MethodReturnDef;
import oracle.adfinternal.model.adapter.ChildOperation;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class RestURLDCDefinitionWrapper extends DataControlDefinition {

    public RestURLDCDefinitionWrapper(String dcName) {
        _name = dcName;
    }

    public void setName(String dcName) {
        _name = dcName;
    }

    @Override
    public String getName() {
        return _name;
    }

    @Override
    public StructureDefinition getStructure() {
        StructureDefinition structure = new StructureDefinition();
        for (ChildOperation op : _operations.values()) {
            MethodReturnDef returnDef = null;
            if (op instanceof XMLChildOperation && op.getXSDLocation() != null) {
                Element root = _firstChild(_schema(op.getXSDLocation()), "element");
                if (root != null) {
                    String fullName = _name + "." + op.getID() + "." + root.getAttribute("name");
                    returnDef = new MethodReturnDef(root.getAttribute("name"), fullName, _structure(root, fullName), false);
                }
            }
            structure.getOperationDefinitions().add(new MethodDef(op.getID(), returnDef));
        }
        return structure;
    }

    private static Element _schema(String location) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            String text = DataPresenterUtil.getSchemaDocumentFromMDS(location, "xml", null);
            return factory.newDocumentBuilder().parse(new InputSource(new java.io.StringReader(text))).getDocumentElement();
        } catch (Exception e) {
            throw new DataPresenterException("Cannot read the schema " + location, e);
        }
    }

    /** The elements (accessors or attributes) and XML attributes of a schema element's complex type. */
    private static StructureDefinition _structure(Element element, String fullName) {
        StructureDefinition structure = new StructureDefinition();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                _addContent((Element)n, structure, fullName);
            }
        }
        return structure;
    }

    private static void _addContent(Element node, StructureDefinition structure, String fullName) {
        String kind = node.getLocalName();
        String name = node.getAttribute("name");
        if ("attribute".equals(kind) || ("element".equals(kind) && _firstChild(node, "complexType") == null)) {
            structure.getAttributeDefinitions().add(new AttributeDefinition(name, _javaType(node.getAttribute("type"))));
        } else if ("element".equals(kind)) {
            String max = node.getAttribute("maxOccurs");
            boolean collection = "unbounded".equals(max) || (!max.isEmpty() && Integer.parseInt(max) > 1);
            structure.getAccessorDefinitions().add(new AccessorDefinition(name, fullName + "." + name,
                                                                          _structure(node, fullName + "." + name), collection));
        } else {
            // complexType, sequence, simpleContent, extension and the like hold the content
            for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    _addContent((Element)n, structure, fullName);
                }
            }
        }
    }

    private static Element _firstChild(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return (Element)n;
            }
        }
        return null;
    }

    private static String _javaType(String xsdType) {
        String type = xsdType.substring(xsdType.indexOf(':') + 1);
        if ("integer".equals(type) || "int".equals(type) || "long".equals(type)) {
            return "java.lang.Long";
        } else if ("decimal".equals(type) || "double".equals(type) || "float".equals(type)) {
            return "java.math.BigDecimal";
        } else if ("boolean".equals(type)) {
            return "java.lang.Boolean";
        } else if ("date".equals(type) || "dateTime".equals(type)) {
            return "java.util.Date";
        }
        return "java.lang.String";
    }

    /** Pools the data control between requests. */
    public void enableSharing() {
        _parameters.put(SHARED_PARAM, Boolean.TRUE.toString());
    }

    public void addParameter(String name, String value) {
        _parameters.put(name, value);
    }

    public Object getParameter(String name) {
        return _parameters.get(name);
    }

    /** The context the child operations are invoked in: the definition's parameters. */
    public Object getAdapterContext() {
        return Collections.unmodifiableMap(_parameters);
    }

    public ChildOperation createAndAddXMLOperation(String connectionName, String name, String url,
                                                   String xsdLocation, boolean includeHeaders) {
        ChildOperation op = new XMLChildOperation(name, connectionName, url);
        _initOperation(op, xsdLocation, includeHeaders);
        return op;
    }

    public ChildOperation createAndAddJSONOperation(String connectionName, String name, String url,
                                                    String schemaLocation, boolean includeHeaders) {
        ChildOperation op = new JSONChildOperation(name, connectionName, url);
        _initOperation(op, schemaLocation, includeHeaders);
        return op;
    }

    public Collection<ChildOperation> getAllChildOperations() {
        return Collections.unmodifiableCollection(_operations.values());
    }

    public ChildOperation getChildOperation(String operationName) {
        return _operations.get(operationName);
    }

    private void _initOperation(ChildOperation op, String schemaLocation, boolean includeHeaders) {
        if (schemaLocation != null)
            op.setXSDLocation(schemaLocation);
        op.setIncludeHttpHeaders(includeHeaders);
        _operations.put(op.getID(), op);
    }

    /** A child operation of the data control, named by its REST operation. */
    private static class NamedChildOperation extends ChildOperation {
        NamedChildOperation(String id, String connectionName, String url) {
            _id = id;
            _connectionName = connectionName;
            _url = url;
        }

        @Override
        public String getID() {
            return _id;
        }

        public String getConnectionName() {
            return _connectionName;
        }

        public String getUrl() {
            return _url;
        }

        private final String _id;
        private final String _connectionName;
        private final String _url;
    }

    /** An operation whose response is read as XML. */
    private static class XMLChildOperation extends NamedChildOperation {
        XMLChildOperation(String id, String connectionName, String url) {
            super(id, connectionName, url);
        }
    }

    /** An operation whose response is read as JSON; callers tell it apart by its class name. */
    private static class JSONChildOperation extends NamedChildOperation {
        JSONChildOperation(String id, String connectionName, String url) {
            super(id, connectionName, url);
        }
    }

    private static final String SHARED_PARAM = "Shared";

    private String _name;
    private final Map<String, String> _parameters = new LinkedHashMap<String, String>();
    private final Map<String, ChildOperation> _operations = new LinkedHashMap<String, ChildOperation>();
}
