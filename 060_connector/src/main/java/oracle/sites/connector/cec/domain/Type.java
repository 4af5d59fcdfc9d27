/*
 * A content type of the content cloud: id, name, description and its fields, written to
 * ContentTypes/<name>.json in an export package or sent to the types API. Unset properties are
 * left out of the JSON.
 */
package oracle.sites.connector.cec.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Type {

	private String id;
	private String name;
	private String description;
	private List<Field> fields = new ArrayList<Field>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<Field> getFields() {
		return fields;
	}

	public void setFields(List<Field> fields) {
		this.fields = fields;
	}

	@Override
	public String toString() {
		return "Type [id=" + id + ", name=" + name + ", description=" + description + ", fields=" + fields + "]";
	}
}
