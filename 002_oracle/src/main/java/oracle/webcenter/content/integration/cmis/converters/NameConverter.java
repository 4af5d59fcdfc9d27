/*
 * Names repository types and properties in CMIS: a type's or property's query name is its
 * repository name, and a property's definition id is its query name, the same in every type, so
 * each name maps back to the other unchanged.
 */
package oracle.webcenter.content.integration.cmis.converters;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;

public class NameConverter {
    public NameConverter(ContentContext context) { }
    public String getQueryName(ContentType type) { return type == null ? null : type.getName(); }
    public String getQueryName(PropertyDefinition pd) { return pd == null ? null : pd.getName(); }
    public String getQueryName(Property property) { return property == null ? null : property.getName(); }
    public String getQueryName(String name) { return name; }
    public String getPropertyId(ContentType type, Property property) { return getQueryName(property); }
    public String getPropertyId(ContentType type, PropertyDefinition pd) { return getQueryName(pd); }
    public String getPropertyId(ContentType type, String queryName) { return queryName; }
    public String getQueryNameByPropertyId(String propertyId) { return propertyId; }
    public String getPropertyNameByQueryName(String queryName) { return queryName; }
}
