// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.t2p.sdk.model.bean;

import oracle.as.t2p.sdk.model.jaxb.moveplan.MovePlan;

public class FMWT2PPasteBean {
    public FMWT2PPasteBean() { }
    public MovePlan getMovePlan() { return null; }
    public PasteArgumentBean getPasteArgumentBean() { return null; }
}
