// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.StructureDefinition;

public class StructureDef extends StructureDefinition {
    public StructureDef() { }
    public StructureDef(String fullName, Object parent) { }
}
