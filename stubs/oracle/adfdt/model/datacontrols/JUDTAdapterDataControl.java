// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.datacontrols;

import oracle.binding.meta.DataControlDefinition;

public class JUDTAdapterDataControl extends oracle.adfdt.model.objects.DataControl {
    public JUDTAdapterDataControl() { }
    public DataControlDefinition getNativeDataControlDefinition() { return null; }
}
