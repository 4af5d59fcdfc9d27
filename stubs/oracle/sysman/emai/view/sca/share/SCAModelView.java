// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.share;

public class SCAModelView {
    public SCAModelView() { }
    public Object getAppModel() { return null; }
    public Object getModel() { return null; }
}
