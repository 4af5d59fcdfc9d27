/*
 * The scope (portal) a list belongs to, in REST form: its name and GUID.
 */
package oracle.webcenter.jaxrs.services.lists.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "scope", propOrder = { "name", "guid" })
public class Scope {
    private String name;
    private String guid;

    public Scope() {
    }

    public Scope(String name, String guid) {
        this.name = name;
        this.guid = guid;
    }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getGuid() { return guid; }

    public void setGuid(String guid) { this.guid = guid; }
}
