/*
 * Binds the UserPreferenceListType element to the MDS element-bean model and exposes its repeated
 * user children. A single TypeKey is created when the class loads and given to the two-argument
 * constructor. The other constructors forward the caller's values unchanged. getUser,
 * _populateNodeArray and the schema array all identify the user list as slot 0, and they must
 * agree on that index.
 */
package com.oracle.technology.products.webcenter.ensemble;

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

public class UserPreferenceListTypeImpl extends MElementBeanImpl implements UserPreferenceListType {
    
    /**
     * Initialized once when the class loads. The interned key is returned by _getStaticTypeKey for
     * every instance built through the two-argument constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    /**
     * The element name path holds exactly one qualified name, UserPreferenceListType in the
     * ensemble namespace, the same pair used for the key.
     */
    private static TypeKey initTypeKey() {
        // Construct the TypeKey
        java.util.List elmNamePath = new java.util.ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                       "UserPreferenceListType"));
        TypeKey key =
            TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                  "UserPreferenceListType", elmNamePath);

        return key;
    }

    /**
     * Returns the TypeKey for this class.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    /**
     * Constructs a new instance with this location and version, creating a
     * document, if necessary.
     *
     * @param baseDocRef reference to the document
     * @param instance MDSInstance in which this object exists
     */
    public UserPreferenceListTypeImpl(MDSReference baseDocRef,
                                                MDSInstance instance) {
        // Fixes the element name to the type's own name, so callers pick only the document and the
        // instance.
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
              "UserPreferenceListType", instance, _getStaticTypeKey());
    }

    /**
     * Constructs an unsegmented XmlRoot instance with this location and version
     * for an existent XmlKey.
     *
     * @param baseDocRef reference to the document
     * @param namespace the namespace of the root object
     * @param qname the qualified name of the root
     * @param type document type of the root
     * @param xmlKey XmlKey of the found or created element.
     * @param configuredIdInfo configured ID used for an existent unsegmented
     *                         MElement. This is not used if the element is in an
     *                         existent segment.
     */
    public UserPreferenceListTypeImpl(MDSReference baseDocRef,
                                                String namespace, String qname,
                                                ElementDef type,
                                                XmlKey xmlKey,
                                                ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Constructs an instance for this namespace, qualified name, and version.
     *
     * @param baseDocRef reference to the document
     * @param namespace the namespace of the root object
     * @param qname the qualified name of the root
     * @param instance MDSInstance in which this object exists
     * @param typeKey TypeKey for the appropriate type.
     */
    public UserPreferenceListTypeImpl(MDSReference baseDocRef,
                                                String namespace, String qname,
                                                MDSInstance instance,
                                                TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Gets the 0..unbounded maxOccurs user element from the object.
     *
     * @return List containing User objects
     */
    public java.util.List getUser() {
        // Arguments go namespace, local name, slot. Slot 0 is the index of _User in
        // _UserPreferenceListType, the same index _populateNodeArray marks for user children.
        return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                            "user", 0);
    }

    /**
     * Creates and populates the static node array for the object.
     */
    @Override
    public void _populateNodeArray() {
        // populate array by iterating over all children, checking for element name and namespace
        MNodeList children = super._getChildren();
        // With no children the loop is skipped, but the superclass pass at the end still runs.
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // 1 is the element node type
                if (child.getNodeType() == 1) {
                    // figure out if we (should) already have a value for this child based on name
                    // and namespace.
                    String name = ((MElementBase)child)._getLocalName();
                    // The namespace.equals test below would throw NullPointerException on a null
                    // namespace. Converting it to the empty string makes unqualified user children
                    // fail the match instead.
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // convert null namespace (unqualified element) to the "" namespace used in the static node array
                    if (namespace == null) {
                        namespace = ""; //NOI18N
                    }
                    if (name != null) {
                        // if there is no name then this element definitely has no match in the static array
                        if (name.equals("user") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                            // The call carries the name and slot but not the child, so each
                            // matching child repeats it unchanged. Two user children produce two
                            // identical calls.
                            super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                      "user", 0);
                        }
                    }
                }
            }
        }
        super._populateNodeArray();
    }

    /**
     * List of top-level constructs in schema content model.
     */
    static final Object[] _User = new Object[] {}; 
    
    /**
     * Single-entry schema array with _User at index 0, the slot getUser and _populateNodeArray
     * refer to.
     */
    static final Object[] _UserPreferenceListType = new Object[] { _User };

    /**
     * Gets the global schema static array.
     */
    protected Object[] _getSchemaObject() {
        return _UserPreferenceListType;
    }
}
