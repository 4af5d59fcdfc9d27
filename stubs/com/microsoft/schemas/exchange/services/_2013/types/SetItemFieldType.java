// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetItemFieldType", propOrder = {"path", "item", "calendarItem"})
public class SetItemFieldType {
    @XmlElementRef(name = "Path", namespace = "http://schemas.microsoft.com/exchange/services/2006/types", type = JAXBElement.class)
    protected JAXBElement<? extends BasePathToElementType> path;
    // Only the Item and CalendarItem payloads are bound in this stub, while the schema's
    // SetItemFieldType also accepts Message, Contact and other item kinds.
    @XmlElement(name = "Item")
    protected ItemType item;
    @XmlElement(name = "CalendarItem")
    protected CalendarItemType calendarItem;

    public SetItemFieldType() { }

    public JAXBElement<? extends BasePathToElementType> getPath() { return path; }
    public void setPath(JAXBElement<? extends BasePathToElementType> value) { this.path = value; }
    public ItemType getItem() { return item; }
    public void setItem(ItemType value) { this.item = value; }
    public CalendarItemType getCalendarItem() { return calendarItem; }
    public void setCalendarItem(CalendarItemType value) { this.calendarItem = value; }
}
