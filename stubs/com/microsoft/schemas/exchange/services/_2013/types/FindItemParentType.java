// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

public class FindItemParentType {
    protected ArrayOfRealItemsType items;
    public FindItemParentType() { }
    public ArrayOfRealItemsType getItems() { return items; }
    public void setItems(ArrayOfRealItemsType value) { items = value; }
}
