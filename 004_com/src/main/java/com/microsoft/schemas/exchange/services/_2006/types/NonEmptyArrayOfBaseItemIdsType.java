/*
 * Schema type of the mailbox web service (types name space), bound to the XML names the service uses.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the list field directly rather than going through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmptyArrayOfBaseItemIdsType", propOrder = {"itemIdOrOccurrenceItemIdOrRecurringMasterItemId"})
public class NonEmptyArrayOfBaseItemIdsType {
    // Only the ItemId element is mapped here, so each ItemId child read from XML becomes an
    // ItemIdType and is added to this list in document order.
    @XmlElements({@XmlElement(name = "ItemId", type = ItemIdType.class)})
    protected List<BaseItemIdType> itemIdOrOccurrenceItemIdOrRecurringMasterItemId = new ArrayList<BaseItemIdType>();

    public NonEmptyArrayOfBaseItemIdsType() { }

    // Returns the live list, which starts empty rather than null; callers add ids to it directly
    // because there is no setter.
    public List<BaseItemIdType> getItemIdOrOccurrenceItemIdOrRecurringMasterItemId() { return itemIdOrOccurrenceItemIdOrRecurringMasterItemId; }
}
