// Stand-in for outside code (the Exchange Web Services 2007 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2006.messages;

import com.microsoft.schemas.exchange.services._2006.types.CalendarViewType;
import com.microsoft.schemas.exchange.services._2006.types.ItemQueryTraversalType;
import com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindItemType", propOrder = {"itemShape", "calendarView", "parentFolderIds"})
public class FindItemType {
    @XmlElement(name = "ItemShape")
    protected ItemResponseShapeType itemShape;
    @XmlElement(name = "CalendarView")
    protected CalendarViewType calendarView;
    @XmlElement(name = "ParentFolderIds")
    protected NonEmptyArrayOfBaseFolderIdsType parentFolderIds;
    @XmlAttribute(name = "Traversal")
    protected ItemQueryTraversalType traversal;

    public FindItemType() { }

    public ItemResponseShapeType getItemShape() { return itemShape; }
    public void setItemShape(ItemResponseShapeType value) { this.itemShape = value; }
    public CalendarViewType getCalendarView() { return calendarView; }
    public void setCalendarView(CalendarViewType value) { this.calendarView = value; }
    public NonEmptyArrayOfBaseFolderIdsType getParentFolderIds() { return parentFolderIds; }
    public void setParentFolderIds(NonEmptyArrayOfBaseFolderIdsType value) { this.parentFolderIds = value; }
    public ItemQueryTraversalType getTraversal() { return traversal; }
    public void setTraversal(ItemQueryTraversalType value) { this.traversal = value; }
}
