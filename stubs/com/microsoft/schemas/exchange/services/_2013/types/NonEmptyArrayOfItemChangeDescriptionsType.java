// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmptyArrayOfItemChangeDescriptionsType", propOrder = {"appendToItemFieldOrSetItemFieldOrDeleteItemField"})
public class NonEmptyArrayOfItemChangeDescriptionsType {
    @XmlElements({@XmlElement(name = "SetItemField", type = SetItemFieldType.class)})
    protected List<Object> appendToItemFieldOrSetItemFieldOrDeleteItemField = new ArrayList<Object>();

    public NonEmptyArrayOfItemChangeDescriptionsType() { }

    public List<Object> getAppendToItemFieldOrSetItemFieldOrDeleteItemField() { return appendToItemFieldOrSetItemFieldOrDeleteItemField; }
}
