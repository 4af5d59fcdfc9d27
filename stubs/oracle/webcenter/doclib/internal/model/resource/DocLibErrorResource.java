// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.model.resource;

public class DocLibErrorResource {
    public DocLibErrorResource() { }
}
