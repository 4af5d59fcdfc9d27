// Stand-in for outside code: only the members that this project calls. A condition of a document query over the in-memory
// metadata store (see oracle.mds.core.MDSSession): it tests a stored document by its name and content; conditions join
// with and/or; the documents the application ships in the folders its name conditions name are queried too.
package oracle.mds.query;

import org.w3c.dom.Document;

public class Condition {
    public Condition() { }
    public Condition and(Object nameCond) {
        final Condition other = operand(nameCond);
        final Condition self = this;
        return new Condition() {
            boolean matches(String name, Document doc) { return self.matches(name, doc) && other.matches(name, doc); }
            void readShipped() { self.readShipped(); other.readShipped(); }
            java.util.List<org.w3c.dom.Element> elements(Document doc) {
                java.util.List<org.w3c.dom.Element> els = self.elements(doc);
                return els != null ? els : other.elements(doc);
            }
        };
    }
    public Condition or(Object predCondition) {
        final Condition other = operand(predCondition);
        final Condition self = this;
        return new Condition() {
            boolean matches(String name, Document doc) { return self.matches(name, doc) || other.matches(name, doc); }
            void readShipped() { self.readShipped(); other.readShipped(); }
            java.util.List<org.w3c.dom.Element> elements(Document doc) {
                java.util.List<org.w3c.dom.Element> a = self.elements(doc), b = other.elements(doc);
                if (a == null || b == null) return a != null ? a : b;
                java.util.List<org.w3c.dom.Element> all = new java.util.ArrayList<org.w3c.dom.Element>(a);
                for (org.w3c.dom.Element e : b) if (!all.contains(e)) all.add(e);
                return all;
            }
        };
    }
    /** Whether the stored document of the absolute name (doc: its XML, null for a streamed one) meets the condition. */
    boolean matches(String name, Document doc) {
        throw new UnsupportedOperationException(getClass().getName() + " is not supported by the in-memory metadata store");
    }
    /** The elements of the document that the condition's element conditions name (what an element query finds); null
     *  when it holds none. */
    java.util.List<org.w3c.dom.Element> elements(Document doc) { return null; }
    /** Reads the shipped documents the condition's folders hold into the store (before a query runs). */
    void readShipped() { }
    private static Condition operand(Object cond) {
        if (!(cond instanceof Condition)) throw new IllegalArgumentException("not a query condition: " + cond);
        return (Condition) cond;
    }
}
