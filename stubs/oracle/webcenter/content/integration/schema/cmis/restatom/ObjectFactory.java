// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.restatom;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import oracle.webcenter.content.integration.schema.cmis.core.CmisObjectType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisTypeDefinitionType;

public class ObjectFactory {
    private static final String NS = "http://docs.oasis-open.org/ns/cmis/restatom/200908/";
    public ObjectFactory() { }
    public JAXBElement<String> createCollectionType(String value) { return new JAXBElement<String>(new QName(NS, "collectionType"), String.class, value); }
    public JAXBElement<CmisObjectType> createObject(CmisObjectType value) { return new JAXBElement<CmisObjectType>(new QName(NS, "object"), CmisObjectType.class, value); }
    public JAXBElement<CmisTypeDefinitionType> createType(CmisTypeDefinitionType value) { return new JAXBElement<CmisTypeDefinitionType>(new QName(NS, "type"), CmisTypeDefinitionType.class, value); }
}
