// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.rte.internal.view.resource;

public class RTETaglibUIResource {
    public RTETaglibUIResource() { }
}
