// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class AttributeDefBean {
    public AttributeDefBean() { }
    public int getDataLength() { return 0; }
    public String getDescription() { return null; }
    public Object getIsMultiple() { return null; }
    public String getName() { return null; }
    public AttributePropertiesBean getProperties() { return null; }
    public Object getType() { return null; }
    public boolean isIsDataMandatory() { return false; }
}
