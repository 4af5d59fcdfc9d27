/*
 * Schema type of the mailbox web service (types name space), bound to the XML names the service uses.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DisposalType")
@XmlEnum
public enum DisposalType {
    @XmlEnumValue("HardDelete") HARD_DELETE,
    @XmlEnumValue("SoftDelete") SOFT_DELETE,
    @XmlEnumValue("MoveToDeletedItems") MOVE_TO_DELETED_ITEMS
}
