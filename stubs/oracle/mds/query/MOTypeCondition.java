// Stand-in for outside code: only the members that this project calls; matches the documents whose top element has the
// namespace and local name of the query item.
package oracle.mds.query;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MOTypeCondition extends Condition {
    private QueryItem type;
    public MOTypeCondition() { }
    MOTypeCondition(QueryItem type) { this.type = type; }
    public Condition and(Condition nameCondition) { return super.and(nameCondition); }
    boolean matches(String name, Document doc) {
        Element top = doc == null ? null : doc.getDocumentElement();
        if (top == null || type == null) return false;
        return type.names(top);
    }
}
