/*
 * Backs the ColumnListType element of the search namespace as an MDS element bean with a boolean
 * personalizable attribute and a repeating list of Column children. A TypeKey built and interned
 * at class loading is used by the short constructor; the other constructors pass the caller's
 * values through. The personalizable attribute is stored as a Boolean in the empty namespace and
 * read back with false as the default. The Column list lives in slot 0: getColumn reads it,
 * _populateNodeArray marks it per matching child, and _Column is entry 0 of the schema array.
 */
package oracle.webcenter.search.internal.model.jaxb;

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

public class ColumnListTypeImpl extends MElementBeanImpl implements ColumnListType {
    /**
     * Makes the key from a name path holding only ColumnListType in the search namespace; only the
     * sTypeKey initializer calls it.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search", "ColumnListType"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search", "ColumnListType", elmNamePath);
        return key;
    }

    /**
     * Get static TypeKey defined for the element bean.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public ColumnListTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // Uses the fixed ColumnListType name and the shared static key.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search", "ColumnListType", instance, _getStaticTypeKey());
    }

    public ColumnListTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                              ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ColumnListTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                              TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * @set personalizable
     */
    public void setPersonalizable(boolean value) {
        // Boxes the flag as a Boolean under the empty namespace, so isPersonalizable can cast it
        // straight back.
        super._setAttribute("", "personalizable", new Boolean(value));
    }

    /**
     * @get personalizable
     */
    public boolean isPersonalizable() {
        // A missing attribute yields the null default and the method returns false, so an absent
        // attribute and an explicit false look the same to callers.
        Boolean obj =
            (Boolean)super._getAttributeValue("", "personalizable", null);
        if (obj != null) {
            return obj.booleanValue();
        } else {
            return false;
        }
    }

    /**
     * @get column
     */
    public List getColumn() {
        // Reads list slot 0 for children named Column with a capital C in the search namespace.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search", "Column", 0);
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
                    // A child without a namespace gets an empty string so equals cannot throw, and
                    // it then fails the namespace test.
                    if (namespace == null) {
                        namespace = "";
                    }
                    // String.equals is case-sensitive, so a child named column in lower case does
                    // not mark slot 0.
                    if ((name != null) && ((name.equals("Column"))) &&
                        ((namespace.equals("http://xmlns.oracle.com/webcenter/search")))) {
                        // Each matching child repeats this call with the same arguments, so all
                        // Column children share list slot 0.
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search", "Column", 0);
                    }
                }
            }
        }
        // The base step runs after slot 0 has been marked for any Column children present.
        super._populateNodeArray();
    }

    protected Object[] _getSchemaObject() {
        return _ColumnListType;
    }

    /**
     * Set during class initialization, so it exists before any constructor calls
     * _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    static final Object[] _Column = new Object[] { };
    /**
     * _Column is entry 0, matching the slot index used in getColumn and _populateNodeArray.
     */
    static final Object[] _ColumnListType = new Object[] { _Column };
}
