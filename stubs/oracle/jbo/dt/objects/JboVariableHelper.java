// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.dt.objects;

import oracle.jbo.Variable;

public class JboVariableHelper {
    public JboVariableHelper() { }
    public JboVariableHelper(Variable foundVar, Object viewAttr) { }
    public String getName() { return null; }
    public Object getObjectOwner() { return null; }
    public static boolean isBindVariable(Variable variable) { return false; }
    public void setObjectOwner(Object objectOwner) { }
}
