/*
 * Data service asset that stores its data control id and path, service type, connection name,
 * external application id and authentication type at STRING offsets 14 to 19. It also keeps a list
 * of its business objects.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Listing ManagedResource beside AssetResource adds nothing at the type level, because
 * AssetResource already extends ManagedResource.
 */
@Exported
public interface DataServiceEntity extends  AssetResource, ManagedResource {

    @PersistProperty(offset = 14, type= PersistedDataType.STRING)
    String getDCId();

    void setDCId(String val);

    @PersistProperty(offset = 15, type= PersistedDataType.STRING)
    String getDCXPath();

    void setDCXPath(String val);

    @PersistProperty(offset = 16, type= PersistedDataType.STRING)
    String getDSType();

    void setDSType(String val);

    @PersistProperty(offset = 17, type= PersistedDataType.STRING)
    String getConnectionName();

    void setConnectionName(String val);

    @PersistProperty(offset = 18, type= PersistedDataType.STRING)
    String getExternalAppId();

    void setExternalAppId(String val);

    @PersistProperty(offset = 19, type= PersistedDataType.STRING)
    String getAuthenticationType();

    void setAuthenticationType(String val);

    /**
     * Weak, lazy and export=false, so business objects are neither owned through this list nor
     * exported with it.
     */
    @PersistReference(strong = false, eager = false, export=false)
    List<BusinessObjectEntity> getBusinessObjects();

    void setBusinessObjects(List<BusinessObjectEntity> businessObjects);

    void addToBusinessObjects(BusinessObjectEntity businessObjects);

    void removeFromBusinessObjects(BusinessObjectEntity businessObjects);

    void clearBusinessObjects();
}
