/*
 * Holds an ordered, mixed list of mail items that JAXB reads from and writes to XML. The name of
 * each child element decides which ItemType subclass is created. Callers read and fill the list
 * only through the getter.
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
@XmlType(name = "ArrayOfRealItemsType", propOrder = {
    "itemOrMessageOrCalendarItem"
})
public class ArrayOfRealItemsType {

    // Each entry maps one element name to one subclass. The bare Item entry falls back to the
    // field's own type, ItemType. When writing, JAXB picks the element name from each object's
    // runtime class.
    @XmlElements({
        @XmlElement(name = "Message",
                    type = MessageType.class),
        @XmlElement(name = "MeetingCancellation",
                    type = MeetingCancellationMessageType.class),
        @XmlElement(name = "Item"),
        @XmlElement(name = "MeetingResponse",
                    type = MeetingResponseMessageType.class),
        @XmlElement(name = "DistributionList",
                    type = DistributionListType.class),
        @XmlElement(name = "Contact",
                    type = ContactItemType.class),
        @XmlElement(name = "MeetingRequest",
                    type = MeetingRequestMessageType.class),
        @XmlElement(name = "CalendarItem",
                    type = CalendarItemType.class),
        @XmlElement(name = "PostItem",
                    type = PostItemType.class),
        @XmlElement(name = "Task",
                    type = TaskType.class),
        @XmlElement(name = "MeetingMessage",
                    type = MeetingMessageType.class)
    })
    protected List<ItemType> itemOrMessageOrCalendarItem;

    // Creates the list on first call, so input with no children gives an empty list, never null.
    // Returns the live list, so items added to it are the ones written.
    public List<ItemType> getItemOrMessageOrCalendarItem() {
        if (itemOrMessageOrCalendarItem == null) {
            itemOrMessageOrCalendarItem = new ArrayList<ItemType>();
        }
        return this.itemOrMessageOrCalendarItem;
    }

}
