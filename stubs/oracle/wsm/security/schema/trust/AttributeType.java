// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

import oracle.as.jmx.framework.annotations.Name;

public class AttributeType {
    public AttributeType() { }
    public FilterType getFilter() { return null; }
    public MappingType getMapping() { return null; }
    public Name getName() { return null; }
    public String getTokenNameIdAttribute() { return null; }
    public void setFilter(FilterType nameFilter) { }
    public void setMapping(MappingType mappingType) { }
    public void setName(String attributeName) { }
    public void setTokenNameIdAttribute(String nameIdAttribute) { }
}
