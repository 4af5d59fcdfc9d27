/*
 * JAXB list of Role items, serialized as a roles element holding an items wrapper with one role
 * element each, and built from RoleInfo objects.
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
import oracle.webcenter.webcenterapp.security.RoleInfo;

@XmlRootElement(name = "roles")
@XmlType(name = "roles")
public class Roles extends Linked implements LinkedItem<Role> {
    private List<Role> items;

    private String resourceType = HypermediaConstants.ROLES;
    
    public Roles() {
    }

    public Roles(List<RoleInfo> roleList) {
        items = new ArrayList<Role>();
        // Only each RoleInfo's name is carried over, through the Role(String) constructor; an
        // empty input gives an empty, non-null items list.
        for (RoleInfo item : roleList) {
            items.add(new Role(item.getName()));
        }
    }

    @XmlElementWrapper(name = "items")
    @XmlElement(name = "role")
    public List<Role> getItems() {
        return items;
    }

    @Override
    public void setItems(List<Role> items) {
        this.items = items;
    }

    @Override
    public String resourceType() {
        return resourceType; 
    }
}
