/*
 * Schema type of the mailbox web service (types name space), bound to the XML names the service uses.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CalendarItemCreateOrDeleteOperationType")
@XmlEnum
public enum CalendarItemCreateOrDeleteOperationType {
    @XmlEnumValue("SendToNone") SEND_TO_NONE,
    @XmlEnumValue("SendOnlyToAll") SEND_ONLY_TO_ALL,
    @XmlEnumValue("SendToAllAndSaveCopy") SEND_TO_ALL_AND_SAVE_COPY
}
