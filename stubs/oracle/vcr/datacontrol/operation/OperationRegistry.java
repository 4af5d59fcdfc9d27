// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.vcr.datacontrol.operation;

import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.vcr.datacontrol.VcrDCDef;

public class OperationRegistry {
    private static final OperationRegistry INSTANCE = new OperationRegistry();
    public OperationRegistry() { }
    public void addGlobalMethodDefs(StructureDef structDef, VcrDCDef arg1) { }
    public static OperationRegistry getInstance() { return INSTANCE; }
}
