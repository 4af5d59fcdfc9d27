/*
 * Format of a body element: HTML or plain text. A JAXB enumeration of the mailbox web service
 * schema.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BodyTypeType")
@XmlEnum
public enum BodyTypeType {

    @XmlEnumValue("HTML")
    HTML,
    @XmlEnumValue("Text")
    TEXT
}
