// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

import com.microsoft.schemas.exchange.services._2013.types.ArrayOfRealItemsType;

public class ItemInfoResponseMessageType extends ResponseMessageType {
    protected ArrayOfRealItemsType items;
    public ItemInfoResponseMessageType() { }
    public ArrayOfRealItemsType getItems() { return items; }
    public void setItems(ArrayOfRealItemsType value) { items = value; }
}
