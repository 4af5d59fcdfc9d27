/*
 * Writes the data panel's parameter values into the page definition of a page bound to a SQL data
 * control. Each parameter of an operation is held by a page variable named after the operation
 * and the parameter (operation_parameter), whose default value is the binding the user gave; an
 * invoke action runs the operation when the page is refreshed. Set the data control, accessor,
 * operation, parameter and binding value first, then update the page definition (given directly
 * or by the page's path).
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import oracle.adfdt.model.objects.InvokeAction;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Variable;

public class PageDefUpdater {
    private String dcName;
    private String accessorName;
    private String operationName;
    private String paramName;
    private String bindingValue;
    private String pagePath;

    public void setDCName(String dataControlName) {
        this.dcName = dataControlName;
    }

    public void setAccessorName(String tabAccessor) {
        this.accessorName = tabAccessor;
    }

    public void setOperationName(String name) {
        this.operationName = name;
    }

    public void setParamName(String param) {
        this.paramName = param;
    }

    public void setBindingValue(String binding) {
        this.bindingValue = binding;
    }

    public void setPagePath(String pagePath) {
        this.pagePath = pagePath;
    }

    /** The name of the page variable holding the current parameter of the current operation. */
    String getVariableName() {
        return operationName + "_" + paramName;
    }

    /**
     * Sets the binding value as the default of the parameter's page variable. Returns false, and
     * changes nothing, when the page definition has no such variable yet.
     */
    public boolean updatePageDefForBind(PageDefinition pageDef) {
        if (pageDef == null) {
            return false;
        }
        Variable var = pageDef.findVariable(getVariableName());
        if (var == null) {
            return false;
        }
        var.setDefaultValue(bindingValue);
        return true;
    }

    /** As updatePageDefForBind(PageDefinition), on the page definition of the page at the path. */
    public boolean updatePageDefForBind(String pagePath) {
        return updatePageDefForBind(PanelUtil.getBindingContainer(pagePath));
    }

    /**
     * Sets the binding value as the default of the parameter's page variable, creating the
     * variable (of type String) when the page definition has none.
     */
    public void setDefaultValueOnVariable(PageDefinition pageDef) {
        if (pageDef == null) {
            return;
        }
        Variable var = pageDef.findVariable(getVariableName());
        if (var == null) {
            var = pageDef.createVariable();
            var.setName(getVariableName());
            var.setType(String.class.getName());
            var.setDefaultValue(bindingValue);
            pageDef.addVariable(var);
        } else {
            var.setDefaultValue(bindingValue);
        }
    }

    /**
     * Adds an invoke action that runs the operation's binding when the page needs refreshing,
     * unless the page definition already has one for it.
     */
    public void addInvokeAction(PageDefinition pageDef, String operation) {
        if (pageDef == null || operation == null) {
            return;
        }
        String id = "invoke" + operation;
        if (pageDef.findExecutable(id) != null) {
            return;
        }
        InvokeAction action = pageDef.createInvokeAction();
        if (action != null) {
            action.setId(id);
            action.setBinds(operation);
            action.setRefresh("ifNeeded");
            pageDef.addExecutable(action);
        }
    }
}
