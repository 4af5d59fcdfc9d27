/*
 * JAXB-bound paginated collection of SpacesList entries, written as a "lists" root element whose
 * entries sit inside an "items" wrapper, each as a "list" element. The no-argument constructor
 * leaves items null until setItems or the list constructor supplies them.
 */
package oracle.webcenter.jaxrs.services.lists.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;

@XmlRootElement(name="lists")
public class Lists extends PaginatedLinked implements LinkedItem<SpacesList> {
    public Lists() {
    }

    public String resourceType() {
        return "urn:oracle:webcenter:space:lists";
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show up here.
     */
    public Lists(List<SpacesList> lists) {
        this.items = lists;
    }

    @XmlElementWrapper(name = "items")
    @XmlElement(name = "list")
    public List<SpacesList> getItems() {
        return items;
    }

    @Override
    public void setItems(List<SpacesList> lists) {
        this.items = lists;
    }

    private List<SpacesList> items;
}
