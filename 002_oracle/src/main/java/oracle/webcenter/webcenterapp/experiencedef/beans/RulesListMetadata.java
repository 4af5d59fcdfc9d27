/*
 * The RulesListMetadata element: the accessors of its children and attributes that
 * RulesListMetadataImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.experiencedef.beans;

import java.util.List;

public interface RulesListMetadata {
    List getRule();
}
