/*
 * Represents the vars element itself. It reuses the content model of VarsTypeImpl and, through
 * Vars, adds the javax.xml.bind.Element marker. Only the two-argument constructor fixes anything:
 * it names the element vars in the ensemble namespace. The other two constructors pass the
 * caller's values straight to the superclass.
 */
package com.oracle.technology.products.webcenter.ensemble;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class VarsImpl extends VarsTypeImpl implements Vars {
    /**
     * Constructs a new instance with this location and version.
     *
     * @param baseDocRef reference to the document
     * @param instance MDSInstance in which this object exists
     */
    public VarsImpl(MDSReference baseDocRef, MDSInstance instance) {
        // _getStaticTypeKey is not declared in this class, so the call resolves to the static
        // method inherited from VarsTypeImpl. The element therefore takes its type's key while
        // being named vars rather than after the type.
        super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble", "vars",
              instance, _getStaticTypeKey());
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
    public VarsImpl(MDSReference baseDocRef, String namespace,
                                        String qname, ElementDef type,
                                        XmlKey xmlKey,
                                        ConfigId configuredIdInfo) {
        // Forwards all arguments unchanged, so the caller chooses the namespace and element name.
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
    public VarsImpl(MDSReference baseDocRef, String namespace,
                                        String qname, MDSInstance instance,
                                        TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _Vars = new Object[] {  };
}
