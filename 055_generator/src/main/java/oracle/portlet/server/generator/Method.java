/*
 * A method of an interface: its return type, parameters, out parameters and thrown exceptions are
 * its children; the input and output type names are those of the WSDL messages it came from.
 */
package oracle.portlet.server.generator;

import java.util.List;

public class Method extends Element {
    private final String mName;
    private String mInputTypeName;
    private String mOutputTypeName;

    public Method(String name) { mName = name; }

    public String getName() { return mName; }

    /** The return type, or null for a void method. */
    public ReturnType getReturnType() {
        List r = getChildren(ReturnType.class);
        return r.isEmpty() ? null : (ReturnType) r.get(0);
    }

    public String getInputTypeName() { return mInputTypeName; }

    public void setInputTypeName(String inputTypeName) { mInputTypeName = inputTypeName; }

    public String getOutputTypeName() { return mOutputTypeName; }

    public void setOutputTypeName(String outputTypeName) { mOutputTypeName = outputTypeName; }

    public List getParameters() { return getChildren(Parameter.class); }

    public List getOutParameters() { return getChildren(OutParameter.class); }

    public List getThrows() { return getChildren(ThrowsExceptionType.class); }

    public void remove(Element child) { getChildren().remove(child); }

    public String toString() { return "Method " + mName; }
}
