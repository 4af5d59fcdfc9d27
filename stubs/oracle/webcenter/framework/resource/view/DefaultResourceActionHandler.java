// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.resource.view;

public class DefaultResourceActionHandler {
    public DefaultResourceActionHandler() { }
}
