// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.objects;

import oracle.binding.meta.DataControlDefinition;

public class DataControl extends oracle.binding.meta.NamedDefinition {
    public DataControl() { }
    public DataControlDefinition getDataControlDefinition() { return null; }
    public Object getFullName() { return null; }
    public String getId() { return null; }
}
