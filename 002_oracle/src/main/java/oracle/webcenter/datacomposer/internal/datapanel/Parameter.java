/*
 * One input parameter of a data control operation as the data panel shows it: the parameter's
 * name, its full name (operation name, a dot, then the parameter's full name), the value bound to
 * it, the default value, the label, Java type and tooltip shown for it, whether it is shown as an
 * input field, whether its type is complex (an object or an array, entered as XML), and the
 * parameter and operation definitions it came from. The value given at construction is kept so
 * that isValueChanged tells whether the user has edited the binding since.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

import java.io.Serializable;

import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;

public class Parameter implements Serializable {
    private static final long serialVersionUID = 1L;
    private String paramName;
    private String fullName;
    private String originalBinding;
    private String binding;
    private String defaultBinding;
    private String displayName;
    private String type;
    private String toolTip;
    private boolean showAsInput;
    private boolean complexType;
    private transient ParameterDefinition paramDef;
    private transient OperationDefinition opDef;

    public Parameter(String paramName, String value, String fullName) {
        this.paramName = paramName;
        this.originalBinding = value;
        this.binding = value;
        this.fullName = fullName;
    }

    public String getParamName() {
        return paramName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getBinding() {
        return binding;
    }

    public void setBinding(String binding) {
        this.binding = binding;
    }

    /** True once the binding differs from the value the parameter was created with. */
    public boolean isValueChanged() {
        return originalBinding == null ? binding != null : !originalBinding.equals(binding);
    }

    public String getDefaultBinding() {
        return defaultBinding;
    }

    public void setDefaultBinding(String defaultBinding) {
        this.defaultBinding = defaultBinding;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getToolTip() {
        return toolTip;
    }

    public void setToolTip(String toolTip) {
        this.toolTip = toolTip;
    }

    public boolean isShowAsInput() {
        return showAsInput;
    }

    public void setShowAsInput(boolean showAsInput) {
        this.showAsInput = showAsInput;
    }

    public boolean isComplexType() {
        return complexType;
    }

    public void setComplexType(boolean complexType) {
        this.complexType = complexType;
    }

    public ParameterDefinition getParamDef() {
        return paramDef;
    }

    public void setParamDef(ParameterDefinition paramDef) {
        this.paramDef = paramDef;
    }

    public OperationDefinition getOpDef() {
        return opDef;
    }

    public void setOpDef(OperationDefinition opDef) {
        this.opDef = opDef;
    }
}
