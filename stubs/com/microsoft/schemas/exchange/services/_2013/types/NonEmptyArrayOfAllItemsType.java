// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

import java.util.ArrayList;
import java.util.List;

public class NonEmptyArrayOfAllItemsType {
    protected List<ItemType> items = new ArrayList<ItemType>();
    public NonEmptyArrayOfAllItemsType() { }
    public List<ItemType> getItemOrMessageOrCalendarItem() { return items; }
}
