// Stand-in for the project's own CMIS name converter, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.content.integration.cmis.converters;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;

public class NameConverter {
    public NameConverter(ContentContext context) { }
    public String getQueryName(ContentType type) { return null; }
    public String getQueryName(PropertyDefinition pd) { return null; }
    public String getQueryName(Property property) { return null; }
    public String getQueryName(String name) { return null; }
    public String getPropertyId(ContentType type, Property property) { return null; }
    public String getPropertyId(ContentType type, PropertyDefinition pd) { return null; }
    public String getPropertyId(ContentType type, String queryName) { return null; }
    public String getQueryNameByPropertyId(String propertyId) { return null; }
    public String getPropertyNameByQueryName(String queryName) { return null; }
}
