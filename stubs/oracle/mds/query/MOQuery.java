// Stand-in for outside code: only the members that this project calls; runs its condition over the documents of the
// in-memory metadata store (see oracle.mds.core.MDSSession), in name order, like DocumentQuery.
package oracle.mds.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSSession;

public class MOQuery {
    private Condition condition;
    public MOQuery() { }
    MOQuery(Condition condition) { this.condition = condition; }
    public void close() { }
    public Iterator<MOResult> execute() {
        List<MOResult> results = new ArrayList<MOResult>();
        if (condition != null) condition.readShipped();
        for (String name : MDSSession.storedDocumentNames()) {
            if (condition == null || condition.matches(name, MDSSession.storedXml(name))) results.add(new MOResult(name));
        }
        return results.iterator();
    }
}
