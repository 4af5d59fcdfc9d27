/*
 * Who may create an entity: public (the default) or private.
 */
package oracle.portlet.client.generator.model;

public class Createable extends ModelElement {
    public Createable() { }

    public boolean isPublic() { return !"private".equals(getAttribute("access")); }
}
