package oracle.webcenter.spaces.beans;

import java.util.List;

/**
 * The metadata bean of the CatalogDefinitionsMetadata element of a space document, as CatalogDefinitionsMetadataImpl reads and
 * writes it in the metadata store.
 */
public interface CatalogDefinitionsMetadata {
    List getCatalog();

    public interface CatalogType {
        void setDisplayName(String value);
        String getDisplayName();
        void setName(String value);
        String getName();
        void setSelected(boolean value);
        boolean isSelected();
    }
}
