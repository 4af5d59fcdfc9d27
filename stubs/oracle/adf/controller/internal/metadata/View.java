// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.controller.internal.metadata;

public class View {
    public View() { }
    public String getPageName() { return null; }
}
