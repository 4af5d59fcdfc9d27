// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.resource.view;

import javax.faces.event.ActionEvent;

public class ResourceActionHandlerBean {
    public ResourceActionHandlerBean() { }
    public void resourceActioned(ActionEvent arg0, boolean arg1) { }
}
