// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.StructureDefinition;

public class MethodReturnDef extends AccessorDefinition {
    public MethodReturnDef() { }
    public StructureDefinition getStructure() { return null; }
}
