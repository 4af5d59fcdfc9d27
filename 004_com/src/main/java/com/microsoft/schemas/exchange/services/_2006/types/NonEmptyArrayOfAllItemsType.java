/*
 * Holds an ordered, mixed list of items and response objects that JAXB reads from and writes to
 * XML. The list covers items such as messages, tasks and contacts, and also accept, decline,
 * reply, forward, remove and cancel objects. The name of each child element selects the ItemType
 * subclass that is created. The getter hands callers the single list they read and fill.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmptyArrayOfAllItemsType",
         propOrder = {
    "itemOrMessageOrCalendarItem"
})
public class NonEmptyArrayOfAllItemsType {

    // Twenty-one element names are mapped, each to one subclass. The untyped Item entry uses the
    // field's declared type, ItemType. When writing, JAXB chooses each element's name from the
    // object's runtime class, and list order becomes element order.
    @XmlElements({
        @XmlElement(name = "AcceptItem",
                    type = AcceptItemType.class),
        @XmlElement(name = "ReplyToItem",
                    type = ReplyToItemType.class),
        @XmlElement(name = "Task",
                    type = TaskType.class),
        @XmlElement(name = "ForwardItem",
                    type = ForwardItemType.class),
        @XmlElement(name = "Contact",
                    type = ContactItemType.class),
        @XmlElement(name = "RemoveItem",
                    type = RemoveItemType.class),
        @XmlElement(name = "DistributionList",
                    type = DistributionListType.class),
        @XmlElement(name = "PostItem",
                    type = PostItemType.class),
        @XmlElement(name = "SuppressReadReceipt",
                    type = SuppressReadReceiptType.class),
        @XmlElement(name = "CancelCalendarItem",
                    type = CancelCalendarItemType.class),
        @XmlElement(name = "MeetingResponse",
                    type = MeetingResponseMessageType.class),
        @XmlElement(name = "TentativelyAcceptItem",
                    type = TentativelyAcceptItemType.class),
        @XmlElement(name = "Item"),
        @XmlElement(name = "MeetingRequest",
                    type = MeetingRequestMessageType.class),
        @XmlElement(name = "DeclineItem",
                    type = DeclineItemType.class),
        @XmlElement(name = "Message",
                    type = MessageType.class),
        @XmlElement(name = "PostReplyItem",
                    type = PostReplyItemType.class),
        @XmlElement(name = "MeetingCancellation",
                    type = MeetingCancellationMessageType.class),
        @XmlElement(name = "MeetingMessage",
                    type = MeetingMessageType.class),
        @XmlElement(name = "CalendarItem",
                    type = CalendarItemType.class),
        @XmlElement(name = "ReplyAllToItem",
                    type = ReplyAllToItemType.class)
    })
    protected List<ItemType> itemOrMessageOrCalendarItem;

    // Creates the list on first call and returns that same live list afterward. Items added
    // through it are the ones marshalled, and input with no children yields an empty list rather
    // than null.
    public List<ItemType> getItemOrMessageOrCalendarItem() {
        if (itemOrMessageOrCalendarItem == null) {
            itemOrMessageOrCalendarItem = new ArrayList<ItemType>();
        }
        return this.itemOrMessageOrCalendarItem;
    }

}
