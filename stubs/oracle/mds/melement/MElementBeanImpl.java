// Stand-in for outside code: the metadata store's element bean base; keeps its element name, attributes, child elements and
// child lists in memory, and writes itself as a DOM element (the XML view of a bean document, see BeanMetadataObject).
package oracle.mds.melement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class MElementBeanImpl extends MElementBase {
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    private final Map<String, MElementBase> children = new HashMap<String, MElementBase>();
    private final Map<String, List> lists = new HashMap<String, List>();
    private final List list = new ArrayList();
    private Object value;
    private String namespace, localName;
    public MElementBeanImpl() { }
    public MElementBeanImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) { this.namespace = namespace; this.localName = qname; }
    public MElementBeanImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, Object typeKey) { this.namespace = namespace; this.localName = qname; }
    public String _getLocalName() { return localName; }
    public String _getNamespaceURI() { return namespace; }
    /** Appends this bean to the parent node as an element of the given name (its own name when null), with its attributes,
     *  value, child elements and child lists (each list item an element named by its list), then the XML nodes of its
     *  own list (the content of an element of any type). */
    public void _appendTo(org.w3c.dom.Node parent, String name) {
        org.w3c.dom.Document doc = parent instanceof org.w3c.dom.Document ? (org.w3c.dom.Document) parent : parent.getOwnerDocument();
        String ns = namespace != null ? namespace : parent.getNamespaceURI();
        org.w3c.dom.Element el = doc.createElementNS(ns == null || ns.isEmpty() ? null : ns, name != null && !name.isEmpty() ? name : localName);
        parent.appendChild(el);
        for (Map.Entry<String, Object> a : attributes.entrySet()) el.setAttribute(a.getKey(), text(a.getValue()));
        if (value != null) el.appendChild(doc.createTextNode(text(value)));
        for (Map.Entry<String, MElementBase> c : children.entrySet()) appendItem(el, c.getKey(), c.getValue());
        for (Map.Entry<String, List> l : lists.entrySet()) for (Object item : l.getValue()) appendItem(el, l.getKey(), item);
        for (Object item : list) if (item instanceof org.w3c.dom.Node) el.appendChild(doc.importNode((org.w3c.dom.Node) item, true));
    }
    /** A bean item writes itself; a plain value becomes the element's text; another object gives its simple properties as
     *  attributes. */
    private static void appendItem(org.w3c.dom.Element parent, String name, Object item) {
        if (item instanceof MElementBeanImpl) { ((MElementBeanImpl) item)._appendTo(parent, name); return; }
        org.w3c.dom.Element el = parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), name);
        parent.appendChild(el);
        if (item instanceof CharSequence || item instanceof Number || item instanceof Boolean || item instanceof java.util.Calendar) {
            el.appendChild(parent.getOwnerDocument().createTextNode(text(item)));
        } else if (item != null) {
            for (java.lang.reflect.Method m : item.getClass().getMethods()) {
                String prop = m.getName().startsWith("get") ? m.getName().substring(3) : m.getName().startsWith("is") ? m.getName().substring(2) : null;
                Class<?> t = m.getReturnType();
                if (prop == null || prop.isEmpty() || m.getParameterCount() != 0 || m.getDeclaringClass() == Object.class
                    || !(t == String.class || t.isPrimitive() && t != void.class || Number.class.isAssignableFrom(t) || t == Boolean.class)) continue;
                try {
                    Object v = m.invoke(item);
                    if (v != null) el.setAttribute(Character.toLowerCase(prop.charAt(0)) + prop.substring(1), text(v));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
    private static String text(Object v) {
        return v instanceof java.util.Calendar ? ((java.util.Calendar) v).toInstant().toString() : String.valueOf(v);
    }
    public Object _getAttributeValue(String ns, String name, Object defaultValue) { return attributes.containsKey(name) ? attributes.get(name) : defaultValue; }
    public MElementBase _getChildByName(String name, String ns) { return children.get(name); }
    public MNodeList _getChildren() { return null; }
    public Object _getElementValue() { return value; }
    public List _getList() { return list; }
    /** The list of the children of that name; a bean whose only list is asked for by no name (its slot) gets that list. */
    public List _getListChildrenByName(String ns, String name, int ix) {
        if (name.isEmpty() && lists.size() == 1) return lists.values().iterator().next();
        return lists.computeIfAbsent(name, k -> new ArrayList());
    }
    protected Object[] _getSchemaObject() { return null; }
    public static Object _getStaticTypeKey() { return null; }
    public void _populateNodeArray() { }
    public void _setAttribute(String ns, String name, Object value) { if (value == null) attributes.remove(name); else attributes.put(name, value); }
    public void _setChild(MElementBeanImpl child, String ns, String name, int ix) { if (child == null) children.remove(name); else children.put(name, child); }
    public void _setNodeArrayValue(int ix, Object child) { }
    public void _setNodeVectorValue(String ns, String name, int ix) { }
    public MElementBeanImpl _setSimpleChild(String ns, String name, TypeKey type, int ix) { MElementBeanImpl c = new MElementBeanImpl(); children.put(name, c); return c; }
    public void _setValue(Object value) { this.value = value; }
}
