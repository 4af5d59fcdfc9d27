// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDefinitionType;

public class PropertyDefinition {
    public PropertyDefinition() { }
    public PropertyDefinition(ID arg0, ID arg1, String propName, int ptype, boolean isMandatory, boolean isMultivalued, String description) { }
    public PropertyDefinition(PropertyChoice[] choices, ID id, String pdefName, Object arg3, int propertyType, boolean isReadOnly, boolean isRestricted, boolean isRequired, boolean isMultivalued, boolean arg9, String description) { }
    public void add(CmisPropertyDefinitionType t) { }
    public Object clone() throws CloneNotSupportedException { return null; }
    public String getDescription() { return null; }
    public ID getId() { return null; }
    public String getName() { return null; }
    public ID getNestedContentTypeId() { return null; }
    public ContentType getNestedContentTypeInternal() { return null; }
    public PropertyChoice[] getPropertyChoices() { return null; }
    public int getPropertyDefinitionType() { return 0; }
    public String getReference() { return null; }
    public int getType() { return 0; }
    public boolean isEmpty() { return false; }
    public boolean isMandatory() { return false; }
    public boolean isMultiValued() { return false; }
    public boolean isNested() { return false; }
    public boolean isPrimary() { return false; }
    public boolean isReadOnly() { return false; }
    public boolean isRestricted() { return false; }
    public boolean isSearchable() { return false; }
    public Object isSortable() { return null; }
    public void setContentTypeReadOnly(boolean arg0) { }
    public void setHidden(boolean arg0) { }
    public void setName(String nestedPropName) { }
    public void setNested(boolean arg0) { }
    public void setPrimary(boolean arg0) { }
    public void setPropertyChoices(PropertyChoice[] pc) { }
    public void setPropertyDefinitionType(int arg0) { }
    public void setReadOnly(boolean readOnly) { }
    public void setSearchable(boolean isSearchable) { }
    public void setSortable(boolean sortable) { }
}
