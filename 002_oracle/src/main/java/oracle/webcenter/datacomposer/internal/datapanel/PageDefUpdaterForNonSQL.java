/*
 * Writes the data panel's parameter values into the page definition of a page bound to a data
 * control other than SQL (web service, URL, bean). Such an operation is bound by a method action
 * whose named data (NamedData) entries carry the parameter values; the page variable named after
 * the operation and the parameter (operation_parameter) holds the value when the parameter is
 * shown as an input. Set the data control, accessor, iterator, operation, parameter and binding
 * value first, then update the page definition (given directly or by the page's path).
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.util.Map;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlMethodAction;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.Variable;
import oracle.jbo.server.util.JboNamedData;

public class PageDefUpdaterForNonSQL {
    private String dcName;
    private String accessorName;
    private String iteratorName;
    private String operationName;
    private String paramName;
    private String bindingValue;
    private boolean complex;

    public void setDCName(String dataControlName) {
        this.dcName = dataControlName;
    }

    public void setAccessorName(String tabAccessor) {
        this.accessorName = tabAccessor;
    }

    public void setIteratorName(String iteratorName) {
        this.iteratorName = iteratorName;
    }

    public void setOperationName(String name) {
        this.operationName = name;
    }

    public void setParamName(String name) {
        this.paramName = name;
    }

    public void setBindingValue(String binding) {
        this.bindingValue = binding;
    }

    /** Whether the current parameter has a complex (object or array) type, entered as XML. */
    public void setComplex(boolean complex) {
        this.complex = complex;
    }

    /** The named data entry of the current parameter in the operation's method action, or null. */
    private JboNamedData _getNamedData(PageDefinition pageDef) {
        if (pageDef == null || operationName == null) {
            return null;
        }
        ControlBinding binding = pageDef.findControlBinding(operationName);
        if (!(binding instanceof CtrlMethodAction)) {
            return null;
        }
        Map<String, JboNamedData> paramMap = ((CtrlMethodAction)binding).getParametersMap();
        return paramMap == null ? null : paramMap.get(paramName);
    }

    /** The value (NDValue) the page definition gives the current parameter, or null when unset. */
    public String getNDValueForParam(PageDefinition pageDef) {
        JboNamedData data = _getNamedData(pageDef);
        return data == null ? null : data.getNDValue();
    }

    /**
     * Sets the binding value as the current parameter's value in the method action, and as the
     * default of its page variable when the page has one.
     */
    public void updatePageDef(PageDefinition pageDef) {
        JboNamedData data = _getNamedData(pageDef);
        if (data != null) {
            data.setNDValue(bindingValue);
        }
        if (pageDef != null) {
            Variable var = pageDef.findVariable(operationName + "_" + paramName);
            if (var != null) {
                var.setDefaultValue(bindingValue);
            }
        }
    }

    /** As updatePageDef(PageDefinition), on the page definition of the page at the path. */
    public void updatePageDef(String pagePath) {
        updatePageDef(PanelUtil.getBindingContainer(pagePath));
    }

    /**
     * Sets the binding value as the default of the parameter's page variable, creating the
     * variable (of type String) when the page definition has none.
     */
    public void setDefaultValueOnVariable(PageDefinition pageDef) {
        if (pageDef == null) {
            return;
        }
        String name = operationName + "_" + paramName;
        Variable var = pageDef.findVariable(name);
        if (var == null) {
            var = pageDef.createVariable();
            var.setName(name);
            var.setType(String.class.getName());
            var.setDefaultValue(bindingValue);
            pageDef.addVariable(var);
        } else {
            var.setDefaultValue(bindingValue);
        }
    }

    /** The iterator binding the data panel's component is bound through, or null. */
    public IteratorBinding getParentIteratorOfComp(PageDefinition bindingContainer) {
        if (bindingContainer == null || iteratorName == null) {
            return null;
        }
        return bindingContainer.findIteratorBinding(iteratorName);
    }
}
