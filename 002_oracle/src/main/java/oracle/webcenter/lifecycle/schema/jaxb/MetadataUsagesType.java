/*
 * The MetadataUsagesType element: the accessors of its children and attributes that
 * MetadataUsagesTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.List;

public interface MetadataUsagesType {
    List getMetadataUsage();
}
