/*
 * Serves as the root skinPropagation element bean. It reuses SkinPropagationTypeImpl for the skin
 * child list and schema, and changes only the element name used when built from scratch. Its
 * static type key is the inherited SkinPropagationType key, so unmarshal type checks for it match
 * that type.
 */
package oracle.webcenter.skin.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class JAXBSkinPropagationImpl extends SkinPropagationTypeImpl  implements JAXBSkinPropagation {

    public JAXBSkinPropagationImpl(MDSReference baseDocRef, MDSInstance instance) {
            // Uses the element name skinPropagation but the inherited SkinPropagationType key.
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/skin", "skinPropagation", instance, _getStaticTypeKey());
    }


    /**
     * Used by unmarshal when reading an existing document element.
     */
    public JAXBSkinPropagationImpl(MDSReference baseDocRef, String namespace, String qname,
        ElementDef type, XmlKey xmlKey,
        ConfigId configuredIdInfo)  {
        super(baseDocRef, namespace, qname, type, xmlKey,
                configuredIdInfo);
    }

    public JAXBSkinPropagationImpl(MDSReference baseDocRef, String namespace, String qname,
        MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


    static final Object[] _JAXBSkinPropagation = {

     };

}
