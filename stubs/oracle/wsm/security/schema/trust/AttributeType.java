// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.schema.trust;

public class AttributeType {
    public AttributeType() { }
    public FilterType getFilter() { return null; }
    public MappingType getMapping() { return null; }
    public String getName() { return name; }
    public String getTokenNameIdAttribute() { return null; }
    public void setFilter(FilterType nameFilter) { }
    public void setMapping(MappingType mappingType) { }
    public void setName(String attributeName) { name = attributeName; }
    private String name;
    public void setTokenNameIdAttribute(String nameIdAttribute) { }
}
