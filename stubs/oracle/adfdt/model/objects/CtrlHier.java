// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.objects;

public class CtrlHier {
    public CtrlHier() { }
}
