/*
 * Receives the nodes of a generator model that a walk over it selects (Element.visitAllMatchingClass).
 */
package oracle.portlet.server.generator;

public interface ElementVisitor {
    void process(Element element);
}
