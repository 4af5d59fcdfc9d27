/*
 * Security settings of the web service data control panel: the security policy URIs (a
 * comma-separated list), the MTOM, reliable-messaging and addressing policy URIs, the user name and
 * password for the port, and the call property rows. Like WebServiceMethodParamsBean, one instance
 * is shared per page flow through the page flow "metadata" map.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;

public class WebServiceSecurityBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final String BEAN_NAME = "wsSecurityBean";

    private String _security;
    private String _mtom;
    private String _reliability;
    private String _addressing;
    private String _userName;
    private String _password;
    private List<WSSecurityProperty> _securityProps = new ArrayList<WSSecurityProperty>();

    /**
     * Lazily creates the bean in the page flow "metadata" map, which must already exist.
     */
    public static WebServiceSecurityBean getCurrentInstance() {
        Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        Map metadata = (Map)pageFlowScope.get("metadata");
        if (metadata.get(BEAN_NAME) == null) {
            metadata.put(BEAN_NAME, new WebServiceSecurityBean());
        }
        return (WebServiceSecurityBean)metadata.get(BEAN_NAME);
    }

    /**
     * No policies, no credentials and no call property rows.
     */
    public void clear() {
        _security = null;
        _mtom = null;
        _reliability = null;
        _addressing = null;
        _userName = null;
        _password = null;
        _securityProps.clear();
    }

    /**
     * Adds an empty call property row for the user to fill.
     */
    public void addWsSecurityProp() {
        _securityProps.add(new WSSecurityProperty(null, null));
    }

    public List<WSSecurityProperty> getSecurityProps() {
        return _securityProps;
    }

    public String getSecurity() {
        return _security;
    }

    public void setSecurity(String security) {
        _security = security;
    }

    public String getMtom() {
        return _mtom;
    }

    public void setMtom(String mtom) {
        _mtom = mtom;
    }

    public String getReliability() {
        return _reliability;
    }

    public void setReliability(String reliability) {
        _reliability = reliability;
    }

    public String getAddressing() {
        return _addressing;
    }

    public void setAddressing(String addressing) {
        _addressing = addressing;
    }

    public String getUserName() {
        return _userName;
    }

    public String getPassword() {
        return _password;
    }
}
