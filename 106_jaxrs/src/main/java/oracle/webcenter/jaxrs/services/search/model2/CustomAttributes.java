/*
 * Wraps a list of CustomAttribute values, and each one is written as an attribute element.
 */
package oracle.webcenter.jaxrs.services.search.model2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CustomAttributes class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomAttributes
{
    /**
     * The list starts empty, so a new instance writes no elements. getCustomAttributes returns
     * this live list, which callers can add to, and setCustomAttributes may replace it with null.
     */
    @XmlElement(name = "attribute")
    protected List<CustomAttribute> m_customAttributes = new ArrayList<CustomAttribute>();

    public List<CustomAttribute> getCustomAttributes()
    {
        return m_customAttributes;
    }

    public void setCustomAttributes(List<CustomAttribute> value)
    {
        this.m_customAttributes = value;
    }
}
