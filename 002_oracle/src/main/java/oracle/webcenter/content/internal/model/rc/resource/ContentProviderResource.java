// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.internal.model.rc.resource;

public class ContentProviderResource {
    public ContentProviderResource() { }
}
