// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.microsoft.schemas.exchange.services._2013.messages;

import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfItemChangesType;

public class UpdateItemType {
    public UpdateItemType() { }
    public void setConflictResolution(Object arg0) { }
    public void setItemChanges(NonEmptyArrayOfItemChangesType itemChanges) { }
    public void setSendMeetingInvitationsOrCancellations(Object arg0) { }
}
