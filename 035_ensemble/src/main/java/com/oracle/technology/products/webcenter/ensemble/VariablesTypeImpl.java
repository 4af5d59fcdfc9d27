/*
 * Maps the ensemble VariablesType element onto the MDS bean model, with an unqualified version
 * attribute and an optional data child. The version methods touch only the attribute. The data
 * child is typed as AnyType, so it can hold arbitrary nested content. setData and
 * _populateNodeArray both place that child in slot 0, the index of "data" in _VariablesType.
 * getData finds it by name instead.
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

import org.w3._2001.xmlschema.AnyType;

public class VariablesTypeImpl extends MElementBeanImpl implements VariablesType {
    
    /**
     * Computed once during class initialization and returned by _getStaticTypeKey to the
     * two-argument constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    /**
     * The element name path has a single step, VariablesType in the ensemble namespace, matching
     * the key's own namespace and name.
     */
    private static TypeKey initTypeKey() {
        // Construct the TypeKey
        java.util.List elmNamePath = new java.util.ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                       "VariablesType"));
        TypeKey key =
            TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                  "VariablesType", elmNamePath);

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
    public VariablesTypeImpl(MDSReference baseDocRef,
                                                MDSInstance instance) {
        // Uses the type name as the element name together with the static key.
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
              "VariablesType", instance, _getStaticTypeKey());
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
    public VariablesTypeImpl(MDSReference baseDocRef,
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
    public VariablesTypeImpl(MDSReference baseDocRef,
                                                String namespace, String qname,
                                                MDSInstance instance,
                                                TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    
    /**
     * Sets the version attribute.
     *
     * @param value String
     */
    public void setVersion(String value) {
        // The empty namespace makes version an unqualified attribute. getVersion reads from the
        // same empty namespace.
        super._setAttribute("","version", value);
    }

    /**
     * Gets the version attribute from the object.
     *
     * @return String
     */
    public String getVersion() {
        // The stored attribute value is cast to String, so a value of another class throws
        // ClassCastException.
        String value = (String)super._getAttributeValue("","version", null);
        return value;
    }

    
    /**
     * Sets the 0..1 minOccurs data element in the object.
     *
     * @param value AnyType
     */
    public void setData(AnyType value) {
        // The AnyType argument is cast to MElementBeanImpl, so an implementation of AnyType that
        // is not an MElementBeanImpl throws ClassCastException before anything is changed. Slot 0
        // is the index of "data" in _VariablesType. The same object passed in is then recorded in
        // that slot.
        super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble",
                       "data", 0);
        // set this child in the array of static nodes
        super._setNodeArrayValue(0, value);
    }

    /**
     * Gets the 0..1 minOccurs data element from the object.
     *
     * @return AnyType
     */
    public AnyType getData() {
        // Lookup goes name first, then namespace. A null result passes through the cast unchanged,
        // but a data child whose class does not implement AnyType would throw ClassCastException.
        AnyType value =
            (AnyType)super._getChildByName("data", 
                                     "http://www.oracle.com/technology/products/webcenter/ensemble");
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
                    // Null namespaces are turned into the empty string so the equals test cannot
                    // throw. An unqualified data child therefore never fills slot 0.
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // convert null namespace (unqualified element) to the "" namespace used in the static node array
                    if (namespace == null) {
                        namespace = ""; //NOI18N
                    }
                    if (name != null) {
                        // if there is no name then this element definitely has no match in the static array
                        if (name.equals("data") && namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")) {
                            // With several data children, each match overwrites slot 0 and the
                            // last one in child order stays.
                            super._setNodeArrayValue(0, child);
                        }
                    }
                }
            }
        }
        // Runs whether or not any children were found, after slot 0 has been settled.
        super._populateNodeArray();
    }

    /**
     * The single entry puts "data" at index 0, the slot setData and _populateNodeArray use.
     */
    static final Object[] _VariablesType = new Object[] { "data" };

    /**
     * Gets the global schema static array.
     */
    protected Object[] _getSchemaObject() {
        return _VariablesType;
    }
}
