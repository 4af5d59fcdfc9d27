// Stand-in for outside code: only the members that this project calls; runs its condition over the documents of the
// in-memory metadata store (see oracle.mds.core.MDSSession), in name order.
package oracle.mds.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSSession;

public class DocumentQuery extends Query {
    private Condition condition;
    public DocumentQuery() { }
    DocumentQuery(Condition condition) { this.condition = condition; }
    public void close() { }
    public Iterator execute() {
        List<DocumentResult> results = new ArrayList<DocumentResult>();
        if (condition != null) condition.readShipped();
        for (String name : MDSSession.storedDocumentNames()) {
            if (condition == null || condition.matches(name, MDSSession.storedXml(name))) results.add(new DocumentResult(name));
        }
        return results.iterator();
    }
    public void queryAllDocumentTypes(boolean queryAll) { }
}
