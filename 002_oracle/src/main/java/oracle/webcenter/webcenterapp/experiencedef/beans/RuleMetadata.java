/*
 * The RuleMetadata element: the accessors of its children and attributes that
 * RuleMetadataImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.experiencedef.beans;

import java.util.Calendar;
import java.util.List;

public interface RuleMetadata {
    void setExpDefId(String value);
    String getExpDefId();
    void setConditionEvaluation(String value);
    String getConditionEvaluation();
    void setName(String value);
    String getName();
    void setRanking(String value);
    String getRanking();
    void setCreationDate(Calendar value);
    Calendar getCreationDate();
    void setLastUpdateDate(Calendar value);
    Calendar getLastUpdateDate();
    List getRuleCondition();
}
