/*
 * One column value of a list row in REST form: the column id and name, and the value as text.
 */
package oracle.webcenter.jaxrs.services.lists.model;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "column", propOrder = { "id", "name", "value" })
public class DataColumn {
    private String id;
    private String name;
    private String value;

    public DataColumn() {
    }

    public DataColumn(String id, String name, Object value) {
        this.id = id;
        this.name = name;
        this.value = value == null ? null : value.toString();
    }

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getValue() { return value; }

    public void setValue(String value) { this.value = value; }
}
