/*
 * Holds an attribute-like definition read from JSON, with the same name, type, flags and nested
 * AttributeProperties as Attribute. It has no description or dataLength and is not Serializable.
 * Unknown keys are ignored, so a description, a dataLength or any other key in the payload is
 * dropped without error.
 */
package oracle.sites.connector.sites.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Parent {
	private String name;
	private String type;
	/**
	 * Text such as "true" or "false", matching Attribute's isMultiple; null when the key is
	 * absent.
	 */
	private String isMultiple;
	/**
	 * This flag and the next default to false when their keys are missing.
	 */
	private boolean isMetaData;
	private boolean isDataMandatory;
	/**
	 * The same AttributeProperties type that Attribute uses; null when the JSON has no properties
	 * object.
	 */
	private AttributeProperties properties;

	/**
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the isMultiple
	 */
	public String getIsMultiple() {
		return this.isMultiple;
	}

	/**
	 * @param isMultiple
	 *            the isMultiple to set
	 */
	public void setIsMultiple(String isMultiple) {
		this.isMultiple = isMultiple;
	}

	/**
	 * @return the isMetaData
	 */
	public boolean isMetaData() {
		return this.isMetaData;
	}

	/**
	 * @param isMetaData
	 *            the isMetaData to set
	 */
	public void setMetaData(boolean isMetaData) {
		this.isMetaData = isMetaData;
	}

	/**
	 * @return the isDataMandatory
	 */
	public boolean isDataMandatory() {
		return this.isDataMandatory;
	}

	/**
	 * @param isDataMandatory
	 *            the isDataMandatory to set
	 */
	public void setDataMandatory(boolean isDataMandatory) {
		this.isDataMandatory = isDataMandatory;
	}

	/**
	 * @return the properties
	 */
	public AttributeProperties getProperties() {
		return this.properties;
	}

	/**
	 * @param properties
	 *            the properties to set
	 */
	public void setProperties(AttributeProperties properties) {
		this.properties = properties;
	}

	/**
	 * Embeds the properties' toString, which is labelled AttributePropertiesBean.
	 */
	@Override
	public String toString() {
		return "Parent [name=" + this.name + ", type=" + this.type + ", isMultiple=" + this.isMultiple + ", isMetaData="
				+ this.isMetaData + ", isDataMandatory=" + this.isDataMandatory + ", properties=" + this.properties
				+ "]";
	}

}
