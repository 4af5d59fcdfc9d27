/*
 * Backs the searchAttributesType element of the search attributes namespace as an MDS element bean
 * whose only modeled content is a repeating list of service children. One TypeKey is built and
 * interned when the class loads, and the short constructor hands it to the base class. The other
 * constructors pass the caller's namespace, name and key through unchanged. Slot 0 ties the parts
 * together: getService reads it, _populateNodeArray marks it as a list for each service child
 * found, and it is the position of _Service inside the array that _getSchemaObject returns.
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

public class SearchAttributesTypeImpl extends MElementBeanImpl implements SearchAttributesType {
    /**
     * Builds the key from a one-entry name path holding just this type's qualified name; it runs
     * once, from the sTypeKey initializer.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/attributes",
                                                       "searchAttributesType"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/attributes", "searchAttributesType",
                                  elmNamePath);
        return key;
    }

    /**
     * Get static TypeKey defined for the element bean.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Fixes the namespace and type name and uses the shared static key, so every bean built this
     * way reports the same TypeKey.
     */
    public SearchAttributesTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/attributes", "searchAttributesType", instance,
              _getStaticTypeKey());
    }

    public SearchAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                    XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public SearchAttributesTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                    TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * @get service
     */
    public List getService() {
        // Reads list slot 0 by namespace and the local name service, the same slot and name that
        // _populateNodeArray registers.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/attributes", "service", 0);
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
                    // A child with no namespace gets an empty string so the equals check below
                    // cannot throw, and such a child never matches.
                    if (namespace == null) {
                        namespace = "";
                    }
                    if ((name != null) && ((name.equals("service"))) &&
                        ((namespace.equals("http://xmlns.oracle.com/webcenter/search/attributes")))) {
                        // Every matching child repeats this call with identical arguments, so
                        // three service children still map to the single list slot 0.
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/attributes", "service",
                                                  0);
                    }
                }
            }
        }
        // The base step runs only after slot 0 has been marked for any service child found above.
        super._populateNodeArray();
    }

    protected Object[] _getSchemaObject() {
        return _SearchAttributesType;
    }

    /**
     * Initialized once during class loading, before any constructor can call _getStaticTypeKey,
     * even though it is declared below the methods.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    static final Object[] _Service = new Object[] { };
    /**
     * Its one entry, _Service, sits at index 0, the slot index hard-coded in getService and
     * _populateNodeArray, so the position here and those indexes have to agree.
     */
    static final Object[] _SearchAttributesType = new Object[] { _Service };
}
