/*
 * The CustomMetadata element: the accessors of its children and attributes that
 * CustomMetadataImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.beans;

import java.util.List;

public interface CustomMetadata {
    List<Attribute> getAttribute();

    /** The type of an attribute entry: its name and value. */
    interface AttributeType extends oracle.webcenter.webcenterapp.beans.AttributeType {
    }

    /** An attribute entry of the custom metadata list. */
    interface Attribute extends AttributeType {
    }
}
