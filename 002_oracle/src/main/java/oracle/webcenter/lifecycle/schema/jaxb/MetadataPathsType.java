/*
 * The MetadataPathsType element: the accessors of its children and attributes that
 * MetadataPathsTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

import java.util.List;

public interface MetadataPathsType {
    List getInclude();
    List getExclude();
}
