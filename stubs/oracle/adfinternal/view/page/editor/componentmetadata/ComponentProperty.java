// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.componentmetadata;

import java.util.List;
import java.util.Map;
import javax.el.Expression;
import javax.faces.component.UIComponent;

public class ComponentProperty {
    public ComponentProperty() { }
    public ComponentProperty(UIComponent comp) { }
    public static void evaluateIfExpression(Expression mExp, ValueAbstraction compValue) { }
    public Map<String, Object> findProperty(Object name) { return null; }
    public List<Map<String, Object>> getCategorisedProperties() { return null; }
    public Map<String, Object> getModifiedAttributeMap(UIComponent comp) { return null; }
    public List<Map<String, Object>> getProperties() { return null; }
    public static boolean isDefaultSet(Attribute selAttr, Object arg1) { return false; }
    public static class ValueAbstraction {
        public ValueAbstraction() { }
        public ValueAbstraction(String arg0, String arg1, boolean arg2) { }
        public Object getEvalValue() { return null; }
        public Object getValue() { return null; }
        public boolean isElSpecified() { return false; }
        public void setElSpecified(boolean arg0) { }
        public void setValue(String _elExpression) { }
    }
}
