// Stand-in for outside code: the ADF Business Components design-time object model (a host: plain bodies),
// only the members that this project calls.
package oracle.jbo.dt.objects;

public class JboDTCompOper extends JboNamedObject {
    public JboDTCompOper() { }
    public void compOperRemoved() {  }
    public int getMaxCardinality() { return 0; }
    public String getOper() { return null; }
    public Object getRTObject() { return null; }
    public int getToDo() { return 0; }
    public GroovyExpression getExpressionGroovy() { return null; }
    public static class GroovyExpression {
        public void setExprDirty(boolean bDirty) { }
    }
}
