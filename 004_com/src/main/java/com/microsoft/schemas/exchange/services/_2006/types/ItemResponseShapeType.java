/*
 * Schema type of the mailbox web service (types name space), bound to the XML names the service uses.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemResponseShapeType", propOrder = {"baseShape"})
public class ItemResponseShapeType {
    @XmlElement(name = "BaseShape")
    protected DefaultShapeNamesType baseShape;

    public ItemResponseShapeType() { }

    public DefaultShapeNamesType getBaseShape() { return baseShape; }
    public void setBaseShape(DefaultShapeNamesType value) { this.baseShape = value; }
}
