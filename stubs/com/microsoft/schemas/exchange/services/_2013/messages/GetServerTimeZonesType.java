// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.messages;

import com.microsoft.schemas.exchange.services._2013.types.NonEmptyArrayOfTimeZoneIdType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServerTimeZonesType", propOrder = {"ids"})
public class GetServerTimeZonesType {
    @XmlElement(name = "Ids")
    protected NonEmptyArrayOfTimeZoneIdType ids;
    @XmlAttribute(name = "ReturnFullTimeZoneData")
    protected Boolean returnFullTimeZoneData;

    public GetServerTimeZonesType() { }

    public NonEmptyArrayOfTimeZoneIdType getIds() { return ids; }
    public void setIds(NonEmptyArrayOfTimeZoneIdType value) { this.ids = value; }
    public Boolean getReturnFullTimeZoneData() { return returnFullTimeZoneData; }
    public void setReturnFullTimeZoneData(Boolean value) { this.returnFullTimeZoneData = value; }
}
