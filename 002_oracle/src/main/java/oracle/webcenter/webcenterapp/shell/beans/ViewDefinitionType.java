/*
 * The ViewDefinitionType element: the accessors of its children and attributes that
 * ViewDefinitionTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.webcenterapp.shell.beans;

import java.util.List;

public interface ViewDefinitionType {
    void setWidth(String value);
    String getWidth();
    void setTaskFlowId(String value);
    String getTaskFlowId();
    void setHeight(String value);
    String getHeight();
    List getTaskFlowParam();

    /** A single taskFlowParam child of the list. */
    interface TaskFlowParamType {
        String getName();
        String getValue();
    }
}
