// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class VariableManager {
    public VariableManager() { }
    public Variable findVariable(String varName) { return null; }
    public Variable[] getVariables() { return null; }
    public Variable lookupVariable(String varName) { return null; }
}
