/*
 * Serves as the root listType element bean. It reuses JAXBListTypeDefImpl for the attributes and
 * the column children and changes only the element name used when built from scratch.
 */
package oracle.webcenter.list.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class JAXBListTypeImpl extends JAXBListTypeDefImpl implements JAXBListType {

    public JAXBListTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "listType", instance, _getStaticTypeKey());
    }

    public JAXBListTypeImpl(MDSReference baseDocRef, String namespace, String qname,
        ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
}
