// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class CmisPropertyDefinitionType {
    private final Map<QName, String> otherAttributes = new HashMap<QName, String>();
    private String id, localName, displayName, queryName, description;
    private EnumPropertyType propertyType;
    private EnumCardinality cardinality;
    private EnumUpdatability updatability;
    private Boolean inherited, openChoice;
    private boolean required, queryable, orderable;
    public CmisPropertyDefinitionType() { }
    public String getId() { return id; }
    public String getLocalName() { return localName; }
    public String getDisplayName() { return displayName; }
    public String getQueryName() { return queryName; }
    public String getDescription() { return description; }
    public Map<QName, String> getOtherAttributes() { return otherAttributes; }
    public EnumPropertyType getPropertyType() { return propertyType; }
    public EnumCardinality getCardinality() { return cardinality; }
    public EnumUpdatability getUpdatability() { return updatability; }
    public Boolean isInherited() { return inherited; }
    public Boolean isOpenChoice() { return openChoice; }
    public boolean isRequired() { return required; }
    public boolean isQueryable() { return queryable; }
    public boolean isOrderable() { return orderable; }
    public void setCardinality(EnumCardinality arg0) { cardinality = arg0; }
    public void setDescription(String description) { this.description = description; }
    public void setDisplayName(String name) { displayName = name; }
    public void setId(String propertyId) { id = propertyId; }
    public void setInherited(Boolean arg0) { inherited = arg0; }
    public void setLocalName(String name) { localName = name; }
    public void setOpenChoice(Boolean arg0) { openChoice = arg0; }
    public void setOrderable(boolean arg0) { orderable = arg0; }
    public void setPropertyType(EnumPropertyType arg0) { propertyType = arg0; }
    public void setQueryName(String queryName) { this.queryName = queryName; }
    public void setQueryable(boolean arg0) { queryable = arg0; }
    public void setRequired(boolean arg0) { required = arg0; }
    public void setUpdatability(EnumUpdatability arg0) { updatability = arg0; }
}
