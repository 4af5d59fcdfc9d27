// Stand-in for outside code: only the members that this project calls; a plain bean holding what is
// set on it.
package com.ralbevex.rest.beans;

public class AttributeDefBean {
    private String name;
    private String description;
    private AttributeTypeEnum type;
    private ValueCountEnum isMultiple;
    private boolean isDataMandatory;
    private int dataLength;
    private AttributePropertiesBean properties;
    public AttributeDefBean() { }
    public int getDataLength() { return dataLength; }
    public String getDescription() { return description; }
    public ValueCountEnum getIsMultiple() { return isMultiple; }
    public String getName() { return name; }
    public AttributePropertiesBean getProperties() { return properties; }
    public AttributeTypeEnum getType() { return type; }
    public boolean isIsDataMandatory() { return isDataMandatory; }
    public void setName(String name) { this.name = name; }
    public void setDescription(String description) { this.description = description; }
    public void setType(AttributeTypeEnum type) { this.type = type; }
    public void setIsMultiple(ValueCountEnum isMultiple) { this.isMultiple = isMultiple; }
    public void setIsDataMandatory(boolean isDataMandatory) { this.isDataMandatory = isDataMandatory; }
    public void setDataLength(int dataLength) { this.dataLength = dataLength; }
    public void setProperties(AttributePropertiesBean properties) { this.properties = properties; }
}
