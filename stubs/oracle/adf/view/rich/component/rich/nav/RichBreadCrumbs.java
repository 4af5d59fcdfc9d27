// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.component.rich.nav;

public class RichBreadCrumbs {
    public RichBreadCrumbs() { }
    public Object getChildren() { return null; }
    public Object getId() { return null; }
}
