/*
 * Declares a persisted key/value pair of strings, attached to an AssetResource through a parent
 * reference.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@Exported
public interface NameValueResource extends ManagedResource {

    @PersistProperty( offset= 1, type = PersistedDataType.STRING )
    String getKey();

    void setKey(String value);

    @PersistProperty( offset= 2, type = PersistedDataType.STRING )
    String getValue();

    void setValue( String value );

    /**
     * The parent is loaded eagerly, but the reference is neither strong nor exported.
     */
    @PersistReference( eager= true, strong= false, export= false )
    AssetResource getParent();

    void setParent( AssetResource value );

}
