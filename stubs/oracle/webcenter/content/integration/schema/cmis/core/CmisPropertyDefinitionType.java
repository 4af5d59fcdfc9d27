// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

public class CmisPropertyDefinitionType {
    public CmisPropertyDefinitionType() { }
    public Object getId() { return null; }
    public Object getLocalName() { return null; }
    public Object getOtherAttributes() { return null; }
    public Object getPropertyType() { return null; }
    public void setCardinality(Object arg0) { }
    public void setDescription(Object description) { }
    public void setDisplayName(Object name) { }
    public void setId(Object propertyId) { }
    public void setInherited(Object arg0) { }
    public void setLocalName(Object name) { }
    public void setOpenChoice(Object arg0) { }
    public void setOrderable(Object arg0) { }
    public void setPropertyType(Object arg0) { }
    public void setQueryName(Object queryName) { }
    public void setQueryable(Object arg0) { }
    public void setRequired(Object arg0) { }
    public void setUpdatability(Object arg0) { }
}
