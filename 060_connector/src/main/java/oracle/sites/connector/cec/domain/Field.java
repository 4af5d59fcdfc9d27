/*
 * One field of a content type: name, description, data type, whether it is required, its value
 * count ("single" or "list"), the referenced type for reference fields and the editor settings.
 * Unset properties are left out of the JSON.
 */
package oracle.sites.connector.cec.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Field {

	private String name;
	private String description;
	private String datatype;
	private boolean required;
	private String valuecount;
	private ReferenceType referenceType;
	private Map settings;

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

	public String getDatatype() {
		return datatype;
	}

	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public String getValuecount() {
		return valuecount;
	}

	public void setValuecount(String valuecount) {
		this.valuecount = valuecount;
	}

	public ReferenceType getReferenceType() {
		return referenceType;
	}

	public void setReferenceType(ReferenceType referenceType) {
		this.referenceType = referenceType;
	}

	public Map getSettings() {
		return settings;
	}

	public void setSettings(Map settings) {
		this.settings = settings;
	}

	@Override
	public String toString() {
		return "Field [name=" + name + ", datatype=" + datatype + ", required=" + required + ", valuecount="
				+ valuecount + ", referenceType=" + referenceType + "]";
	}
}
