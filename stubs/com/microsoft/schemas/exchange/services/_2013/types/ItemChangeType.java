// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemChangeType", propOrder = {"itemId", "updates"})
public class ItemChangeType {
    @XmlElement(name = "ItemId")
    protected ItemIdType itemId;
    @XmlElement(name = "Updates")
    protected NonEmptyArrayOfItemChangeDescriptionsType updates;

    public ItemChangeType() { }

    public ItemIdType getItemId() { return itemId; }
    public void setItemId(ItemIdType value) { this.itemId = value; }
    public NonEmptyArrayOfItemChangeDescriptionsType getUpdates() { return updates; }
    public void setUpdates(NonEmptyArrayOfItemChangeDescriptionsType value) { this.updates = value; }
}
