/*
 * Implements the shared preference element on top of BasePreferenceTypeImpl and stores library,
 * pagelet and context as simple child elements in the ensemble namespace. Each setter passes the
 * child name and a fixed slot to _setSimpleChild, writes the value into the returned child and
 * records it in the node array. Each getter instead looks the child up by name, so reads do not
 * depend on the node array. _populateNodeArray fills the same slots from existing children. The
 * slots 2, 3 and 4 are the positions of those names in _SharedPreferenceType, which come after the
 * inherited name and value.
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

public class SharedPreferenceTypeImpl extends BasePreferenceTypeImpl implements SharedPreferenceType {
    
    /**
     * Computed once at class load. The same key goes to the two-argument constructor and to
     * _setSimpleChild in each of the three setters.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    /**
     * The element name path has a single step: the qualified name SharedPreferenceType in the
     * ensemble namespace.
     */
    private static TypeKey initTypeKey() {
        // Construct the TypeKey
        java.util.List elmNamePath = new java.util.ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                       "SharedPreferenceType"));
        TypeKey key =
            TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                  "SharedPreferenceType", elmNamePath);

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
    public SharedPreferenceTypeImpl(MDSReference baseDocRef,
                                                MDSInstance instance) {
        // Uses the type's own local name as the element name, paired with the static key.
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
              "SharedPreferenceType", instance, _getStaticTypeKey());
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
    public SharedPreferenceTypeImpl(MDSReference baseDocRef,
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
    public SharedPreferenceTypeImpl(MDSReference baseDocRef,
                                                String namespace, String qname,
                                                MDSInstance instance,
                                                TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Sets the 0..1 minOccurs library element in the object.
     *
     * @param value String
     */
    public void setLibrary(String value) {
        // Slot 2 is the index of "library" in _SharedPreferenceType (name 0, value 1, library 2).
        // The same number goes to _setSimpleChild and to _setNodeArrayValue, and it must match the
        // slot _populateNodeArray assigns to library children.
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "library",
                                 _getStaticTypeKey(), 2);
        child._setValue(value);
        // set this child in the array of static nodes
        super._setNodeArrayValue(2, child);
    }

    /**
     * Gets the 0..1 minOccurs library element from the object.
     *
     * @return String
     */
    public String getLibrary() {
        String value = null;
        // The lookup takes the local name first and the namespace second, the reverse of the order
        // _setSimpleChild uses. If no library child exists the method returns null. Otherwise the
        // element value is cast to String, and a value of any other class throws
        // ClassCastException.
        MElementBase namedChild =
            super._getChildByName("library", 
                                   "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null) {
            value = (String)((MElementBase)namedChild)._getElementValue();
        }
        return value;
    }

    /**
     * Sets the 0..1 minOccurs pagelet element in the object.
     *
     * @param value String
     */
    public void setPagelet(String value) {
        // Follows setLibrary with slot 3, the index of "pagelet" in the schema array.
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "pagelet",
                                 _getStaticTypeKey(), 3);
        child._setValue(value);
        // set this child in the array of static nodes
        super._setNodeArrayValue(3, child);
    }

    /**
     * Gets the 0..1 minOccurs pagelet element from the object.
     *
     * @return String
     */
    public String getPagelet() {
        String value = null;
        // Returns null both when the pagelet child is absent and when its value is null, so a
        // caller cannot tell the two apart.
        MElementBase namedChild =
            super._getChildByName("pagelet", 
                                   "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null) {
            value = (String)((MElementBase)namedChild)._getElementValue();
        }
        return value;
    }

    /**
     * Sets the 0..1 minOccurs context element in the object.
     *
     * @param value String
     */
    public void setContext(String value) {
        // Slot 4 is the position of "context", the last entry of the schema array.
        MElementBeanImpl child = super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble", "context",
                                 _getStaticTypeKey(), 4);
        child._setValue(value);
        // set this child in the array of static nodes
        super._setNodeArrayValue(4, child);
    }

    /**
     * Gets the 0..1 minOccurs context element from the object.
     *
     * @return String
     */
    public String getContext() {
        String value = null;
        // Same name-first lookup as getLibrary. A missing context child yields null.
        MElementBase namedChild =
            super._getChildByName("context", 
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
                    // The null-to-empty conversion below prevents a NullPointerException in the
                    // namespace.equals tests. Unqualified children then match none of the three
                    // fields, since all three expect the ensemble namespace.
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // convert null namespace (unqualified element) to the "" namespace used in the static node array
                    if (namespace == null) {
                        namespace = ""; //NOI18N
                    }
                    if (name != null) {
                        // if there is no name then this element definitely has no match in the static array
                        if (name.equals("library") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                            super._setNodeArrayValue(2, child);
                        }
                        if (name.equals("pagelet") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                            super._setNodeArrayValue(3, child);
                        }
                        if (name.equals("context") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                            super._setNodeArrayValue(4, child);
                        }
                    }
                }
            }
        }
        // This override sets only slots 2 to 4. Slots 0 and 1, which hold name and value in the
        // schema array, are not assigned here before the superclass pass runs.
        super._populateNodeArray();
    }


    /**
     * The order fixes the slot numbers: name 0, value 1, library 2, pagelet 3, context 4. A new
     * field would be appended here, and its index used in both its setter and _populateNodeArray.
     */
    static final Object[] _SharedPreferenceType =
        new Object[] { "name", "value" , "library" , "pagelet" , "context" };

    /**
     * Gets the global schema static array.
     */
    @Override
    protected Object[] _getSchemaObject() {
        return _SharedPreferenceType;
    }
}
