// Stand-in for outside code: only the members that this project calls; runs its condition over the documents of the
// in-memory metadata store (see oracle.mds.core.MDSSession), in name order: each element that the condition's element
// conditions name (the top element when it names none) in a matching document is a result, sorted by the orderings given.
package oracle.mds.query;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSSession;

public class ElementQuery {
    private Condition condition;
    private final List<QueryItem> orderings = new ArrayList<QueryItem>();
    private final List<Boolean> ascending = new ArrayList<Boolean>();
    public ElementQuery() { }
    ElementQuery(Condition condition) { this.condition = condition; }
    public void addOrdering(QueryItem qiModified, boolean arg1) { orderings.add(qiModified); ascending.add(arg1); }
    public void addRetrievedItem(QueryItem qiModified) { }
    public void close() { }
    public Iterator<ElementResult> execute() {
        List<ElementResult> results = new ArrayList<ElementResult>();
        if (condition != null) condition.readShipped();
        for (String name : MDSSession.storedDocumentNames()) {
            org.w3c.dom.Document doc = MDSSession.storedXml(name);
            if (doc == null || condition != null && !condition.matches(name, doc)) continue;
            List<org.w3c.dom.Element> els = condition == null ? null : condition.elements(doc);
            if (els == null) els = java.util.Collections.singletonList(doc.getDocumentElement());
            for (org.w3c.dom.Element el : els) results.add(new ElementResult(name, el));
        }
        for (int i = orderings.size() - 1; i >= 0; i--) {
            final QueryItem item = orderings.get(i);
            Comparator<ElementResult> c = Comparator.comparing(r -> r.getItemValue(item), Comparator.nullsFirst(Comparator.<String>naturalOrder()));
            results.sort(ascending.get(i) ? c : c.reversed());
        }
        return results.iterator();
    }
    public void setArraySize(int rowLimit) { }
}
