/*
 * Maps an ensemble element with text content and an unqualified timeout attribute onto the MDS
 * bean model. The value methods work on the element's own text and the timeout methods on the
 * attribute. Neither touches child elements, so the class keeps an empty schema array and does not
 * override _populateNodeArray. The timeout is stored and returned as text with no numeric parsing,
 * so a timeout of "30" stays the string "30".
 */
package com.oracle.technology.products.webcenter.ensemble;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class UriWithTimeoutTypeImpl extends MElementBeanImpl implements UriWithTimeoutType {
    
    /**
     * Computed once during class initialization and passed by the two-argument constructor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    
    /**
     * One-step element name path holding the qualified name UriWithTimeoutType in the ensemble
     * namespace.
     */
    private static TypeKey initTypeKey() {
        // Construct the TypeKey
        java.util.List elmNamePath = new java.util.ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                       "UriWithTimeoutType"));
        TypeKey key =
            TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                  "UriWithTimeoutType", elmNamePath);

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
    public UriWithTimeoutTypeImpl(MDSReference baseDocRef,
                                                MDSInstance instance) {
        // Uses the type name as the element name together with the static key.
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
              "UriWithTimeoutType", instance, _getStaticTypeKey());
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
    public UriWithTimeoutTypeImpl(MDSReference baseDocRef,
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
    public UriWithTimeoutTypeImpl(MDSReference baseDocRef,
                                                String namespace, String qname,
                                                MDSInstance instance,
                                                TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    
    /**
     * Sets the String content of the MElement.
     *
     * @param value String
     */
    @Override
    public void setValue(String value) {
        // Writes the element's own text. Unlike the child-element setters in the other classes
        // here, no node array slot is involved.
        super._setValue(value);
    }

    
    /**
     * Gets the String content of the MElement.
     *
     * @return String
     */
    @Override
    public String getValue() {
        // The stored value is cast to String, so content of any other class throws
        // ClassCastException here.
        String value = (String)super._getElementValue();
        return value;
    }

    
    /**
     * Sets the timeout attribute.
     *
     * @param value String
     */
    @Override
    public void setTimeout(String value) {
        // The empty namespace makes timeout an unqualified attribute. getTimeout has to use the
        // same empty namespace to find it.
        super._setAttribute("","timeout", value);
    }

    /**
     * Gets the timeout attribute from the object.
     *
     * @return String
     */
    @Override
    public String getTimeout() {
        // Reads from the same empty namespace that setTimeout writes to. A non-String attribute
        // value would fail the cast.
        String value = (String)super._getAttributeValue("","timeout", null);
        return value;
    }


    /**
     * Empty because this type has no child elements to track.
     */
    static final Object[] _UriWithTimeoutType =
        new Object[] {  };

    /**
     * Gets the global schema static array.
     */
    protected Object[] _getSchemaObject() {
        return _UriWithTimeoutType;
    }
}
