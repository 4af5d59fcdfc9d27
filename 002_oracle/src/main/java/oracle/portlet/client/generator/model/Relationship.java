/*
 * A relationship between two entities, with one end for each.
 */
package oracle.portlet.client.generator.model;

import java.util.List;

public class Relationship extends ModelElement {
    public Relationship() { }

    public List<End> getEnds() { return getChildren(End.class); }
}
