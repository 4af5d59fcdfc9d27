// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.adf;

import java.util.ArrayList;
import oracle.jbo.Row;

public class WebServiceConnectionBean {
    public WebServiceConnectionBean() { }
    public WebServiceConnectionBean(String connName, String connObjectName, Row selectedConnRow, ArrayList<WebServiceBean> serviceMBeansList) { }
}
