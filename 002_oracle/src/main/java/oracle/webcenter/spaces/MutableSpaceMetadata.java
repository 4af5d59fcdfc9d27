package oracle.webcenter.spaces;

import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.SpaceMetadata;

/**
 * The metadata of a space opened for change (Space.getMetadataForUpdate): the space settings can
 * be set, new custom attributes made, and the changes saved to the metadata store.
 */
public interface MutableSpaceMetadata extends SpaceMetadata {

    /**
     * A new custom attribute bean with the given name and value; it is not yet in the list of
     * custom attributes of the space.
     */
    CustomMetadata.Attribute createCustomAttribute(String name, String value);

    /**
     * Writes the changes made through this object to the metadata store.
     */
    void saveChanges() throws SpacesException;
}
