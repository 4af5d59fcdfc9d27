// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.util;

import java.io.Serializable;

public class QueryDefinition {
    public QueryDefinition() { }
    public void addAttributeDefinition(String arg0, String string, Class arg2, Object inputText, Serializable _startDateFrom, boolean arg5, Object arg6) { }
    public void addAttributeDefinition(String arg0, String string, String arg2, Object arg3, Object selectOneChoice, Object invoke, boolean arg6, Object arg7) { }
    public void addAttributeDefinition(AttributeDefinition instanceIdCriteria) { }
    public void updateAttributeDefinition(String arg0, String compositeInstanceId) { }
}
