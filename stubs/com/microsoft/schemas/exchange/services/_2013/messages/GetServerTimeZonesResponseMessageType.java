// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.messages;

import com.microsoft.schemas.exchange.services._2013.types.ArrayOfTimeZoneDefinitionType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServerTimeZonesResponseMessageType", propOrder = {"timeZoneDefinitions"})
public class GetServerTimeZonesResponseMessageType extends ResponseMessageType {
    @XmlElement(name = "TimeZoneDefinitions")
    protected ArrayOfTimeZoneDefinitionType timeZoneDefinitions;

    public GetServerTimeZonesResponseMessageType() { }

    public ArrayOfTimeZoneDefinitionType getTimeZoneDefinitions() { return timeZoneDefinitions; }
    public void setTimeZoneDefinitions(ArrayOfTimeZoneDefinitionType value) { this.timeZoneDefinitions = value; }
}
