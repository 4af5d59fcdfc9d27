/*
 * Schema type of the mailbox web service (types name space), bound to the XML names the service uses.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items is the only child element. TotalItemsInView and IncludesLastItemInRange are attributes, so
 * they stay outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindItemParentType", propOrder = {"items"})
public class FindItemParentType {
    @XmlElement(name = "Items")
    protected ArrayOfRealItemsType items;
    // Both attributes stay null when absent, so a caller must check them before unboxing rather
    // than reading null as zero or false.
    @XmlAttribute(name = "TotalItemsInView")
    protected Integer totalItemsInView;
    @XmlAttribute(name = "IncludesLastItemInRange")
    protected Boolean includesLastItemInRange;

    // JAXB uses this no-argument constructor to create the object while unmarshalling.
    public FindItemParentType() { }

    // Null when no Items element was present, which is not the same as an empty item list.
    public ArrayOfRealItemsType getItems() { return items; }
    public void setItems(ArrayOfRealItemsType value) { this.items = value; }
    public Integer getTotalItemsInView() { return totalItemsInView; }
    public void setTotalItemsInView(Integer value) { this.totalItemsInView = value; }
    public Boolean getIncludesLastItemInRange() { return includesLastItemInRange; }
    public void setIncludesLastItemInRange(Boolean value) { this.includesLastItemInRange = value; }
}
