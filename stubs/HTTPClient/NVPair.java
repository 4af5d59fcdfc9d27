// Stand-in for outside code: a small working replacement (a name and value pair, kept as given).
package HTTPClient;

public class NVPair {
    private String m_name;
    private String m_value;
    public NVPair() { }
    public NVPair(String key, String user) { m_name = key; m_value = user; }
    public String getName() { return m_name; }
    public String getValue() { return m_value; }
}
