// Stand-in for outside code (the Exchange Web Services 2007 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateItemType", propOrder = {"savedItemFolderId", "items"})
public class CreateItemType {
    @XmlElement(name = "SavedItemFolderId")
    protected TargetFolderIdType savedItemFolderId;
    @XmlElement(name = "Items")
    protected NonEmptyArrayOfAllItemsType items;
    @XmlAttribute(name = "SendMeetingInvitations")
    protected CalendarItemCreateOrDeleteOperationType sendMeetingInvitations;

    public CreateItemType() { }

    public TargetFolderIdType getSavedItemFolderId() { return savedItemFolderId; }
    public void setSavedItemFolderId(TargetFolderIdType value) { this.savedItemFolderId = value; }
    public NonEmptyArrayOfAllItemsType getItems() { return items; }
    public void setItems(NonEmptyArrayOfAllItemsType value) { this.items = value; }
    public CalendarItemCreateOrDeleteOperationType getSendMeetingInvitations() { return sendMeetingInvitations; }
    public void setSendMeetingInvitations(CalendarItemCreateOrDeleteOperationType value) { this.sendMeetingInvitations = value; }
}
