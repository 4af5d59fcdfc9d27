/*
 * Declares a persisted parameter with three string properties, a data provider and a list of child
 * parameters, so parameters can nest into a tree. Setters come before their getters, and only the
 * getters carry mapping annotations.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface ParameterEntity extends ManagedResource {

    public void setMappedTo( String mappedTo );

    @PersistProperty(offset=1, type=PersistedDataType.STRING)
    public String getMappedTo();

    public void setDefaultValue( String defaultVal );

    @PersistProperty(offset=2, type=PersistedDataType.STRING)
    public String getDefaultValue();

    public void setHidden( String hidden );

    @PersistProperty(offset=3, type=PersistedDataType.STRING)
    public String getHidden();

    /**
     * Child parameters and the data provider are both lazy, strong and exported.
     */
    @PersistReference( eager=false, strong= true, export = true )
    public List<ParameterEntity> getChildParameters();

    public void setChildParameters( List<ParameterEntity> params );

    public void addToChildParameters( ParameterEntity param );

    public void removeFromChildParameters( ParameterEntity param );

    public void clearChildParameters();

    @PersistReference( eager=false, strong= true, export = true )
    public DataProviderEntity getDataProvider();

    public void setDataProvider( DataProviderEntity dataProvider );
}
