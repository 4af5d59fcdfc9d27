// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.adf;

import oracle.jbo.Row;

public class WebServicePortBean {
    public WebServicePortBean() { }
    public WebServicePortBean(String portName, String portObjectName, Row portRow, Object arg3) { }
    public String getObjectName() { return null; }
}
