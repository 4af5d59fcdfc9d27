// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class VariableValueManager {
    public VariableValueManager() { }
    public Object getVariableValue(String varName) { return null; }
    public void getVariables() { }
    public Variable[] getVariablesOfKind(String arg0) { return null; }
    public void setVariableValue(String varName, Object variableValue) { }
}
