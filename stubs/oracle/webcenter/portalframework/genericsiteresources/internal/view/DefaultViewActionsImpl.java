// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.genericsiteresources.internal.view;

public class DefaultViewActionsImpl {
    public DefaultViewActionsImpl() { }
}
