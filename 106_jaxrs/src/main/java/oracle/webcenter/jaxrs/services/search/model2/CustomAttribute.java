/*
 * One extra attribute of a search hit that the caller asked for by name: the attribute name and
 * its value (a string or a date).
 */
package oracle.webcenter.jaxrs.services.search.model2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
        "name","value"
        })
public class CustomAttribute
{
    @XmlElement
    protected String name;
    @XmlElement
    protected Serializable value;

    public CustomAttribute()
    {
    }

    public CustomAttribute(String name, Serializable value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public Serializable getValue()
    {
        return value;
    }
}
