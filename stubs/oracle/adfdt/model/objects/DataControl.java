// Stand-in for outside code: only the members that this project calls. A data control of a configuration: its id, full
// name and definition, as it was created.
package oracle.adfdt.model.objects;

import oracle.binding.meta.DataControlDefinition;

public class DataControl extends oracle.binding.meta.NamedDefinition {
    private String id;
    private String fullName;
    private DataControlDefinition definition;
    public DataControl() { }
    public DataControl(String id, String fullName, DataControlDefinition definition) {
        this.id = id;
        this.fullName = fullName;
        this.definition = definition;
    }
    public DataControlDefinition getDataControlDefinition() { return definition; }
    public Object getFullName() { return fullName; }
    public String getId() { return id; }
    public String getName() { return id; }
}
