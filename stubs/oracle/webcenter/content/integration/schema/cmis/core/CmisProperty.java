// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.schema.cmis.core;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class CmisProperty {
    private final Map<QName, String> otherAttributes = new HashMap<QName, String>();
    private String propertyDefinitionId, localName, displayName, queryName;
    public CmisProperty() { }
    public Map<QName, String> getOtherAttributes() { return otherAttributes; }
    public String getPropertyDefinitionId() { return propertyDefinitionId; }
    public String getLocalName() { return localName; }
    public String getDisplayName() { return displayName; }
    public String getQueryName() { return queryName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setLocalName(String localName) { this.localName = localName; }
    public void setPropertyDefinitionId(String pdid) { this.propertyDefinitionId = pdid; }
    public void setQueryName(String queryName) { this.queryName = queryName; }
}
