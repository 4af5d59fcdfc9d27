/*
 * Implements the user preference element on top of BasePreferenceTypeImpl and stores user as a
 * simple child element in the ensemble namespace. setUser places the child at slot 2 and records
 * it in the node array. getUser finds the child by name, independent of that array.
 * _populateNodeArray fills slot 2 from an existing user child. Slot 2 is the index of "user" in
 * _UserPreferenceType, after the name and value entries.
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

public class UserPreferenceTypeImpl extends BasePreferenceTypeImpl implements UserPreferenceType {
    
    /**
     * Built once at class load. It goes both to the two-argument constructor and to
     * _setSimpleChild in setUser.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    /**
     * The element name path has one step, the qualified name UserPreferenceType in the ensemble
     * namespace.
     */
    private static TypeKey initTypeKey() {
        // Construct the TypeKey
        java.util.List elmNamePath = new java.util.ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                       "UserPreferenceType"));
        TypeKey key =
            TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                  "UserPreferenceType", elmNamePath);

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
    public UserPreferenceTypeImpl(MDSReference baseDocRef,
                                                MDSInstance instance) {
        // Uses the type name as the element name together with the static key.
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
              "UserPreferenceType", instance, _getStaticTypeKey());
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
    public UserPreferenceTypeImpl(MDSReference baseDocRef,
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
    public UserPreferenceTypeImpl(MDSReference baseDocRef,
                                                String namespace, String qname,
                                                MDSInstance instance,
                                                TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Sets the 0..1 minOccurs user element in the object.
     *
     * @param value String
     */
    public void setUser(String value) {
        // Slot 2 comes from the schema array: name 0, value 1, user 2. The same number is passed
        // to _setSimpleChild and to _setNodeArrayValue, and it must equal the slot used in
        // _populateNodeArray.
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "user",
                                 _getStaticTypeKey(), 2);
        child._setValue(value);
        // set this child in the array of static nodes
        super._setNodeArrayValue(2, child);
    }

    /**
     * Gets the 0..1 minOccurs user element from the object.
     *
     * @return String
     */
    public String getUser() {
        String value = null;
        // Name comes before namespace in this lookup, the reverse of the setter's order. An absent
        // user child gives null, and a non-String element value would throw ClassCastException on
        // the cast.
        MElementBase namedChild =
            super._getChildByName("user", 
                                   "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null) {
            value = (String)((MElementBase)namedChild)._getElementValue();
        }
        return value;
    }

    /**
     * Creates and populates the static node array for the object.
     */
    @Override
    public void _populateNodeArray() {
        // populate array by iterating over all children, checking for element name and namespace
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // 1 is the element node type
                if (child.getNodeType() == 1) {
                    // figure out if we (should) already have a value for this child based on name
                    // and namespace.
                    String name = ((MElementBase)child)._getLocalName();
                    // Null namespaces become the empty string so the equals test below cannot
                    // throw. Unqualified user children then simply do not match.
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // convert null namespace (unqualified element) to the "" namespace used in the static node array
                    if (namespace == null) {
                        namespace = ""; //NOI18N
                    }
                    if (name != null) {
                        // if there is no name then this element definitely has no match in the static array
                        if (name.equals("user") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                            // If a document holds more than one user child, each match overwrites
                            // slot 2, so the last one in child order remains.
                            super._setNodeArrayValue(2, child);
                        }
                    }
                }
            }
        }
        // Only slot 2 is assigned by this override. Slots 0 and 1 are not set here before the
        // superclass pass runs.
        super._populateNodeArray();
    }


    /**
     * Entry order defines the slot numbers, so user at index 2 is the slot used by setUser and
     * _populateNodeArray.
     */
    static final Object[] _UserPreferenceType =
    new Object[] { "name", "value" , "user" };

    /**
     * Gets the global schema static array.
     */
    @Override
    protected Object[] _getSchemaObject() {
        return _UserPreferenceType;
    }
}
