// Stand-in for outside code: the metadata store's element bean base; keeps attributes, child elements and child lists in memory.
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
    public MElementBeanImpl() { }
    public MElementBeanImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) { }
    public MElementBeanImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, Object typeKey) { }
    public Object _getAttributeValue(String ns, String name, Object defaultValue) { return attributes.containsKey(name) ? attributes.get(name) : defaultValue; }
    public MElementBase _getChildByName(String name, String ns) { return children.get(name); }
    public MNodeList _getChildren() { return null; }
    public Object _getElementValue() { return value; }
    public List _getList() { return list; }
    public List _getListChildrenByName(String ns, String name, int ix) { return lists.computeIfAbsent(name, k -> new ArrayList()); }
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
