// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.dt.objects;

public class JboVariableManager extends oracle.jbo.VariableManager {
    public JboVariableManager() { }
    public JboVariableHelper getJboVariable(String name, boolean bCreate) { return null; }
}
