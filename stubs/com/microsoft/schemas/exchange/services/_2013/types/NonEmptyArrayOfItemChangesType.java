// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.types;

import java.util.ArrayList;
import java.util.List;

public class NonEmptyArrayOfItemChangesType {
    protected List<ItemChangeType> items = new ArrayList<ItemChangeType>();
    public NonEmptyArrayOfItemChangesType() { }
    public List<ItemChangeType> getItemChange() { return items; }
}
