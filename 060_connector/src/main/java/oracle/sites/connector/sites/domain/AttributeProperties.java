/*
 * Binds the nested properties object of an attribute, and both Attribute and Parent use it, with
 * unknown keys skipped. Jackson fills the fields through the setters or, for assetRef, through the
 * annotated field.
 */
package oracle.sites.connector.sites.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * 
 * 
 * Sites property for the attribute
 * 
 * 
 * <code>
 * "properties": {
 * 			"derivedFlexAttribute": false,
 * 			"editable": "true",
 * 			"filterId": "_financeAndInvestment"
 * 			}
 * </code>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AttributeProperties {

	/**
	 * Annotated so Jackson binds this private field directly; a nested object such as
	 * {"type":"OCMS_CATEGORY_PRODUCT"} becomes a ReferenceType, and a missing key leaves null.
	 */
	@JsonProperty
	@JsonDeserialize
	private ReferenceType assetRef;

	private boolean derivedFlexAttribute;

	/**
	 * The JSON sends "true" as a quoted string, and Jackson's default scalar coercion turns that
	 * text into this boolean.
	 */
	private boolean editable;

	private String filterId;

	/**
	 * @return the assetRef
	 */
	public ReferenceType getAssetRef() {
		return this.assetRef;
	}

	/**
	 * @param assetRef
	 *            the assetRef to set
	 */
	public void setAssetRef(ReferenceType assetRef) {
		this.assetRef = assetRef;
	}

	/**
	 * @return the derivedFlexAttribute
	 */
	public boolean isDerivedFlexAttribute() {
		return this.derivedFlexAttribute;
	}

	/**
	 * @param derivedFlexAttribute
	 *            the derivedFlexAttribute to set
	 */
	public void setDerivedFlexAttribute(boolean derivedFlexAttribute) {
		this.derivedFlexAttribute = derivedFlexAttribute;
	}

	/**
	 * @return the editable
	 */
	public boolean isEditable() {
		return this.editable;
	}

	/**
	 * @param editable
	 *            the editable to set
	 */
	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	/**
	 * @return the filterId
	 */
	public String getFilterId() {
		return this.filterId;
	}

	/**
	 * @param filterId
	 *            the filterId to set
	 */
	public void setFilterId(String filterId) {
		this.filterId = filterId;
	}

	/**
	 * Prints under the AttributePropertiesBean label, which is the text that appears inside
	 * Attribute and Parent log lines.
	 */
	@Override
	public String toString() {
		return "AttributePropertiesBean [assetRef=" + this.assetRef + ", derivedFlexAttribute="
				+ this.derivedFlexAttribute + ", editable=" + this.editable + ", filterId=" + this.filterId + "]";
	}
}
