/*
 * Binds the top element of the application's configuration document: a WebCenterType.
 */
package oracle.webcenter.webcenterapp.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;

/**
 * Implementing javax.xml.bind.Element makes this bean usable as a top element;
 * WebCenterMetadataMO.setWebCenterMetadata casts to that type.
 */
public class WebCenterMetadataImpl extends WebCenterTypeImpl implements WebCenterMetadata, javax.xml.bind.Element {

    /**
     * Every argument passes unchanged to WebCenterTypeImpl; this class adds no state.
     */
    public WebCenterMetadataImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
}
