// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

import java.util.Iterator;

public class DocumentQuery {
    public DocumentQuery() { }
    public void close() { }
    public Iterator execute() { return null; }
    public void queryAllDocumentTypes(boolean queryAll) { }
}
