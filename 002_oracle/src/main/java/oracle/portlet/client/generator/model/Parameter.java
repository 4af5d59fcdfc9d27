/*
 * A parameter of an operation: name and type; a type naming an entity is written with the
 * generated type's postfix.
 */
package oracle.portlet.client.generator.model;

public class Parameter extends ModelElement {
    public Parameter() { }

    public Object getName() { return getAttribute("name"); }

    public boolean isBaseTypeEntity() {
        Model model = getModel();
        return model != null && getAttribute("type") != null && model.getEntity(getAttribute("type")) != null;
    }

    public Object getTypeName(String postfix) {
        return isBaseTypeEntity() ? getAttribute("type") + postfix : getAttribute("type");
    }
}
