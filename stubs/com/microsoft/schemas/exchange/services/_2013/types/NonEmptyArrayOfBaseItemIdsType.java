// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

import java.util.ArrayList;
import java.util.List;

public class NonEmptyArrayOfBaseItemIdsType {
    protected List<BaseItemIdType> items = new ArrayList<BaseItemIdType>();
    public NonEmptyArrayOfBaseItemIdsType() { }
    public List<BaseItemIdType> getItemIdOrOccurrenceItemIdOrRecurringMasterItemId() { return items; }
}
