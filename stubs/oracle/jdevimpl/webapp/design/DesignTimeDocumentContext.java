// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdevimpl.webapp.design;

public class DesignTimeDocumentContext {
    public DesignTimeDocumentContext() { }
}
