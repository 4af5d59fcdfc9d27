// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policymanager.rest.dtos;

public class TrustedKeyDTO {
    public TrustedKeyDTO() { }
    public Object getMdurl() { return null; }
    public void setMdurl(Object arg0) { }
}
