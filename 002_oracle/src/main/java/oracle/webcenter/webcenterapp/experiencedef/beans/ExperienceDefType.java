/*
 * The ExperienceDefType element: the accessors of its children and attributes that
 * ExperienceDefTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.experiencedef.beans;

import java.util.List;

public interface ExperienceDefType {
    List getDef();
    void setRules(RulesListMetadata value);
    RulesListMetadata getRules();
}
