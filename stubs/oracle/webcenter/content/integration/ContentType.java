// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

import java.util.Calendar;

public class ContentType {
    public ContentType() { }
    public ContentType(ID id, String typeName) { }
    public ContentType(ID id, String ctypeName, PropertyDefinition primaryPropDef, PropertyDefinition[] propDefs, boolean arg4) { }
    public String getDescription() { return null; }
    public ID getId() { return null; }
    public String getName() { return null; }
    public ID getParentContentTypeId() { return null; }
    public PropertyDefinition getPropertyDefinition(Object name) { return null; }
    public PropertyDefinition[] getPropertyDefinitions() { return null; }
    public boolean isAbstract() { return false; }
    public boolean isPropertyDefinitionsNull() { return false; }
    public boolean isSearchable() { return false; }
    public void setAbstract(boolean isAbstract) { }
    public void setCreationDate(Calendar instance) { }
    public void setDescription(String arg0) { }
    public void setModifiedDate(Calendar instance) { }
    public void setNested(boolean hasNested) { }
    public void setParentContentTypeId(ID arg0) { }
    public void setPath(String arg0) { }
    public void setPropertyDefinitions(PropertyDefinition[] pdefs) { }
    public void setSearchable(Object arg0) { }
}
