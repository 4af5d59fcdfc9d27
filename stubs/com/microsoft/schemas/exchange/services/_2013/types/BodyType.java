// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyType", propOrder = {})
public class BodyType {
    @XmlValue
    protected String value;
    @XmlAttribute(name = "BodyType")
    protected BodyTypeType bodyType;

    public BodyType() { }

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public BodyTypeType getBodyType() { return bodyType; }
    public void setBodyType(BodyTypeType value) { this.bodyType = value; }
}
