// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.messages;

import com.microsoft.schemas.exchange.services._2013.types.CalendarItemUpdateOperationType;
import com.microsoft.schemas.exchange.services._2013.types.ConflictResolutionType;
import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfItemChangesType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The real binding also has a SavedItemFolderId element and a MessageDisposition attribute. This
 * stub has only these three members, so neither can be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateItemType", propOrder = {"itemChanges"})
public class UpdateItemType {
    @XmlElement(name = "ItemChanges")
    protected NonEmptyArrayOfItemChangesType itemChanges;
    @XmlAttribute(name = "ConflictResolution")
    protected ConflictResolutionType conflictResolution;
    @XmlAttribute(name = "SendMeetingInvitationsOrCancellations")
    protected CalendarItemUpdateOperationType sendMeetingInvitationsOrCancellations;

    public UpdateItemType() { }

    public NonEmptyArrayOfItemChangesType getItemChanges() { return itemChanges; }
    public void setItemChanges(NonEmptyArrayOfItemChangesType value) { this.itemChanges = value; }
    public ConflictResolutionType getConflictResolution() { return conflictResolution; }
    public void setConflictResolution(ConflictResolutionType value) { this.conflictResolution = value; }
    public CalendarItemUpdateOperationType getSendMeetingInvitationsOrCancellations() { return sendMeetingInvitationsOrCancellations; }
    public void setSendMeetingInvitationsOrCancellations(CalendarItemUpdateOperationType value) { this.sendMeetingInvitationsOrCancellations = value; }
}
