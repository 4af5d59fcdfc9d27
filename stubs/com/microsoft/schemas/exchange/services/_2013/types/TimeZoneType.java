// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZoneType", propOrder = {"baseOffset"})
public class TimeZoneType {
    @XmlElement(name = "BaseOffset")
    protected javax.xml.datatype.Duration baseOffset;
    @XmlAttribute(name = "TimeZoneName")
    protected String timeZoneName;

    public TimeZoneType() { }

    public javax.xml.datatype.Duration getBaseOffset() { return baseOffset; }
    public void setBaseOffset(javax.xml.datatype.Duration value) { this.baseOffset = value; }
    public String getTimeZoneName() { return timeZoneName; }
    public void setTimeZoneName(String value) { this.timeZoneName = value; }
}
