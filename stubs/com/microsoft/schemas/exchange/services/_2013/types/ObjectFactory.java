// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** The element declarations of the substitution groups the restrictions and field updates use. */
@XmlRegistry
public class ObjectFactory {
    private static final String NS = "http://schemas.microsoft.com/exchange/services/2006/types";

    public ObjectFactory() { }

    @XmlElementDecl(namespace = NS, name = "Path")
    public JAXBElement<BasePathToElementType> createPath(BasePathToElementType value) {
        return new JAXBElement<BasePathToElementType>(new QName(NS, "Path"), BasePathToElementType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "FieldURI", substitutionHeadNamespace = NS, substitutionHeadName = "Path")
    public JAXBElement<PathToUnindexedFieldType> createFieldURI(PathToUnindexedFieldType value) {
        return new JAXBElement<PathToUnindexedFieldType>(new QName(NS, "FieldURI"), PathToUnindexedFieldType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "SearchExpression")
    public JAXBElement<SearchExpressionType> createSearchExpression(SearchExpressionType value) {
        return new JAXBElement<SearchExpressionType>(new QName(NS, "SearchExpression"), SearchExpressionType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "Contains", substitutionHeadNamespace = NS, substitutionHeadName = "SearchExpression")
    public JAXBElement<ContainsExpressionType> createContains(ContainsExpressionType value) {
        return new JAXBElement<ContainsExpressionType>(new QName(NS, "Contains"), ContainsExpressionType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "Or", substitutionHeadNamespace = NS, substitutionHeadName = "SearchExpression")
    public JAXBElement<OrType> createOr(OrType value) {
        return new JAXBElement<OrType>(new QName(NS, "Or"), OrType.class, value);
    }
}
