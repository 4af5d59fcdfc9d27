// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.util;

public class AttributeDefinition {
    public AttributeDefinition() { }
    public AttributeDefinition(String arg0, String string, Class<String> arg2, Object inputText, Object undelivered, boolean arg5, Object arg6) { }
    public void setListOfValues(Object[] vals) { }
}
