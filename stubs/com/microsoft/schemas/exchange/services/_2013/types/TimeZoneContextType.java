// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneContextType", propOrder = {"timeZoneDefinition"})
public class TimeZoneContextType {
    @XmlElement(name = "TimeZoneDefinition")
    protected TimeZoneDefinitionType timeZoneDefinition;

    public TimeZoneContextType() { }

    public TimeZoneDefinitionType getTimeZoneDefinition() { return timeZoneDefinition; }
    public void setTimeZoneDefinition(TimeZoneDefinitionType value) { this.timeZoneDefinition = value; }
}
