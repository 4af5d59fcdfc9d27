// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrType", propOrder = {"searchExpression"})
public class OrType extends SearchExpressionType {
    @XmlElementRefs({
        @XmlElementRef(name = "SearchExpression", namespace = "http://schemas.microsoft.com/exchange/services/2006/types", type = JAXBElement.class)})
    protected List<JAXBElement<? extends SearchExpressionType>> searchExpression = new ArrayList<JAXBElement<? extends SearchExpressionType>>();

    public OrType() { }

    public List<JAXBElement<? extends SearchExpressionType>> getSearchExpression() { return searchExpression; }
}
