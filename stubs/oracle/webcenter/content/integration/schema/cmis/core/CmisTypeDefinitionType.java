// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import oracle.webcenter.content.integration.PropertyDefinition;

public class CmisTypeDefinitionType {
    public CmisTypeDefinitionType() { }
    public Object getOtherAttributes() { return null; }
    public PropertyDefinition getPropertyDefinition() { return null; }
    public boolean isCreatable() { return false; }
    public boolean isQueryable() { return false; }
    public void setBaseId(EnumBaseObjectTypeIds baseType) { }
    public void setControllableACL(boolean arg0) { }
    public void setControllablePolicy(boolean arg0) { }
    public void setCreatable(Object arg0) { }
    public void setDescription(Object description) { }
    public void setDisplayName(Object name) { }
    public void setFileable(boolean arg0) { }
    public void setFulltextIndexed(Object arg0) { }
    public void setId(Object arg0) { }
    public void setIncludedInSupertypeQuery(Object arg0) { }
    public void setLocalName(Object name) { }
    public void setParentId(Object arg0) { }
    public void setQueryName(Object queryName) { }
    public void setQueryable(Object arg0) { }
}
