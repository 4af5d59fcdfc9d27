/*
 * Maps a body element whose text content is the value and whose BodyType attribute names the
 * format. Both are plain fields, set and read through accessors.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyType",
         propOrder = {
    "value"
})
public class BodyType
    implements Serializable
{

    // Bound with @XmlValue, so the string becomes the element's own text content rather than a
    // child element.
    @XmlValue
    protected String value;
    // required = true marks the attribute as required in the schema, but the setter takes any
    // value, null included.
    @XmlAttribute(name = "BodyType",
                  required = true)
    protected BodyTypeType bodyType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BodyTypeType getBodyType() {
        return bodyType;
    }

    public void setBodyType(BodyTypeType value) {
        this.bodyType = value;
    }

}
