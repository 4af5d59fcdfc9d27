package oracle.webcenter.spaces.beans;

import java.util.List;

/**
 * The metadata bean of the CustomMetadata element of a space document, as CustomMetadataImpl reads and
 * writes it in the metadata store.
 */
public interface CustomMetadata {
    List<Attribute> getAttribute();

    public interface AttributeType {
        void setName(String value);
        String getName();
        void setDescription(String value);
        String getDescription();
        void setType(String value);
        String getType();
        void setValue(String value);
        String getValue();
    }

    public interface Attribute extends AttributeType {
    }
}
