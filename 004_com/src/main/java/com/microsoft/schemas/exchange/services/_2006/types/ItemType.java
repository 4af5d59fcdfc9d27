/*
 * Base of every mail-store item (messages, calendar items, contacts, distribution lists, posts, tasks) exchanged
 * with the mailbox service: its id, subject and body. A JAXB type of the mailbox web service schema.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {"itemId", "subject", "body"})
public class ItemType
    implements Serializable
{
    @XmlElement(name = "ItemId")
    protected ItemIdType itemId;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Body")
    protected BodyType body;

    public ItemIdType getItemId() { return itemId; }
    public void setItemId(ItemIdType value) { this.itemId = value; }
    public String getSubject() { return subject; }
    public void setSubject(String value) { this.subject = value; }
    public BodyType getBody() { return body; }
    public void setBody(BodyType value) { this.body = value; }
}
