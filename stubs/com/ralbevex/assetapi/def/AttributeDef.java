// Stand-in for outside code: only the members that this project calls; holds what is set on it.
package com.ralbevex.assetapi.def;

public class AttributeDef {
    private String name, description;
    private AttributeTypeEnum type;
    private boolean dataMandatory;
    private AttributeDefProperties properties;
    public AttributeDef() { }
    public void setName(String name) { this.name = name; }
    public void setDescription(String description) { this.description = description; }
    public void setType(AttributeTypeEnum type) { this.type = type; }
    public void setDataMandatory(boolean dataMandatory) { this.dataMandatory = dataMandatory; }
    public void setProperties(AttributeDefProperties properties) { this.properties = properties; }
    public String getDescription() { return description; }
    public String getName() { return name; }
    public AttributeDefProperties getProperties() { return properties; }
    public AttributeTypeEnum getType() { return type; }
    public boolean isDataMandatory() { return dataMandatory; }
    public boolean isMetaDataAttribute() { return false; }
}
