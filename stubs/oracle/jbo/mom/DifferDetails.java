// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.mom;

public class DifferDetails {
    private Object def;
    public DifferDetails(DiffMergeable def, String tag, boolean arg2) { this.def = def; }
    public void addDiffDetail(String name, Class<?> type, Object editValue, Object orgValue) { }
    public void setTransMajor(String transMajor) { }
    public void setTransMinor(String transMinor) { }
    public Object resolveDiffs(int arg0, DiffMergeable def, DifferDetails other, DiffResolver resolver, Object arg4) { return this; }
    public void setDef(Object def) { this.def = def; }
    public Object getDef() { return def; }
    public boolean isConflictsResolved() { return false; }
    public boolean hasDiffs() { return false; }
    public void applyDiffChanges(DiffResolver resolver) { }
    public DifferChangeMap getDetailMap() { return new DifferChangeMap(); }
}
