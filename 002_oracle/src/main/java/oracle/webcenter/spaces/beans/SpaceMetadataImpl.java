/*
 * The root element of a space document (space.xml): the space element of SpaceTypeImpl under the
 * element name "space".
 */
package oracle.webcenter.spaces.beans;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class SpaceMetadataImpl extends SpaceTypeImpl implements SpaceMetadata {

    public SpaceMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces", "space", instance, _getStaticTypeKey());
    }

    public SpaceMetadataImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey,
                             ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
}
