/*
 * A JSON-mapped bean describing an export set: its template identity, export version, counts and
 * the groups of names listed in the metadata file. Reading relies on the JsonProperty names and
 * skips unknown keys. MetaDataSerializer writes it through MetaDataCustomSerializer, which emits
 * typeGroup as group0 and each itemGroup entry as group1, group2 and so on.
 */
package oracle.sites.connector.export;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys, such as group1 and later in a file being read, are skipped instead of failing the
 * read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MetaData implements Serializable {

	/**
	 * Defaults to 1.1 under both constructors unless a read or the setter replaces it.
	 */
	@JsonProperty("export-version")
	private String exportVersion = "1.1";
	@JsonProperty("template-id")
	private String templateId;
	@JsonProperty("template-name")
	private String templateName;
	@JsonProperty("template-description")
	private String templateDescription;
	/**
	 * Holds whatever was read, but the custom serializer ignores it and writes the itemGroup size
	 * plus one.
	 */
	@JsonProperty("groups")
	private int groups;
	@JsonProperty("count")
	private int count;
	@JsonProperty("group0")
	private List<String> typeGroup = new ArrayList<String>();
	/**
	 * Has no JsonProperty, so a default mapper names it itemGroup, and reading group1 and later
	 * keys never fills it.
	 */
	private List<Group> itemGroup = new ArrayList<Group>();

	public String getExportVersion() {
		return exportVersion;
	}

	public void setExportVersion(String exportVersion) {
		this.exportVersion = exportVersion;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTemplateDescription() {
		return templateDescription;
	}

	public void setTemplateDescription(String templateDescription) {
		this.templateDescription = templateDescription;
	}

	public int getGroups() {
		return groups;
	}

	public void setGroups(int groups) {
		this.groups = groups;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public List<String> getTypeGroup() {
		return typeGroup;
	}

	public void setTypeGroup(List<String> typeGroup) {
		this.typeGroup = typeGroup;
	}

	public List<Group> getItemGroup() {
		return itemGroup;
	}

	public void setItemGroup(List<Group> itemGroup) {
		this.itemGroup = itemGroup;
	}
	
	public MetaData() {
	}

	/**
	 * Leaves groups and count at 0 and both lists empty.
	 */
	public MetaData(String templateId, String templateName,
			String templateDescription) {
		this.templateId = templateId;
		this.templateName = templateName;
		this.templateDescription = templateDescription;
	}

	@Override
	public String toString() {
		return "MetaData [exportVersion=" + exportVersion + ", templateId="
				+ templateId + ", templateName=" + templateName
				+ ", templateDescription=" + templateDescription + ", groups="
				+ groups + ", count=" + count + ", typeGroup=" + typeGroup
				+ ", itemGroup=" + itemGroup + "]";
	}
	
	
}
