// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.cabo.ui.beans.nav;

public class FooterBean extends oracle.cabo.ui.MutableUINode {
    public FooterBean() { }
}
