/*
 * The root element (genericSiteResources) of a site resources registry document: the resource
 * types of the scope.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class GenericSiteResources extends GSResourcesImpl {
    public GenericSiteResources(MDSReference baseDocRef, MDSInstance mdsInstance) {
        super(baseDocRef, mdsInstance);
    }

    /** The root element read from a registry document. */
    public GenericSiteResources(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                XmlKey linkedXmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, linkedXmlKey, configuredIdInfo);
    }
}
