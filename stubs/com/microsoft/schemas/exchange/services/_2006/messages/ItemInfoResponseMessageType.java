// Stand-in for outside code (the Exchange Web Services 2007 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInfoResponseMessageType", propOrder = {"items"})
public class ItemInfoResponseMessageType extends ResponseMessageType {
    @XmlElement(name = "Items")
    protected ArrayOfRealItemsType items;

    public ItemInfoResponseMessageType() { }

    public ArrayOfRealItemsType getItems() { return items; }
    public void setItems(ArrayOfRealItemsType value) { this.items = value; }
}
