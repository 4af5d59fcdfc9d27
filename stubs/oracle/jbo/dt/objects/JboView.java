// Stand-in for outside code: the ADF Business Components design-time object model (a host: plain bodies),
// only the members that this project calls.
package oracle.jbo.dt.objects;

import oracle.jbo.Variable;
import oracle.jbo.VariableManager;

public class JboView extends JboNamedObject {
    public JboView() { }
    public Variable findVariableByName(String name) { return null; }
    public VariableManager getVariableManager() { return null; }
    public JboNamedObject findContainedObjectByName(String name) { return null; }
    public String getResourceString(String key) { return null; }
    public void setResourceString(String key, String value, boolean showWarning) {  }
    public boolean isDefaultBundleForProject() { return false; }
}
