// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class CmisTypeDefinitionType {
    private final Map<QName, String> otherAttributes = new HashMap<QName, String>();
    private final List<CmisPropertyDefinitionType> propertyDefinition = new ArrayList<CmisPropertyDefinitionType>();
    private String id, localName, displayName, queryName, parentId, description;
    private EnumBaseObjectTypeIds baseId;
    private boolean creatable, fileable, queryable, fulltextIndexed, includedInSupertypeQuery, controllablePolicy, controllableACL;
    public CmisTypeDefinitionType() { }
    public Map<QName, String> getOtherAttributes() { return otherAttributes; }
    public List<CmisPropertyDefinitionType> getPropertyDefinition() { return propertyDefinition; }
    public String getId() { return id; }
    public String getLocalName() { return localName; }
    public String getDisplayName() { return displayName; }
    public String getQueryName() { return queryName; }
    public String getParentId() { return parentId; }
    public String getDescription() { return description; }
    public EnumBaseObjectTypeIds getBaseId() { return baseId; }
    public boolean isCreatable() { return creatable; }
    public boolean isFileable() { return fileable; }
    public boolean isQueryable() { return queryable; }
    public boolean isFulltextIndexed() { return fulltextIndexed; }
    public boolean isIncludedInSupertypeQuery() { return includedInSupertypeQuery; }
    public boolean isControllablePolicy() { return controllablePolicy; }
    public boolean isControllableACL() { return controllableACL; }
    public void setBaseId(EnumBaseObjectTypeIds baseType) { baseId = baseType; }
    public void setControllableACL(boolean arg0) { controllableACL = arg0; }
    public void setControllablePolicy(boolean arg0) { controllablePolicy = arg0; }
    public void setCreatable(boolean arg0) { creatable = arg0; }
    public void setDescription(String description) { this.description = description; }
    public void setDisplayName(String name) { displayName = name; }
    public void setFileable(boolean arg0) { fileable = arg0; }
    public void setFulltextIndexed(boolean arg0) { fulltextIndexed = arg0; }
    public void setId(String arg0) { id = arg0; }
    public void setIncludedInSupertypeQuery(boolean arg0) { includedInSupertypeQuery = arg0; }
    public void setLocalName(String name) { localName = name; }
    public void setParentId(String arg0) { parentId = arg0; }
    public void setQueryName(String queryName) { this.queryName = queryName; }
    public void setQueryable(boolean arg0) { queryable = arg0; }
}
