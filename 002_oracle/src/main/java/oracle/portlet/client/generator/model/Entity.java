/*
 * An entity of the client API: its attributes and operations, the entity it extends, how it is
 * stored, who may create it and whether it is public. Its ends are the relationship ends that name
 * it.
 */
package oracle.portlet.client.generator.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Entity extends ModelElement {
    public Entity() { }

    public String getName() { return getAttribute("name"); }

    public Collection getAttributes() { return getChildren(Attribute.class); }

    public Collection getOperations() { return getChildren(Operation.class); }

    /** Public unless the model says otherwise. */
    public Createable getCreateable() {
        Createable c = getChild(Createable.class);
        return c == null ? new Createable() : c;
    }

    /** Transient unless the model says otherwise. */
    public Storage getStorage() {
        Storage s = getChild(Storage.class);
        return s == null ? new Storage() : s;
    }

    /** Public unless the model says otherwise. */
    public Visibility getVisibility() {
        Visibility v = getChild(Visibility.class);
        return v == null ? new Visibility() : v;
    }

    public Collection getEnds() {
        List<End> ends = new ArrayList<End>();
        Model model = getModel();
        if (model != null) {
            for (End end : model.getAllEnds()) {
                if (getName().equals(end.getAttribute("entity"))) {
                    ends.add(end);
                }
            }
        }
        return ends;
    }

    public String getExtendsEntityName() { return getAttribute("extends"); }

    public Entity getExtends() {
        String name = getExtendsEntityName();
        Model model = getModel();
        return name == null || model == null ? null : model.getEntity(name);
    }

    public Group getGroup() { return getParent() instanceof Group ? (Group) getParent() : null; }
}
