// Stand-in for outside code (the Exchange Web Services 2007 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemType", propOrder = {"itemShape", "itemIds"})
public class GetItemType {
    @XmlElement(name = "ItemShape")
    protected ItemResponseShapeType itemShape;
    @XmlElement(name = "ItemIds")
    protected NonEmptyArrayOfBaseItemIdsType itemIds;

    public GetItemType() { }

    public ItemResponseShapeType getItemShape() { return itemShape; }
    public void setItemShape(ItemResponseShapeType value) { this.itemShape = value; }
    public NonEmptyArrayOfBaseItemIdsType getItemIds() { return itemIds; }
    public void setItemIds(NonEmptyArrayOfBaseItemIdsType value) { this.itemIds = value; }
}
