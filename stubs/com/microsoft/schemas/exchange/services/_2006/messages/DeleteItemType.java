// Stand-in for outside code (the Exchange Web Services 2007 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType;
import com.microsoft.schemas.exchange.services._2006.types.DisposalType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteItemType", propOrder = {"itemIds"})
public class DeleteItemType {
    @XmlElement(name = "ItemIds")
    protected NonEmptyArrayOfBaseItemIdsType itemIds;
    @XmlAttribute(name = "DeleteType")
    protected DisposalType deleteType;
    @XmlAttribute(name = "SendMeetingCancellations")
    protected CalendarItemCreateOrDeleteOperationType sendMeetingCancellations;

    public DeleteItemType() { }

    public NonEmptyArrayOfBaseItemIdsType getItemIds() { return itemIds; }
    public void setItemIds(NonEmptyArrayOfBaseItemIdsType value) { this.itemIds = value; }
    public DisposalType getDeleteType() { return deleteType; }
    public void setDeleteType(DisposalType value) { this.deleteType = value; }
    public CalendarItemCreateOrDeleteOperationType getSendMeetingCancellations() { return sendMeetingCancellations; }
    public void setSendMeetingCancellations(CalendarItemCreateOrDeleteOperationType value) { this.sendMeetingCancellations = value; }
}
