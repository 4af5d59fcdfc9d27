// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policymanager.rest.dtos;

public class BaseDTO {
    public BaseDTO() { }
}
