// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.app;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import oracle.webcenter.content.integration.schema.cmis.atom.DateTimeType;

public class ObjectFactory {
    private static final String NS = "http://www.w3.org/2007/app";
    public ObjectFactory() { }
    public AppCollectionType createAppCollectionType() { return new AppCollectionType(); }
    public JAXBElement<AppCollectionType> createCollection(AppCollectionType value) { return new JAXBElement<AppCollectionType>(new QName(NS, "collection"), AppCollectionType.class, value); }
    public JAXBElement<DateTimeType> createEdited(DateTimeType value) { return new JAXBElement<DateTimeType>(new QName(NS, "edited"), DateTimeType.class, value); }
}
