// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfAllItemsType;
import com.microsoft.schemas.exchange.services._2013.types.TargetFolderIdType;

public class CreateItemType {
    public CreateItemType() { }
    public void setItems(NonEmptyArrayOfAllItemsType items) { }
    public void setSavedItemFolderId(TargetFolderIdType folder) { }
    public void setSendMeetingInvitations(Object arg0) { }
}
