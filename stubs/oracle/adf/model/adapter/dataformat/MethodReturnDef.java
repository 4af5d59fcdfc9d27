// Stand-in for outside code: only the members that this project calls. What a method returns: an accessor to the
// structure given.
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.StructureDefinition;

public class MethodReturnDef extends AccessorDefinition {
    public MethodReturnDef() { }
    public MethodReturnDef(String name, String fullName, StructureDefinition structure, boolean collection) {
        super(name, fullName, structure, collection);
    }
}
