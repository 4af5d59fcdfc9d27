// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

import com.microsoft.schemas.exchange.services._2013.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfBaseItemIdsType;

public class GetItemType {
    public GetItemType() { }
    public void setItemIds(NonEmptyArrayOfBaseItemIdsType itemIds) { }
    public void setItemShape(ItemResponseShapeType itemResponseShapeType) { }
}
