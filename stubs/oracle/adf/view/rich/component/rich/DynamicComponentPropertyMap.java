// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.bean.FacesBean.Type;

public class DynamicComponentPropertyMap {
    public DynamicComponentPropertyMap() { }
    public void setType(Type type) { }
}
