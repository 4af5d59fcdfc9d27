/*
 * One call property of a web service port (a name and a value), as a row of the security panel.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import java.io.Serializable;

public class WSSecurityProperty implements Serializable {
    private static final long serialVersionUID = 1L;

    private String _propName;
    private String _propValue;

    public WSSecurityProperty(String propName, String propValue) {
        _propName = propName;
        _propValue = propValue;
    }

    public String getPropName() {
        return _propName;
    }

    public void setPropName(String propName) {
        _propName = propName;
    }

    public String getPropValue() {
        return _propValue;
    }

    public void setPropValue(String propValue) {
        _propValue = propValue;
    }
}
