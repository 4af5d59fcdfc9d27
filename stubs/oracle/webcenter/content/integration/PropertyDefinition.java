// Stand-in for outside code: only the members that this project calls; a property definition keeps its name, type, choices and flags.
package oracle.webcenter.content.integration;

import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDefinitionType;

/**
 * In this stub add, setContentTypeReadOnly and setHidden do nothing, and
 * getNestedContentTypeInternal and getReference always give null, while the library definition
 * acts on and returns these.
 */
public class PropertyDefinition implements Cloneable {
    private ID id;
    private ID nestedTypeId;
    private String name;
    private int type;
    private int definitionType;
    private boolean mandatory, multiValued, readOnly, restricted, searchable, sortable, primary, nested;
    private PropertyChoice[] choices;
    private String description;
    public PropertyDefinition() { }
    public PropertyDefinition(ID arg0, ID arg1, String propName, int ptype, boolean isMandatory, boolean isMultivalued, String description) {
        this.nestedTypeId = arg0;
        this.id = arg1;
        this.name = propName;
        this.type = ptype;
        this.mandatory = isMandatory;
        this.multiValued = isMultivalued;
        this.description = description;
    }
    public PropertyDefinition(PropertyChoice[] choices, ID id, String pdefName, Object arg3, int propertyType, boolean isReadOnly, boolean isRestricted, boolean isRequired, boolean isMultivalued, boolean arg9, String description) {
        this(null, id, pdefName, propertyType, isRequired, isMultivalued, description);
        this.choices = choices;
        this.readOnly = isReadOnly;
        this.restricted = isRestricted;
        this.nested = arg9;
    }
    public void add(CmisPropertyDefinitionType t) { }
    public Object clone() throws CloneNotSupportedException { return super.clone(); }
    public String getDescription() { return description; }
    public ID getId() { return id; }
    public String getName() { return name; }
    public ID getNestedContentTypeId() { return nestedTypeId; }
    public ContentType getNestedContentTypeInternal() { return null; }
    public PropertyChoice[] getPropertyChoices() { return choices; }
    public int getPropertyDefinitionType() { return definitionType; }
    public String getReference() { return null; }
    public int getType() { return type; }
    public boolean isEmpty() { return name == null; }
    public boolean isMandatory() { return mandatory; }
    public boolean isMultiValued() { return multiValued; }
    public boolean isNested() { return nested; }
    public boolean isPrimary() { return primary; }
    public boolean isReadOnly() { return readOnly; }
    public boolean isRestricted() { return restricted; }
    public boolean isSearchable() { return searchable; }
    public boolean isSortable() { return sortable; }
    public void setContentTypeReadOnly(boolean arg0) { }
    public void setHidden(boolean arg0) { }
    public void setName(String nestedPropName) { name = nestedPropName; }
    public void setNested(boolean arg0) { nested = arg0; }
    public void setPrimary(boolean arg0) { primary = arg0; }
    public void setPropertyChoices(PropertyChoice[] pc) { choices = pc; }
    public void setPropertyDefinitionType(int arg0) { definitionType = arg0; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setSearchable(boolean isSearchable) { searchable = isSearchable; }
    public void setSortable(boolean sortable) { this.sortable = sortable; }
}
