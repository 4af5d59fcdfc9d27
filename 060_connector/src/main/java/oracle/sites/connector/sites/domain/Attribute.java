/*
 * Holds one attribute definition as Jackson reads it from the endpoint's JSON, with the nested
 * "properties" object bound to AttributeProperties. The class-level ignoreUnknown setting lets
 * extra keys in the payload pass without failing the read. The fields are filled only through the
 * setters and read back through the getters. Nothing is checked or derived, so every value reaches
 * callers exactly as the JSON gave it.
 */
package oracle.sites.connector.sites.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Pojo to hold the json struction of an attribute on the end point.
 * 
 * <pre>
 * {
 * 		"name": "min_interval_time",
 * 		"isMetaData": false,
 * 		"description": "",
 * 		"type": "DateTime",
 * 		"isDataMandatory": false,
 * 		"dataLength": 2000,
 * 		"isMultiple": "false",
 * 		"properties": {
 * 			"derivedFlexAttribute": false,
 * 			"editable": "true",
 * 			"filterId": "_financeAndInvestment"
 * 		}
 * },{
 * 		"name": "investor_types",
 * 		"isMetaData": false,
 * 		"description": "",
 * 		"type": "Item",
 * 		"isDataMandatory": false,
 * 		"dataLength": 2000,
 * 		"isMultiple": "true",
 * 		"properties": {
 * 			"derivedFlexAttribute": false,
 * 			"editable": "true",
 * 			"filterId": "_financeAndInvestment",
 * 			"assetRef":{
 * 					"type":"OCMS_CATEGORY_PRODUCT"
 * 		}
 * },{
 * 		"name": "investor_types",
 * 		"isMetaData": false,
 * 		"description": "",
 * 		"type": "Enum",
 * 		"isDataMandatory": false,
 * 		"dataLength": 2000,
 * 		"isMultiple": "true",
 * 		"properties": {
 * 			"derivedFlexAttribute": false,
 * 			"editable": "true",
 * 			"filterId": "_financeAndInvestment",
 * 			"assetRef":{
 * 					"type":"OCMS_CATEGORY_PRODUCT"
 * 		}
 * }
 * <pre>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Attribute implements Serializable {

	/**
	 * Fixed so that serialized Attribute objects stay readable across builds; change it only when
	 * the stored field layout changes on purpose.
	 */
	private static final long serialVersionUID = 5914624835211942173L;
	private String name;
	/**
	 * Primitive booleans here and below default to false when their key is absent, so an absent
	 * key and an explicit false look the same to callers.
	 */
	private boolean isMetaData;
	private String description;
	private String type;
	private boolean isDataMandatory;
	/**
	 * Primitive, so an attribute whose JSON lacks dataLength reads as 0 rather than null; the
	 * sample payload gives 2000.
	 */
	private int dataLength;
	/**
	 * Kept as text because the endpoint sends it quoted, e.g. "true", so callers compare strings;
	 * a missing key leaves null.
	 */
	private String isMultiple;
	/**
	 * Null when the JSON has no properties object, so check it before reaching through it to
	 * getAssetRef or getFilterId.
	 */
	private AttributeProperties properties;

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
	 * @return the description
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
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
	 * @return the dataLength
	 */
	public int getDataLength() {
		return this.dataLength;
	}

	/**
	 * @param dataLength
	 *            the dataLength to set
	 */
	public void setDataLength(int dataLength) {
		this.dataLength = dataLength;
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
	 * Nests the properties' own toString output, so the line grows with whatever
	 * AttributeProperties prints, and unset fields print as null.
	 */
	@Override
	public String toString() {
		return "Attribute [name=" + this.name + ", isMetaData=" + this.isMetaData + ", description=" + this.description
				+ ", type=" + this.type + ", isDataMandatory=" + this.isDataMandatory + ", dataLength="
				+ this.dataLength + ", isMultiple=" + this.isMultiple + ", properties=" + this.properties + "]";
	}

}
