// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.data;

public class FieldInfo {
    public int m_index;
    public boolean m_isFixedLen;
    public int m_maxLen;
    public String m_name;
    public int m_type;
    public FieldInfo() { }
}
