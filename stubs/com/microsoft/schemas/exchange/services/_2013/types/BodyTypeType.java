// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BodyTypeType")
@XmlEnum
public enum BodyTypeType {
    @XmlEnumValue("HTML") HTML,
    @XmlEnumValue("Text") TEXT
}
