/*
 * Backs the serviceType element of the search attributes namespace as an MDS element bean with an
 * unqualified id attribute and a repeating list of attribute children. The interned TypeKey is
 * built once at class loading and used by the short constructor, while the other two constructors
 * forward the caller's namespace, name and key unchanged. The attribute list lives in slot 0:
 * getAttribute reads it, _populateNodeArray marks it as a list for each matching child, and
 * _Attribute sits at index 0 of the array _getSchemaObject returns.
 */
package oracle.webcenter.search.internal.model.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class ServiceTypeImpl extends MElementBeanImpl implements ServiceType {
    /**
     * Creates the key from a name path with a single qualified name, serviceType, and is called
     * only by the sTypeKey initializer.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/attributes",
                                                       "serviceType"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/attributes", "serviceType", elmNamePath);
        return key;
    }

    /**
     * Get static TypeKey defined for the element bean.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public ServiceTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // Uses the fixed serviceType name and the shared static key rather than values from the
        // caller.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/attributes", "serviceType", instance,
              _getStaticTypeKey());
    }

    public ServiceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                           ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ServiceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                           TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * @set id
     */
    public void setId(String value) {
        // Stores id as an attribute in the empty namespace, the same place getId reads from.
        super._setAttribute("", "id", (String)value);
    }

    /**
     * @get id
     */
    public String getId() {
        // The null default means a missing id comes back as null rather than as an empty string.
        String obj = (String)super._getAttributeValue("", "id", null);
        return obj;
    }

    /**
     * @get attribute
     */
    public List getAttribute() {
        // Returns the list held in slot 0 for attribute children of the search attributes
        // namespace; _populateNodeArray registers the same slot and name.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/attributes", "attribute", 0);
    }

    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // element node
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // An unqualified child gets an empty namespace so equals below cannot throw;
                    // it then fails the namespace test and is not counted.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if ((name != null) && ((name.equals("attribute"))) &&
                        ((namespace.equals("http://xmlns.oracle.com/webcenter/search/attributes")))) {
                        // Called once per matching child with the same arguments each time, so any
                        // number of attribute children share list slot 0.
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/attributes", "attribute",
                                                  0);
                    }
                }
            }
        }
        // The base class step runs after the scan, once slot 0 has been marked for any attribute
        // children present.
        super._populateNodeArray();
    }

    protected Object[] _getSchemaObject() {
        return _ServiceType;
    }

    /**
     * Set during class initialization, so it is ready before any constructor calls
     * _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    static final Object[] _Attribute = new Object[] { };
    /**
     * _Attribute is entry 0, matching the slot index 0 hard-coded in getAttribute and
     * _populateNodeArray.
     */
    static final Object[] _ServiceType = new Object[] { _Attribute };
}
