// Stand-in for outside code: only the members that this project calls; the variables a plan defines.
package weblogic.j2ee.descriptor.wl;

import java.util.ArrayList;
import java.util.List;

public class VariableDefinitionBean {
    private final List<VariableBean> variables = new ArrayList<VariableBean>();
    public VariableDefinitionBean() { }
    public List<VariableBean> getVariables() { return variables; }
}
