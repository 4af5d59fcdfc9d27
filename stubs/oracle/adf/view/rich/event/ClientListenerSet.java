// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.event;

import javax.el.MethodExpression;

public class ClientListenerSet {
    public ClientListenerSet() { }
    public void addCustomServerListener(String arg0, MethodExpression arg1) { }
    public void addListener(String listenEvent, String clientListener) { }
}
