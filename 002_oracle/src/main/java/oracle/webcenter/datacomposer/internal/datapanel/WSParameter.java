/*
 * A parameter of a web service data control that the data panel shows in place of a placeholder
 * inside the value of an operation's real parameter. It knows that real parameter (whose value is
 * rebuilt by putting this parameter's binding in place of the placeholder) and the position
 * marker of its placeholder within that value.
 */
package oracle.webcenter.datacomposer.internal.datapanel;

public class WSParameter extends Parameter {
    private static final long serialVersionUID = 1L;
    private Parameter actualDCParameter;
    private String positionInValue;

    public WSParameter(String paramName, String value, String fullName) {
        super(paramName, value, fullName);
    }

    public Parameter getActualDCParameter() {
        return actualDCParameter;
    }

    public void setActualDCParameter(Parameter actualDCParameter) {
        this.actualDCParameter = actualDCParameter;
    }

    public String getPositionInValue() {
        return positionInValue;
    }

    public void setPositionInValue(String positionInValue) {
        this.positionInValue = positionInValue;
    }
}
