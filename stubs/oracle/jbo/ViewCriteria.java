// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

public class ViewCriteria {
    public ViewCriteria() { }
    public VariableManager ensureVariableManager() { return null; }
    public boolean isAppliedIfJoinSatisfied() { return false; }
    public boolean isCriteriaForRowMatch() { return false; }
    public boolean isUseAttributeFormatHint() { return false; }
}
