// Stand-in for outside code: only the members that this project calls. An adapter data control of a configuration, as
// the adapter factory creates it: its native definition is the definition it was created of.
package oracle.adfdt.model.datacontrols;

import oracle.binding.meta.DataControlDefinition;

public class JUDTAdapterDataControl extends oracle.adfdt.model.objects.DataControl {
    public JUDTAdapterDataControl() { }
    public JUDTAdapterDataControl(String id, String fullName, DataControlDefinition definition) { super(id, fullName, definition); }
    public DataControlDefinition getNativeDataControlDefinition() { return getDataControlDefinition(); }
}
