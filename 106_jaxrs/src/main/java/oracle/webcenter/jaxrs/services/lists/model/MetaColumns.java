/*
 * Holds the column metadata of one list as an unpaginated collection, with each column written as
 * a "metaColumn" element under an "items" wrapper, and looks columns up by id. SpacesList builds
 * it from its list type and hands its own getColumn to it.
 */
package oracle.webcenter.jaxrs.services.lists.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;

@XmlRootElement
public class MetaColumns extends Linked implements LinkedItem<MetaColumn> {
    public MetaColumns() {
    }

    public MetaColumns(List<MetaColumn> columns) {
        this.items = columns;
    }

    public String resourceType() {
        return "urn:oracle:webcenter:space:list:columns";
    }

    @XmlElementWrapper(name = "items")
    @XmlElement(name = "metaColumn")
    public List<MetaColumn> getItems() {
        return items;
    }

    @Override
    public void setItems(List<MetaColumn> columns) {
        this.items = columns;
    }

    /**
     * Linear scan that returns the first column whose id equals columnId. Columns with a null id
     * are skipped, a null columnId never matches, and no match returns null. It expects items to
     * have been set.
     */
    public MetaColumn getColumn(String columnId) {
        for (MetaColumn metaColumn : this.items) {
            if ((metaColumn.getId() != null) && (metaColumn.getId().equals(columnId)))
                return metaColumn;
        }

        return null;
    }

    private List<MetaColumn> items;
}
