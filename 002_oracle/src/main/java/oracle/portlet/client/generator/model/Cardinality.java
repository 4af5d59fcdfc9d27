/*
 * A cardinality given as an element of its own (value one or many).
 */
package oracle.portlet.client.generator.model;

public class Cardinality extends ModelElement {
    public Cardinality() { }

    public String getValue() { return getAttribute("value"); }
}
