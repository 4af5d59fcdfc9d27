// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimeZoneDefinitionType", propOrder = {"timeZoneDefinition"})
public class ArrayOfTimeZoneDefinitionType {
    @XmlElement(name = "TimeZoneDefinition")
    protected List<TimeZoneDefinitionType> timeZoneDefinition = new ArrayList<TimeZoneDefinitionType>();

    public ArrayOfTimeZoneDefinitionType() { }

    public List<TimeZoneDefinitionType> getTimeZoneDefinition() { return timeZoneDefinition; }
}
