/*
 * A group of entities (for example generic), generated into its sub-package when it has one.
 */
package oracle.portlet.client.generator.model;

import java.util.List;

public class Group extends ModelElement {
    public Group() { }

    public String getName() { return getAttribute("name"); }

    public String getSubPackage() { return getAttribute("subPackage"); }

    public List<Entity> getEntities() { return getChildren(Entity.class); }
}
