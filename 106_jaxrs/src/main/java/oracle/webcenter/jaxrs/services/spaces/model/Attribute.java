/*
 * One custom attribute of a portal in REST form: its name and value, with links.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;

@XmlRootElement
@XmlType(name = "attribute", propOrder = { "name", "value" })
public class Attribute extends Linked {
    private String name;
    private String value;

    // JAXB calls the no-argument constructor to create instances when it reads a request body.
    public Attribute() {
    }

    // A null argument leaves the name and value null, the same as the no-argument constructor,
    // instead of throwing.
    public Attribute(GroupSpaceCustomAttribute gsAttr) {
        if (gsAttr == null)
            return;
        this.name = gsAttr.getName();
        this.value = gsAttr.getValue();
    }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getValue() { return value; }

    public void setValue(String value) { this.value = value; }

    // The type name comes from the spaces HypermediaConstants, not from the discussions class of
    // the same name.
    @Override
    public String resourceType() {
        return HypermediaConstants.ATTRIBUTE;
    }
}
