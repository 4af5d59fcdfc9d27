// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExchangeVersionType")
@XmlEnum
public enum ExchangeVersionType {
    @XmlEnumValue("Exchange2007") EXCHANGE_2007,
    @XmlEnumValue("Exchange2007_SP1") EXCHANGE_2007_SP_1,
    @XmlEnumValue("Exchange2010") EXCHANGE_2010,
    @XmlEnumValue("Exchange2010_SP1") EXCHANGE_2010_SP_1,
    @XmlEnumValue("Exchange2010_SP2") EXCHANGE_2010_SP_2,
    @XmlEnumValue("Exchange2013") EXCHANGE_2013,
    @XmlEnumValue("Exchange2013_SP1") EXCHANGE_2013_SP_1
}
