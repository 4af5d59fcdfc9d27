/*
 * The trusted keys of a token issuer in the trust REST API's JSON: the metadata URL they are
 * refreshed from, the refresh interval and the key identifiers (keytype, valuetype, value, enabled).
 */
package oracle.wsm.policymanager.rest.dtos;

import java.util.List;
import java.util.Map;

public class TrustedKeyDTO extends BaseDTO {
    private String mdurl;
    private String refreshinterval;
    private List<Map<String, String>> keyidentifiers;

    public TrustedKeyDTO() { }

    public String getMdurl() { return mdurl; }
    public void setMdurl(String arg0) { mdurl = arg0; }
    public String getRefreshinterval() { return refreshinterval; }
    public void setRefreshinterval(String refreshinterval) { this.refreshinterval = refreshinterval; }
    public List<Map<String, String>> getKeyidentifiers() { return keyidentifiers; }
    public void setKeyidentifiers(List<Map<String, String>> keyidentifiers) { this.keyidentifiers = keyidentifiers; }
}
