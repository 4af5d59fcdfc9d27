/*
 * The return type of an operation (type, void when absent); a type naming an entity is written
 * with the generated type's postfix.
 */
package oracle.portlet.client.generator.model;

public class ReturnType extends ModelElement {
    public ReturnType() { }

    public boolean isVoid() { return getAttribute("type") == null || "void".equals(getAttribute("type")); }

    public boolean isBaseTypeEntity() {
        Model model = getModel();
        return !isVoid() && model != null && model.getEntity(getAttribute("type")) != null;
    }

    public Object getJavaTypeName(String postfix) { return isVoid() ? "void" : getAttribute("type"); }

    public Object getTypeName(String postfix) {
        return isBaseTypeEntity() ? getAttribute("type") + postfix : getJavaTypeName(postfix);
    }
}
