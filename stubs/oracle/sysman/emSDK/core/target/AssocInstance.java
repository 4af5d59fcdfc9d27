// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.target;

public class AssocInstance {
    public AssocInstance() { }
    public ManageableEntity getDestination() { return null; }
}
