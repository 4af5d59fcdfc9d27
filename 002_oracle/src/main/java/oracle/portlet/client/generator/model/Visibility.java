/*
 * Whether an entity is part of the public API: public (the default) or private.
 */
package oracle.portlet.client.generator.model;

public class Visibility extends ModelElement {
    public Visibility() { }

    public boolean isPrivate() { return "private".equals(getAttribute("access")); }
}
