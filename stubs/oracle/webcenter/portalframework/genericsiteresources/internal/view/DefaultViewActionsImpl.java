// Stand-in for outside code: only the members that this project calls, with plain bodies; the resource manager's
// default view actions (the view handlers of a resource type extend it).
package oracle.webcenter.portalframework.genericsiteresources.internal.view;

public class DefaultViewActionsImpl extends oracle.webcenter.portalframework.srm.actions.ResourceViewActions {
    public DefaultViewActionsImpl() { }
}
