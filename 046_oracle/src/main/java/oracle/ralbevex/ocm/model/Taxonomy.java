/*
 * A top-level taxonomy of a site as read from the OcmParent tables: id, name and description.
 */
package oracle.ralbevex.ocm.model;

public class Taxonomy {

	private String id;
	private String name;
	private String description;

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

}
