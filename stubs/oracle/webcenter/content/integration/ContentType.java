// Stand-in for outside code: only the members that this project calls; a content type keeps its id, name, property definitions and flags.
package oracle.webcenter.content.integration;

import java.util.Calendar;

/**
 * setCreationDate, setModifiedDate and setNested ignore their argument in this stub, while the
 * library content type records the dates and the nesting flag.
 */
public class ContentType {
    private ID id;
    private String name;
    private PropertyDefinition[] propDefs;
    private boolean isAbstract;
    private boolean searchable;
    private String description;
    private ID parentId;
    private String path;
    public ContentType() { }
    public ContentType(ID id, String typeName) { this.id = id; this.name = typeName; }
    public ContentType(ID id, String ctypeName, PropertyDefinition primaryPropDef, PropertyDefinition[] propDefs, boolean arg4) {
        this(id, ctypeName);
        this.propDefs = propDefs;
        this.isAbstract = arg4;
    }
    public String getDescription() { return description; }
    public ID getId() { return id; }
    public String getName() { return name; }
    public ID getParentContentTypeId() { return parentId; }
    public PropertyDefinition getPropertyDefinition(Object name) {
        if (propDefs != null) for (PropertyDefinition pdef : propDefs) if (pdef.getName() != null && pdef.getName().equals(name)) return pdef;
        return null;
    }
    public PropertyDefinition[] getPropertyDefinitions() { return propDefs == null ? new PropertyDefinition[0] : propDefs; }
    public boolean isAbstract() { return isAbstract; }
    public boolean isPropertyDefinitionsNull() { return propDefs == null; }
    public boolean isSearchable() { return searchable; }
    public void setAbstract(boolean isAbstract) { this.isAbstract = isAbstract; }
    public void setCreationDate(Calendar instance) { }
    public void setDescription(String arg0) { description = arg0; }
    public void setModifiedDate(Calendar instance) { }
    public void setNested(boolean hasNested) { }
    public void setParentContentTypeId(ID arg0) { parentId = arg0; }
    public void setPath(String arg0) { path = arg0; }
    public void setPropertyDefinitions(PropertyDefinition[] pdefs) { propDefs = pdefs; }
    public void setSearchable(Object arg0) { searchable = Boolean.TRUE.equals(arg0); }
}
