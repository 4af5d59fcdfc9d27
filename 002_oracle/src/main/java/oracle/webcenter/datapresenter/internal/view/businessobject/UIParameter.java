/*
 * One row of the parameter table on the REST data service form: a name, a value and the kind of
 * parameter ("path" for a ##name## placeholder in the resource path, "query" for a query-string
 * pair). The fourth value tells whether the row was taken from the URL itself (every path row and
 * the query pairs parsed from the endpoint), as opposed to a row the user added or one stored on
 * the operation. Rows live in the form bean, so they are kept in session or page-flow scope.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.Serializable;

public class UIParameter implements Serializable {

    private final static long serialVersionUID = 1L;

    private String _propName;
    private String _propValue;
    private String _propType;
    private boolean _fromURL;

    public UIParameter(String propName, String propValue, String propType, boolean fromURL) {
        _propName = propName;
        _propValue = propValue;
        _propType = propType;
        _fromURL = fromURL;
    }

    public String getPropName() {
        return _propName;
    }

    public String getPropValue() {
        return _propValue;
    }

    public void setPropValue(String propValue) {
        _propValue = propValue;
    }

    public String getPropType() {
        return _propType;
    }

    public boolean isFromURL() {
        return _fromURL;
    }
}
