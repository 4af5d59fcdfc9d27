/*
 * Saves a Root model tree to an XML file and loads it back, with one XML element per model node.
 * write builds the whole DOM in memory: it maps each node's class to a tag name plus attributes,
 * then recurses into the node's getChildren list, so document order mirrors child order. read
 * parses the file with the Oracle DOMParser and walks the tree the other way, rebuilding each node
 * from its tag and attributes and adding the rebuilt children in document order. The tag and
 * attribute names in the two private methods must stay in step, since a written file is only
 * readable if every tag it holds is known to the reader.
 */
package oracle.portlet.server.generator;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Iterator;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class Persistence {

    /**
     * Parses the file and rebuilds the tree from the document element; the finally block closes
     * the stream whether parsing succeeds or throws. The cast to Root fails with a
     * ClassCastException when the document element is any tag other than "root".
     */
    public Root read(String file) throws Exception {
        InputStream inputStream = new FileInputStream(file);
        try {
            DOMParser domParser = new DOMParser();
            domParser.parse(inputStream);
            XMLDocument doc = (XMLDocument) domParser.getDocument();
            Root root = (Root) read(doc.getDocumentElement());
            return root;
        } finally {
            inputStream.close();
        }
    }

    /**
     * The DOM is filled completely before the file is opened, so an Error from an unhandled node
     * type leaves an existing file untouched. FileWriter writes in the platform default encoding.
     */
    public void write(String file, Root root) throws Exception {
        XMLDocument document = new XMLDocument();
        write(root, document, null);
        PrintWriter out = null;
        try {
            out = new PrintWriter(new FileWriter(file));
            document.print(out);
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }

    /**
     * Appends the XML form of one model node under parent, or as the document element when parent
     * is null, then recurses into its children. The instanceof chain is tested top to bottom and
     * the first match wins. MethodMapByCode is tested before MethodMap and both become a
     * "methodMap" tag; on reading, only the "code" attribute tells them apart. Any other class
     * throws an Error.
     */
    private void write(Object object, Document document, org.w3c.dom.Element parent) {
        org.w3c.dom.Element element = null;
        if (object instanceof Root) {
            element = document.createElement("root");
        } else if (object instanceof Layer) {
            Layer layer = (Layer) object;
            element = document.createElement("layer");
            element.setAttribute("name", layer.getName());
        } else if (object instanceof Type) {
            Type type = (Type) object;
            // An external Type writes nothing, and its children are skipped too, because the
            // return comes before both the append and the recursion.
            if (type.isExternal()) {
                return;
            }
            element = document.createElement("type");
            element.setAttribute("name", type.getFullName());
            // extends and restricts are written only when set, and enumValues only for enum types,
            // so on reading an absent attribute means the value is unset.
            if (type.getExtendsFullName() != null) {
                element.setAttribute("extends", type.getExtendsFullName());
            }
            if (type.getRestrictsFullName() != null) {
                element.setAttribute("restricts", type.getRestrictsFullName());
            }
            if (type.isEnum()) {
                element.setAttribute("enumValues", type.getEnumValuesAsString());
            }
        } else if (object instanceof TypeElement) {
            TypeElement typeElement = (TypeElement) object;
            element = document.createElement("typeElement");
            element.setAttribute("signature", typeElement.getSignature());
        } else if (object instanceof Interface) {
            Interface i = (Interface) object;
            element = document.createElement("interface");
            element.setAttribute("name", i.getFullName());
        } else if (object instanceof Method) {
            Method method = (Method) object;
            element = document.createElement("method");
            element.setAttribute("name", method.getName());
        } else if (object instanceof ReturnType) {
            ReturnType r = (ReturnType) object;
            element = document.createElement("return");
            element.setAttribute("signature", r.getSignature());
        } else if (object instanceof Parameter) {
            Parameter parameter = (Parameter) object;
            element = document.createElement("parameter");
            element.setAttribute("signature", parameter.getSignature());
        }else if (object instanceof OutParameter) {
            OutParameter outparameter = (OutParameter) object;
            element = document.createElement("outparameter");
            element.setAttribute("signature", outparameter.getSignature());
        } else if (object instanceof ThrowsExceptionType) {
            ThrowsExceptionType t = (ThrowsExceptionType) object;
            element = document.createElement("throws");
            element.setAttribute("name", t.getFullName());
        } else if (object instanceof LayerMap) {
            LayerMap map = (LayerMap) object;
            element = document.createElement("layerMap");
            element.setAttribute("from", map.getFrom());
            element.setAttribute("to", map.getTo());
        } else if (object instanceof InterfaceMap) {
            InterfaceMap map = (InterfaceMap) object;
            element = document.createElement("interfaceMap");
            element.setAttribute("from", map.getFrom());
            element.setAttribute("to", map.getTo());
        } else if (object instanceof MethodMapByCode) {
            MethodMapByCode map = (MethodMapByCode) object;
            element = document.createElement("methodMap");
            element.setAttribute("from", map.getSourceMethodName());
            element.setAttribute("code", map.getCode());
        } else if (object instanceof MethodMap) {
            MethodMap map = (MethodMap) object;
            element = document.createElement("methodMap");
            element.setAttribute("from", map.getSourceMethodName());
            element.setAttribute("to", map.getTargetMethodName());
        } else {
            throw new Error("unhandled element type '" + object.getClass().getName() + "'");
        }
        // A DOM document holds a single document element, so only the top-level call from
        // write(String, Root) may pass a null parent.
        if (parent == null) {
            document.appendChild(element);
        } else {
            parent.appendChild(element);
        }
        // Every handled class must be this package's Element type, not the DOM one, or this cast
        // fails. Children are written in getChildren order, which read restores.
        for (Iterator i = ((Element) object).getChildren().iterator(); i.hasNext();) {
            Object child = i.next();
            write(child, document, element);
        }
    }

    /**
     * Builds the model node for one DOM element, then its whole subtree. Unknown tags throw an
     * Error, so a readable file can hold only the tags the writer produces.
     */
    private Object read(org.w3c.dom.Element element) {
        String tagName = element.getTagName();
        Element object = null;
        Object o;
        if (tagName.equals("root")) {
            o = new Root();
        } else if (tagName.equals("layer")) {
            o = new Layer(element.getAttribute("name"));
        } else if (tagName.equals("type")) {
            Type type = new Type();
            type.setFullName(element.getAttribute("name"));
            // DOM getAttribute returns an empty string for a missing attribute, so the checks
            // below treat null and empty alike as absent and leave the Type's defaults in place.
            String extendsName = element.getAttribute("extends");
            String restrictsName = element.getAttribute("restricts");
            String enumValues = element.getAttribute("enumValues");
            if (extendsName != null && !extendsName.equals("")) {
                type.setExtendsFullName(extendsName);
            }
            if (restrictsName != null && !restrictsName.equals("")) {
                type.setRestrictsFullName(restrictsName);
            }
            if (enumValues != null && !enumValues.equals("")) {
                type.setEnumValues(enumValues);
            }
            o = type;
        } else if (tagName.equals("typeElement")) {
            o = new TypeElement(element.getAttribute("signature"));
        } else if (tagName.equals("interface")) {
            o = new Interface(element.getAttribute("name"));
        } else if (tagName.equals("method")) {
            o = new Method(element.getAttribute("name"));
        } else if (tagName.equals("return")) {
            o = new ReturnType(element.getAttribute("signature"));
        } else if (tagName.equals("parameter")) {
            o = new Parameter(element.getAttribute("signature"));
        } else if (tagName.equals("outparameter")) {
            o = new OutParameter(element.getAttribute("signature"));
        } else if (tagName.equals("throws")) {
            o = new ThrowsExceptionType(element.getAttribute("name"));
        } else if (tagName.equals("layerMap")) {
            // Each setter here returns the map, so the calls chain into a single expression.
            o = new LayerMap().setFrom(element.getAttribute("from")).setTo(element.getAttribute("to"));
        } else if (tagName.equals("interfaceMap")) {
            o =
                    new InterfaceMap().setFrom(element.getAttribute("from")).setTo(
                            element.getAttribute("to"));
        } else if (tagName.equals("methodMap")) {
            // A methodMap carrying a "code" attribute becomes a MethodMapByCode built from "code"
            // and "from" with no target name. One without it becomes a MethodMap built from "from"
            // and "to".
            if (element.hasAttribute("code")) {
                o =
                        new MethodMapByCode().setCode(element.getAttribute("code")).setFrom(
                                element.getAttribute("from"));
            } else {
                o =
                        new MethodMap().setFrom(element.getAttribute("from")).setTo(
                                element.getAttribute("to"));
            }
        } else {
            throw new Error("unhandled element type '" + tagName + "'");
        }
        NodeList children = element.getChildNodes();
        if (children != null) {
            for (int i = 0, length = children.getLength(); i < length; i++) {
                Node child = children.item(i);
                // Only element nodes become children; whitespace text and comments between tags
                // are skipped.
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    ((Element) o).add((Element) read((org.w3c.dom.Element) child));
                }
            }
        }
        return o;
    }

}
