// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.adapter.dataformat;

public class ParamDef {
    public ParamDef() { }
    public Object getJavaTypeString() { return null; }
    public Object getName() { return null; }
}
