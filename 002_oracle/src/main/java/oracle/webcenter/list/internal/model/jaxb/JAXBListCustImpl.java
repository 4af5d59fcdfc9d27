/*
 * Serves as the root listCust element bean. It reuses JAXBListCustDefImpl for the attributes and
 * the filter children and changes only the element name used when built from scratch.
 */
package oracle.webcenter.list.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class JAXBListCustImpl extends JAXBListCustDefImpl implements JAXBListCust {

    public JAXBListCustImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/list", "listCust", instance, _getStaticTypeKey());
    }

    public JAXBListCustImpl(MDSReference baseDocRef, String namespace, String qname,
        ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
}
