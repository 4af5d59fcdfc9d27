// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.generator.model;

import java.util.Collection;

public class Entity {
    public Entity() { }
    public Collection getAttributes() { return null; }
    public Createable getCreateable() { return null; }
    public Collection getEnds() { return null; }
    public Entity getExtends() { return null; }
    public String getExtendsEntityName() { return null; }
    public Group getGroup() { return null; }
    public String getName() { return null; }
    public Collection getOperations() { return null; }
    public Storage getStorage() { return null; }
    public Visibility getVisibility() { return null; }
}
