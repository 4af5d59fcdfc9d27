/*
 * Base of every mail-store item (messages, calendar items, contacts, distribution lists, posts, tasks) exchanged with the mailbox service. A JAXB type of the mailbox web service schema; it is only
 * passed through the service interface, so it carries no fields of its own.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType")
public class ItemType
    implements Serializable
{
}
