// Stand-in for outside code: only the members that this project calls; keeps its metadata URL.
package oracle.wsm.policymanager.rest.dtos;

public class TrustedKeyDTO {
    private String mdurl;
    public TrustedKeyDTO() { }
    public String getMdurl() { return mdurl; }
    public void setMdurl(String arg0) { mdurl = arg0; }
}
