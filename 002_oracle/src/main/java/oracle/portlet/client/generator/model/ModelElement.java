/*
 * A node of the client generator's model as read from a model file: the attributes of its XML
 * element, its text children (doc, initValue) as attributes too, its child nodes in order, and its
 * parent. The typed model classes read their values from here.
 */
package oracle.portlet.client.generator.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelElement {
    private final Map<String, String> mAttributes = new HashMap<String, String>();
    private final List<ModelElement> mChildren = new ArrayList<ModelElement>();
    private ModelElement mParent;

    public void setAttribute(String name, String value) { mAttributes.put(name, value); }

    /** The attribute's value, or null when it is absent or empty. */
    public String getAttribute(String name) {
        String value = mAttributes.get(name);
        return value == null || value.isEmpty() ? null : value;
    }

    public void addChild(ModelElement child) {
        child.mParent = this;
        mChildren.add(child);
    }

    public ModelElement getParent() { return mParent; }

    public List<ModelElement> getChildren() { return mChildren; }

    /** The children of the class, in order. */
    @SuppressWarnings("unchecked")
    protected <T> List<T> getChildren(Class<T> type) {
        List<T> result = new ArrayList<T>();
        for (ModelElement child : mChildren) {
            if (type.isInstance(child)) {
                result.add((T) child);
            }
        }
        return result;
    }

    /** The first child of the class, or null. */
    protected <T> T getChild(Class<T> type) {
        List<T> children = getChildren(type);
        return children.isEmpty() ? null : children.get(0);
    }

    /** The model this node belongs to. */
    protected Model getModel() {
        ModelElement e = this;
        while (e != null && !(e instanceof Model)) {
            e = e.mParent;
        }
        return (Model) e;
    }
}
