// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datacomposer.datacontrol.drophandler;

import oracle.binding.meta.NamedDefinition;

public class DCResourceDef {
    public DCResourceDef() { }
    public NamedDefinition getDefinition() { return null; }
}
