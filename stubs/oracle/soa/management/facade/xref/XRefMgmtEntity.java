// Stand-in for outside code: a cross-reference table of the SOA runtime, its columns and the values kept in them.
package oracle.soa.management.facade.xref;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class XRefMgmtEntity {
    /** One value of a column: when it was last updated and whether it is marked for delete. */
    public static class Value {
        public final String column;
        public final String value;
        public final Date updated;
        public final boolean markedForDelete;
        public Value(String column, String value, Date updated, boolean markedForDelete) {
            this.column = column; this.value = value; this.updated = updated; this.markedForDelete = markedForDelete;
        }
    }
    private final String _uri;
    private final List<String> _columns;
    private final List<Value> _values = new java.util.concurrent.CopyOnWriteArrayList<Value>();
    public XRefMgmtEntity(String uri, List<String> columns) { _uri = uri; _columns = new ArrayList<String>(columns); }
    public List<String> getColumns() { return _columns; }
    public String getXRefURI() { return _uri; }
    public List<Value> getValues() { return _values; }
}
