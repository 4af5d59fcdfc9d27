/*
 * Binds the SharedPreferenceListType element of the ensemble namespace to the MDS element-bean
 * model and exposes its repeated shared children as a list. One TypeKey is built when the class
 * loads and is handed to the two-argument constructor. The other two constructors pass the
 * caller's values straight to MElementBeanImpl. getShared, _populateNodeArray and the schema array
 * all refer to the shared list as slot 0, so that index has to change in all three places
 * together.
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

public class SharedPreferenceListTypeImpl extends MElementBeanImpl implements SharedPreferenceListType {
    
    /**
     * Built once during class initialization. The interned key is what _getStaticTypeKey returns
     * and what every instance made through the two-argument constructor receives.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    /**
     * Builds a key whose element name path has one step, the qualified name of this type itself.
     * The namespace and local name in the path therefore match the pair given to
     * TypeKey.createTypeKey.
     */
    private static TypeKey initTypeKey() {
        // Construct the TypeKey
        java.util.List elmNamePath = new java.util.ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                       "SharedPreferenceListType"));
        TypeKey key =
            TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                  "SharedPreferenceListType", elmNamePath);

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
    public SharedPreferenceListTypeImpl(MDSReference baseDocRef,
                                                MDSInstance instance) {
        // Fixes the namespace and the element name to this type's own, so the caller only chooses
        // the document and the instance.
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
              "SharedPreferenceListType", instance, _getStaticTypeKey());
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
    public SharedPreferenceListTypeImpl(MDSReference baseDocRef,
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
    public SharedPreferenceListTypeImpl(MDSReference baseDocRef,
                                                String namespace, String qname,
                                                MDSInstance instance,
                                                TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Gets the 0..unbounded maxOccurs shared element from the object.
     *
     * @return List containing Shared objects
     */
    public java.util.List getShared() {
        // Arguments go namespace, then local name, then slot. Slot 0 is the index of _Shared in
        // _SharedPreferenceListType and the slot that _populateNodeArray marks for shared
        // children.
        return super._getListChildrenByName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                            "shared", 0);
    }

    /**
     * Creates and populates the static node array for the object.
     */
    @Override
    public void _populateNodeArray() {
        // populate array by iterating over all children, checking for element name and namespace
        MNodeList children = super._getChildren();
        // A null child list skips the scan, but control still falls through to the superclass pass
        // at the end, so that step always runs.
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // 1 is the element node type
                if (child.getNodeType() == 1) {
                    // figure out if we (should) already have a value for this child based on name
                    // and namespace.
                    String name = ((MElementBase)child)._getLocalName();
                    // Without the null-to-empty conversion below, the namespace.equals call
                    // further down would throw NullPointerException on an unqualified child. After
                    // the conversion such a child fails the match instead, because the expected
                    // namespace is not empty.
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // convert null namespace (unqualified element) to the "" namespace used in the static node array
                    if (namespace == null) {
                        namespace = ""; //NOI18N
                    }
                    if (name != null) {
                        // if there is no name then this element definitely has no match in the static array
                        if (name.equals("shared") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                            // Only the name and slot are passed, not the child node, so every
                            // matching child repeats an identical call. A list with three shared
                            // children makes this call three times with the same arguments.
                            super._setNodeVectorValue("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                      "shared", 0);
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
    static final Object[] _Shared = new Object[] {};
    
    /**
     * One-entry schema array. Its single element, _Shared, sits at index 0, the slot number used
     * by getShared and _populateNodeArray.
     */
    static final Object[] _SharedPreferenceListType = new Object[] { _Shared };

    /**
     * Gets the global schema static array.
     */
    protected Object[] _getSchemaObject() {
        return _SharedPreferenceListType;
    }
}
