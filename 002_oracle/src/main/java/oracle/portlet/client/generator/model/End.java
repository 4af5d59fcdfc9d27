/*
 * One end of a relationship: the entity it belongs to (entity), the name under which that entity
 * reaches the other end (name) and how many of the other entity it holds (cardinality one or many).
 */
package oracle.portlet.client.generator.model;

public class End extends ModelElement {
    public End() { }

    public String getName() { return getAttribute("name"); }

    public boolean isMany() { return "many".equals(getAttribute("cardinality")); }

    public Entity getEntity() {
        Model model = getModel();
        return model == null ? null : model.getEntity(getAttribute("entity"));
    }

    public End getOtherEnd() {
        for (End end : ((Relationship) getParent()).getEnds()) {
            if (end != this) {
                return end;
            }
        }
        return null;
    }
}
