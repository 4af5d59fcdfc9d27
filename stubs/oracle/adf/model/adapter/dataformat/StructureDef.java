// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.adapter.dataformat;

import oracle.vcr.datacontrol.VcrDCDef;

public class StructureDef {
    public StructureDef() { }
    public StructureDef(Object arg0, VcrDCDef arg1) { }
}
