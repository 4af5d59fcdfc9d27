/*
 * Schema type of the mailbox web service (types name space), bound to the XML names the service uses.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResponseClassType")
@XmlEnum
public enum ResponseClassType {
    @XmlEnumValue("Success") SUCCESS,
    @XmlEnumValue("Warning") WARNING,
    @XmlEnumValue("Error") ERROR
}
