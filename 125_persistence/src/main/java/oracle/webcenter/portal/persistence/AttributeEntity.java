/*
 * Persisted attribute that maps to a named target. It can nest child attributes of its own type,
 * forming a tree held through strong references, and it points at its data provider.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface AttributeEntity extends ManagedResource {

    @PersistProperty(offset = 1, type = PersistedDataType.STRING)
    String getMappedTo();

    void setMappedTo(String mappedTo);

    /**
     * Strong but lazy, so children are loaded only when they are accessed.
     */
    @PersistReference(strong = true, eager = false, export = true)
    List<AttributeEntity> getChildAttributes();

    void setChildAttributes(List<AttributeEntity> childAttributes);

    void addToChildAttributes(AttributeEntity childAttribute);

    void removeFromChildAttributes(AttributeEntity childAttribute);

    void clearChildAttributes();

    @PersistReference(strong = true, eager=false, export = true)
    DataProviderEntity getDataProvider();

    void setDataProvider(DataProviderEntity dataProvider);
}
