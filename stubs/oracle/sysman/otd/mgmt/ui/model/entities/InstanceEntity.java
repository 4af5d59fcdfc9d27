// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.otd.mgmt.ui.model.entities;

public class InstanceEntity {
    public InstanceEntity() { }
    public void delete() { }
}
