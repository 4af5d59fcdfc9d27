/*
 * A calendar item (appointment or meeting). A JAXB type of the mailbox web service schema; it is only
 * passed through the service interface, so it carries no fields of its own.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarItemType")
public class CalendarItemType
    extends ItemType
{
}
