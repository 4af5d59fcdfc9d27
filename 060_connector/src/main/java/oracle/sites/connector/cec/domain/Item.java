/*
 * A content item (or digital asset) of the content cloud: id, name, description, type, language,
 * whether it can be translated, and its field values by field name. The binary of a digital asset
 * and the id of the asset whose locale variant this item is are kept for the export only and are
 * not part of the item JSON; unset properties are left out too.
 */
package oracle.sites.connector.cec.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Item {

	private String id;
	private String name;
	private String description;
	private String type;
	private String language;
	private Boolean translatable;
	private Map<String, Object> fields;

	@JsonIgnore
	private byte[] digitalData;

	@JsonIgnore
	private String dimentionParentAsset;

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

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public Boolean getTranslatable() {
		return translatable;
	}

	public void setTranslatable(Boolean translatable) {
		this.translatable = translatable;
	}

	public Map<String, Object> getFields() {
		return fields;
	}

	public void setFields(Map<String, Object> fields) {
		this.fields = fields;
	}

	@JsonIgnore
	public byte[] getDigitalData() {
		return digitalData;
	}

	@JsonIgnore
	public void setDigitalData(byte[] digitalData) {
		this.digitalData = digitalData;
	}

	@JsonIgnore
	public String getDimentionParentAsset() {
		return dimentionParentAsset;
	}

	@JsonIgnore
	public void setDimentionParentAsset(String dimentionParentAsset) {
		this.dimentionParentAsset = dimentionParentAsset;
	}

	@Override
	public String toString() {
		return "Item [id=" + id + ", name=" + name + ", type=" + type + ", language=" + language + ", fields="
				+ fields + "]";
	}
}
