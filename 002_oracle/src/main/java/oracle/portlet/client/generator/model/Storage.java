/*
 * How an entity is kept: persistent or transient (the default).
 */
package oracle.portlet.client.generator.model;

public class Storage extends ModelElement {
    public Storage() { }

    public boolean isPersistent() { return "persistent".equals(getAttribute("type")); }

    public boolean isTransient() { return !isPersistent(); }
}
