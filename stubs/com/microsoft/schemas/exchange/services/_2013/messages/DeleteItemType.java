// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfBaseItemIdsType;

public class DeleteItemType {
    public DeleteItemType() { }
    public void setDeleteType(Object arg0) { }
    public void setItemIds(NonEmptyArrayOfBaseItemIdsType itemIds) { }
    public void setSendMeetingCancellations(Object arg0) { }
}
