// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

import com.microsoft.schemas.exchange.services._2013.types.CalendarViewType;
import com.microsoft.schemas.exchange.services._2013.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfBaseFolderIdsType;
import com.microsoft.schemas.exchange.services._2013.types.RestrictionType;

public class FindItemType {
    public FindItemType() { }
    public void setCalendarView(CalendarViewType calendarView) { }
    public void setItemShape(ItemResponseShapeType itemShape) { }
    public void setParentFolderIds(NonEmptyArrayOfBaseFolderIdsType folderIds) { }
    public void setRestriction(RestrictionType restriction) { }
    public void setTraversal(Object arg0) { }
}
