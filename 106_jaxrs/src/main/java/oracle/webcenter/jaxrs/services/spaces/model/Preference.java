/*
 * One general preference of a portal user (language, time or date format, time zone,
 * accessibility, skin) in REST form: its name and its value.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;

@XmlRootElement
@XmlType(name = "preference", propOrder = { "name", "value" })
public class Preference extends Linked {
    private String name;
    private String value;

    public Preference() {
    }

    public Preference(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getValue() { return value; }

    public void setValue(String value) { this.value = value; }

    @Override
    public String resourceType() {
        return HypermediaConstants.PREFERENCE;
    }
}
