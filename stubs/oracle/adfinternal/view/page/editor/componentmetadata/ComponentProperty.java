// Stand-in for outside code: only the members that this project calls, with plain bodies; findProperty reads
// one attribute of the component (its EL text when bound, else its value) as a {name, value} map.
package oracle.adfinternal.view.page.editor.componentmetadata;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.el.ValueExpression;
import javax.el.Expression;
import javax.faces.component.UIComponent;

public class ComponentProperty {
    public ComponentProperty() { }
    private UIComponent comp;
    public ComponentProperty(UIComponent comp) { this.comp = comp; }
    public static void evaluateIfExpression(Expression mExp, ValueAbstraction compValue) { }
    public Map<String, Object> findProperty(Object name) {
        if (comp == null || name == null) return null;
        String attr = name.toString();
        ValueExpression bound = comp.getValueExpression(attr);
        Object value = bound != null ? bound.getExpressionString() : comp.getAttributes().get(attr);
        if (value == null) return null;
        Map<String, Object> property = new HashMap<String, Object>();
        property.put("name", attr);
        property.put("value", value);
        return property;
    }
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
