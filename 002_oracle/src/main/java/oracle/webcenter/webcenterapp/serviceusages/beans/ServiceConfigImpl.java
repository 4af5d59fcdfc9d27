/*
 * Binds the serviceConfig element of a services usages document: its resourceBundleClassName
 * attribute.
 */
package oracle.webcenter.webcenterapp.serviceusages.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;

/**
 * Top element of a services usages document. It implements javax.xml.bind.Element so that
 * ServiceConfigMO.setServiceConfig can cast it and set it as the document's top element.
 */
public class ServiceConfigImpl extends MElementBeanImpl implements ServiceConfig, javax.xml.bind.Element {

    public ServiceConfigImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public String getResourceBundleClassName() {
        // Reads the attribute with no namespace; returns null when the document leaves it out.
        return (String)_getAttributeValue("", "resourceBundleClassName", null);
    }
}
