/*
 * The RuleConditionMetadata element: the accessors of its children and attributes that
 * RuleConditionMetadataImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.experiencedef.beans;

public interface RuleConditionMetadata {
    void setAttribute(String value);
    String getAttribute();
    void setValue(String value);
    String getValue();
    void setOperator(String value);
    String getOperator();
    void setMultipleValues(boolean value);
    boolean isMultipleValues();
}
