// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.data;

public class ResultSet {
    public ResultSet() { }
    public boolean first() { return false; }
    public String getStringValue(int arg0) { return null; }
    public String getStringValueByName(String s_dQueueId) { return null; }
    public boolean isEmpty() { return false; }
    public boolean isRowPresent() { return false; }
    public boolean next() { return false; }
}
