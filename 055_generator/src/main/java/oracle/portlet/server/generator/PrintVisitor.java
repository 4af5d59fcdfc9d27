/*
 * Prints each node it is given, indented by its depth in the model, to standard output.
 */
package oracle.portlet.server.generator;

public class PrintVisitor implements ElementVisitor {
    public PrintVisitor() { }

    public void process(Element element) {
        StringBuilder indent = new StringBuilder();
        for (Element e = element.getParent(); e != null; e = e.getParent()) {
            indent.append("  ");
        }
        System.out.println(indent + element.toString());
    }
}
