// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

public class TableParser {
    public TableParser() { }
    public TableData Parse(String sTableData) { return null; }
}
