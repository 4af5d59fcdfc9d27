/*
 * The ServiceType element: the accessors of its children and attributes that
 * ServiceTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public interface ServiceType {
    void setId(String value);
    String getId();
    void setVersion(String value);
    String getVersion();
    void setMetadataUsages(MetadataUsagesType value);
    MetadataUsagesType getMetadataUsages();
    void setConnections(ConnectionsType value);
    ConnectionsType getConnections();
}
