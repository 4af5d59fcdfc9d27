// Stand-in for outside code: only the members that this project calls, keeping the values it is given.
package oracle.wsm.security.schema.trust;

public class AttributeType {
    private FilterType filter;
    private MappingType mapping;
    private String tokenNameIdAttribute;
    public AttributeType() { }
    public FilterType getFilter() { return filter; }
    public MappingType getMapping() { return mapping; }
    public String getName() { return name; }
    public String getTokenNameIdAttribute() { return tokenNameIdAttribute; }
    public void setFilter(FilterType nameFilter) { this.filter = nameFilter; }
    public void setMapping(MappingType mappingType) { this.mapping = mappingType; }
    public void setName(String attributeName) { this.name = attributeName; }
    private String name;
    public void setTokenNameIdAttribute(String nameIdAttribute) { this.tokenNameIdAttribute = nameIdAttribute; }
}
