/*
 * Paginated collection of Row objects, written as a "rows" root with each row as a "row" element
 * inside an "items" wrapper. The constructor and setItems keep the caller's list without copying
 * it, and the no-argument constructor leaves items null.
 */
package oracle.webcenter.jaxrs.services.lists.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;

@XmlRootElement(name = "rows")
@XmlType(name = "rows")
public class Rows extends PaginatedLinked implements LinkedItem<Row> {
    public Rows() {
    }

    public String resourceType() {
        return "urn:oracle:webcenter:space:list:rows";
    }

    public Rows(List<Row> rows) {
        this.items = rows;
    }

    @XmlElementWrapper(name = "items")
    @XmlElement(name = "row")
    public List<Row> getItems() {
        return items;
    }

    @Override
    public void setItems(List<Row> rows) {
        this.items = rows;
    }

    private List<Row> items;
}
