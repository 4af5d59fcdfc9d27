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
    public IteratorBinding findIteratorBinding(String id) { return null; }
    public Object findExecutable(String id) { return null; }
    public InvokeAction createInvokeAction() { return null; }
    public void addExecutable(Object executable) { }
}
