/*
 * The client generator's model: groups of entities, and the relationships between entities, read
 * from one or more model files (Main.readModelXML). A reference model supplies entities that this
 * model's entities may extend or refer to; resolve makes the names they use findable.
 */
package oracle.portlet.client.generator.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.webservices.model.Service;

public class Model extends ModelElement {
    private Model mReferenceModel;
    private boolean mResolved;

    public Model() { }

    /** This model's own entities, group by group. */
    public List<Entity> getEntities() {
        List<Entity> entities = new ArrayList<Entity>();
        for (Group group : getChildren(Group.class)) {
            entities.addAll(group.getEntities());
        }
        return entities;
    }

    /** The entity of that name here or in the reference model, or null. */
    public Entity getEntity(String name) {
        for (Entity entity : getEntities()) {
            if (entity.getName().equals(name)) {
                return entity;
            }
        }
        return mReferenceModel == null ? null : mReferenceModel.getEntity(name);
    }

    /** The relationship ends here and in the reference model. */
    public List<End> getAllEnds() {
        List<End> ends = new ArrayList<End>();
        for (Relationship relationship : getChildren(Relationship.class)) {
            ends.addAll(relationship.getEnds());
        }
        if (mReferenceModel != null) {
            ends.addAll(mReferenceModel.getAllEnds());
        }
        return ends;
    }

    /** Checks that every entity name the model uses names an entity. */
    public void resolve() {
        for (Entity entity : getEntities()) {
            if (entity.getExtendsEntityName() != null && entity.getExtends() == null) {
                throw new IllegalStateException("Entity " + entity.getName() + " extends the unknown entity " + entity.getExtendsEntityName());
            }
        }
        for (End end : getAllEnds()) {
            if (end.getEntity() == null) {
                throw new IllegalStateException("A relationship end names the unknown entity " + end.getAttribute("entity"));
            }
        }
        mResolved = true;
    }

    public boolean isResolved() { return mResolved; }

    public void setReferenceModel(Model referenceModel) { mReferenceModel = referenceModel; }

    public Model getReferenceModel() { return mReferenceModel; }

    /** A client model describes no web services. */
    public Service getService(QName service) { return null; }

    /** A client model shares no web-service model. */
    public Object getSharedModel() { return null; }
}
