// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.adf;

import java.util.ArrayList;
import oracle.jbo.Row;

public class WebServiceBean {
    public WebServiceBean() { }
    public WebServiceBean(String serviceName, String serviceObjectName, Row serviceRow, ArrayList<WebServicePortBean> portMBeansList) { }
}
