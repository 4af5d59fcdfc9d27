// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.genericsiteresources.resource;

public class GenericSiteResourceMessagesBundle {
    public GenericSiteResourceMessagesBundle() { }
}
