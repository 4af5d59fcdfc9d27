// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstantValueType", propOrder = {})
public class ConstantValueType {
    @XmlAttribute(name = "Value")
    protected String value;

    public ConstantValueType() { }

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
