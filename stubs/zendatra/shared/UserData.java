// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.shared;

public class UserData {
    public Object m_name;
    public UserData() { }
    public UserData(String arg0) { }
    public Object getProperty(String arg0) { return null; }
}
