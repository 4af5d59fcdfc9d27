/*
 * An exception an operation declares (name).
 */
package oracle.portlet.client.generator.model;

public class Throws extends ModelElement {
    public Throws() { }

    public String getName() { return getAttribute("name"); }
}
