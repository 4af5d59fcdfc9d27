/*
 * JAXB model for a list of space custom attributes, marshalled as attributes/items/attribute; it
 * is built either empty, for unmarshalling, or by wrapping each GroupSpaceCustomAttribute in an
 * Attribute.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;

@XmlRootElement(name = "attributes")
@XmlType(name = "attributes")
public class Attributes extends Linked implements LinkedItem<Attribute>
{
    private List<Attribute> items;

    public Attributes()
    {
        super();
    }
    /**
     * Builds a fresh list in input order; the argument must not be null, and an empty list gives
     * an empty, non-null items list.
     */
    public Attributes(List<GroupSpaceCustomAttribute> gsCustomAttributes)
    {
        items = new ArrayList<Attribute>();
        for(GroupSpaceCustomAttribute gscAttribute:gsCustomAttributes){
            items.add(new Attribute(gscAttribute));
        }
    }

    /**
     * Linear search by exact, case-sensitive name that returns the first match, or null when none
     * matches; when names repeat, the later entries are never returned.
     */
    public Attribute getAttribute(String name){
        for(Attribute attribute : items){
            if(attribute.getName().equals(name)){
                return attribute;
            }
        }
        return null;
    }

    public List<Attribute> getAttributes(){
        return items;
    }

    @XmlElementWrapper(name = "items")
    @XmlElement(name="attribute")
    public List<Attribute> getItems()
    {
        return items;
    }

    @Override
    public void setItems(List<Attribute> attributes)
    {
        items = attributes;
    }

    public String resourceType()
    {
        return HypermediaConstants.ATTRIBUTES;
    }
}
