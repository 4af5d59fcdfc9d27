/*
 * Data provider that maps to a named target and refers weakly to the data service it draws on. It
 * owns an ordered list of parameter entities.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface DataProviderEntity extends ManagedResource {

    @PersistProperty(offset = 1,type=PersistedDataType.STRING)
    String getMappedTo();

    void setMappedTo(String mappedTo);

    void setDataService(DataServiceEntity dataService);

    @PersistReference(strong = false, eager = false, export=true)
    DataServiceEntity getDataService();

    /**
     * Strong but lazy, so parameters belong to this provider and are loaded only when they are
     * read.
     */
    @PersistReference(strong = true, eager = false, export = true)
    List<ParameterEntity> getParameters();

    void setParameters(List<ParameterEntity> parameters);

    void addToParameters(ParameterEntity param);

    void removeFromParameters(ParameterEntity param);

    void clearParameters();

}
