/*
 * One field of a content item as getContentDetails returns it: the field definition of the item's
 * type (name, description, data type, required flag) together with the item's value for it, null
 * when the item has none.
 */
package oracle.ralbevex.integrations.contentcloud;

public class Field {
	private final String name;
	private final String description;
	private final String datatype;
	private final boolean required;
	private final Object value;

	public Field(String name, String description, String datatype, boolean required, Object value) {
		this.name = name;
		this.description = description;
		this.datatype = datatype;
		this.required = required;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getDatatype() {
		return datatype;
	}

	public boolean isRequired() {
		return required;
	}

	public Object getValue() {
		return value;
	}
}
