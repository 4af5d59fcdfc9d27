// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.objects;

public class PageDefinition {
    public PageDefinition() { }
    public void addControlBinding(ControlBinding binding) { }
    public void addVariable(Variable var) { }
    public Variable createVariable() { return null; }
    public ControlBinding findControlBinding(String methodName) { return null; }
    public Variable findVariable(String variable) { return null; }
    public Object get(String paramDefFullName) { return null; }
    public Object getFullName() { return null; }
    public VariablesIterator getVariablesIterator() { return null; }
}
