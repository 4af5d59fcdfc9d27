/*
 * Base of the render kit's JSP tags whose node is a named child of its parent: the attributes set
 * on the tag (a value converted to the attribute's class, or a binding kept as its expression) are
 * kept until the tag starts, when the subclass's new node receives them.
 */
package oracle.cabo.ui.jsps.tags;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.MutableUINode;

public abstract class NamedChildAndUINodeTag extends TagSupport {
    private final Map<Object, Object> attributes = new LinkedHashMap<Object, Object>();
    private MutableUINode node;

    public NamedChildAndUINodeTag() { }

    protected abstract String getChildName();
    protected abstract Class[] getNamedChildParents();
    protected abstract MutableUINode createUINode();

    /** The binding of the attribute: its expression. */
    public Object parseBinding(String arg0, Object arg1, String stringValue) { return stringValue; }

    public void setAttributeValue(Object arg0, Object arg1, String stringValue) {
        attributes.put(arg0, Boolean.class.equals(arg1) ? (Object) Boolean.valueOf(stringValue) : stringValue);
    }

    public void setBoundAttributeValue(Object arg0, Object arg1) { attributes.put(arg0, arg1); }

    public int doStartTag() {
        node = createUINode();
        for (Map.Entry<Object, Object> attribute : attributes.entrySet()) {
            node.setAttributeValue(attribute.getKey(), attribute.getValue());
        }
        return EVAL_BODY_INCLUDE;
    }

    /** The node made when the tag started. */
    public MutableUINode getUINode() { return node; }
}
