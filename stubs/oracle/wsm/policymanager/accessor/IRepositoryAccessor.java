// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policymanager.accessor;

public class IRepositoryAccessor {
    public IRepositoryAccessor() { }
}
